package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isDeffected complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isDeffected">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "isDeffected", propOrder = {
    "myNetworkElement"
})
public class IsDeffected {

    // The only element is optional, so this field is null when the request omits it.
    protected NetworkElement myNetworkElement;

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
