package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketSiebel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ticketSiebel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activityList" type="{http://siebel/}activitySiebel" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="affectedResources" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collerationString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="containsErrors" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="elementsList" type="{http://siebel/}networkElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="estimatedResolutionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GSMSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hopeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="incidentReportedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="incidentStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="incidentStoppedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LTESite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manageMODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="notesArrayList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="of_KVType" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="openSRResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="openedbyDiliAgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="repeatedFault" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siebelParameters" type="{http://siebel/}siebelParameters" minOccurs="0"/&gt;
 *         &lt;element name="siebelResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siebelResponseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteFailure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteMagnitude" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="synopsis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UMTSSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wttBuildingCriticality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wttLatitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wttLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketSiebel", propOrder = {
    "activityList",
    "affectedResources",
    "area",
    "collerationString",
    "containsErrors",
    "elementsList",
    "estimatedResolutionDate",
    "gsmSite",
    "hopeId",
    "incidentReportedDate",
    "incidentStartDate",
    "incidentStoppedDate",
    "lteSite",
    "manageMODE",
    "notesArrayList",
    "ofKVType",
    "openSRResponse",
    "openedbyDiliAgent",
    "repeatedFault",
    "sr",
    "searchIdentifierType",
    "siebelParameters",
    "siebelResponseCode",
    "siebelResponseDesc",
    "siteFailure",
    "siteId",
    "siteMagnitude",
    "sourceType",
    "synopsis",
    "umtsSite",
    "wttBuildingCriticality",
    "wttLatitude",
    "wttLongitude"
})
public class TicketSiebel {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. propOrder lists field names, not element names, and sets the write order to
    // match the schema sequence. Renaming a field means renaming its propOrder entry too, or
    // building the JAXB context fails. With nillable set, a null entry in this list is written as
    // an empty element marked xsi:nil rather than dropped, so an unmarshalled list can also hold
    // nulls.
    @XmlElement(nillable = true)
    protected List<ActivitySiebel> activityList;
    // A primitive int makes this element required: it is always written, even when never set. A
    // missing element on read leaves 0, which cannot be told apart from an explicit 0.
    protected int affectedResources;
    // The optional string fields stay null when their element is absent, and a null field is left
    // out on write rather than written as an empty element.
    protected String area;
    protected String collerationString;
    // This is a required boolean like the other primitives: it is always written, and if it is
    // absent on read it is false.
    protected boolean containsErrors;
    // The same nillable rule as activityList applies: null entries become nil elements instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<NetworkElement> elementsList;
    // The date fields are plain xsd:string, so JAXB neither parses nor checks their format.
    // Whatever text is set is sent unchanged, and any text is accepted on read.
    protected String estimatedResolutionDate;
    // The schema spells this element GSMSite. Without the name override JAXB would use the field
    // name gsmSite, and the element would not match the schema. LTESite, SR and UMTSSite below
    // need the same override.
    @XmlElement(name = "GSMSite")
    protected String gsmSite;
    protected String hopeId;
    protected String incidentReportedDate;
    protected String incidentStartDate;
    protected String incidentStoppedDate;
    @XmlElement(name = "LTESite")
    protected String lteSite;
    protected String manageMODE;
    // A null string in this list is written as a nil element, which differs from an empty string
    // written as an empty element. Reading keeps that difference.
    @XmlElement(nillable = true)
    protected List<String> notesArrayList;
    // The underscore in of_KVType is not part of the field name, so without this override the
    // element would be written as ofKVType. Being a primitive boolean, it is also required: it is
    // always written, and if it is absent on read the field stays false.
    @XmlElement(name = "of_KVType")
    protected boolean ofKVType;
    protected String openSRResponse;
    // A required boolean; if it is absent on read it is false.
    protected boolean openedbyDiliAgent;
    protected boolean repeatedFault;
    @XmlElement(name = "SR")
    protected String sr;
    protected String searchIdentifierType;
    // This is a nested complex type. A null value leaves the whole element out; otherwise its own
    // fields follow its own binding.
    protected SiebelParameters siebelParameters;
    protected String siebelResponseCode;
    protected String siebelResponseDesc;
    protected String siteFailure;
    protected String siteId;
    // A required int like affectedResources; if it is absent on read it is 0.
    protected int siteMagnitude;
    protected String sourceType;
    protected String synopsis;
    @XmlElement(name = "UMTSSite")
    protected String umtsSite;
    protected String wttBuildingCriticality;
    // The coordinates are strings with no numeric check, so any text passes through in both
    // directions.
    protected String wttLatitude;
    protected String wttLongitude;

    /**
     * Gets the value of the activityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySiebel }
     * 
     * 
     */
    public List<ActivitySiebel> getActivityList() {
        // Lazy creation means this getter never returns null, even when unmarshalling found no
        // activityList elements and left the field null. There is no setter; callers add to or
        // remove from the returned list in place.
        if (activityList == null) {
            activityList = new ArrayList<ActivitySiebel>();
        }
        // This is the field itself, not a copy, so a caller's later changes appear in the next
        // marshal.
        return this.activityList;
    }

    /**
     * Gets the value of the affectedResources property.
     * 
     */
    public int getAffectedResources() {
        return affectedResources;
    }

    /**
     * Sets the value of the affectedResources property.
     * 
     */
    public void setAffectedResources(int value) {
        // No range check is made; any int, including a negative one, is stored and written.
        this.affectedResources = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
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
     * Gets the value of the containsErrors property.
     * 
     */
    public boolean isContainsErrors() {
        return containsErrors;
    }

    /**
     * Sets the value of the containsErrors property.
     * 
     */
    public void setContainsErrors(boolean value) {
        this.containsErrors = value;
    }

    /**
     * Gets the value of the elementsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkElement }
     * 
     * 
     */
    public List<NetworkElement> getElementsList() {
        // Created on first call, so the result is never null. There is no setter; the returned
        // live list is the only way to change the contents.
        if (elementsList == null) {
            elementsList = new ArrayList<NetworkElement>();
        }
        return this.elementsList;
    }

    /**
     * Gets the value of the estimatedResolutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedResolutionDate() {
        return estimatedResolutionDate;
    }

    /**
     * Sets the value of the estimatedResolutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedResolutionDate(String value) {
        this.estimatedResolutionDate = value;
    }

    /**
     * Gets the value of the gsmSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSite() {
        // The accessor name differs from the field gsmSite. With FIELD access only the field and
        // its override decide the XML, so renaming this method does not change the wire format.
        return gsmSite;
    }

    /**
     * Sets the value of the gsmSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSite(String value) {
        this.gsmSite = value;
    }

    /**
     * Gets the value of the hopeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHopeId() {
        return hopeId;
    }

    /**
     * Sets the value of the hopeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHopeId(String value) {
        this.hopeId = value;
    }

    /**
     * Gets the value of the incidentReportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentReportedDate() {
        return incidentReportedDate;
    }

    /**
     * Sets the value of the incidentReportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentReportedDate(String value) {
        this.incidentReportedDate = value;
    }

    /**
     * Gets the value of the incidentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentStartDate() {
        return incidentStartDate;
    }

    /**
     * Sets the value of the incidentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentStartDate(String value) {
        this.incidentStartDate = value;
    }

    /**
     * Gets the value of the incidentStoppedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentStoppedDate() {
        return incidentStoppedDate;
    }

    /**
     * Sets the value of the incidentStoppedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentStoppedDate(String value) {
        this.incidentStoppedDate = value;
    }

    /**
     * Gets the value of the lteSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTESite() {
        return lteSite;
    }

    /**
     * Sets the value of the lteSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTESite(String value) {
        this.lteSite = value;
    }

    /**
     * Gets the value of the manageMODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManageMODE() {
        return manageMODE;
    }

    /**
     * Sets the value of the manageMODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManageMODE(String value) {
        this.manageMODE = value;
    }

    /**
     * Gets the value of the notesArrayList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notesArrayList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotesArrayList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotesArrayList() {
        // Created on first call, so the result is never null. Entries added here, including nulls,
        // are written in list order.
        if (notesArrayList == null) {
            notesArrayList = new ArrayList<String>();
        }
        return this.notesArrayList;
    }

    /**
     * Gets the value of the ofKVType property.
     * 
     */
    public boolean isOfKVType() {
        return ofKVType;
    }

    /**
     * Sets the value of the ofKVType property.
     * 
     */
    public void setOfKVType(boolean value) {
        this.ofKVType = value;
    }

    /**
     * Gets the value of the openSRResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenSRResponse() {
        return openSRResponse;
    }

    /**
     * Sets the value of the openSRResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenSRResponse(String value) {
        this.openSRResponse = value;
    }

    /**
     * Gets the value of the openedbyDiliAgent property.
     * 
     */
    public boolean isOpenedbyDiliAgent() {
        return openedbyDiliAgent;
    }

    /**
     * Sets the value of the openedbyDiliAgent property.
     * 
     */
    public void setOpenedbyDiliAgent(boolean value) {
        this.openedbyDiliAgent = value;
    }

    /**
     * Gets the value of the repeatedFault property.
     * 
     */
    public boolean isRepeatedFault() {
        return repeatedFault;
    }

    /**
     * Sets the value of the repeatedFault property.
     * 
     */
    public void setRepeatedFault(boolean value) {
        this.repeatedFault = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR() {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR(String value) {
        this.sr = value;
    }

    /**
     * Gets the value of the searchIdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchIdentifierType() {
        return searchIdentifierType;
    }

    /**
     * Sets the value of the searchIdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchIdentifierType(String value) {
        this.searchIdentifierType = value;
    }

    /**
     * Gets the value of the siebelParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SiebelParameters }
     *     
     */
    public SiebelParameters getSiebelParameters() {
        return siebelParameters;
    }

    /**
     * Sets the value of the siebelParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiebelParameters }
     *     
     */
    public void setSiebelParameters(SiebelParameters value) {
        // Only the reference is stored. Changes made to the passed object after this call still
        // appear when the ticket is marshalled.
        this.siebelParameters = value;
    }

    /**
     * Gets the value of the siebelResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiebelResponseCode() {
        return siebelResponseCode;
    }

    /**
     * Sets the value of the siebelResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiebelResponseCode(String value) {
        this.siebelResponseCode = value;
    }

    /**
     * Gets the value of the siebelResponseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiebelResponseDesc() {
        return siebelResponseDesc;
    }

    /**
     * Sets the value of the siebelResponseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiebelResponseDesc(String value) {
        this.siebelResponseDesc = value;
    }

    /**
     * Gets the value of the siteFailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteFailure() {
        return siteFailure;
    }

    /**
     * Sets the value of the siteFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteFailure(String value) {
        this.siteFailure = value;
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

    /**
     * Gets the value of the siteMagnitude property.
     * 
     */
    public int getSiteMagnitude() {
        return siteMagnitude;
    }

    /**
     * Sets the value of the siteMagnitude property.
     * 
     */
    public void setSiteMagnitude(int value) {
        // No range check is made; any int is stored and written as given.
        this.siteMagnitude = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the synopsis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynopsis() {
        return synopsis;
    }

    /**
     * Sets the value of the synopsis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynopsis(String value) {
        this.synopsis = value;
    }

    /**
     * Gets the value of the umtsSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMTSSite() {
        return umtsSite;
    }

    /**
     * Sets the value of the umtsSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMTSSite(String value) {
        this.umtsSite = value;
    }

    /**
     * Gets the value of the wttBuildingCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWttBuildingCriticality() {
        return wttBuildingCriticality;
    }

    /**
     * Sets the value of the wttBuildingCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWttBuildingCriticality(String value) {
        this.wttBuildingCriticality = value;
    }

    /**
     * Gets the value of the wttLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWttLatitude() {
        return wttLatitude;
    }

    /**
     * Sets the value of the wttLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWttLatitude(String value) {
        this.wttLatitude = value;
    }

    /**
     * Gets the value of the wttLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWttLongitude() {
        return wttLongitude;
    }

    /**
     * Sets the value of the wttLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWttLongitude(String value) {
        this.wttLongitude = value;
    }

}
