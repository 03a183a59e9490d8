/*
 * JAXB registry whose methods each return a new instance of the RetrieveSR request, the response
 * or one of the response's nested classes. JAXB finds it through @XmlRegistry when a context is
 * built for this package. Code that builds messages by hand can call it instead of the
 * constructors. No method links a child object into its parent, so a caller builds each level and
 * attaches it through the parent's own accessors.
 */
package gr.talrodor.managentt.soap.retrievesr;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    /**
     * Holds no state, so any instance gives the same results and one can be shared.
     */
    public ObjectFactory() 
    {
    }

    /**
     * Top of the response tree; the object comes back exactly as its constructor leaves it.
     */
    public RetrieveSRResponse createRetrieveSRResponse() 
    {
        return new RetrieveSRResponse();
    }

    /**
     * Each method name spells the path of nesting, here Response then ResponseInfo, matching the
     * nested class named in the return type.
     */
    public RetrieveSRResponse.ResponseInfo createRetrieveSRResponseResponseInfo() 
    {
        return new RetrieveSRResponse.ResponseInfo();
    }

    /**
     * One level deeper: the header inside ResponseInfo, parent of the lists and details created
     * below.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader createRetrieveSRResponseResponseInfoServiceRequestHeader() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader();
    }

    /**
     * List container under the header; its entries come from the matching NCTSparePart factory
     * method further down.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList createRetrieveSRResponseResponseInfoServiceRequestHeaderNCTSparePartsList() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList();
    }

    /**
     * Container whose Attribute entries are created separately by the AttributeList.Attribute
     * method.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList createRetrieveSRResponseResponseInfoServiceRequestHeaderAttributeList() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList();
    }

    /**
     * Container for NetworkElement objects; each element in turn can hold its own AlarmsList.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList createRetrieveSRResponseResponseInfoServiceRequestHeaderNetworkElementsList() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList();
    }

    /**
     * Single network element, to be added to a NetworkElementsList by the caller.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement createRetrieveSRResponseResponseInfoServiceRequestHeaderNetworkElementsListNetworkElement() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement();
    }

    /**
     * Alarms nested inside one network element rather than directly under the header, three list
     * levels down.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList createRetrieveSRResponseResponseInfoServiceRequestHeaderNetworkElementsListNetworkElementAlarmsList() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList();
    }

    /**
     * Container whose Activity entries come from the ActivitiesList.Activity method.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList createRetrieveSRResponseResponseInfoServiceRequestHeaderActivitiesList() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList();
    }

    /**
     * Container whose Note entries come from the NotesList.Note method.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList createRetrieveSRResponseResponseInfoServiceRequestHeaderNotesList() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList();
    }

    /**
     * Details block grouping the information sections created by the last five methods of this
     * class.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails createRetrieveSRResponseResponseInfoServiceRequestHeaderServiceRequestDetails() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails();
    }

    /**
     * The request is a separate top-level type with no nested classes, so this single method
     * covers it.
     */
    public RetrieveSRRequest createRetrieveSRRequest() 
    {
        return new RetrieveSRRequest();
    }

    /**
     * Entry for an NCTSparePartsList; the new part is not added to any list here.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList.NCTSparePart createRetrieveSRResponseResponseInfoServiceRequestHeaderNCTSparePartsListNCTSparePart() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NCTSparePartsList.NCTSparePart();
    }

    /**
     * Entry for an AttributeList; the new attribute is not added to any list here.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList.Attribute createRetrieveSRResponseResponseInfoServiceRequestHeaderAttributeListAttribute() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.AttributeList.Attribute();
    }

    /**
     * Deepest type in the tree, six nesting levels below RetrieveSRResponse.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList.Alarm createRetrieveSRResponseResponseInfoServiceRequestHeaderNetworkElementsListNetworkElementAlarmsListAlarm() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList.Alarm();
    }

    /**
     * Entry for an ActivitiesList; the new activity is not added to any list here.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList.Activity createRetrieveSRResponseResponseInfoServiceRequestHeaderActivitiesListActivity() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList.Activity();
    }

    /**
     * Entry for a NotesList; the new note is not added to any list here.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList.Note createRetrieveSRResponseResponseInfoServiceRequestHeaderNotesListNote() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList.Note();
    }

    /**
     * One of the sections of ServiceRequestDetails, each created and set on it separately.
     */
    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ServiceRequestInformation createRetrieveSRResponseResponseInfoServiceRequestHeaderServiceRequestDetailsServiceRequestInformation() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ServiceRequestInformation();
    }

    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ProductInformation createRetrieveSRResponseResponseInfoServiceRequestHeaderServiceRequestDetailsProductInformation() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.ProductInformation();
    }

    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.SymptomAndResolution createRetrieveSRResponseResponseInfoServiceRequestHeaderServiceRequestDetailsSymptomAndResolution() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.SymptomAndResolution();
    }

    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.CustomerInformation createRetrieveSRResponseResponseInfoServiceRequestHeaderServiceRequestDetailsCustomerInformation() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.CustomerInformation();
    }

    public RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.MoreInfo createRetrieveSRResponseResponseInfoServiceRequestHeaderServiceRequestDetailsMoreInfo() 
    {
        return new RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ServiceRequestDetails.MoreInfo();
    }

}
