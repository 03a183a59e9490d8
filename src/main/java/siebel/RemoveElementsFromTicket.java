/*
 * Carries a ticket, a close timestamp and the network elements whose alarms closed, as the
 * removeElementsFromTicket XML type. JAXB binds the fields directly and writes them in the
 * propOrder sequence. The timestamp is a plain string, and nothing here checks its format.
 */
package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeElementsFromTicket", propOrder = {
    "myTicketSiebel",
    "closeTimeStamp",
    "closedAlarms"
})
public class RemoveElementsFromTicket {

    protected TicketSiebel myTicketSiebel;
    protected String closeTimeStamp;
    protected List<NetworkElement> closedAlarms;

    public TicketSiebel getMyTicketSiebel() {
        return myTicketSiebel;
    }

    public void setMyTicketSiebel(TicketSiebel value) {
        this.myTicketSiebel = value;
    }

    public String getCloseTimeStamp() {
        return closeTimeStamp;
    }

    public void setCloseTimeStamp(String value) {
        this.closeTimeStamp = value;
    }

    // There is no setter for this list. The getter creates an empty ArrayList on first call and
    // returns the live list, so callers add entries to it directly and every later call sees them.
    public List<NetworkElement> getClosedAlarms() {
        if (closedAlarms == null) {
            closedAlarms = new ArrayList<NetworkElement>();
        }
        return this.closedAlarms;
    }

}
