package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appendSR_ALARMSNEW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appendSR_ALARMSNEW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myTicketSiebel" type="ticketSiebel" minOccurs="0"/>
 *         &lt;element name="myNetworkElement" type="networkElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendSR_ALARMSNEW", propOrder = {
    "myTicketSiebel",
    "myNetworkElement"
})
public class AppendSRALARMSNEW {

    // This type carries the same ticket and network element as appendSR_ALARMS but has no alarm
    // list. Both fields are optional and may be null.
    protected TicketSiebel myTicketSiebel;
    // The element name comes from the field name, so renaming the field changes the XML.
    protected NetworkElement myNetworkElement;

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
        this.myTicketSiebel = value;
    }

    /**
     * Gets the value of the myNetworkElement property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkElement }
     *     
     */
    public NetworkElement getMyNetworkElement() {
        return myNetworkElement;
    }

    /**
     * Sets the value of the myNetworkElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkElement }
     *     
     */
    public void setMyNetworkElement(NetworkElement value) {
        this.myNetworkElement = value;
    }

}
