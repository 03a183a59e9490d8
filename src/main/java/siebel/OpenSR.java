package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for openSR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openSR", propOrder = {
    "myTicketSiebel"
})
public class OpenSR {

    // Field access binds this field directly rather than through the getter and setter, so by
    // default its name is the element name and must match the propOrder entry. A propOrder name
    // with no matching property makes JAXBContext creation fail. When the field is null, the
    // element is left out of the output, since no nillable mapping is declared.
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
        // The reference is stored as given with no copy, so later changes to the TicketSiebel show
        // up in this request.
        this.myTicketSiebel = value;
    }

}
