package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarmSiebel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alarmSiebel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alarmRaisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alarmStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farEndSiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farEndSiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nearEndSiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nearEndSiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkElementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkElementStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkElementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmSiebel", propOrder = {
    "alarmDesc",
    "alarmId",
    "alarmRaisedDate",
    "alarmStatus",
    "farEndSiteId",
    "farEndSiteName",
    "nearEndSiteId",
    "nearEndSiteName",
    "networkElementName",
    "networkElementStatus",
    "networkElementType",
    "siteId"
})
public class AlarmSiebel {

    // Field access again, so JAXB fills these fields directly. No field has an @XmlElement, so
    // each element takes its field's name, and renaming a field renames the element and breaks
    // matching against the schema. Every element is optional, so any field may be null.
    protected String alarmDesc;
    protected String alarmId;
    // This holds a plain string, not a date type. No parsing or format check is done, so the value
    // passes through exactly as received, and sorting or comparing it is textual, not
    // chronological.
    protected String alarmRaisedDate;
    protected String alarmStatus;
    // The far-end id and name are separate fields, and nothing here requires both to be present or
    // checks that they refer to the same site.
    protected String farEndSiteId;
    protected String farEndSiteName;
    // The near-end id and name, like the far-end pair, are set independently and may disagree or
    // be null on their own.
    protected String nearEndSiteId;
    protected String nearEndSiteName;
    // Name, status and type of the network element are free strings. No allowed values are
    // enforced by this class.
    protected String networkElementName;
    protected String networkElementStatus;
    protected String networkElementType;
    // siteId is separate from nearEndSiteId and farEndSiteId, and no code here relates it to
    // either of them.
    protected String siteId;

    /**
     * Gets the value of the alarmDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDesc() {
        return alarmDesc;
    }

    /**
     * Sets the value of the alarmDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDesc(String value) {
        this.alarmDesc = value;
    }

    /**
     * Gets the value of the alarmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmId() {
        return alarmId;
    }

    /**
     * Sets the value of the alarmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmId(String value) {
        this.alarmId = value;
    }

    /**
     * Gets the value of the alarmRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmRaisedDate() {
        // This may return null, or any text the sender supplied in the element.
        return alarmRaisedDate;
    }

    /**
     * Sets the value of the alarmRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmRaisedDate(String value) {
        this.alarmRaisedDate = value;
    }

    /**
     * Gets the value of the alarmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmStatus() {
        return alarmStatus;
    }

    /**
     * Sets the value of the alarmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmStatus(String value) {
        this.alarmStatus = value;
    }

    /**
     * Gets the value of the farEndSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarEndSiteId() {
        return farEndSiteId;
    }

    /**
     * Sets the value of the farEndSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarEndSiteId(String value) {
        this.farEndSiteId = value;
    }

    /**
     * Gets the value of the farEndSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarEndSiteName() {
        return farEndSiteName;
    }

    /**
     * Sets the value of the farEndSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarEndSiteName(String value) {
        this.farEndSiteName = value;
    }

    /**
     * Gets the value of the nearEndSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNearEndSiteId() {
        return nearEndSiteId;
    }

    /**
     * Sets the value of the nearEndSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNearEndSiteId(String value) {
        this.nearEndSiteId = value;
    }

    /**
     * Gets the value of the nearEndSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNearEndSiteName() {
        return nearEndSiteName;
    }

    /**
     * Sets the value of the nearEndSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNearEndSiteName(String value) {
        this.nearEndSiteName = value;
    }

    /**
     * Gets the value of the networkElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkElementName() {
        return networkElementName;
    }

    /**
     * Sets the value of the networkElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkElementName(String value) {
        this.networkElementName = value;
    }

    /**
     * Gets the value of the networkElementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkElementStatus() {
        return networkElementStatus;
    }

    /**
     * Sets the value of the networkElementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkElementStatus(String value) {
        this.networkElementStatus = value;
    }

    /**
     * Gets the value of the networkElementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkElementType() {
        return networkElementType;
    }

    /**
     * Sets the value of the networkElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkElementType(String value) {
        this.networkElementType = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

}
