package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appendSR_NOTES complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appendSR_NOTES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myTicketSiebel" type="ticketSiebel" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendSR_NOTES", propOrder = {
    "myTicketSiebel",
    "notes"
})
public class AppendSRNOTES {

    protected TicketSiebel myTicketSiebel;
    // Each note is its own repeated notes element, and list order is kept on the wire. A null
    // entry in the list is not rejected here.
    protected List<String> notes;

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
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        // The getter never returns null, so callers add notes directly. With zero notes no notes
        // element is emitted.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
