package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appendSR_ACTIVITIES complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appendSR_ACTIVITIES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myTicketSiebel" type="ticketSiebel" minOccurs="0"/>
 *         &lt;element name="ACTIVITIES" type="activitySiebel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendSR_ACTIVITIES", propOrder = {
    "myTicketSiebel",
    "activities"
})
public class AppendSRACTIVITIES {

    // The ticket element is optional, so this is null when the request omits it.
    protected TicketSiebel myTicketSiebel;
    // Each activity is written as its own ACTIVITIES element with no wrapping element around the
    // list. The field name activities is what propOrder refers to.
    @XmlElement(name = "ACTIVITIES")
    protected List<ActivitySiebel> activities;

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
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACTIVITIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySiebel }
     * 
     * 
     */
    public List<ActivitySiebel> getACTIVITIES() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no ACTIVITIES elements, exactly as a null field would.
        if (activities == null) {
            activities = new ArrayList<ActivitySiebel>();
        }
        return this.activities;
    }

}
