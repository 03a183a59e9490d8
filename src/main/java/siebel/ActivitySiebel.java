package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activitySiebel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activitySiebel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildRoomCriticality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WFMActivityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WFMReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WFMStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activitySiebel", propOrder = {
    "activityId",
    "activityStatus",
    "activityType",
    "buildRoomCriticality",
    "ownerGroup",
    "status",
    "wfmActivityType",
    "wfmReason",
    "wfmStatus"
})
public class ActivitySiebel {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Every element has minOccurs="0", so any field may be null after unmarshalling, and a null
    // field produces no element when marshalling.
    protected String activityId;
    protected String activityStatus;
    protected String activityType;
    protected String buildRoomCriticality;
    protected String ownerGroup;
    // The status and activityStatus elements are separate and independent. Nothing here keeps one
    // in step with the other.
    protected String status;
    // The XML element is WFMActivityType but the field is wfmActivityType. propOrder lists field
    // names, so renaming this field also means editing propOrder, while changing this annotation
    // changes the element name on the wire.
    @XmlElement(name = "WFMActivityType")
    protected String wfmActivityType;
    // Without the explicit name the element would default to the field name wfmReason and no
    // longer match the WFMReason element in the schema.
    @XmlElement(name = "WFMReason")
    protected String wfmReason;
    // The explicit name keeps the element WFMStatus while the field stays wfmStatus. As with the
    // other WFM fields, propOrder must use the field name.
    @XmlElement(name = "WFMStatus")
    protected String wfmStatus;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityStatus(String value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityType(String value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the buildRoomCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildRoomCriticality() {
        return buildRoomCriticality;
    }

    /**
     * Sets the value of the buildRoomCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildRoomCriticality(String value) {
        this.buildRoomCriticality = value;
    }

    /**
     * Gets the value of the ownerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerGroup() {
        return ownerGroup;
    }

    /**
     * Sets the value of the ownerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerGroup(String value) {
        this.ownerGroup = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the wfmActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFMActivityType() {
        // The accessor keeps the uppercase WFM prefix of the element name rather than the
        // lowercase field name.
        return wfmActivityType;
    }

    /**
     * Sets the value of the wfmActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFMActivityType(String value) {
        this.wfmActivityType = value;
    }

    /**
     * Gets the value of the wfmReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFMReason() {
        return wfmReason;
    }

    /**
     * Sets the value of the wfmReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFMReason(String value) {
        this.wfmReason = value;
    }

    /**
     * Gets the value of the wfmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFMStatus() {
        return wfmStatus;
    }

    /**
     * Sets the value of the wfmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFMStatus(String value) {
        this.wfmStatus = value;
    }

}
