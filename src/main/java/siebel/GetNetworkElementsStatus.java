package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNetworkElementsStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNetworkElementsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkElements" type="networkElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkElementsStatus", propOrder = {
    "networkElements"
})
public class GetNetworkElementsStatus {

    // Each entry is written as a repeated networkElements element, unwrapped, and element order
    // follows list order.
    protected List<NetworkElement> networkElements;

    /**
     * Gets the value of the networkElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkElement }
     * 
     * 
     */
    public List<NetworkElement> getNetworkElements() {
        // The list is created on first access, so this never returns null. An empty request simply
        // carries no networkElements elements.
        if (networkElements == null) {
            networkElements = new ArrayList<NetworkElement>();
        }
        return this.networkElements;
    }

}
