package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for prepareSR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareSR", propOrder = {
    "myTicketSiebel"
})
public class PrepareSR {

    // This has the same single-field shape as OpenSR under the type name "prepareSR". The field
    // name and the propOrder entry must stay equal for the same reason.
    protected TicketSiebel myTicketSiebel;

    /**
     * Gets the value of the myTicketSiebel property.
     *
     * @return
     *     possible object is
     *     {@link TicketSiebel }
     *
     */
    public TicketSiebel getMyTicketSiebel() {
        return myTicketSiebel;
    }

    /**
     * Sets the value of the myTicketSiebel property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketSiebel }
     *
     */
    public void setMyTicketSiebel(TicketSiebel value) {
        // No copy is made, and null is accepted, which drops the element from the output.
        this.myTicketSiebel = value;
    }

}
