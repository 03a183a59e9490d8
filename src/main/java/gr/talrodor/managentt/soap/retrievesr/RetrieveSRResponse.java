/*
 * Maps the XML reply of a service-request retrieval call onto a tree of plain Java objects that
 * JAXB fills and writes by reading and setting their fields directly. The root carries a response
 * code, a description and an optional ResponseInfo, which wraps one ServiceRequestHeader. The
 * header holds the request's own text fields, a ServiceRequestDetails block with five sections,
 * and five list wrappers for notes, activities, network elements, attributes and spare parts; each
 * network element can also carry its own list of alarms. Callers walk the tree through getters and
 * must null-check each single-valued level. The repeated-element getters instead create an empty
 * live list on first use, so callers add items to that list rather than set one.
 */
package gr.talrodor.managentt.soap.retrievesr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields themselves, so logic added to these getters or setters
 * does not run during unmarshalling or marshalling. The propOrder fixes the written element order
 * as ResponseCode, ResponseDesc, ResponseInfo whatever order the fields are declared in, and it
 * must name every bound field exactly or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RetrieveSRResponse",
    propOrder = { "responseCode", "responseDesc", "responseInfo" }
)
public class RetrieveSRResponse {

    // The required flag marks ResponseCode as mandatory in the schema view of this class, but
    // nothing here enforces it: the setter accepts null, and a response built in code stays
    // codeless until a value is set.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // Also required in the schema view and equally unchecked; it is written second, straight after
    // ResponseCode, because of the propOrder above.
    @XmlElement(name = "ResponseDesc", required = true)
    protected String responseDesc;
    // Not required, so after unmarshalling this field is null whenever the reply has no
    // ResponseInfo element, and every caller must test it before descending into the header.
    @XmlElement(name = "ResponseInfo")
    protected RetrieveSRResponse.ResponseInfo responseInfo;

    // Returns the stored value as is, which is null on a new instance until the setter or the
    // unmarshaller fills it.
    public String getResponseCode() {
        return responseCode;
    }

    // Stores the value without trimming or validation; an empty string and null are kept as
    // different values.
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    // Returns the same nested object, not a copy, so changes made through it change this response
    // and whatever is later marshalled from it.
    public RetrieveSRResponse.ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    // Replaces the whole ResponseInfo subtree at once; passing null drops the element, because a
    // null non-nillable element is left out when JAXB writes the XML.
    public void setResponseInfo(RetrieveSRResponse.ResponseInfo value) {
        this.responseInfo = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of the
    // ResponseInfo element, and it holds at most one header. Being a static nested class, it can
    // be created with new RetrieveSRResponse.ResponseInfo() and does not need an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceRequestHeader" })
    public static class ResponseInfo {

        // Optional, so a ResponseInfo read from a reply that lacks ServiceRequestHeader leaves
        // this field null even though ResponseInfo itself is present.
        @XmlElement(name = "ServiceRequestHeader")
        protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader serviceRequestHeader;

        // Returns the live header object or null; callers reaching the request data go through
        // here and must check for null.
        public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader getServiceRequestHeader() {
            return serviceRequestHeader;
        }

        // Attaches a header built in code; it does not copy the argument, so later changes to that
        // header object still show up in this response.
        public void setServiceRequestHeader(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader value) {
            this.serviceRequestHeader = value;
        }

        // Fourteen properties are listed, and JAXB writes them in exactly this order, which puts
        // AssetIntegrationID between AttributeList and NCTSparePartsList. Adding a field means
        // adding its exact field name here, otherwise creating the context fails. Plain text
        // values, one detail block and five list wrappers live side by side in this type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "srNumber",
                "parentSR",
                "status",
                "subStatus",
                "requestorID",
                "externalIntegrationID",
                "srType",
                "serviceRequestDetails",
                "notesList",
                "activitiesList",
                "networkElementsList",
                "attributeList",
                "assetIntegrationID",
                "nctSparePartsList"
            }
        )
        public static class ServiceRequestHeader {

            // SRNumber is the only element of the header marked required; as with the others, its
            // setter does not reject null.
            @XmlElement(name = "SRNumber", required = true)
            protected String srNumber;
            // ParentSR through SRType are optional single-occurrence strings taken as element
            // text, so no format, length or allowed-value check happens while reading them.
            @XmlElement(name = "ParentSR")
            protected String parentSR;
            // Status and SubStatus are independent free-text fields here; nothing in this class
            // relates one to the other.
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "SubStatus")
            protected String subStatus;
            @XmlElement(name = "RequestorID")
            protected String requestorID;
            // ExternalIntegrationID is kept as raw text and is a different field from the
            // AssetIntegrationID further down, even though both names end the same way.
            @XmlElement(name = "ExternalIntegrationID")
            protected String externalIntegrationID;
            @XmlElement(name = "SRType")
            protected String srType;
            // Optional block that groups five further sections; null when the reply has no
            // ServiceRequestDetails element.
            @XmlElement(name = "ServiceRequestDetails")
            protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails serviceRequestDetails;
            // Holds the wrapper object, not the notes themselves. A null wrapper means the
            // NotesList element is absent, while an empty wrapper object is written as an empty
            // NotesList element, so the two cases stay apart on output.
            @XmlElement(name = "NotesList")
            protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList notesList;
            // Same wrapper rule as the notes: null leaves out ActivitiesList, while a wrapper with
            // no activities writes the element with nothing inside it.
            @XmlElement(name = "ActivitiesList")
            protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList activitiesList;
            // Wrapper for the repeated NetworkElement entries; each entry can in turn carry its
            // own AlarmsList, which makes this the deepest branch of the tree.
            @XmlElement(name = "NetworkElementsList")
            protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList networkElementsList;
            // Wrapper for generic id, name and value triples that the reply sends as repeated
            // Attribute elements.
            @XmlElement(name = "AttributeList")
            protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList attributeList;
            // Plain optional text that the propOrder places after AttributeList although it is a
            // simple value among the list wrappers.
            @XmlElement(name = "AssetIntegrationID")
            protected String assetIntegrationID;
            // Wrapper for spare-part entries; optional and null when the reply has none, like the
            // other four wrappers.
            @XmlElement(name = "NCTSparePartsList")
            protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList nctSparePartsList;

            // The getter spells SR in capitals while the field is srNumber; with field access only
            // the field name and its annotation decide the XML, so renaming this method does not
            // change the element name.
            public String getSRNumber() {
                return srNumber;
            }

            // Sets the required SRNumber; a caller building a header should set it before
            // marshalling, since no check here does so.
            public void setSRNumber(String value) {
                this.srNumber = value;
            }

            public String getParentSR() {
                return parentSR;
            }

            public void setParentSR(String value) {
                this.parentSR = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getSubStatus() {
                return subStatus;
            }

            public void setSubStatus(String value) {
                this.subStatus = value;
            }

            public String getRequestorID() {
                return requestorID;
            }

            public void setRequestorID(String value) {
                this.requestorID = value;
            }

            public String getExternalIntegrationID() {
                return externalIntegrationID;
            }

            public void setExternalIntegrationID(String value) {
                this.externalIntegrationID = value;
            }

            // Returns the request type as raw text; mapping it onto known types is left to the
            // caller.
            public String getSRType() {
                return srType;
            }

            public void setSRType(String value) {
                this.srType = value;
            }

            // Returns null when ServiceRequestDetails was absent; the nested getters below it need
            // the same null check.
            public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails getServiceRequestDetails() {
                return serviceRequestDetails;
            }

            public void setServiceRequestDetails(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails value) {
                this.serviceRequestDetails = value;
            }

            // Unlike the item getters inside the wrapper classes, this one does not create its
            // object on demand; it returns null until a NotesList is set or read, so building a
            // reply needs setNotesList(new NotesList()) first.
            public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList getNotesList() {
                return notesList;
            }

            // Stores the wrapper reference; items added later through its getNote() list show up
            // here because the list lives inside that same object.
            public void setNotesList(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList value) {
                this.notesList = value;
            }

            // Returns null when ActivitiesList is absent; otherwise returns the wrapper whose
            // getActivity() gives the live list.
            public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList getActivitiesList() {
                return activitiesList;
            }

            public void setActivitiesList(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList value) {
                this.activitiesList = value;
            }

            // Returns the network-element wrapper or null; alarms are reached through each
            // element, not through this wrapper.
            public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList getNetworkElementsList() {
                return networkElementsList;
            }

            public void setNetworkElementsList(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList value) {
                this.networkElementsList = value;
            }

            // Returns the attribute wrapper or null; the triples themselves come from its
            // getAttribute().
            public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList getAttributeList() {
                return attributeList;
            }

            public void setAttributeList(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList value) {
                this.attributeList = value;
            }

            public String getAssetIntegrationID() {
                return assetIntegrationID;
            }

            public void setAssetIntegrationID(String value) {
                this.assetIntegrationID = value;
            }

            // The getter spells NCT in capitals while the field is nctSparePartsList; as with the
            // other fields, the binding follows the field.
            public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList getNCTSparePartsList() {
                return nctSparePartsList;
            }

            public void setNCTSparePartsList(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList value) {
                this.nctSparePartsList = value;
            }

            // Anonymous type for the ActivitiesList element; its only content is the repeated
            // Activity children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "activity" })
            public static class ActivitiesList {

                // Each Activity child element becomes one list entry in document order, so three
                // Activity elements give a list of size 3 with the first element at index 0.
                @XmlElement(name = "Activity")
                protected List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList.Activity> activity;

                // Creates the list lazily and then always returns that same instance, and no
                // setter exists, so callers change the activities by editing the returned list.
                public List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList.Activity> getActivity() {
                    // On a new ActivitiesList the field is null; the first call stores a fresh
                    // empty ArrayList, so getActivity().add(a) keeps a in this object and a second
                    // call returns a list of size 1. To replace all entries, call clear() and then
                    // addAll() on that list.
                    if (activity == null) {
                        activity = new ArrayList<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList.Activity>();
                    }

                    return this.activity;
                }

                // Twenty-seven properties are listed in the order JAXB writes them. ActivityID is
                // the only required one, even though it comes twenty-second. The field for Private
                // is listed as _private because the propOrder must use the Java field name, not
                // the XML name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "type",
                        "status",
                        "priority",
                        "_private",
                        "publish",
                        "displayIn",
                        "ownerGroup",
                        "employees",
                        "vendorID",
                        "vendor",
                        "description",
                        "comments",
                        "createdGroup",
                        "createdBy",
                        "plannedStartDate",
                        "actualStart",
                        "plannedEndDate",
                        "actualEnd",
                        "dueDate",
                        "inactiveTimeType",
                        "totalExclusionTime",
                        "activityID",
                        "externalCreator",
                        "externalGroup",
                        "wfmStatus",
                        "wfmAlignmentStatus",
                        "wfmReason"
                    }
                )
                public static class Activity {

                    // Type, Status and Priority are free-text strings for this activity; they are
                    // separate from the fields of the same names in the header and in the network
                    // elements.
                    @XmlElement(name = "Type")
                    protected String type;
                    @XmlElement(name = "Status")
                    protected String status;
                    @XmlElement(name = "Priority")
                    protected String priority;
                    // The underscore keeps the field name from clashing with the Java keyword
                    // private; the annotation still maps it to the XML element Private, and the
                    // accessors drop the underscore.
                    @XmlElement(name = "Private")
                    protected String _private;
                    // Publish and DisplayIn are kept as text rather than booleans, so whatever
                    // words the reply uses for them come back unchanged.
                    @XmlElement(name = "Publish")
                    protected String publish;
                    @XmlElement(name = "DisplayIn")
                    protected String displayIn;
                    @XmlElement(name = "OwnerGroup")
                    protected String ownerGroup;
                    // A single String, so the Employees element occurs at most once and its text
                    // is kept exactly as sent, with no splitting.
                    @XmlElement(name = "Employees")
                    protected String employees;
                    // VendorID and Vendor are two independent optional values; nothing here keeps
                    // them consistent with each other.
                    @XmlElement(name = "VendorID")
                    protected String vendorID;
                    @XmlElement(name = "Vendor")
                    protected String vendor;
                    @XmlElement(name = "Description")
                    protected String description;
                    @XmlElement(name = "Comments")
                    protected String comments;
                    // CreatedGroup and CreatedBy are stored as raw text, with no lookup against
                    // any user or group list.
                    @XmlElement(name = "CreatedGroup")
                    protected String createdGroup;
                    @XmlElement(name = "CreatedBy")
                    protected String createdBy;
                    // Parsed as an xs:dateTime into a mutable XMLGregorianCalendar. A time-zone
                    // suffix such as +02:00 gives getTimezone() a value of 120 minutes, while a
                    // value without a zone reports DatatypeConstants.FIELD_UNDEFINED.
                    @XmlElement(name = "PlannedStartDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar plannedStartDate;
                    // ActualStart follows the same dateTime parsing and time-zone rule as
                    // PlannedStartDate; no check relates planned and actual times.
                    @XmlElement(name = "ActualStart")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualStart;
                    // PlannedEndDate is also a parsed dateTime; nothing here requires it to come
                    // after PlannedStartDate.
                    @XmlElement(name = "PlannedEndDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar plannedEndDate;
                    // ActualEnd is parsed like the other three timestamps and is null when the
                    // activity element has no ActualEnd.
                    @XmlElement(name = "ActualEnd")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualEnd;
                    // DueDate is a String here, taken as raw text without dateTime parsing, unlike
                    // the DueDate of ServiceRequestInformation, which is an XMLGregorianCalendar;
                    // callers comparing the two must parse this one themselves.
                    @XmlElement(name = "DueDate")
                    protected String dueDate;
                    @XmlElement(name = "InactiveTimeType")
                    protected String inactiveTimeType;
                    // Kept as text, so any duration or number it carries is not parsed, and a
                    // blank or non-numeric value passes through unchanged.
                    @XmlElement(name = "TotalExclusionTime")
                    protected String totalExclusionTime;
                    // The only required element of an Activity; callers matching activities across
                    // replies would have this field to key on, though the setter still accepts
                    // null.
                    @XmlElement(name = "ActivityID", required = true)
                    protected String activityID;
                    @XmlElement(name = "ExternalCreator")
                    protected String externalCreator;
                    @XmlElement(name = "ExternalGroup")
                    protected String externalGroup;
                    // The three WFM fields are plain text and are not tied to the WFMStatus held
                    // in MoreInfo, which is a separate field in a different section.
                    @XmlElement(name = "WFMStatus")
                    protected String wfmStatus;
                    @XmlElement(name = "WFMAlignmentStatus")
                    protected String wfmAlignmentStatus;
                    @XmlElement(name = "WFMReason")
                    protected String wfmReason;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        this.status = value;
                    }

                    public String getPriority() {
                        return priority;
                    }

                    public void setPriority(String value) {
                        this.priority = value;
                    }

                    // Reads the _private field; the accessor name has no underscore because only
                    // the field name had to avoid the keyword.
                    public String getPrivate() {
                        return _private;
                    }

                    // Writes the _private field that is marshalled as the Private element.
                    public void setPrivate(String value) {
                        this._private = value;
                    }

                    public String getPublish() {
                        return publish;
                    }

                    public void setPublish(String value) {
                        this.publish = value;
                    }

                    public String getDisplayIn() {
                        return displayIn;
                    }

                    public void setDisplayIn(String value) {
                        this.displayIn = value;
                    }

                    public String getOwnerGroup() {
                        return ownerGroup;
                    }

                    public void setOwnerGroup(String value) {
                        this.ownerGroup = value;
                    }

                    public String getEmployees() {
                        return employees;
                    }

                    public void setEmployees(String value) {
                        this.employees = value;
                    }

                    public String getVendorID() {
                        return vendorID;
                    }

                    public void setVendorID(String value) {
                        this.vendorID = value;
                    }

                    public String getVendor() {
                        return vendor;
                    }

                    public void setVendor(String value) {
                        this.vendor = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public String getComments() {
                        return comments;
                    }

                    public void setComments(String value) {
                        this.comments = value;
                    }

                    public String getCreatedGroup() {
                        return createdGroup;
                    }

                    public void setCreatedGroup(String value) {
                        this.createdGroup = value;
                    }

                    public String getCreatedBy() {
                        return createdBy;
                    }

                    public void setCreatedBy(String value) {
                        this.createdBy = value;
                    }

                    // Returns the stored calendar itself; since XMLGregorianCalendar is mutable,
                    // calling its setters on the returned object changes this activity.
                    public XMLGregorianCalendar getPlannedStartDate() {
                        return plannedStartDate;
                    }

                    // Keeps the given calendar by reference, so one calendar object shared between
                    // two activities changes both when it is modified.
                    public void setPlannedStartDate(XMLGregorianCalendar value) {
                        this.plannedStartDate = value;
                    }

                    public XMLGregorianCalendar getActualStart() {
                        return actualStart;
                    }

                    public void setActualStart(XMLGregorianCalendar value) {
                        this.actualStart = value;
                    }

                    public XMLGregorianCalendar getPlannedEndDate() {
                        return plannedEndDate;
                    }

                    public void setPlannedEndDate(XMLGregorianCalendar value) {
                        this.plannedEndDate = value;
                    }

                    public XMLGregorianCalendar getActualEnd() {
                        return actualEnd;
                    }

                    public void setActualEnd(XMLGregorianCalendar value) {
                        this.actualEnd = value;
                    }

                    // Returns the due date as the unparsed text from the reply.
                    public String getDueDate() {
                        return dueDate;
                    }

                    public void setDueDate(String value) {
                        this.dueDate = value;
                    }

                    public String getInactiveTimeType() {
                        return inactiveTimeType;
                    }

                    public void setInactiveTimeType(String value) {
                        this.inactiveTimeType = value;
                    }

                    public String getTotalExclusionTime() {
                        return totalExclusionTime;
                    }

                    public void setTotalExclusionTime(String value) {
                        this.totalExclusionTime = value;
                    }

                    // Returns the required activity id, or null if it was never set.
                    public String getActivityID() {
                        return activityID;
                    }

                    public void setActivityID(String value) {
                        this.activityID = value;
                    }

                    public String getExternalCreator() {
                        return externalCreator;
                    }

                    public void setExternalCreator(String value) {
                        this.externalCreator = value;
                    }

                    public String getExternalGroup() {
                        return externalGroup;
                    }

                    public void setExternalGroup(String value) {
                        this.externalGroup = value;
                    }

                    public String getWFMStatus() {
                        return wfmStatus;
                    }

                    public void setWFMStatus(String value) {
                        this.wfmStatus = value;
                    }

                    public String getWFMAlignmentStatus() {
                        return wfmAlignmentStatus;
                    }

                    public void setWFMAlignmentStatus(String value) {
                        this.wfmAlignmentStatus = value;
                    }

                    public String getWFMReason() {
                        return wfmReason;
                    }

                    public void setWFMReason(String value) {
                        this.wfmReason = value;
                    }
                }
            }

            // Anonymous type for AttributeList, whose only content is the repeated Attribute
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "attribute" })
            public static class AttributeList {

                // One entry per Attribute child, in document order; duplicates are kept, so two
                // Attribute elements with the same AttributeId give two separate entries.
                @XmlElement(name = "Attribute")
                protected List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList.Attribute> attribute;

                // Same lazy pattern as the other item lists: the first call on a new wrapper
                // stores an empty ArrayList, every later call returns that same list, and edits to
                // it stay in this wrapper.
                public List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList.Attribute> getAttribute() {
                    if (attribute == null) {
                        attribute = new ArrayList<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList.Attribute>();
                    }

                    return this.attribute;
                }

                // A small id, name and value triple, written in that order; AttributeId is
                // required, while Name and Value may be absent and read as null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = { "attributeId", "name", "value" }
                )
                public static class Attribute {

                    @XmlElement(name = "AttributeId", required = true)
                    protected String attributeId;
                    @XmlElement(name = "Name")
                    protected String name;
                    // The field is named value, the same as each setter's parameter name, which is
                    // why every setter here writes through this. to reach the field.
                    @XmlElement(name = "Value")
                    protected String value;

                    public String getAttributeId() {
                        return attributeId;
                    }

                    // Stores the attribute id without checking for null, although the element is
                    // marked required.
                    public void setAttributeId(String value) {
                        this.attributeId = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getValue() {
                        return value;
                    }

                    // The parameter value hides the field of the same name, so this.value is what
                    // makes the assignment reach the field instead of the parameter.
                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }

            // Anonymous type for NCTSparePartsList, holding the repeated NCTSparePart elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "nctSparePart" })
            public static class NCTSparePartsList {

                // Entries follow the order of the NCTSparePart elements in the reply, and
                // duplicates are kept as separate entries.
                @XmlElement(name = "NCTSparePart")
                protected List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList.NCTSparePart> nctSparePart;

                // Returns the live list and creates an empty one on first use, so it never returns
                // null; add parts to the returned list, since no setter exists.
                public List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList.NCTSparePart> getNCTSparePart() {
                    if (nctSparePart == null) {
                        nctSparePart = new ArrayList<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList.NCTSparePart>();
                    }

                    return this.nctSparePart;
                }

                // Four optional text values, written in the order listed; none of them is marked
                // required, so an entry may arrive with every field null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = { "sparePartId", "sparePartCode", "sparePartManufacturer", "proposedQuantity" }
                )
                public static class NCTSparePart {

                    // SparePartId and SparePartCode are separate text values; nothing here links
                    // or checks one against the other.
                    @XmlElement(name = "SparePartId")
                    protected String sparePartId;
                    @XmlElement(name = "SparePartCode")
                    protected String sparePartCode;
                    @XmlElement(name = "SparePartManufacturer")
                    protected String sparePartManufacturer;
                    // Kept as a String, so a quantity is not parsed as a number; callers that need
                    // arithmetic must parse it and handle blank or non-numeric text.
                    @XmlElement(name = "ProposedQuantity")
                    protected String proposedQuantity;

                    public String getSparePartId() {
                        return sparePartId;
                    }

                    public void setSparePartId(String value) {
                        this.sparePartId = value;
                    }

                    public String getSparePartCode() {
                        return sparePartCode;
                    }

                    public void setSparePartCode(String value) {
                        this.sparePartCode = value;
                    }

                    public String getSparePartManufacturer() {
                        return sparePartManufacturer;
                    }

                    public void setSparePartManufacturer(String value) {
                        this.sparePartManufacturer = value;
                    }

                    public String getProposedQuantity() {
                        return proposedQuantity;
                    }

                    public void setProposedQuantity(String value) {
                        this.proposedQuantity = value;
                    }
                }
            }

            // Anonymous type for NetworkElementsList, holding the repeated NetworkElement entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "networkElement" })
            public static class NetworkElementsList {

                // One entry per NetworkElement child, in document order.
                @XmlElement(name = "NetworkElement")
                protected List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement> networkElement;

                // Lazily creates and then keeps returning the same list; callers add elements to
                // it, and an empty list writes the wrapper element with no children.
                public List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement> getNetworkElement() {
                    if (networkElement == null) {
                        networkElement = new ArrayList<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement>();
                    }

                    return this.networkElement;
                }

                // Twelve properties in this exact written order, ending with the nested
                // AlarmsList. NetworkElementID is the only required one. Type is bound to Object
                // rather than String, which sets this type apart from the other entry types in the
                // tree.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "networkElementID",
                        "inventory",
                        "elementName",
                        "type",
                        "noOfAffectedConnections",
                        "damageCorrelationID",
                        "status",
                        "farEndSiteId",
                        "farEndSiteName",
                        "nearEndSiteId",
                        "nearEndSiteName",
                        "alarmsList"
                    }
                )
                public static class NetworkElement {

                    // Required identifier of the element; the setter does not reject null.
                    @XmlElement(name = "NetworkElementID", required = true)
                    protected String networkElementID;
                    @XmlElement(name = "Inventory")
                    protected String inventory;
                    @XmlElement(name = "ElementName")
                    protected String elementName;
                    // Declared as Object, so JAXB does not read Type as text. Content it cannot
                    // map to a known class is typically kept as a DOM Element, so callers must
                    // check the runtime type before casting.
                    @XmlElement(name = "Type")
                    protected Object type;
                    // A count carried as text; a blank or non-numeric value is kept as it is, and
                    // callers must parse it themselves.
                    @XmlElement(name = "NoOfAffectedConnections")
                    protected String noOfAffectedConnections;
                    // DamageCorrelationID is an optional text value; it is a separate field from
                    // the MassiveDamageID and CableDamageID held in MoreInfo.
                    @XmlElement(name = "DamageCorrelationID")
                    protected String damageCorrelationID;
                    @XmlElement(name = "Status")
                    protected String status;
                    // The far-end and near-end pairs are four independent optional strings, each
                    // with its own id and name.
                    @XmlElement(name = "FarEndSiteId")
                    protected String farEndSiteId;
                    @XmlElement(name = "FarEndSiteName")
                    protected String farEndSiteName;
                    @XmlElement(name = "NearEndSiteId")
                    protected String nearEndSiteId;
                    @XmlElement(name = "NearEndSiteName")
                    protected String nearEndSiteName;
                    // Per-element alarms wrapper; null leaves out AlarmsList, while an empty
                    // wrapper writes an empty element.
                    @XmlElement(name = "AlarmsList")
                    protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList alarmsList;

                    public String getNetworkElementID() {
                        return networkElementID;
                    }

                    public void setNetworkElementID(String value) {
                        this.networkElementID = value;
                    }

                    public String getInventory() {
                        return inventory;
                    }

                    public void setInventory(String value) {
                        this.inventory = value;
                    }

                    public String getElementName() {
                        return elementName;
                    }

                    public void setElementName(String value) {
                        this.elementName = value;
                    }

                    // Returns whatever object JAXB placed here, which may be a DOM node rather
                    // than a String, or null when Type is absent.
                    public Object getType() {
                        return type;
                    }

                    // Accepts any object, but marshalling only succeeds if its class is known to
                    // the JAXBContext in use or it is a DOM element; other classes make the
                    // marshaller throw.
                    public void setType(Object value) {
                        this.type = value;
                    }

                    public String getNoOfAffectedConnections() {
                        return noOfAffectedConnections;
                    }

                    public void setNoOfAffectedConnections(String value) {
                        this.noOfAffectedConnections = value;
                    }

                    public String getDamageCorrelationID() {
                        return damageCorrelationID;
                    }

                    public void setDamageCorrelationID(String value) {
                        this.damageCorrelationID = value;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        this.status = value;
                    }

                    public String getFarEndSiteId() {
                        return farEndSiteId;
                    }

                    public void setFarEndSiteId(String value) {
                        this.farEndSiteId = value;
                    }

                    public String getFarEndSiteName() {
                        return farEndSiteName;
                    }

                    public void setFarEndSiteName(String value) {
                        this.farEndSiteName = value;
                    }

                    public String getNearEndSiteId() {
                        return nearEndSiteId;
                    }

                    public void setNearEndSiteId(String value) {
                        this.nearEndSiteId = value;
                    }

                    public String getNearEndSiteName() {
                        return nearEndSiteName;
                    }

                    public void setNearEndSiteName(String value) {
                        this.nearEndSiteName = value;
                    }

                    // Returns the alarms wrapper or null; the alarms themselves come from its
                    // getAlarm() list.
                    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList getAlarmsList() {
                        return alarmsList;
                    }

                    public void setAlarmsList(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList value) {
                        this.alarmsList = value;
                    }

                    // Anonymous type for AlarmsList, nested inside one NetworkElement, so alarms
                    // are grouped per element rather than per request.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "alarm" })
                    public static class AlarmsList {

                        // One entry per Alarm child of this element's AlarmsList, in document
                        // order.
                        @XmlElement(name = "Alarm")
                        protected List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList.Alarm> alarm;

                        // Same lazy-list rule as the other wrappers: the first call on a new
                        // AlarmsList stores an empty ArrayList and returns it, and later calls
                        // return the same list.
                        public List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList.Alarm> getAlarm() {
                            if (alarm == null) {
                                alarm = new ArrayList<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList.Alarm>();
                            }

                            return this.alarm;
                        }

                        // Eleven properties in written order, with AlarmId as the only required
                        // one. The alarm repeats some network-element data as its own text fields,
                        // kept separately from the NetworkElement that holds it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                            name = "",
                            propOrder = {
                                "alarmId",
                                "alarmStatus",
                                "alarmDesc",
                                "name",
                                "srId",
                                "type",
                                "networkElementName",
                                "networkElementType",
                                "networkElementStatus",
                                "nmsName",
                                "alarmRaised"
                            }
                        )
                        public static class Alarm {

                            // Required alarm identifier; nothing here checks that it is unique
                            // within the list.
                            @XmlElement(name = "AlarmId", required = true)
                            protected String alarmId;
                            @XmlElement(name = "AlarmStatus")
                            protected String alarmStatus;
                            @XmlElement(name = "AlarmDesc")
                            protected String alarmDesc;
                            @XmlElement(name = "Name")
                            protected String name;
                            // SRId is plain text and is not checked against the header's SRNumber.
                            @XmlElement(name = "SRId")
                            protected String srId;
                            @XmlElement(name = "Type")
                            protected String type;
                            // NetworkElementName, NetworkElementType and NetworkElementStatus are
                            // copies held on the alarm, separate from the fields of the enclosing
                            // NetworkElement, and nothing keeps them in step.
                            @XmlElement(name = "NetworkElementName")
                            protected String networkElementName;
                            @XmlElement(name = "NetworkElementType")
                            protected String networkElementType;
                            @XmlElement(name = "NetworkElementStatus")
                            protected String networkElementStatus;
                            @XmlElement(name = "NMSName")
                            protected String nmsName;
                            // AlarmRaised is a String, not a parsed dateTime, so any time it
                            // carries stays as raw text.
                            @XmlElement(name = "AlarmRaised")
                            protected String alarmRaised;

                            public String getAlarmId() {
                                return alarmId;
                            }

                            public void setAlarmId(String value) {
                                this.alarmId = value;
                            }

                            public String getAlarmStatus() {
                                return alarmStatus;
                            }

                            public void setAlarmStatus(String value) {
                                this.alarmStatus = value;
                            }

                            public String getAlarmDesc() {
                                return alarmDesc;
                            }

                            public void setAlarmDesc(String value) {
                                this.alarmDesc = value;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            // Reads the srId field; the capital SR in the method name has no
                            // effect on the XML name.
                            public String getSRId() {
                                return srId;
                            }

                            public void setSRId(String value) {
                                this.srId = value;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String value) {
                                this.type = value;
                            }

                            public String getNetworkElementName() {
                                return networkElementName;
                            }

                            public void setNetworkElementName(String value) {
                                this.networkElementName = value;
                            }

                            public String getNetworkElementType() {
                                return networkElementType;
                            }

                            public void setNetworkElementType(String value) {
                                this.networkElementType = value;
                            }

                            public String getNetworkElementStatus() {
                                return networkElementStatus;
                            }

                            public void setNetworkElementStatus(String value) {
                                this.networkElementStatus = value;
                            }

                            public String getNMSName() {
                                return nmsName;
                            }

                            public void setNMSName(String value) {
                                this.nmsName = value;
                            }

                            public String getAlarmRaised() {
                                return alarmRaised;
                            }

                            public void setAlarmRaised(String value) {
                                this.alarmRaised = value;
                            }
                        }
                    }
                }
            }

            // Anonymous type for NotesList, holding the repeated Note elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "note" })
            public static class NotesList {

                // One entry per Note child, in document order; two Note elements with the same
                // NoteId stay as two entries.
                @XmlElement(name = "Note")
                protected List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList.Note> note;

                // Returns the live, lazily created list; on a new wrapper the first call stores an
                // empty ArrayList, and three add() calls then give three Note elements when this
                // wrapper is written.
                public List<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList.Note> getNote() {
                    if (note == null) {
                        note = new ArrayList<RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList.Note>();
                    }

                    return this.note;
                }

                // Eight properties in written order. NoteId is the only required one, and
                // DateCreated is the only field parsed as a dateTime.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "noteId",
                        "noteType",
                        "noteTxt",
                        "dateCreated",
                        "createdBy",
                        "createdByGroup",
                        "externalCreator",
                        "publish"
                    }
                )
                public static class Note {

                    // Required note id; the setter accepts null all the same.
                    @XmlElement(name = "NoteId", required = true)
                    protected String noteId;
                    @XmlElement(name = "NoteType")
                    protected String noteType;
                    // NoteTxt keeps the note text exactly as read, with no trimming or length
                    // limit applied here.
                    @XmlElement(name = "NoteTxt")
                    protected String noteTxt;
                    // Parsed from xs:dateTime; a value without a time zone reports
                    // DatatypeConstants.FIELD_UNDEFINED from getTimezone(), so callers turning it
                    // into an instant must choose a zone themselves.
                    @XmlElement(name = "DateCreated")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar dateCreated;
                    @XmlElement(name = "CreatedBy")
                    protected String createdBy;
                    @XmlElement(name = "CreatedByGroup")
                    protected String createdByGroup;
                    // ExternalCreator is separate from CreatedBy and CreatedByGroup; any of the
                    // three may be null independently.
                    @XmlElement(name = "ExternalCreator")
                    protected String externalCreator;
                    // Publish is text, not a boolean, as it is on Activity.
                    @XmlElement(name = "Publish")
                    protected String publish;

                    public String getNoteId() {
                        return noteId;
                    }

                    public void setNoteId(String value) {
                        this.noteId = value;
                    }

                    public String getNoteType() {
                        return noteType;
                    }

                    public void setNoteType(String value) {
                        this.noteType = value;
                    }

                    public String getNoteTxt() {
                        return noteTxt;
                    }

                    public void setNoteTxt(String value) {
                        this.noteTxt = value;
                    }

                    // Returns the mutable calendar itself, so changing it alters this note.
                    public XMLGregorianCalendar getDateCreated() {
                        return dateCreated;
                    }

                    public void setDateCreated(XMLGregorianCalendar value) {
                        this.dateCreated = value;
                    }

                    public String getCreatedBy() {
                        return createdBy;
                    }

                    public void setCreatedBy(String value) {
                        this.createdBy = value;
                    }

                    public String getCreatedByGroup() {
                        return createdByGroup;
                    }

                    public void setCreatedByGroup(String value) {
                        this.createdByGroup = value;
                    }

                    public String getExternalCreator() {
                        return externalCreator;
                    }

                    public void setExternalCreator(String value) {
                        this.externalCreator = value;
                    }

                    public String getPublish() {
                        return publish;
                    }

                    public void setPublish(String value) {
                        this.publish = value;
                    }
                }
            }

            // Groups five optional sections in this written order, and none of them is required.
            // The nested classes below are declared in a different order from this list, which
            // makes no difference because only the propOrder decides the XML order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "serviceRequestInformation",
                    "productInformation",
                    "symptomAndResolution",
                    "customerInformation",
                    "moreInfo"
                }
            )
            public static class ServiceRequestDetails {

                // Each of the five section fields is null when its element is missing, so callers
                // need a null check per section, not just one for the whole block.
                @XmlElement(name = "ServiceRequestInformation")
                protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ServiceRequestInformation serviceRequestInformation;
                @XmlElement(name = "ProductInformation")
                protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ProductInformation productInformation;
                @XmlElement(name = "SymptomAndResolution")
                protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.SymptomAndResolution symptomAndResolution;
                @XmlElement(name = "CustomerInformation")
                protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.CustomerInformation customerInformation;
                @XmlElement(name = "MoreInfo")
                protected RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.MoreInfo moreInfo;

                // Returns the section object itself; changes made through it change this details
                // block.
                public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ServiceRequestInformation getServiceRequestInformation() {
                    return serviceRequestInformation;
                }

                public void setServiceRequestInformation(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ServiceRequestInformation value) {
                    this.serviceRequestInformation = value;
                }

                public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ProductInformation getProductInformation() {
                    return productInformation;
                }

                public void setProductInformation(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ProductInformation value) {
                    this.productInformation = value;
                }

                public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.SymptomAndResolution getSymptomAndResolution() {
                    return symptomAndResolution;
                }

                public void setSymptomAndResolution(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.SymptomAndResolution value) {
                    this.symptomAndResolution = value;
                }

                public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.CustomerInformation getCustomerInformation() {
                    return customerInformation;
                }

                public void setCustomerInformation(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.CustomerInformation value) {
                    this.customerInformation = value;
                }

                public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.MoreInfo getMoreInfo() {
                    return moreInfo;
                }

                public void setMoreInfo(RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.MoreInfo value) {
                    this.moreInfo = value;
                }

                // Ten optional customer fields, all plain strings, written in the order listed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "custFirstName",
                        "customerSegmentation",
                        "customerPriority",
                        "vat",
                        "callerInformation",
                        "customerAddress",
                        "communicationChannel",
                        "preferredLanguageEnglish",
                        "customerCode",
                        "custBusinessName"
                    }
                )
                public static class CustomerInformation {

                    @XmlElement(name = "CustFirstName")
                    protected String custFirstName;
                    @XmlElement(name = "CustomerSegmentation")
                    protected String customerSegmentation;
                    @XmlElement(name = "CustomerPriority")
                    protected String customerPriority;
                    // Stored as free text; no format or checksum validation happens here.
                    @XmlElement(name = "VAT")
                    protected String vat;
                    // CallerInformation and CustomerAddress are each one unstructured string, so
                    // any internal parts stay packed inside that text.
                    @XmlElement(name = "CallerInformation")
                    protected String callerInformation;
                    @XmlElement(name = "CustomerAddress")
                    protected String customerAddress;
                    @XmlElement(name = "CommunicationChannel")
                    protected String communicationChannel;
                    // A String rather than a boolean, so callers must interpret its text
                    // themselves.
                    @XmlElement(name = "PreferredLanguageEnglish")
                    protected String preferredLanguageEnglish;
                    @XmlElement(name = "CustomerCode")
                    protected String customerCode;
                    @XmlElement(name = "CustBusinessName")
                    protected String custBusinessName;

                    public String getCustFirstName() {
                        return custFirstName;
                    }

                    public void setCustFirstName(String value) {
                        this.custFirstName = value;
                    }

                    public String getCustomerSegmentation() {
                        return customerSegmentation;
                    }

                    public void setCustomerSegmentation(String value) {
                        this.customerSegmentation = value;
                    }

                    public String getCustomerPriority() {
                        return customerPriority;
                    }

                    public void setCustomerPriority(String value) {
                        this.customerPriority = value;
                    }

                    // The getter spells VAT in capitals while the field is vat; the XML name comes
                    // from the field annotation.
                    public String getVAT() {
                        return vat;
                    }

                    public void setVAT(String value) {
                        this.vat = value;
                    }

                    public String getCallerInformation() {
                        return callerInformation;
                    }

                    public void setCallerInformation(String value) {
                        this.callerInformation = value;
                    }

                    public String getCustomerAddress() {
                        return customerAddress;
                    }

                    public void setCustomerAddress(String value) {
                        this.customerAddress = value;
                    }

                    public String getCommunicationChannel() {
                        return communicationChannel;
                    }

                    public void setCommunicationChannel(String value) {
                        this.communicationChannel = value;
                    }

                    public String getPreferredLanguageEnglish() {
                        return preferredLanguageEnglish;
                    }

                    public void setPreferredLanguageEnglish(String value) {
                        this.preferredLanguageEnglish = value;
                    }

                    public String getCustomerCode() {
                        return customerCode;
                    }

                    public void setCustomerCode(String value) {
                        this.customerCode = value;
                    }

                    public String getCustBusinessName() {
                        return custBusinessName;
                    }

                    public void setCustBusinessName(String value) {
                        this.custBusinessName = value;
                    }
                }

                // Seven optional text fields written in this order; none is required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "appointment",
                        "doorbell",
                        "contactPhone",
                        "massiveDamageID",
                        "wfmStatus",
                        "cableDamageID",
                        "orderID"
                    }
                )
                public static class MoreInfo {

                    @XmlElement(name = "Appointment")
                    protected String appointment;
                    @XmlElement(name = "Doorbell")
                    protected String doorbell;
                    // ContactPhone is kept as text, so leading zeros or symbols survive unchanged.
                    @XmlElement(name = "ContactPhone")
                    protected String contactPhone;
                    // MassiveDamageID and CableDamageID are separate optional ids, neither checked
                    // against DamageCorrelationID on the network elements.
                    @XmlElement(name = "MassiveDamageID")
                    protected String massiveDamageID;
                    // Uses the same XML name, WFMStatus, as a field on Activity, but the two are
                    // independent values in different sections.
                    @XmlElement(name = "WFMStatus")
                    protected String wfmStatus;
                    @XmlElement(name = "CableDamageID")
                    protected String cableDamageID;
                    // OrderID is optional raw text.
                    @XmlElement(name = "OrderID")
                    protected String orderID;

                    public String getAppointment() {
                        return appointment;
                    }

                    public void setAppointment(String value) {
                        this.appointment = value;
                    }

                    public String getDoorbell() {
                        return doorbell;
                    }

                    public void setDoorbell(String value) {
                        this.doorbell = value;
                    }

                    public String getContactPhone() {
                        return contactPhone;
                    }

                    public void setContactPhone(String value) {
                        this.contactPhone = value;
                    }

                    public String getMassiveDamageID() {
                        return massiveDamageID;
                    }

                    public void setMassiveDamageID(String value) {
                        this.massiveDamageID = value;
                    }

                    public String getWFMStatus() {
                        return wfmStatus;
                    }

                    public void setWFMStatus(String value) {
                        this.wfmStatus = value;
                    }

                    public String getCableDamageID() {
                        return cableDamageID;
                    }

                    public void setCableDamageID(String value) {
                        this.cableDamageID = value;
                    }

                    public String getOrderID() {
                        return orderID;
                    }

                    public void setOrderID(String value) {
                        this.orderID = value;
                    }
                }

                // Ten optional product and routing fields, all strings, written in this order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "interactionType",
                        "ivrDivision",
                        "area",
                        "subArea",
                        "option",
                        "productName",
                        "productIdentifier",
                        "identifierType",
                        "serviceType",
                        "siteID"
                    }
                )
                public static class ProductInformation {

                    @XmlElement(name = "InteractionType")
                    protected String interactionType;
                    // The getter for this field spells IVR in capitals; as with the others, the
                    // field and its annotation decide the XML name.
                    @XmlElement(name = "IVRDivision")
                    protected String ivrDivision;
                    @XmlElement(name = "Area")
                    protected String area;
                    @XmlElement(name = "SubArea")
                    protected String subArea;
                    // Named option like the element it binds to; it is just another optional
                    // string.
                    @XmlElement(name = "Option")
                    protected String option;
                    @XmlElement(name = "ProductName")
                    protected String productName;
                    // ProductIdentifier and IdentifierType are stored separately, and nothing here
                    // checks that one matches the kind named by the other.
                    @XmlElement(name = "ProductIdentifier")
                    protected String productIdentifier;
                    @XmlElement(name = "IdentifierType")
                    protected String identifierType;
                    @XmlElement(name = "ServiceType")
                    protected String serviceType;
                    // SiteID in this section is separate from SiteId in ServiceRequestInformation;
                    // the two element names differ only in case and bind to different fields.
                    @XmlElement(name = "SiteID")
                    protected String siteID;

                    public String getInteractionType() {
                        return interactionType;
                    }

                    public void setInteractionType(String value) {
                        this.interactionType = value;
                    }

                    public String getIVRDivision() {
                        return ivrDivision;
                    }

                    public void setIVRDivision(String value) {
                        this.ivrDivision = value;
                    }

                    public String getArea() {
                        return area;
                    }

                    public void setArea(String value) {
                        this.area = value;
                    }

                    public String getSubArea() {
                        return subArea;
                    }

                    public void setSubArea(String value) {
                        this.subArea = value;
                    }

                    public String getOption() {
                        return option;
                    }

                    public void setOption(String value) {
                        this.option = value;
                    }

                    public String getProductName() {
                        return productName;
                    }

                    public void setProductName(String value) {
                        this.productName = value;
                    }

                    public String getProductIdentifier() {
                        return productIdentifier;
                    }

                    public void setProductIdentifier(String value) {
                        this.productIdentifier = value;
                    }

                    public String getIdentifierType() {
                        return identifierType;
                    }

                    public void setIdentifierType(String value) {
                        this.identifierType = value;
                    }

                    public String getServiceType() {
                        return serviceType;
                    }

                    public void setServiceType(String value) {
                        this.serviceType = value;
                    }

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String value) {
                        this.siteID = value;
                    }
                }

                // Twenty-one properties in written order. DueDate and IncidentStartDate are the
                // only ones parsed as dateTime, while Created and the rest are raw text. None is
                // marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "priority",
                        "priorityCause",
                        "dueDate",
                        "escalationStatus",
                        "overtime",
                        "supportLevel",
                        "owner",
                        "created",
                        "createdGroup",
                        "incidentStartDate",
                        "createdBy",
                        "controller",
                        "gsmSite",
                        "lteSite",
                        "siteId",
                        "siteName",
                        "siteFailure",
                        "umtSite",
                        "faultSynopsis",
                        "numRelatedCTT",
                        "activityIndicator"
                    }
                )
                public static class ServiceRequestInformation {

                    // Priority is text and is independent of the Priority fields on Activity and
                    // of CustomerPriority.
                    @XmlElement(name = "Priority")
                    protected String priority;
                    @XmlElement(name = "PriorityCause")
                    protected String priorityCause;
                    // Parsed as xs:dateTime into XMLGregorianCalendar, unlike Activity's DueDate,
                    // which stays a String; a time-zone suffix such as -05:00 gives getTimezone()
                    // a value of -300 minutes.
                    @XmlElement(name = "DueDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar dueDate;
                    @XmlElement(name = "EscalationStatus")
                    protected String escalationStatus;
                    // Overtime is kept as text, so any flag or amount it carries is not
                    // interpreted here.
                    @XmlElement(name = "Overtime")
                    protected String overtime;
                    @XmlElement(name = "SupportLevel")
                    protected String supportLevel;
                    @XmlElement(name = "Owner")
                    protected String owner;
                    // Created is a String even though IncidentStartDate beside it is parsed, so
                    // the two cannot be compared without parsing this one first.
                    @XmlElement(name = "Created")
                    protected String created;
                    @XmlElement(name = "CreatedGroup")
                    protected String createdGroup;
                    // Parsed dateTime; null when IncidentStartDate is absent, so callers computing
                    // durations from it must handle that.
                    @XmlElement(name = "IncidentStartDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar incidentStartDate;
                    @XmlElement(name = "CreatedBy")
                    protected String createdBy;
                    @XmlElement(name = "Controller")
                    protected String controller;
                    // GSMSite, LTESite and UMTSite are three separate optional strings, each read
                    // as raw text.
                    @XmlElement(name = "GSMSite")
                    protected String gsmSite;
                    @XmlElement(name = "LTESite")
                    protected String lteSite;
                    // SiteId differs from ProductInformation's SiteID only in case and maps to a
                    // different element and field.
                    @XmlElement(name = "SiteId")
                    protected String siteId;
                    @XmlElement(name = "SiteName")
                    protected String siteName;
                    @XmlElement(name = "SiteFailure")
                    protected String siteFailure;
                    @XmlElement(name = "UMTSite")
                    protected String umtSite;
                    @XmlElement(name = "FaultSynopsis")
                    protected String faultSynopsis;
                    // A count carried as text; parse it before doing arithmetic, and handle blank
                    // input.
                    @XmlElement(name = "NumRelatedCTT")
                    protected String numRelatedCTT;
                    @XmlElement(name = "ActivityIndicator")
                    protected String activityIndicator;

                    public String getPriority() {
                        return priority;
                    }

                    public void setPriority(String value) {
                        this.priority = value;
                    }

                    public String getPriorityCause() {
                        return priorityCause;
                    }

                    public void setPriorityCause(String value) {
                        this.priorityCause = value;
                    }

                    // Returns the parsed calendar by reference; modifying it changes this section.
                    public XMLGregorianCalendar getDueDate() {
                        return dueDate;
                    }

                    public void setDueDate(XMLGregorianCalendar value) {
                        this.dueDate = value;
                    }

                    public String getEscalationStatus() {
                        return escalationStatus;
                    }

                    public void setEscalationStatus(String value) {
                        this.escalationStatus = value;
                    }

                    public String getOvertime() {
                        return overtime;
                    }

                    public void setOvertime(String value) {
                        this.overtime = value;
                    }

                    public String getSupportLevel() {
                        return supportLevel;
                    }

                    public void setSupportLevel(String value) {
                        this.supportLevel = value;
                    }

                    public String getOwner() {
                        return owner;
                    }

                    public void setOwner(String value) {
                        this.owner = value;
                    }

                    public String getCreated() {
                        return created;
                    }

                    public void setCreated(String value) {
                        this.created = value;
                    }

                    public String getCreatedGroup() {
                        return createdGroup;
                    }

                    public void setCreatedGroup(String value) {
                        this.createdGroup = value;
                    }

                    // Returns the incident start as a mutable calendar, or null when the element
                    // was absent.
                    public XMLGregorianCalendar getIncidentStartDate() {
                        return incidentStartDate;
                    }

                    public void setIncidentStartDate(XMLGregorianCalendar value) {
                        this.incidentStartDate = value;
                    }

                    public String getCreatedBy() {
                        return createdBy;
                    }

                    public void setCreatedBy(String value) {
                        this.createdBy = value;
                    }

                    public String getController() {
                        return controller;
                    }

                    public void setController(String value) {
                        this.controller = value;
                    }

                    public String getGSMSite() {
                        return gsmSite;
                    }

                    public void setGSMSite(String value) {
                        this.gsmSite = value;
                    }

                    public String getLTESite() {
                        return lteSite;
                    }

                    public void setLTESite(String value) {
                        this.lteSite = value;
                    }

                    public String getSiteId() {
                        return siteId;
                    }

                    public void setSiteId(String value) {
                        this.siteId = value;
                    }

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String value) {
                        this.siteName = value;
                    }

                    public String getSiteFailure() {
                        return siteFailure;
                    }

                    public void setSiteFailure(String value) {
                        this.siteFailure = value;
                    }

                    public String getUMTSite() {
                        return umtSite;
                    }

                    public void setUMTSite(String value) {
                        this.umtSite = value;
                    }

                    public String getFaultSynopsis() {
                        return faultSynopsis;
                    }

                    public void setFaultSynopsis(String value) {
                        this.faultSynopsis = value;
                    }

                    public String getNumRelatedCTT() {
                        return numRelatedCTT;
                    }

                    public void setNumRelatedCTT(String value) {
                        this.numRelatedCTT = value;
                    }

                    public String getActivityIndicator() {
                        return activityIndicator;
                    }

                    public void setActivityIndicator(String value) {
                        this.activityIndicator = value;
                    }
                }

                // Fifteen properties in written order. ResolvedDateTime and ResolutionEstimateDate
                // are parsed as dateTime, while Modified and Closed stay as raw text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "description",
                        "ttSymptom",
                        "ttSolution",
                        "rootCause",
                        "position",
                        "solution",
                        "cause",
                        "resolvedDateTime",
                        "resolvedBy",
                        "modified",
                        "modifiedBy",
                        "closed",
                        "closedBy",
                        "closedGroup",
                        "resolutionEstimateDate"
                    }
                )
                public static class SymptomAndResolution {

                    @XmlElement(name = "Description")
                    protected String description;
                    // TTSymptom and TTSolution are separate from Description, Solution and Cause,
                    // so a reply can fill any mix of them.
                    @XmlElement(name = "TTSymptom")
                    protected String ttSymptom;
                    @XmlElement(name = "TTSolution")
                    protected String ttSolution;
                    // RootCause and Cause are two distinct optional fields with no link checked
                    // between them.
                    @XmlElement(name = "RootCause")
                    protected String rootCause;
                    @XmlElement(name = "Position")
                    protected String position;
                    @XmlElement(name = "Solution")
                    protected String solution;
                    @XmlElement(name = "Cause")
                    protected String cause;
                    // Parsed from xs:dateTime; null unless the reply includes ResolvedDateTime.
                    @XmlElement(name = "ResolvedDateTime")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar resolvedDateTime;
                    @XmlElement(name = "ResolvedBy")
                    protected String resolvedBy;
                    // Modified and Closed are Strings, not calendars, so any time they carry is
                    // raw text to parse before comparing it with ResolvedDateTime.
                    @XmlElement(name = "Modified")
                    protected String modified;
                    @XmlElement(name = "ModifiedBy")
                    protected String modifiedBy;
                    @XmlElement(name = "Closed")
                    protected String closed;
                    // ClosedBy and ClosedGroup are independent text values; either may be null
                    // while the other is set.
                    @XmlElement(name = "ClosedBy")
                    protected String closedBy;
                    @XmlElement(name = "ClosedGroup")
                    protected String closedGroup;
                    // Second parsed timestamp in this section; absent elements leave it null, and
                    // its time zone is reported as FIELD_UNDEFINED when the text carried none.
                    @XmlElement(name = "ResolutionEstimateDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar resolutionEstimateDate;

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public String getTTSymptom() {
                        return ttSymptom;
                    }

                    public void setTTSymptom(String value) {
                        this.ttSymptom = value;
                    }

                    public String getTTSolution() {
                        return ttSolution;
                    }

                    public void setTTSolution(String value) {
                        this.ttSolution = value;
                    }

                    public String getRootCause() {
                        return rootCause;
                    }

                    public void setRootCause(String value) {
                        this.rootCause = value;
                    }

                    public String getPosition() {
                        return position;
                    }

                    public void setPosition(String value) {
                        this.position = value;
                    }

                    public String getSolution() {
                        return solution;
                    }

                    public void setSolution(String value) {
                        this.solution = value;
                    }

                    public String getCause() {
                        return cause;
                    }

                    public void setCause(String value) {
                        this.cause = value;
                    }

                    // Returns the mutable calendar itself, so changes made through it change this
                    // section.
                    public XMLGregorianCalendar getResolvedDateTime() {
                        return resolvedDateTime;
                    }

                    public void setResolvedDateTime(XMLGregorianCalendar value) {
                        this.resolvedDateTime = value;
                    }

                    public String getResolvedBy() {
                        return resolvedBy;
                    }

                    public void setResolvedBy(String value) {
                        this.resolvedBy = value;
                    }

                    public String getModified() {
                        return modified;
                    }

                    public void setModified(String value) {
                        this.modified = value;
                    }

                    public String getModifiedBy() {
                        return modifiedBy;
                    }

                    public void setModifiedBy(String value) {
                        this.modifiedBy = value;
                    }

                    public String getClosed() {
                        return closed;
                    }

                    public void setClosed(String value) {
                        this.closed = value;
                    }

                    public String getClosedBy() {
                        return closedBy;
                    }

                    public void setClosedBy(String value) {
                        this.closedBy = value;
                    }

                    public String getClosedGroup() {
                        return closedGroup;
                    }

                    public void setClosedGroup(String value) {
                        this.closedGroup = value;
                    }

                    public XMLGregorianCalendar getResolutionEstimateDate() {
                        return resolutionEstimateDate;
                    }

                    // Keeps the given calendar by reference; passing null drops
                    // ResolutionEstimateDate from written XML.
                    public void setResolutionEstimateDate(XMLGregorianCalendar value) {
                        this.resolutionEstimateDate = value;
                    }
                }
            }
        }
    }
}
