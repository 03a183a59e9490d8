/*
 * Holds the fields returned for one SR as the retrieveSRInfoObj XML type, which
 * RetrieveSRInformationResponse carries as its return element. JAXB binds every field directly and
 * writes elements in the propOrder sequence, so a new field must also be listed in propOrder or
 * JAXB rejects the class. Every scalar, including dates, counts and codes, is kept as a String
 * with no parsing or checks. The three collections have only lazy getters, never setters.
 */
package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSRInfoObj", propOrder = {
    "activities",
    "activitySiebelStatus3RdLevel",
    "activitySiebelStatusTTRequest",
    "activitySiebelStatusWFMReason",
    "activitySiebelStatusWFMStarus",
    "causeofFailureA",
    "causeofFailureB",
    "createdGroup",
    "incidentStartDate",
    "inventory",
    "networkElements",
    "notes",
    "numRelatedCTT",
    "owner",
    "priority",
    "resolvedDateTime",
    "responseCode",
    "siteFailure",
    "siteId",
    "srType",
    "status",
    "ttSolution",
    "technicalDepartment",
    "ticketRootCause"
})
public class RetrieveSRInfoObj {

    // With nillable set, a null item in this list is written as an element marked xsi:nil instead
    // of being dropped, and such an element reads back as a null item.
    @XmlElement(nillable = true)
    protected List<ActivitySiebel> activities;
    // The XML element names keep underscores, such as activitySiebelStatus_3rdLevel, while the
    // Java fields drop them. These names must match the incoming XML exactly, because JAXB by
    // default skips unknown elements and the field would stay null without an error.
    @XmlElement(name = "activitySiebelStatus_3rdLevel")
    protected String activitySiebelStatus3RdLevel;
    @XmlElement(name = "activitySiebelStatus_TTRequest")
    protected String activitySiebelStatusTTRequest;
    @XmlElement(name = "activitySiebelStatus_WFMReason")
    protected String activitySiebelStatusWFMReason;
    // The field and the element name both end in Starus, and the element name must stay exactly as
    // written here for the value to be read.
    @XmlElement(name = "activitySiebelStatus_WFMStarus")
    protected String activitySiebelStatusWFMStarus;
    protected String causeofFailureA;
    protected String causeofFailureB;
    // Bound to the element created_group.
    @XmlElement(name = "created_group")
    protected String createdGroup;
    // A date kept as a String; this class neither parses it nor checks its format.
    protected String incidentStartDate;
    protected String inventory;
    @XmlElement(nillable = true)
    protected List<NetworkElement> networkElements;
    @XmlElement(nillable = true)
    protected List<String> notes;
    // A count carried as a String, so a caller that needs a number must parse it and handle null
    // or non-numeric text itself.
    protected String numRelatedCTT;
    protected String owner;
    protected String priority;
    protected String resolvedDateTime;
    // Stored as received, and this class attaches no meaning to the code.
    protected String responseCode;
    protected String siteFailure;
    protected String siteId;
    protected String srType;
    protected String status;
    // The element is TTSolution in capitals, which is why the accessors are getTTSolution and
    // setTTSolution while the field is ttSolution.
    @XmlElement(name = "TTSolution")
    protected String ttSolution;
    protected String technicalDepartment;
    protected String ticketRootCause;

    // Creates the list on first call and returns the live list. Callers fill it through the
    // returned reference, and JAXB writes into the field directly during unmarshal.
    public List<ActivitySiebel> getActivities() {
        if (activities == null) {
            activities = new ArrayList<ActivitySiebel>();
        }
        return this.activities;
    }

    public String getActivitySiebelStatus3RdLevel() {
        return activitySiebelStatus3RdLevel;
    }

    public void setActivitySiebelStatus3RdLevel(String value) {
        this.activitySiebelStatus3RdLevel = value;
    }

    public String getActivitySiebelStatusTTRequest() {
        return activitySiebelStatusTTRequest;
    }

    public void setActivitySiebelStatusTTRequest(String value) {
        this.activitySiebelStatusTTRequest = value;
    }

    public String getActivitySiebelStatusWFMReason() {
        return activitySiebelStatusWFMReason;
    }

    public void setActivitySiebelStatusWFMReason(String value) {
        this.activitySiebelStatusWFMReason = value;
    }

    public String getActivitySiebelStatusWFMStarus() {
        return activitySiebelStatusWFMStarus;
    }

    public void setActivitySiebelStatusWFMStarus(String value) {
        this.activitySiebelStatusWFMStarus = value;
    }

    public String getCauseofFailureA() {
        return causeofFailureA;
    }

    public void setCauseofFailureA(String value) {
        this.causeofFailureA = value;
    }

    public String getCauseofFailureB() {
        return causeofFailureB;
    }

    public void setCauseofFailureB(String value) {
        this.causeofFailureB = value;
    }

    public String getCreatedGroup() {
        return createdGroup;
    }

    public void setCreatedGroup(String value) {
        this.createdGroup = value;
    }

    public String getIncidentStartDate() {
        return incidentStartDate;
    }

    public void setIncidentStartDate(String value) {
        this.incidentStartDate = value;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String value) {
        this.inventory = value;
    }

    // Uses the same lazy pattern as getActivities, so it never returns null and is empty when no
    // networkElements arrived.
    public List<NetworkElement> getNetworkElements() {
        if (networkElements == null) {
            networkElements = new ArrayList<NetworkElement>();
        }
        return this.networkElements;
    }

    // Notes are plain strings, and nillable entries arrive as null items in this list.
    public List<String> getNotes() {
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    public String getNumRelatedCTT() {
        return numRelatedCTT;
    }

    public void setNumRelatedCTT(String value) {
        this.numRelatedCTT = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getResolvedDateTime() {
        return resolvedDateTime;
    }

    public void setResolvedDateTime(String value) {
        this.resolvedDateTime = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getSiteFailure() {
        return siteFailure;
    }

    public void setSiteFailure(String value) {
        this.siteFailure = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getSrType() {
        return srType;
    }

    public void setSrType(String value) {
        this.srType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTTSolution() {
        return ttSolution;
    }

    public void setTTSolution(String value) {
        this.ttSolution = value;
    }

    public String getTechnicalDepartment() {
        return technicalDepartment;
    }

    public void setTechnicalDepartment(String value) {
        this.technicalDepartment = value;
    }

    public String getTicketRootCause() {
        return ticketRootCause;
    }

    public void setTicketRootCause(String value) {
        this.ticketRootCause = value;
    }

}
