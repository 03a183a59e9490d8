package siebel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the siebel package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AppendSRACTIVITIES_QNAME = new QName("http://siebel/", "appendSR_ACTIVITIES");
    /**
     * Local names keep the underscores and case used in the XML, as in "appendSR_ACTIVITIES",
     * while the Java class names drop the underscore. Renaming a class leaves these strings
     * unchanged.
     */
    private final static QName _AppendSRACTIVITIESResponse_QNAME = new QName("http://siebel/", "appendSR_ACTIVITIESResponse");
    private final static QName _AppendSRALARMS_QNAME = new QName("http://siebel/", "appendSR_ALARMS");
    /**
     * appendSR_ALARMS and appendSR_ALARMSNEW are two separate elements, each with its own class
     * and its own Response element.
     */
    private final static QName _AppendSRALARMSNEW_QNAME = new QName("http://siebel/", "appendSR_ALARMSNEW");
    private final static QName _AppendSRALARMSNEWResponse_QNAME = new QName("http://siebel/", "appendSR_ALARMSNEWResponse");
    private final static QName _AppendSRALARMSResponse_QNAME = new QName("http://siebel/", "appendSR_ALARMSResponse");
    private final static QName _AppendSRNETWORKELEMENTS_QNAME = new QName("http://siebel/", "appendSR_NETWORKELEMENTS");
    private final static QName _AppendSRNETWORKELEMENTSResponse_QNAME = new QName("http://siebel/", "appendSR_NETWORKELEMENTSResponse");
    private final static QName _AppendSRNOTES_QNAME = new QName("http://siebel/", "appendSR_NOTES");
    private final static QName _AppendSRNOTESResponse_QNAME = new QName("http://siebel/", "appendSR_NOTESResponse");
    private final static QName _CloseSR_QNAME = new QName("http://siebel/", "closeSR");
    private final static QName _CloseSRResponse_QNAME = new QName("http://siebel/", "closeSRResponse");
    /**
     * closeSR_NO_THAE is a separate element from closeSR, each with its own Response element and
     * class.
     */
    private final static QName _CloseSRNOTHAE_QNAME = new QName("http://siebel/", "closeSR_NO_THAE");
    private final static QName _CloseSRNOTHAEResponse_QNAME = new QName("http://siebel/", "closeSR_NO_THAEResponse");
    private final static QName _GetNetworkElementsStatus_QNAME = new QName("http://siebel/", "getNetworkElementsStatus");
    private final static QName _GetNetworkElementsStatusResponse_QNAME = new QName("http://siebel/", "getNetworkElementsStatusResponse");
    private final static QName _IsDeffected_QNAME = new QName("http://siebel/", "isDeffected");
    private final static QName _IsDeffectedResponse_QNAME = new QName("http://siebel/", "isDeffectedResponse");
    private final static QName _OpenSR_QNAME = new QName("http://siebel/", "openSR");
    private final static QName _OpenSRResponse_QNAME = new QName("http://siebel/", "openSRResponse");
    private final static QName _PrepareSR_QNAME = new QName("http://siebel/", "prepareSR");
    private final static QName _PrepareSRResponse_QNAME = new QName("http://siebel/", "prepareSRResponse");
    private final static QName _RemoveElementsFromTicket_QNAME = new QName("http://siebel/", "removeElementsFromTicket");
    private final static QName _RemoveElementsFromTicketResponse_QNAME = new QName("http://siebel/", "removeElementsFromTicketResponse");
    private final static QName _RemoveSR_QNAME = new QName("http://siebel/", "removeSR");
    private final static QName _RemoveSRResponse_QNAME = new QName("http://siebel/", "removeSRResponse");
    /**
     * retrieveSRResponse is an element in its own right, and retrieveSRResponseResponse is its
     * reply. No retrieveSR element is declared in this registry, so here a "Response" suffix alone
     * does not mark a reply.
     */
    private final static QName _RetrieveSRResponse_QNAME = new QName("http://siebel/", "retrieveSRResponse");
    private final static QName _RetrieveSRResponseResponse_QNAME = new QName("http://siebel/", "retrieveSRResponseResponse");
    /**
     * retrieveSR_information maps to RetrieveSRInformation, an element and class distinct from
     * retrieveSRResponse.
     */
    private final static QName _RetrieveSRInformation_QNAME = new QName("http://siebel/", "retrieveSR_information");
    private final static QName _RetrieveSRInformationResponse_QNAME = new QName("http://siebel/", "retrieveSR_informationResponse");
    private final static QName _RetrieveSiteIdSR_QNAME = new QName("http://siebel/", "retrieveSiteIdSR");
    private final static QName _RetrieveSiteIdSRResponse_QNAME = new QName("http://siebel/", "retrieveSiteIdSRResponse");
    private final static QName _UpdateManageMode_QNAME = new QName("http://siebel/", "updateManageMode");
    private final static QName _UpdateManageModeResponse_QNAME = new QName("http://siebel/", "updateManageModeResponse");
    /**
     * These constants are not in strict pair order, since updateSRResponse comes after the
     * priority pair. The order of the fields has no effect on binding; only the string values
     * matter.
     */
    private final static QName _UpdateSR_QNAME = new QName("http://siebel/", "updateSR");
    private final static QName _UpdateSRPriority_QNAME = new QName("http://siebel/", "updateSRPriority");
    private final static QName _UpdateSRPriorityResponse_QNAME = new QName("http://siebel/", "updateSRPriorityResponse");
    private final static QName _UpdateSRResponse_QNAME = new QName("http://siebel/", "updateSRResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: siebel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppendSRACTIVITIES }
     */
    public AppendSRACTIVITIES createAppendSRACTIVITIES() {
        // Each no-argument creator returns a new instance on every call. Nothing is cached or
        // shared between callers.
        return new AppendSRACTIVITIES();
    }

    /**
     * Create an instance of {@link AppendSRACTIVITIESResponse }
     */
    public AppendSRACTIVITIESResponse createAppendSRACTIVITIESResponse() {
        return new AppendSRACTIVITIESResponse();
    }

    /**
     * Create an instance of {@link AppendSRALARMS }
     */
    public AppendSRALARMS createAppendSRALARMS() {
        return new AppendSRALARMS();
    }

    /**
     * Create an instance of {@link AppendSRALARMSNEW }
     */
    public AppendSRALARMSNEW createAppendSRALARMSNEW() {
        return new AppendSRALARMSNEW();
    }

    /**
     * Create an instance of {@link AppendSRALARMSNEWResponse }
     */
    public AppendSRALARMSNEWResponse createAppendSRALARMSNEWResponse() {
        return new AppendSRALARMSNEWResponse();
    }

    /**
     * Create an instance of {@link AppendSRALARMSResponse }
     */
    public AppendSRALARMSResponse createAppendSRALARMSResponse() {
        return new AppendSRALARMSResponse();
    }

    /**
     * Create an instance of {@link AppendSRNETWORKELEMENTS }
     */
    public AppendSRNETWORKELEMENTS createAppendSRNETWORKELEMENTS() {
        return new AppendSRNETWORKELEMENTS();
    }

    /**
     * Create an instance of {@link AppendSRNETWORKELEMENTSResponse }
     */
    public AppendSRNETWORKELEMENTSResponse createAppendSRNETWORKELEMENTSResponse() {
        return new AppendSRNETWORKELEMENTSResponse();
    }

    /**
     * Create an instance of {@link AppendSRNOTES }
     */
    public AppendSRNOTES createAppendSRNOTES() {
        return new AppendSRNOTES();
    }

    /**
     * Create an instance of {@link AppendSRNOTESResponse }
     */
    public AppendSRNOTESResponse createAppendSRNOTESResponse() {
        return new AppendSRNOTESResponse();
    }

    /**
     * Create an instance of {@link CloseSR }
     */
    public CloseSR createCloseSR() {
        return new CloseSR();
    }

    /**
     * Create an instance of {@link CloseSRResponse }
     */
    public CloseSRResponse createCloseSRResponse() {
        return new CloseSRResponse();
    }

    /**
     * Create an instance of {@link CloseSRNOTHAE }
     */
    public CloseSRNOTHAE createCloseSRNOTHAE() {
        return new CloseSRNOTHAE();
    }

    /**
     * Create an instance of {@link CloseSRNOTHAEResponse }
     */
    public CloseSRNOTHAEResponse createCloseSRNOTHAEResponse() {
        return new CloseSRNOTHAEResponse();
    }

    /**
     * Create an instance of {@link GetNetworkElementsStatus }
     */
    public GetNetworkElementsStatus createGetNetworkElementsStatus() {
        return new GetNetworkElementsStatus();
    }

    /**
     * Create an instance of {@link GetNetworkElementsStatusResponse }
     */
    public GetNetworkElementsStatusResponse createGetNetworkElementsStatusResponse() {
        return new GetNetworkElementsStatusResponse();
    }

    /**
     * Create an instance of {@link IsDeffected }
     */
    public IsDeffected createIsDeffected() {
        return new IsDeffected();
    }

    /**
     * Create an instance of {@link IsDeffectedResponse }
     */
    public IsDeffectedResponse createIsDeffectedResponse() {
        return new IsDeffectedResponse();
    }

    /**
     * Create an instance of {@link OpenSR }
     */
    public OpenSR createOpenSR() {
        return new OpenSR();
    }

    /**
     * Create an instance of {@link OpenSRResponse }
     */
    public OpenSRResponse createOpenSRResponse() {
        return new OpenSRResponse();
    }

    /**
     * Create an instance of {@link PrepareSR }
     */
    public PrepareSR createPrepareSR() {
        return new PrepareSR();
    }

    /**
     * Create an instance of {@link PrepareSRResponse }
     */
    public PrepareSRResponse createPrepareSRResponse() {
        return new PrepareSRResponse();
    }

    /**
     * Create an instance of {@link RemoveElementsFromTicket }
     */
    public RemoveElementsFromTicket createRemoveElementsFromTicket() {
        return new RemoveElementsFromTicket();
    }

    /**
     * Create an instance of {@link RemoveElementsFromTicketResponse }
     */
    public RemoveElementsFromTicketResponse createRemoveElementsFromTicketResponse() {
        return new RemoveElementsFromTicketResponse();
    }

    /**
     * Create an instance of {@link RemoveSR }
     */
    public RemoveSR createRemoveSR() {
        return new RemoveSR();
    }

    /**
     * Create an instance of {@link RemoveSRResponse }
     */
    public RemoveSRResponse createRemoveSRResponse() {
        return new RemoveSRResponse();
    }

    /**
     * Create an instance of {@link RetrieveSRResponse }
     */
    public RetrieveSRResponse createRetrieveSRResponse() {
        return new RetrieveSRResponse();
    }

    /**
     * Create an instance of {@link RetrieveSRResponseResponse }
     */
    public RetrieveSRResponseResponse createRetrieveSRResponseResponse() {
        return new RetrieveSRResponseResponse();
    }

    /**
     * Create an instance of {@link RetrieveSRInformation }
     */
    public RetrieveSRInformation createRetrieveSRInformation() {
        return new RetrieveSRInformation();
    }

    /**
     * Create an instance of {@link RetrieveSRInformationResponse }
     */
    public RetrieveSRInformationResponse createRetrieveSRInformationResponse() {
        return new RetrieveSRInformationResponse();
    }

    /**
     * Create an instance of {@link RetrieveSiteIdSR }
     */
    public RetrieveSiteIdSR createRetrieveSiteIdSR() {
        return new RetrieveSiteIdSR();
    }

    /**
     * Create an instance of {@link RetrieveSiteIdSRResponse }
     */
    public RetrieveSiteIdSRResponse createRetrieveSiteIdSRResponse() {
        return new RetrieveSiteIdSRResponse();
    }

    /**
     * Create an instance of {@link UpdateManageMode }
     */
    public UpdateManageMode createUpdateManageMode() {
        return new UpdateManageMode();
    }

    /**
     * Create an instance of {@link UpdateManageModeResponse }
     */
    public UpdateManageModeResponse createUpdateManageModeResponse() {
        return new UpdateManageModeResponse();
    }

    /**
     * Create an instance of {@link UpdateSR }
     */
    public UpdateSR createUpdateSR() {
        return new UpdateSR();
    }

    /**
     * Create an instance of {@link UpdateSRPriority }
     */
    public UpdateSRPriority createUpdateSRPriority() {
        return new UpdateSRPriority();
    }

    /**
     * Create an instance of {@link UpdateSRPriorityResponse }
     */
    public UpdateSRPriorityResponse createUpdateSRPriorityResponse() {
        return new UpdateSRPriorityResponse();
    }

    /**
     * Create an instance of {@link UpdateSRResponse }
     */
    public UpdateSRResponse createUpdateSRResponse() {
        return new UpdateSRResponse();
    }

    /**
     * Create an instance of {@link TicketSiebel }
     */
    public TicketSiebel createTicketSiebel() {
        // TicketSiebel and the types after it get only a bare creator and no JAXBElement overload,
        // because no element declaration is registered for them here. TicketSiebel, for one,
        // appears as the myTicketSiebel field of OpenSR and PrepareSR. To marshal one of these at
        // top level, a caller must wrap it in a JAXBElement with a QName of its own.
        return new TicketSiebel();
    }

    /**
     * Create an instance of {@link ActivitySiebel }
     */
    public ActivitySiebel createActivitySiebel() {
        return new ActivitySiebel();
    }

    /**
     * Create an instance of {@link NetworkElement }
     */
    public NetworkElement createNetworkElement() {
        return new NetworkElement();
    }

    /**
     * Create an instance of {@link AlarmSiebel }
     */
    public AlarmSiebel createAlarmSiebel() {
        return new AlarmSiebel();
    }

    /**
     * Create an instance of {@link SiebelParameters }
     */
    public SiebelParameters createSiebelParameters() {
        return new SiebelParameters();
    }

    /**
     * Create an instance of {@link RetrieveSRInfoObj }
     */
    public RetrieveSRInfoObj createRetrieveSRInfoObj() {
        return new RetrieveSRInfoObj();
    }

    /**
     * Create an instance of {@link RetrieveSiteIdSRInfoObj }
     */
    public RetrieveSiteIdSRInfoObj createRetrieveSiteIdSRInfoObj() {
        return new RetrieveSiteIdSRInfoObj();
    }

    /**
     * Create an instance of {@link SrItemSiebel }
     */
    public SrItemSiebel createSrItemSiebel() {
        return new SrItemSiebel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRACTIVITIES }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_ACTIVITIES")
    public JAXBElement<AppendSRACTIVITIES> createAppendSRACTIVITIES(AppendSRACTIVITIES value) {
        // Each element overload wraps the given value with its QName and declared type. A null
        // scope stands for a global element, which matches the default scope of @XmlElementDecl.
        // The value is held by reference, so changes made to it before marshalling appear in the
        // output.
        return new JAXBElement<AppendSRACTIVITIES>(_AppendSRACTIVITIES_QNAME, AppendSRACTIVITIES.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRACTIVITIESResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_ACTIVITIESResponse")
    public JAXBElement<AppendSRACTIVITIESResponse> createAppendSRACTIVITIESResponse(AppendSRACTIVITIESResponse value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // written as an element marked xsi:nil.
        return new JAXBElement<AppendSRACTIVITIESResponse>(_AppendSRACTIVITIESResponse_QNAME, AppendSRACTIVITIESResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRALARMS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_ALARMS")
    public JAXBElement<AppendSRALARMS> createAppendSRALARMS(AppendSRALARMS value) {
        return new JAXBElement<AppendSRALARMS>(_AppendSRALARMS_QNAME, AppendSRALARMS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRALARMSNEW }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_ALARMSNEW")
    public JAXBElement<AppendSRALARMSNEW> createAppendSRALARMSNEW(AppendSRALARMSNEW value) {
        return new JAXBElement<AppendSRALARMSNEW>(_AppendSRALARMSNEW_QNAME, AppendSRALARMSNEW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRALARMSNEWResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_ALARMSNEWResponse")
    public JAXBElement<AppendSRALARMSNEWResponse> createAppendSRALARMSNEWResponse(AppendSRALARMSNEWResponse value) {
        return new JAXBElement<AppendSRALARMSNEWResponse>(_AppendSRALARMSNEWResponse_QNAME, AppendSRALARMSNEWResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRALARMSResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_ALARMSResponse")
    public JAXBElement<AppendSRALARMSResponse> createAppendSRALARMSResponse(AppendSRALARMSResponse value) {
        return new JAXBElement<AppendSRALARMSResponse>(_AppendSRALARMSResponse_QNAME, AppendSRALARMSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRNETWORKELEMENTS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_NETWORKELEMENTS")
    public JAXBElement<AppendSRNETWORKELEMENTS> createAppendSRNETWORKELEMENTS(AppendSRNETWORKELEMENTS value) {
        return new JAXBElement<AppendSRNETWORKELEMENTS>(_AppendSRNETWORKELEMENTS_QNAME, AppendSRNETWORKELEMENTS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRNETWORKELEMENTSResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_NETWORKELEMENTSResponse")
    public JAXBElement<AppendSRNETWORKELEMENTSResponse> createAppendSRNETWORKELEMENTSResponse(AppendSRNETWORKELEMENTSResponse value) {
        return new JAXBElement<AppendSRNETWORKELEMENTSResponse>(_AppendSRNETWORKELEMENTSResponse_QNAME, AppendSRNETWORKELEMENTSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRNOTES }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_NOTES")
    public JAXBElement<AppendSRNOTES> createAppendSRNOTES(AppendSRNOTES value) {
        return new JAXBElement<AppendSRNOTES>(_AppendSRNOTES_QNAME, AppendSRNOTES.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendSRNOTESResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "appendSR_NOTESResponse")
    public JAXBElement<AppendSRNOTESResponse> createAppendSRNOTESResponse(AppendSRNOTESResponse value) {
        return new JAXBElement<AppendSRNOTESResponse>(_AppendSRNOTESResponse_QNAME, AppendSRNOTESResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "closeSR")
    public JAXBElement<CloseSR> createCloseSR(CloseSR value) {
        // Two methods share the name createCloseSR. The one taking a CloseSR builds the element
        // wrapper, and the no-argument one only builds the content object.
        return new JAXBElement<CloseSR>(_CloseSR_QNAME, CloseSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "closeSRResponse")
    public JAXBElement<CloseSRResponse> createCloseSRResponse(CloseSRResponse value) {
        return new JAXBElement<CloseSRResponse>(_CloseSRResponse_QNAME, CloseSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSRNOTHAE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "closeSR_NO_THAE")
    public JAXBElement<CloseSRNOTHAE> createCloseSRNOTHAE(CloseSRNOTHAE value) {
        return new JAXBElement<CloseSRNOTHAE>(_CloseSRNOTHAE_QNAME, CloseSRNOTHAE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSRNOTHAEResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "closeSR_NO_THAEResponse")
    public JAXBElement<CloseSRNOTHAEResponse> createCloseSRNOTHAEResponse(CloseSRNOTHAEResponse value) {
        return new JAXBElement<CloseSRNOTHAEResponse>(_CloseSRNOTHAEResponse_QNAME, CloseSRNOTHAEResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkElementsStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "getNetworkElementsStatus")
    public JAXBElement<GetNetworkElementsStatus> createGetNetworkElementsStatus(GetNetworkElementsStatus value) {
        return new JAXBElement<GetNetworkElementsStatus>(_GetNetworkElementsStatus_QNAME, GetNetworkElementsStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkElementsStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "getNetworkElementsStatusResponse")
    public JAXBElement<GetNetworkElementsStatusResponse> createGetNetworkElementsStatusResponse(GetNetworkElementsStatusResponse value) {
        return new JAXBElement<GetNetworkElementsStatusResponse>(_GetNetworkElementsStatusResponse_QNAME, GetNetworkElementsStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDeffected }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "isDeffected")
    public JAXBElement<IsDeffected> createIsDeffected(IsDeffected value) {
        return new JAXBElement<IsDeffected>(_IsDeffected_QNAME, IsDeffected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDeffectedResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "isDeffectedResponse")
    public JAXBElement<IsDeffectedResponse> createIsDeffectedResponse(IsDeffectedResponse value) {
        return new JAXBElement<IsDeffectedResponse>(_IsDeffectedResponse_QNAME, IsDeffectedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "openSR")
    public JAXBElement<OpenSR> createOpenSR(OpenSR value) {
        // OpenSR carries no @XmlRootElement, so handing it straight to a Marshaller fails.
        // Wrapping it through this method gives it the openSR element name.
        return new JAXBElement<OpenSR>(_OpenSR_QNAME, OpenSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "openSRResponse")
    public JAXBElement<OpenSRResponse> createOpenSRResponse(OpenSRResponse value) {
        // When an openSRResponse element is unmarshalled, it arrives as a JAXBElement built from
        // this declaration, and getValue() reaches the OpenSRResponse inside.
        return new JAXBElement<OpenSRResponse>(_OpenSRResponse_QNAME, OpenSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "prepareSR")
    public JAXBElement<PrepareSR> createPrepareSR(PrepareSR value) {
        return new JAXBElement<PrepareSR>(_PrepareSR_QNAME, PrepareSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "prepareSRResponse")
    public JAXBElement<PrepareSRResponse> createPrepareSRResponse(PrepareSRResponse value) {
        return new JAXBElement<PrepareSRResponse>(_PrepareSRResponse_QNAME, PrepareSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveElementsFromTicket }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "removeElementsFromTicket")
    public JAXBElement<RemoveElementsFromTicket> createRemoveElementsFromTicket(RemoveElementsFromTicket value) {
        return new JAXBElement<RemoveElementsFromTicket>(_RemoveElementsFromTicket_QNAME, RemoveElementsFromTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveElementsFromTicketResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "removeElementsFromTicketResponse")
    public JAXBElement<RemoveElementsFromTicketResponse> createRemoveElementsFromTicketResponse(RemoveElementsFromTicketResponse value) {
        return new JAXBElement<RemoveElementsFromTicketResponse>(_RemoveElementsFromTicketResponse_QNAME, RemoveElementsFromTicketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "removeSR")
    public JAXBElement<RemoveSR> createRemoveSR(RemoveSR value) {
        return new JAXBElement<RemoveSR>(_RemoveSR_QNAME, RemoveSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "removeSRResponse")
    public JAXBElement<RemoveSRResponse> createRemoveSRResponse(RemoveSRResponse value) {
        return new JAXBElement<RemoveSRResponse>(_RemoveSRResponse_QNAME, RemoveSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "retrieveSRResponse")
    public JAXBElement<RetrieveSRResponse> createRetrieveSRResponse(RetrieveSRResponse value) {
        // The declared type here is RetrieveSRResponse.class, the request-side class despite its
        // name. Keep it distinct from RetrieveSRResponseResponse.class in the next method when
        // editing.
        return new JAXBElement<RetrieveSRResponse>(_RetrieveSRResponse_QNAME, RetrieveSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSRResponseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "retrieveSRResponseResponse")
    public JAXBElement<RetrieveSRResponseResponse> createRetrieveSRResponseResponse(RetrieveSRResponseResponse value) {
        return new JAXBElement<RetrieveSRResponseResponse>(_RetrieveSRResponseResponse_QNAME, RetrieveSRResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSRInformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "retrieveSR_information")
    public JAXBElement<RetrieveSRInformation> createRetrieveSRInformation(RetrieveSRInformation value) {
        return new JAXBElement<RetrieveSRInformation>(_RetrieveSRInformation_QNAME, RetrieveSRInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSRInformationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "retrieveSR_informationResponse")
    public JAXBElement<RetrieveSRInformationResponse> createRetrieveSRInformationResponse(RetrieveSRInformationResponse value) {
        return new JAXBElement<RetrieveSRInformationResponse>(_RetrieveSRInformationResponse_QNAME, RetrieveSRInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSiteIdSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "retrieveSiteIdSR")
    public JAXBElement<RetrieveSiteIdSR> createRetrieveSiteIdSR(RetrieveSiteIdSR value) {
        return new JAXBElement<RetrieveSiteIdSR>(_RetrieveSiteIdSR_QNAME, RetrieveSiteIdSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSiteIdSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "retrieveSiteIdSRResponse")
    public JAXBElement<RetrieveSiteIdSRResponse> createRetrieveSiteIdSRResponse(RetrieveSiteIdSRResponse value) {
        return new JAXBElement<RetrieveSiteIdSRResponse>(_RetrieveSiteIdSRResponse_QNAME, RetrieveSiteIdSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManageMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "updateManageMode")
    public JAXBElement<UpdateManageMode> createUpdateManageMode(UpdateManageMode value) {
        return new JAXBElement<UpdateManageMode>(_UpdateManageMode_QNAME, UpdateManageMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManageModeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "updateManageModeResponse")
    public JAXBElement<UpdateManageModeResponse> createUpdateManageModeResponse(UpdateManageModeResponse value) {
        return new JAXBElement<UpdateManageModeResponse>(_UpdateManageModeResponse_QNAME, UpdateManageModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "updateSR")
    public JAXBElement<UpdateSR> createUpdateSR(UpdateSR value) {
        return new JAXBElement<UpdateSR>(_UpdateSR_QNAME, UpdateSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSRPriority }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "updateSRPriority")
    public JAXBElement<UpdateSRPriority> createUpdateSRPriority(UpdateSRPriority value) {
        return new JAXBElement<UpdateSRPriority>(_UpdateSRPriority_QNAME, UpdateSRPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSRPriorityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "updateSRPriorityResponse")
    public JAXBElement<UpdateSRPriorityResponse> createUpdateSRPriorityResponse(UpdateSRPriorityResponse value) {
        return new JAXBElement<UpdateSRPriorityResponse>(_UpdateSRPriorityResponse_QNAME, UpdateSRPriorityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://siebel/", name = "updateSRResponse")
    public JAXBElement<UpdateSRResponse> createUpdateSRResponse(UpdateSRResponse value) {
        return new JAXBElement<UpdateSRResponse>(_UpdateSRResponse_QNAME, UpdateSRResponse.class, null, value);
    }

}
