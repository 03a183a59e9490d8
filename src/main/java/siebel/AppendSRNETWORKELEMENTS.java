package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appendSR_NETWORKELEMENTS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appendSR_NETWORKELEMENTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myTicketSiebel" type="ticketSiebel" minOccurs="0"/>
 *         &lt;element name="collerationString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NETWORKELEMENTS" type="networkElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendSR_NETWORKELEMENTS", propOrder = {
    "myTicketSiebel",
    "collerationString",
    "networkelements"
})
public class AppendSRNETWORKELEMENTS {

    // The ticket is optional and is null when absent from the request.
    protected TicketSiebel myTicketSiebel;
    // This is a plain optional string that is sent as given. Its element name is the field name
    // collerationString exactly, so the spelling must stay as is to match the schema.
    protected String collerationString;
    // Each network element is written as a separate NETWORKELEMENTS element, unwrapped. propOrder
    // refers to the lowercase field name networkelements, not the element name.
    @XmlElement(name = "NETWORKELEMENTS")
    protected List<NetworkElement> networkelements;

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
     * Gets the value of the collerationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollerationString() {
        return collerationString;
    }

    /**
     * Sets the value of the collerationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollerationString(String value) {
        this.collerationString = value;
    }

    /**
     * Gets the value of the networkelements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkelements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNETWORKELEMENTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkElement }
     * 
     * 
     */
    public List<NetworkElement> getNETWORKELEMENTS() {
        // The list is created on first call, so callers never see null. An empty list and a null
        // field marshal identically, with no NETWORKELEMENTS elements.
        if (networkelements == null) {
            networkelements = new ArrayList<NetworkElement>();
        }
        return this.networkelements;
    }

}
