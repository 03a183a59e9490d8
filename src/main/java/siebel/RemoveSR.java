/*
 * Pairs a ticket with a list of closed-alarm network elements, as the removeSR XML type. It has
 * the same shape as RemoveElementsFromTicket without the close timestamp.
 */
package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSR", propOrder = {
    "myTicketSiebel",
    "closedAlarms"
})
public class RemoveSR {

    protected TicketSiebel myTicketSiebel;
    protected List<NetworkElement> closedAlarms;

    public TicketSiebel getMyTicketSiebel() {
        return myTicketSiebel;
    }

    public void setMyTicketSiebel(TicketSiebel value) {
        this.myTicketSiebel = value;
    }

    // Lazily creates and returns the live list, so add entries through the returned reference,
    // since there is no setter.
    public List<NetworkElement> getClosedAlarms() {
        if (closedAlarms == null) {
            closedAlarms = new ArrayList<NetworkElement>();
        }
        return this.closedAlarms;
    }

}
