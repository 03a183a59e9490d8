/*
 * Declares a JAX-WS endpoint interface for a remote SOAP service that handles service-request
 * tickets. Callers use it to prepare, open, update, annotate, strip elements from, close and query
 * those tickets, and to check network-element status. Each method maps to one document/literal
 * wrapped operation. Its arguments travel inside the JAXB bean named by @RequestWrapper, and its
 * result comes back inside the bean named by @ResponseWrapper. Every parameter and result uses an
 * empty namespace, so those child elements are unqualified. Where @WebMethod sets operationName,
 * or a @WebParam name differs from the Java name, the wire name rules. For example, appendSRNOTES
 * is sent as appendSR_NOTES, and closeDate travels as closeTimeStamp. Proxies implementing this
 * interface come from MYSiebelPROXYSERVERWS_Service.
 */
package siebel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL portType name, and targetNamespace qualifies the wrapper elements and
 * action URIs. Both must match what the server publishes, or calls will not bind.
 */
@WebService(targetNamespace = "http://siebel/", name = "MY_Siebel_PROXY_SERVER_WS")
@XmlSeeAlso({
    // Adds both object factories to the JAXB context. This lets it marshal the types from the
    // retrievesr package as well as this package's wrappers, including the RetrieveSRResponse that
    // retrieveSRResponse returns.
    gr.talrodor.managentt.soap.retrievesr.ObjectFactory.class,
    ObjectFactory.class
})
public interface MYSiebelPROXYSERVERWS {


    /**
     * 
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSRPriority", targetNamespace = "http://siebel/", className = "siebel.UpdateSRPriority")
    @ResponseWrapper(localName = "updateSRPriorityResponse", targetNamespace = "http://siebel/", className = "siebel.UpdateSRPriorityResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/updateSRPriorityRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/updateSRPriorityResponse")
    public String updateSRPriority(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel);

    /**
     * 
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openSR", targetNamespace = "http://siebel/", className = "siebel.OpenSR")
    @ResponseWrapper(localName = "openSRResponse", targetNamespace = "http://siebel/", className = "siebel.OpenSRResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/openSRRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/openSRResponse")
    public String openSR(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel);

    /**
     * 
     * @param myTicketSiebel
     * @return
     *     returns siebel.TicketSiebel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareSR", targetNamespace = "http://siebel/", className = "siebel.PrepareSR")
    @ResponseWrapper(localName = "prepareSRResponse", targetNamespace = "http://siebel/", className = "siebel.PrepareSRResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/prepareSRRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/prepareSRResponse")
    public TicketSiebel prepareSR(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel);

    /**
     * 
     * @param closedAlarms
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeSR", targetNamespace = "http://siebel/", className = "siebel.RemoveSR")
    @ResponseWrapper(localName = "removeSRResponse", targetNamespace = "http://siebel/", className = "siebel.RemoveSRResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/removeSRRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/removeSRResponse")
    public String removeSR(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "closedAlarms", targetNamespace = "")
        List<NetworkElement> closedAlarms);

    /**
     * 
     * @param closedAlarms
     * @param closeDate
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeElementsFromTicket", targetNamespace = "http://siebel/", className = "siebel.RemoveElementsFromTicket")
    @ResponseWrapper(localName = "removeElementsFromTicketResponse", targetNamespace = "http://siebel/", className = "siebel.RemoveElementsFromTicketResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/removeElementsFromTicketRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/removeElementsFromTicketResponse")
    public String removeElementsFromTicket(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "closeTimeStamp", targetNamespace = "")
        String closeDate,
        @WebParam(name = "closedAlarms", targetNamespace = "")
        List<NetworkElement> closedAlarms);

    /**
     * 
     * @param myTicketSiebel
     * @param notes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "appendSR_NOTES")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendSR_NOTES", targetNamespace = "http://siebel/", className = "siebel.AppendSRNOTES")
    @ResponseWrapper(localName = "appendSR_NOTESResponse", targetNamespace = "http://siebel/", className = "siebel.AppendSRNOTESResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_NOTESRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_NOTESResponse")
    public String appendSRNOTES(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "notes", targetNamespace = "")
        List<String> notes);

    /**
     * 
     * @param myTicketSiebel
     * @param activities
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "appendSR_ACTIVITIES")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendSR_ACTIVITIES", targetNamespace = "http://siebel/", className = "siebel.AppendSRACTIVITIES")
    @ResponseWrapper(localName = "appendSR_ACTIVITIESResponse", targetNamespace = "http://siebel/", className = "siebel.AppendSRACTIVITIESResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_ACTIVITIESRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_ACTIVITIESResponse")
    public String appendSRACTIVITIES(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "ACTIVITIES", targetNamespace = "")
        List<ActivitySiebel> activities);

    /**
     * 
     * @param networkElements
     * @param myTicketSiebel
     * @param collerationString
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "appendSR_NETWORKELEMENTS")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendSR_NETWORKELEMENTS", targetNamespace = "http://siebel/", className = "siebel.AppendSRNETWORKELEMENTS")
    @ResponseWrapper(localName = "appendSR_NETWORKELEMENTSResponse", targetNamespace = "http://siebel/", className = "siebel.AppendSRNETWORKELEMENTSResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_NETWORKELEMENTSRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_NETWORKELEMENTSResponse")
    public String appendSRNETWORKELEMENTS(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "collerationString", targetNamespace = "")
        String collerationString,
        @WebParam(name = "NETWORKELEMENTS", targetNamespace = "")
        List<NetworkElement> networkElements);

    /**
     * 
     * @param myNetworkElement
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "appendSR_ALARMSNEW")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendSR_ALARMSNEW", targetNamespace = "http://siebel/", className = "siebel.AppendSRALARMSNEW")
    @ResponseWrapper(localName = "appendSR_ALARMSNEWResponse", targetNamespace = "http://siebel/", className = "siebel.AppendSRALARMSNEWResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_ALARMSNEWRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_ALARMSNEWResponse")
    public String appendSRALARMSNEW(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "myNetworkElement", targetNamespace = "")
        NetworkElement myNetworkElement);

    /**
     * 
     * @param myAlarmsSiebel
     * @param myNetworkElement
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "appendSR_ALARMS")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendSR_ALARMS", targetNamespace = "http://siebel/", className = "siebel.AppendSRALARMS")
    @ResponseWrapper(localName = "appendSR_ALARMSResponse", targetNamespace = "http://siebel/", className = "siebel.AppendSRALARMSResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_ALARMSRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/appendSR_ALARMSResponse")
    public String appendSRALARMS(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "myNetworkElement", targetNamespace = "")
        NetworkElement myNetworkElement,
        @WebParam(name = "myAlarmsSiebel", targetNamespace = "")
        List<AlarmSiebel> myAlarmsSiebel);

    /**
     * 
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSR", targetNamespace = "http://siebel/", className = "siebel.UpdateSR")
    @ResponseWrapper(localName = "updateSRResponse", targetNamespace = "http://siebel/", className = "siebel.UpdateSRResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/updateSRRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/updateSRResponse")
    public String updateSR(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel);

    /**
     * 
     * @param myTicketSiebel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateManageMode", targetNamespace = "http://siebel/", className = "siebel.UpdateManageMode")
    @ResponseWrapper(localName = "updateManageModeResponse", targetNamespace = "http://siebel/", className = "siebel.UpdateManageModeResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/updateManageModeRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/updateManageModeResponse")
    public String updateManageMode(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel);

    /**
     * 
     * @param myTicketSiebel
     * @param status
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeSR", targetNamespace = "http://siebel/", className = "siebel.CloseSR")
    @ResponseWrapper(localName = "closeSRResponse", targetNamespace = "http://siebel/", className = "siebel.CloseSRResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/closeSRRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/closeSRResponse")
    public String closeSR(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "status", targetNamespace = "")
        String status);

    /**
     * 
     * @param myTicketSiebel
     * @param status
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "closeSR_NO_THAE")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeSR_NO_THAE", targetNamespace = "http://siebel/", className = "siebel.CloseSRNOTHAE")
    @ResponseWrapper(localName = "closeSR_NO_THAEResponse", targetNamespace = "http://siebel/", className = "siebel.CloseSRNOTHAEResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/closeSR_NO_THAERequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/closeSR_NO_THAEResponse")
    public String closeSRNOTHAE(
        @WebParam(name = "myTicketSiebel", targetNamespace = "")
        TicketSiebel myTicketSiebel,
        @WebParam(name = "status", targetNamespace = "")
        String status);

    /**
     * 
     * @param networkElements
     * @return
     *     returns java.util.List<siebel.NetworkElement>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNetworkElementsStatus", targetNamespace = "http://siebel/", className = "siebel.GetNetworkElementsStatus")
    @ResponseWrapper(localName = "getNetworkElementsStatusResponse", targetNamespace = "http://siebel/", className = "siebel.GetNetworkElementsStatusResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/getNetworkElementsStatusRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/getNetworkElementsStatusResponse")
    public List<NetworkElement> getNetworkElementsStatus(
        @WebParam(name = "networkElements", targetNamespace = "")
        List<NetworkElement> networkElements);

    /**
     * 
     * @param myNetworkElement
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isDeffected", targetNamespace = "http://siebel/", className = "siebel.IsDeffected")
    @ResponseWrapper(localName = "isDeffectedResponse", targetNamespace = "http://siebel/", className = "siebel.IsDeffectedResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/isDeffectedRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/isDeffectedResponse")
    public String isDeffected(
        @WebParam(name = "myNetworkElement", targetNamespace = "")
        NetworkElement myNetworkElement);

    /**
     * 
     * @param sr
     * @return
     *     returns siebel.RetrieveSRInfoObj
     */
    @WebMethod(operationName = "retrieveSR_information")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveSR_information", targetNamespace = "http://siebel/", className = "siebel.RetrieveSRInformation")
    @ResponseWrapper(localName = "retrieveSR_informationResponse", targetNamespace = "http://siebel/", className = "siebel.RetrieveSRInformationResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/retrieveSR_informationRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/retrieveSR_informationResponse")
    public RetrieveSRInfoObj retrieveSRInformation(
        @WebParam(name = "sr", targetNamespace = "")
        String sr);

    /**
     * 
     * @param sr
     * @return
     *     returns gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveSRResponse", targetNamespace = "http://siebel/", className = "siebel.RetrieveSRResponse")
    @ResponseWrapper(localName = "retrieveSRResponseResponse", targetNamespace = "http://siebel/", className = "siebel.RetrieveSRResponseResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/retrieveSRResponseRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/retrieveSRResponseResponse")
    public gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse retrieveSRResponse(
        @WebParam(name = "sr", targetNamespace = "")
        String sr);

    /**
     * 
     * @param identifier
     * @param identifierType
     * @return
     *     returns siebel.RetrieveSiteIdSRInfoObj
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveSiteIdSR", targetNamespace = "http://siebel/", className = "siebel.RetrieveSiteIdSR")
    @ResponseWrapper(localName = "retrieveSiteIdSRResponse", targetNamespace = "http://siebel/", className = "siebel.RetrieveSiteIdSRResponse")
    @Action(input = "http://siebel/MY_Siebel_PROXY_SERVER_WS/retrieveSiteIdSRRequest", output = "http://siebel/MY_Siebel_PROXY_SERVER_WS/retrieveSiteIdSRResponse")
    public RetrieveSiteIdSRInfoObj retrieveSiteIdSR(
        @WebParam(name = "identifierType", targetNamespace = "")
        String identifierType,
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier);

}
