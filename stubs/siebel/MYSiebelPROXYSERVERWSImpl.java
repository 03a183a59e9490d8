/*
 * Stand-in for the MY_Siebel_PROXY_SERVER_WS mediation service (the server in front of a Siebel CRM),
 * which can't be had here. It keeps SRs in memory and maps network elements from a text inventory,
 * one element a line: dslamCode;elementName;area;ipAddress. Start it with main(inventoryFile), or
 * in-process with Endpoint.publish(ADDRESS, new MYSiebelPROXYSERVERWSImpl(inventoryFile)).
 */
package siebel;

import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse.ResponseInfo;
import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse.ResponseInfo.ServiceRequestHeader;
import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.ActivitiesList;
import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList;
import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NetworkElementsList.NetworkElement.AlarmsList;
import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse.ResponseInfo.ServiceRequestHeader.NotesList;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "MY_Siebel_PROXY_SERVER_WS", portName = "MY_Siebel_PROXY_SERVER_WSPort",
        targetNamespace = "http://siebel/", endpointInterface = "siebel.MYSiebelPROXYSERVERWS")
public class MYSiebelPROXYSERVERWSImpl implements MYSiebelPROXYSERVERWS {

    public static final String ADDRESS = "http://127.0.0.1:8080/MY_Siebel_PROXY_SERVER/MY_Siebel_PROXY_SERVER_WS";

    private static final String SUCCESS = "_MediationSuccess";
    private static final String CLOSED = "Κλειστό";

    // dslamCode -> {dslamCode, elementName, area, ipAddress}
    private final Map<String, String[]> inventory = new HashMap<>();
    // SR number -> the ticket it was opened with, changed by every later request
    private final Map<String, TicketSiebel> srs = new LinkedHashMap<>();
    private final Map<String, String> statuses = new HashMap<>();
    private int counter;

    public MYSiebelPROXYSERVERWSImpl(String inventoryFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(inventoryFile), StandardCharsets.UTF_8)) {
            String[] fields = line.split(";", -1);
            if (fields.length >= 4) {
                inventory.put(fields[0], fields);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(ADDRESS, new MYSiebelPROXYSERVERWSImpl(args.length > 0 ? args[0] : "stubs/inventory.csv"));
        System.out.println("MY_Siebel_PROXY_SERVER_WS stand-in at " + ADDRESS + "?wsdl");
    }

    /**
     * The SR as the stand-in holds it, or null.
     */
    public TicketSiebel getStoredSR(String sr) {
        return srs.get(sr);
    }

    private static String notFound(String sr) {
        return "_MediationError: SR " + sr + " not found";
    }

    // Applies change to the stored SR; a change that finds nothing to change is refused.
    private String onSR(String sr, Predicate<TicketSiebel> change) {
        TicketSiebel stored = srs.get(sr);
        if (stored == null) {
            return notFound(sr);
        }
        return change.test(stored) ? SUCCESS : "_MediationError: nothing on SR " + sr + " matches the request";
    }

    private String openSRHolding(String dslamCode) {
        for (Map.Entry<String, TicketSiebel> entry : srs.entrySet()) {
            if (!CLOSED.equals(statuses.get(entry.getKey()))
                    && entry.getValue().getElementsList().stream().anyMatch(e -> dslamCode.equals(e.getDslamCode()))) {
                return entry.getKey();
            }
        }
        return null;
    }

    private boolean map(NetworkElement element) {
        String[] row = inventory.get(element.getDslamCode());
        if (row == null) {
            return false;
        }
        String sr = openSRHolding(element.getDslamCode());
        element.setElementName(row[1]);
        element.setEmsName(row[1]);
        element.setArea(row[2]);
        element.setIpAddress(row[3]);
        element.setSr(sr == null ? "" : sr);
        element.setElementStatus(sr == null ? "In Service" : "Defective");
        return true;
    }

    private static void markDefective(String sr, List<NetworkElement> elements) {
        for (NetworkElement element : elements) {
            element.setSr(sr);
            element.setElementStatus("Defective");
        }
    }

    private static boolean sameElement(NetworkElement a, NetworkElement b) {
        return (a.getDslamCode() != null && a.getDslamCode().equals(b.getDslamCode()))
                || (a.getElementName() != null && a.getElementName().equals(b.getElementName()));
    }

    private static boolean addAlarms(TicketSiebel stored, NetworkElement element, List<AlarmSiebel> alarms) {
        for (NetworkElement storedElement : stored.getElementsList()) {
            if (element.getDslamCode() != null && element.getDslamCode().equals(storedElement.getDslamCode())) {
                storedElement.getAlarmsArrayList().addAll(alarms);
                return true;
            }
        }
        return false;
    }

    // The last activity of the given type, or null.
    private static ActivitySiebel lastActivity(TicketSiebel stored, String type) {
        ActivitySiebel last = null;
        for (ActivitySiebel activity : stored.getActivityList()) {
            if (type.equals(activity.getActivityType())) {
                last = activity;
            }
        }
        return last;
    }

    private static String textOf(ActivitySiebel activity, Function<ActivitySiebel, String> field) {
        return activity == null || field.apply(activity) == null ? "" : field.apply(activity);
    }

    @Override
    public String openSR(TicketSiebel myTicketSiebel) {
        if (myTicketSiebel.getSiebelParameters() == null || myTicketSiebel.getElementsList().isEmpty()) {
            return "_MediationError: a ticket needs siebelParameters and at least one element";
        }
        String sr = "1-" + (++counter);
        myTicketSiebel.setSR(sr);
        markDefective(sr, myTicketSiebel.getElementsList());
        srs.put(sr, myTicketSiebel);
        statuses.put(sr, "Ανοιχτό");
        return SUCCESS + " " + sr;
    }

    @Override
    public TicketSiebel prepareSR(TicketSiebel myTicketSiebel) {
        for (NetworkElement element : myTicketSiebel.getElementsList()) {
            if (!map(element)) {
                myTicketSiebel.setSiebelResponseCode("_MediationError");
                myTicketSiebel.setSiebelResponseDesc("Unable to map DSLAM " + element.getDslamCode());
                return myTicketSiebel;
            }
        }
        if (!myTicketSiebel.getElementsList().isEmpty()) {
            myTicketSiebel.setArea(myTicketSiebel.getElementsList().get(0).getArea());
        }
        myTicketSiebel.setSiebelResponseCode(SUCCESS);
        return myTicketSiebel;
    }

    @Override
    public List<NetworkElement> getNetworkElementsStatus(List<NetworkElement> networkElements) {
        for (NetworkElement element : networkElements) {
            if (!map(element)) {
                element.setElementName("");
            }
        }
        return networkElements;
    }

    @Override
    public String isDeffected(NetworkElement myNetworkElement) {
        return String.valueOf(openSRHolding(myNetworkElement.getDslamCode()) != null);
    }

    @Override
    public String appendSRNOTES(TicketSiebel myTicketSiebel, List<String> notes) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            stored.getNotesArrayList().addAll(notes);
            return true;
        });
    }

    @Override
    public String appendSRACTIVITIES(TicketSiebel myTicketSiebel, List<ActivitySiebel> activities) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            stored.getActivityList().addAll(activities);
            return true;
        });
    }

    @Override
    public String appendSRNETWORKELEMENTS(TicketSiebel myTicketSiebel, String collerationString, List<NetworkElement> networkElements) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            stored.setCollerationString(collerationString);
            markDefective(stored.getSR(), networkElements);
            stored.getElementsList().addAll(networkElements);
            return true;
        });
    }

    @Override
    public String appendSRALARMSNEW(TicketSiebel myTicketSiebel, NetworkElement myNetworkElement) {
        return onSR(myTicketSiebel.getSR(), stored -> addAlarms(stored, myNetworkElement, myNetworkElement.getAlarmsToAppendList()));
    }

    @Override
    public String appendSRALARMS(TicketSiebel myTicketSiebel, NetworkElement myNetworkElement, List<AlarmSiebel> myAlarmsSiebel) {
        return onSR(myTicketSiebel.getSR(), stored -> addAlarms(stored, myNetworkElement, myAlarmsSiebel));
    }

    @Override
    public String updateSR(TicketSiebel myTicketSiebel) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            if (myTicketSiebel.getSynopsis() != null) {
                stored.setSynopsis(myTicketSiebel.getSynopsis());
            }
            if (myTicketSiebel.getEstimatedResolutionDate() != null) {
                stored.setEstimatedResolutionDate(myTicketSiebel.getEstimatedResolutionDate());
            }
            if (myTicketSiebel.getSiebelParameters() != null) {
                stored.setSiebelParameters(myTicketSiebel.getSiebelParameters());
            }
            return true;
        });
    }

    @Override
    public String updateSRPriority(TicketSiebel myTicketSiebel) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            stored.getSiebelParameters().setPriority(myTicketSiebel.getSiebelParameters().getPriority());
            return true;
        });
    }

    @Override
    public String updateManageMode(TicketSiebel myTicketSiebel) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            stored.setManageMODE(myTicketSiebel.getManageMODE());
            return true;
        });
    }

    @Override
    public String closeSR(TicketSiebel myTicketSiebel, String status) {
        String reply = closeSRNOTHAE(myTicketSiebel, status);
        if (reply.equals(SUCCESS)) {
            SiebelParameters from = myTicketSiebel.getSiebelParameters();
            SiebelParameters to = srs.get(myTicketSiebel.getSR()).getSiebelParameters();
            to.setRemoveNEHeaderTTSolution(from.getRemoveNEHeaderTTSolution());
            to.setRemoveNEHeaderCauseofFailureA(from.getRemoveNEHeaderCauseofFailureA());
            to.setRemoveNEHeaderCauseofFailureB(from.getRemoveNEHeaderCauseofFailureB());
            to.setRemoveNEHeaderTicketRootCause(from.getRemoveNEHeaderTicketRootCause());
            to.setRemoveNEHeaderTechnicalDepartment(from.getRemoveNEHeaderTechnicalDepartment());
        }
        return reply;
    }

    @Override
    public String closeSRNOTHAE(TicketSiebel myTicketSiebel, String status) {
        return onSR(myTicketSiebel.getSR(), stored -> {
            statuses.put(stored.getSR(), status);
            stored.setIncidentStoppedDate(myTicketSiebel.getIncidentStoppedDate());
            return true;
        });
    }

    @Override
    public String removeElementsFromTicket(TicketSiebel myTicketSiebel, String closeDate, List<NetworkElement> closedAlarms) {
        return onSR(myTicketSiebel.getSR(), stored -> stored.getElementsList().removeIf(
                storedElement -> closedAlarms.stream().anyMatch(closed -> sameElement(closed, storedElement))));
    }

    @Override
    public String removeSR(TicketSiebel myTicketSiebel, List<NetworkElement> closedAlarms) {
        return removeElementsFromTicket(myTicketSiebel, null, closedAlarms);
    }

    @Override
    public RetrieveSRInfoObj retrieveSRInformation(String sr) {
        RetrieveSRInfoObj info = new RetrieveSRInfoObj();
        TicketSiebel stored = srs.get(sr);
        if (stored == null) {
            info.setResponseCode(notFound(sr));
            return info;
        }
        SiebelParameters parameters = stored.getSiebelParameters();
        info.setResponseCode(SUCCESS);
        info.setStatus(statuses.get(sr));
        info.setSrType(parameters.getSRType());
        info.setCreatedGroup(parameters.getCreateSRHeaderGroup());
        info.setInventory(parameters.getCreateSRHeaderInventory());
        info.setPriority(parameters.getPriority());
        info.setOwner(parameters.getCreateSRHeaderReportedBy());
        info.setIncidentStartDate(stored.getIncidentStartDate());
        info.getNotes().addAll(stored.getNotesArrayList());
        info.getActivities().addAll(stored.getActivityList());
        info.getNetworkElements().addAll(stored.getElementsList());
        info.setResolvedDateTime(stored.getIncidentStoppedDate());
        info.setTTSolution(parameters.getRemoveNEHeaderTTSolution());
        info.setCauseofFailureA(parameters.getRemoveNEHeaderCauseofFailureA());
        info.setCauseofFailureB(parameters.getRemoveNEHeaderCauseofFailureB());
        info.setTicketRootCause(parameters.getRemoveNEHeaderTicketRootCause());
        info.setTechnicalDepartment(parameters.getRemoveNEHeaderTechnicalDepartment());
        ActivitySiebel thirdLevel = lastActivity(stored, "Forward to Third Level");
        info.setActivitySiebelStatus3RdLevel(textOf(thirdLevel, ActivitySiebel::getActivityStatus));
        info.setActivitySiebelStatusTTRequest(textOf(lastActivity(stored, "TT Request"), ActivitySiebel::getActivityStatus));
        info.setActivitySiebelStatusWFMReason(textOf(thirdLevel, ActivitySiebel::getWFMReason));
        info.setActivitySiebelStatusWFMStarus(textOf(thirdLevel, ActivitySiebel::getWFMStatus));
        long related = srs.values().stream().filter(other -> other != stored && other.getElementsList().stream()
                .anyMatch(e -> stored.getElementsList().stream().anyMatch(mine -> mine.getDslamCode().equals(e.getDslamCode()))))
                .count();
        info.setNumRelatedCTT(String.valueOf(related));
        return info;
    }

    @Override
    public gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse retrieveSRResponse(String sr) {
        gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse response = new gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse();
        TicketSiebel stored = srs.get(sr);
        if (stored == null) {
            response.setResponseCode("_MediationError");
            response.setResponseDesc("SR " + sr + " not found");
            return response;
        }
        ServiceRequestHeader header = new ServiceRequestHeader();
        header.setSRNumber(sr);
        header.setStatus(statuses.get(sr));
        header.setSRType(stored.getSiebelParameters().getSRType());
        header.setNotesList(new NotesList());
        int noteId = 0;
        for (String text : stored.getNotesArrayList()) {
            NotesList.Note note = new NotesList.Note();
            note.setNoteId(String.valueOf(++noteId));
            note.setNoteTxt(text);
            header.getNotesList().getNote().add(note);
        }
        header.setActivitiesList(new ActivitiesList());
        for (ActivitySiebel activity : stored.getActivityList()) {
            ActivitiesList.Activity item = new ActivitiesList.Activity();
            item.setActivityID(activity.getActivityId());
            item.setType(activity.getActivityType());
            item.setStatus(activity.getActivityStatus());
            header.getActivitiesList().getActivity().add(item);
        }
        header.setNetworkElementsList(new NetworkElementsList());
        for (NetworkElement element : stored.getElementsList()) {
            NetworkElementsList.NetworkElement item = new NetworkElementsList.NetworkElement();
            item.setNetworkElementID(element.getDslamCode());
            item.setElementName(element.getElementName());
            item.setStatus(element.getElementStatus());
            item.setAlarmsList(new AlarmsList());
            for (AlarmSiebel alarm : element.getAlarmsArrayList()) {
                AlarmsList.Alarm alarmItem = new AlarmsList.Alarm();
                alarmItem.setAlarmId(alarm.getAlarmId());
                alarmItem.setAlarmStatus(alarm.getAlarmStatus());
                alarmItem.setAlarmDesc(alarm.getAlarmDesc());
                item.getAlarmsList().getAlarm().add(alarmItem);
            }
            header.getNetworkElementsList().getNetworkElement().add(item);
        }
        response.setResponseCode(SUCCESS);
        response.setResponseInfo(new ResponseInfo());
        response.getResponseInfo().setServiceRequestHeader(header);
        return response;
    }

    @Override
    public RetrieveSiteIdSRInfoObj retrieveSiteIdSR(String identifierType, String identifier) {
        RetrieveSiteIdSRInfoObj result = new RetrieveSiteIdSRInfoObj();
        Function<TicketSiebel, String> site = switch (identifierType) {
            case "Site Id" -> TicketSiebel::getSiteId;
            case "GSMSite" -> TicketSiebel::getGSMSite;
            case "UMTSSite" -> TicketSiebel::getUMTSSite;
            case "LTESite" -> TicketSiebel::getLTESite;
            default -> null;
        };
        if (site == null) {
            result.setResponseCode("_MediationError");
            result.setResponseDesc("unknown identifier type " + identifierType);
            return result;
        }
        for (Map.Entry<String, TicketSiebel> entry : srs.entrySet()) {
            TicketSiebel stored = entry.getValue();
            if (identifier.equals(site.apply(stored))) {
                SrItemSiebel item = new SrItemSiebel();
                item.setSRNumber(entry.getKey());
                item.setSiteId(stored.getSiteId());
                item.setStatus(statuses.get(entry.getKey()));
                item.getActivities().addAll(stored.getActivityList());
                for (NetworkElement element : stored.getElementsList()) {
                    item.getAlarms().addAll(element.getAlarmsArrayList());
                }
                result.getListOfSR().add(item);
            }
        }
        result.setResponseCode(SUCCESS);
        return result;
    }
}
