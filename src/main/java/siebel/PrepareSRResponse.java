/*
 * Holds one TicketSiebel as the single return element of the prepareSRResponse XML type, and JAXB
 * reads and writes the field itself rather than the accessors.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareSRResponse", propOrder = {
    "_return"
})
public class PrepareSRResponse {

    // The Java field is named _return because return is a reserved word, while the XML element
    // keeps the name return.
    @XmlElement(name = "return")
    protected TicketSiebel _return;

    public TicketSiebel getReturn() {
        return _return;
    }

    public void setReturn(TicketSiebel value) {
        this._return = value;
    }

}
