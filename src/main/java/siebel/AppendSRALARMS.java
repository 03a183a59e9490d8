package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appendSR_ALARMS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appendSR_ALARMS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myTicketSiebel" type="ticketSiebel" minOccurs="0"/>
 *         &lt;element name="myNetworkElement" type="networkElement" minOccurs="0"/>
 *         &lt;element name="myAlarmsSiebel" type="alarmSiebel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendSR_ALARMS", propOrder = {
    "myTicketSiebel",
    "myNetworkElement",
    "myAlarmsSiebel"
})
public class AppendSRALARMS {

    // The ticket and the network element are both optional and may each be null after
    // unmarshalling.
    protected TicketSiebel myTicketSiebel;
    protected NetworkElement myNetworkElement;
    // With no @XmlElement, each alarm is written as a repeated myAlarmsSiebel element, unwrapped.
    // Renaming this field therefore renames the element.
    protected List<AlarmSiebel> myAlarmsSiebel;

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

    /**
     * Gets the value of the myAlarmsSiebel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the myAlarmsSiebel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMyAlarmsSiebel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmSiebel }
     * 
     * 
     */
    public List<AlarmSiebel> getMyAlarmsSiebel() {
        // Lazy creation means callers always get a live, non-null list to add to. Leaving it empty
        // or null both produce no myAlarmsSiebel elements.
        if (myAlarmsSiebel == null) {
            myAlarmsSiebel = new ArrayList<AlarmSiebel>();
        }
        return this.myAlarmsSiebel;
    }

}
