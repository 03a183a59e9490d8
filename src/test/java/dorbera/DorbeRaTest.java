/*
 * Drives DorbeRa's static calls end to end against a ScriptedProxy that startProxy publishes once
 * for the whole class, after writing the inventory and DSLAM list files into a shared temp folder.
 * The proxy, the SRs it stores and the folder are static, so SRs opened by one test stay visible
 * to later ones; the tests therefore keep to disjoint DSLAM codes. unscript clears any scripted
 * reply and the call counter after each test. Helpers build tickets and elements, open SRs, read
 * back element codes and capture standard output.
 */
package dorbera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dorbera.exceptions.CreateSR_InternalServerErrorException;
import dorbera.exceptions.RetrieveNEs_OperationTimeoutException;
import dorbera.exceptions.UpdateSR_InternalServerErrorException;
import dorbera.exceptions.UpdateSR_OperationTimeoutException;

import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.jws.WebService;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import siebel.ActivitySiebel;
import siebel.AlarmSiebel;
import siebel.MYSiebelPROXYSERVERWS;
import siebel.MYSiebelPROXYSERVERWSImpl;
import siebel.MYSiebelPROXYSERVERWS_Service;
import siebel.NetworkElement;
import siebel.RetrieveSRInfoObj;
import siebel.RetrieveSiteIdSRInfoObj;
import siebel.SiebelParameters;
import siebel.TicketSiebel;

/**
 * Calls DorbeRa over SOAP against the stand-in proxy, published in-process. The proxy knows DSLAM
 * codes 100 to 199 and 25462 (as NE-code); the local DSLAM list knows 900 (as DSL-900). Each test
 * opens its own SRs on codes of its own.
 */
class DorbeRaTest {

    /**
     * The stand-in, able to give a scripted reply instead of its own and counting the requests.
     */
    @WebService(serviceName = "MY_Siebel_PROXY_SERVER_WS", portName = "MY_Siebel_PROXY_SERVER_WSPort",
            targetNamespace = "http://siebel/", endpointInterface = "siebel.MYSiebelPROXYSERVERWS")
    public static class ScriptedProxy extends MYSiebelPROXYSERVERWSImpl {
        /**
         * When non-null, each overridden String call answers with this text instead of the real
         * implementation's, prepareSR puts it into the ticket's response description, and
         * isDeffected throws it.
         */
        String reply;
        /**
         * Counts requests reaching openSR, updateSR, appendSRNOTES, closeSR,
         * removeElementsFromTicket and prepareSR, whether the answer is scripted or real;
         * isDeffected is not counted. Tests reset it to 0 before measuring retries, because
         * opening the SR has already counted.
         */
        int calls;

        /**
         * The inventory file must already exist when this runs, which is why startProxy writes it
         * before building the proxy.
         */
        ScriptedProxy(String inventoryFile) throws IOException {
            super(inventoryFile);
        }

        /**
         * Counts the call, then runs the real method only when no reply is scripted; the Supplier
         * defers the super call, so a scripted reply leaves the stored SRs untouched.
         */
        private String scripted(Supplier<String> real) {
            calls++;
            return reply == null ? real.get() : reply;
        }

        @Override
        public String openSR(TicketSiebel ticket) {
            return scripted(() -> super.openSR(ticket));
        }

        @Override
        public String updateSR(TicketSiebel ticket) {
            return scripted(() -> super.updateSR(ticket));
        }

        @Override
        public String appendSRNOTES(TicketSiebel ticket, List<String> notes) {
            return scripted(() -> super.appendSRNOTES(ticket, notes));
        }

        @Override
        public String closeSR(TicketSiebel ticket, String status) {
            return scripted(() -> super.closeSR(ticket, status));
        }

        @Override
        public String removeElementsFromTicket(TicketSiebel ticket, String closeDate, List<NetworkElement> elements) {
            return scripted(() -> super.removeElementsFromTicket(ticket, closeDate, elements));
        }

        /**
         * prepareSR returns a ticket rather than a String, so a scripted reply is delivered as an
         * error response code with the reply text as the description; the retry test relies on a
         * blank reply here becoming RetrieveNEs_OperationTimeoutException.
         */
        @Override
        public TicketSiebel prepareSR(TicketSiebel ticket) {
            calls++;
            if (reply == null) {
                return super.prepareSR(ticket);
            }
            ticket.setSiebelResponseCode("_MediationError");
            ticket.setSiebelResponseDesc(reply);
            return ticket;
        }

        /**
         * Not counted; a scripted reply becomes an IllegalStateException carrying the reply text,
         * which lets the test see how DorbeRa reports a failed call rather than a failed answer.
         */
        @Override
        public String isDeffected(NetworkElement element) {
            if (reply != null) {
                throw new IllegalStateException(reply);
            }
            return super.isDeffected(element);
        }
    }

    /**
     * Static, so JUnit creates the folder once before startProxy and all tests share the files
     * written into it.
     */
    @TempDir
    static Path data;
    /**
     * Shared by every test; its stored SRs accumulate across the class and are read directly
     * through getStoredSR to check fields without going through DorbeRa.
     */
    static ScriptedProxy proxy;
    static Endpoint endpoint;

    @BeforeAll
    static void startProxy() throws IOException {
        // Each inventory line is code;name;area;address, with name NE- plus the code and the last
        // address octet code % 200, so 150 ends in .150 and 25462 ends in .62.
        Path inventory = data.resolve("inventory.csv");
        Files.write(inventory, IntStream.concat(IntStream.rangeClosed(100, 199), IntStream.of(25462))
                .mapToObj(code -> code + ";NE-" + code + ";ATTICA;192.0.2." + (code % 200)).collect(Collectors.toList()));
        Path dslams = data.resolve("dslams.csv");
        Files.write(dslams, List.of("900;DSL-900;198.51.100.9;EETT-900"));
        // Set before the proxy is built and published, so the DSLAM list is in place before any
        // test needs the offline lookup of code 900.
        System.setProperty("dslams.file", dslams.toString());
        proxy = new ScriptedProxy(inventory.toString());
        // Published at the implementation's own ADDRESS constant; the endpoint keeps serving until
        // stopProxy stops it once, after all tests.
        endpoint = Endpoint.publish(MYSiebelPROXYSERVERWSImpl.ADDRESS, proxy);
    }

    @AfterAll
    static void stopProxy() {
        endpoint.stop();
    }

    /**
     * Runs after each test, so a scripted reply or a call count cannot leak into the next test
     * through the shared proxy.
     */
    @AfterEach
    void unscript() {
        proxy.reply = null;
        proxy.calls = 0;
    }

    private static NetworkElement element(String dslamCode) {
        NetworkElement element = new NetworkElement();
        element.setDslamCode(dslamCode);
        return element;
    }

    /**
     * Builds an unsent ticket with fixed parameters, manage mode YES and one element per code in
     * the given order; with no codes the element list stays empty, which createSR refuses.
     */
    private static TicketSiebel ticket(String... dslamCodes) {
        TicketSiebel ticket = new TicketSiebel();
        SiebelParameters parameters = new SiebelParameters();
        parameters.setSRType("Network Fault");
        parameters.setCreateSRHeaderGroup("NOC");
        parameters.setPriority("2");
        ticket.setSiebelParameters(parameters);
        ticket.setManageMODE(DorbeRa.manageMODE_YES);
        for (String dslamCode : dslamCodes) {
            ticket.getElementsList().add(element(dslamCode));
        }
        return ticket;
    }

    /**
     * createSR answers with the result word and the SR number separated by a space, e.g.
     * _MediationSuccess 1-7 gives 1-7; a reply without a space fails here with
     * ArrayIndexOutOfBoundsException rather than an assertion.
     */
    private static TicketSiebel openSR(String... dslamCodes) throws Exception {
        TicketSiebel ticket = ticket(dslamCodes);
        ticket.setSR(DorbeRa.createSR(ticket).split(" ")[1]);
        return ticket;
    }

    private static ActivitySiebel activity(String type, String activityStatus) {
        ActivitySiebel activity = new ActivitySiebel();
        activity.setActivityType(type);
        activity.setActivityStatus(activityStatus);
        return activity;
    }

    /**
     * Codes come back in the order the proxy holds them, which lets the removal tests check that
     * removing keeps the rest in order.
     */
    private static List<String> codesOn(String sr) throws Exception {
        return DorbeRa.retrieveSR_elements(sr).stream().map(NetworkElement::getDslamCode).collect(Collectors.toList());
    }

    /**
     * Redirects System.out into a buffer while run executes and restores the original stream in
     * finally, even if run throws; autoflush and UTF-8 on both ends keep non-ASCII text intact.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void prepareSR_mapsElementsOnlineAndFromTheDslamListOffline() throws Exception {
        // Codes 100 and 101 are in the proxy's inventory, so the name and area come from it; 900
        // is only in the DSLAM list, so its name, IP and regulator code come from that file and
        // the area falls back to UNSPECIFIED.
        TicketSiebel ticket = ticket("100", "101");
        DorbeRa.prepareSR(ticket);
        assertEquals("NE-101", ticket.getElementsList().get(1).getElementName());
        assertEquals("ATTICA", ticket.getArea());

        TicketSiebel unmapped = ticket("900");
        DorbeRa.prepareSR(unmapped);
        NetworkElement element = unmapped.getElementsList().get(0);
        assertEquals("DSL-900", element.getElementName());
        assertEquals("198.51.100.9", element.getIpAddress());
        assertEquals("EETT-900", element.getSiteRegulatorCode());
        assertEquals("UNSPECIFIED", unmapped.getArea());
    }

    @Test
    void createSR_opensAnSrAndRefusalIsAPlainException() throws Exception {
        // A successful reply starts with _MediationSuccess followed by the new SR number, and the
        // fresh SR is expected to read back in the open status.
        String reply = DorbeRa.createSR(ticket("102"));
        assertTrue(reply.startsWith("_MediationSuccess 1-"), reply);
        assertEquals("Ανοιχτό", DorbeRa.retrieveSR_status(reply.split(" ")[1]));

        // The empty ticket has no elements; the refusal must surface as exactly Exception, not a
        // subclass, with the proxy's reply prefixed by createSRResponse.
        Exception refused = assertThrows(Exception.class, () -> DorbeRa.createSR(ticket()));
        assertEquals(Exception.class, refused.getClass());
        assertTrue(refused.getMessage().startsWith("createSRResponse: _MediationError"), refused.getMessage());
    }

    @Test
    void appendSR_NOTES_addsNotesAndFailsOnAnUnknownSr() throws Exception {
        TicketSiebel ticket = openSR("103");
        // Notes from the list form and from the single-note form are appended in call order.
        DorbeRa.appendSR_NOTES(ticket, List.of("first", "second"));
        DorbeRa.appendSR_NOTE(ticket, "third");
        assertEquals(List.of("first", "second", "third"), DorbeRa.retrieveSR_info(ticket.getSR()).getNotes());

        TicketSiebel unknown = ticket("103");
        // The tests use 1-0 as their unknown SR number, and the error message must name it.
        unknown.setSR("1-0");
        Exception e = assertThrows(Exception.class, () -> DorbeRa.appendSR_NOTE(unknown, "lost"));
        assertTrue(e.getMessage().contains("SR 1-0 not found"), e.getMessage());
    }

    @Test
    void notify_addsANoteAndSetsTheManageModeButNotOnAClosedSr() throws Exception {
        TicketSiebel ticket = openSR("104");
        // The third argument n sets manage mode NO and y sets it back to YES; the note text
        // becomes the SR's only note.
        assertTrue(DorbeRa.notify(ticket.getSR(), "alarm cleared", "n").contains("_MediationSuccess"));
        assertEquals(DorbeRa.manageMODE_NO, proxy.getStoredSR(ticket.getSR()).getManageMODE());
        assertEquals(List.of("alarm cleared"), DorbeRa.retrieveSR_info(ticket.getSR()).getNotes());
        DorbeRa.notify(ticket.getSR(), "managed again", "y");
        assertEquals(DorbeRa.manageMODE_YES, proxy.getStoredSR(ticket.getSR()).getManageMODE());

        TicketSiebel closed = openSR("105");
        // After closeSR_NO_THAE with this status, notify is expected to answer FOUND_OPEN and to
        // add no note.
        DorbeRa.closeSR_NO_THAE(closed, "Κλειστό");
        assertEquals("FOUND_OPEN", DorbeRa.notify(closed.getSR(), "too late", "n"));
        assertTrue(DorbeRa.retrieveSR_info(closed.getSR()).getNotes().isEmpty());
    }

    @Test
    void appendSR_ACTIVITIES_marksActivitiesSentOrFailed() throws Exception {
        TicketSiebel ticket = openSR("106");
        List<ActivitySiebel> activities = List.of(activity("TT Request", "Σε Εξέλιξη"));
        // The activity objects are changed in place: each status becomes ACTIVITY_STATUS_SENT and
        // the same list is attached to the ticket. List.of fixes only the list, not the objects it
        // holds.
        DorbeRa.appendSR_ACTIVITIES(ticket, activities);
        assertEquals(DorbeRa.ACTIVITY_STATUS_SENT, activities.get(0).getStatus());
        assertEquals(activities, ticket.getActivityList());
        assertEquals("TT Request", DorbeRa.retrieveSR_activities(ticket.getSR()).get(0).getActivityType());

        TicketSiebel unknown = ticket("106");
        unknown.setSR("1-0");
        List<ActivitySiebel> refused = List.of(activity("TT Request", "Σε Εξέλιξη"));
        // On an unknown SR the call throws, yet the passed activities are still marked
        // ACTIVITY_STATUS_FAILED.
        assertThrows(Exception.class, () -> DorbeRa.appendSR_ACTIVITIES(unknown, refused));
        assertEquals(DorbeRa.ACTIVITY_STATUS_FAILED, refused.get(0).getStatus());
    }

    @Test
    void appendSR_NETWORKELEMENTS_andBothFormsOfAppendSR_ALARMS() throws Exception {
        TicketSiebel ticket = openSR("107");
        // The appended element 108 follows 107, gets the ticket's SR number set on it, and the
        // correlation string is stored on the SR.
        DorbeRa.appendSR_NETWORKELEMENTS(ticket, "corr-107", List.of(element("108")));
        List<NetworkElement> elements = DorbeRa.retrieveSR_elements(ticket.getSR());
        assertEquals(List.of("107", "108"), codesOn(ticket.getSR()));
        assertEquals(ticket.getSR(), elements.get(1).getSr());
        assertEquals("corr-107", proxy.getStoredSR(ticket.getSR()).getCollerationString());

        NetworkElement withList = element("107");
        AlarmSiebel listed = new AlarmSiebel();
        listed.setAlarmId("A-1");
        withList.getAlarmsToAppendList().add(listed);
        // The two-argument form takes the alarms from the element's alarmsToAppendList and the
        // three-argument form takes them from the given list; each alarm lands on the matching
        // element, A-1 on 107 and A-2 on 108.
        DorbeRa.appendSR_ALARMS(ticket, withList);
        AlarmSiebel given = new AlarmSiebel();
        given.setAlarmId("A-2");
        DorbeRa.appendSR_ALARMS(ticket, element("108"), List.of(given));

        // retrieveSRResponse returns the generated response type, and the alarms are read through
        // its nested header lists.
        RetrieveSRResponse.ResponseInfo.ServiceRequestHeader header = DorbeRa.retrieveSRResponse(ticket.getSR()).getResponseInfo().getServiceRequestHeader();
        assertEquals("A-1", header.getNetworkElementsList().getNetworkElement().get(0).getAlarmsList().getAlarm().get(0).getAlarmId());
        assertEquals("A-2", header.getNetworkElementsList().getNetworkElement().get(1).getAlarmsList().getAlarm().get(0).getAlarmId());
    }

    @Test
    void updateSR_updateSRPriority_andTheThreeFormsOfUpdateManageMode() throws Exception {
        TicketSiebel ticket = openSR("109");
        ticket.setSynopsis("DSLAM down");
        ticket.getSiebelParameters().setSRType("Power Fault");
        // updateSR sends the synopsis and the parameters' SR type in the same call.
        DorbeRa.updateSR(ticket);
        assertEquals("DSLAM down", proxy.getStoredSR(ticket.getSR()).getSynopsis());
        assertEquals("Power Fault", DorbeRa.retrieveSR_info(ticket.getSR()).getSrType());

        ticket.getSiebelParameters().setPriority("1");
        DorbeRa.updateSRPriority(ticket);
        assertEquals("1", DorbeRa.retrieveSR_info(ticket.getSR()).getPriority());

        ticket.setManageMODE(DorbeRa.manageMODE_NO);
        DorbeRa.updateManageMode(ticket);
        assertEquals(DorbeRa.manageMODE_NO, proxy.getStoredSR(ticket.getSR()).getManageMODE());
        // With only the SR number, updateManageMode sets YES; with a ticket it sends the ticket's
        // mode; with an SR and a mode it sends the given mode.
        DorbeRa.updateManageMode(ticket.getSR());
        assertEquals(DorbeRa.manageMODE_YES, proxy.getStoredSR(ticket.getSR()).getManageMODE());
        DorbeRa.updateManageMode(ticket.getSR(), DorbeRa.manageMODE_NO);
        assertEquals(DorbeRa.manageMODE_NO, proxy.getStoredSR(ticket.getSR()).getManageMODE());
    }

    @Test
    void closeSR_setsTheThaeFieldsAndCloseSR_NO_THAE_theStatusAlone() throws Exception {
        TicketSiebel ticket = openSR("110");
        ticket.setIncidentStoppedDate("2026-12-18 10:00:00");
        SiebelParameters parameters = ticket.getSiebelParameters();
        parameters.setRemoveNEHeaderTTSolution("sol");
        parameters.setRemoveNEHeaderCauseofFailureA("cA");
        parameters.setRemoveNEHeaderCauseofFailureB("cB");
        parameters.setRemoveNEHeaderTicketRootCause("root");
        parameters.setRemoveNEHeaderTechnicalDepartment("dept");
        // closeSR stores six THAE fields joined by &&: TT solution, cause A, cause B, root cause,
        // incident stopped date and technical department. It also sets the given status.
        DorbeRa.closeSR(ticket, "Κλειστό");
        assertEquals("sol&&cA&&cB&&root&&2026-12-18 10:00:00&&dept", DorbeRa.retrieveSR_THAE(ticket.getSR()));
        assertEquals("Κλειστό", DorbeRa.retrieveSR_status(ticket.getSR()));

        TicketSiebel other = openSR("111");
        other.setIncidentStoppedDate("2026-12-18 11:00:00");
        other.getSiebelParameters().setRemoveNEHeaderTTSolution("sol");
        // closeSR_NO_THAE sets only the status and the stopped date; the TT solution set on the
        // ticket is not sent, so the other five fields read back as the word null.
        DorbeRa.closeSR_NO_THAE(other, "Προς Έλεγχο");
        assertEquals("Προς Έλεγχο", DorbeRa.retrieveSR_status(other.getSR()));
        assertEquals("null&&null&&null&&null&&2026-12-18 11:00:00&&null", DorbeRa.retrieveSR_THAE(other.getSR()));
    }

    @Test
    void retrieveSR_readsTheSrAndItsParts() throws Exception {
        TicketSiebel ticket = openSR("112", "113");
        // A second SR on the shared code 113 gives the first SR a CTT count of 1; the unknown 1-0
        // counts 0, and an SR with no activities has an empty activities status.
        openSR("113");
        assertEquals(1, DorbeRa.retrieveSR_CTTsNumber(ticket.getSR()));
        assertEquals(0, DorbeRa.retrieveSR_CTTsNumber("1-0"));
        assertEquals("", DorbeRa.retrieveSR_activitiesStatus(ticket.getSR()));

        ActivitySiebel thirdLevel = activity("Forward to Third Level", "Σε Εξέλιξη");
        thirdLevel.setStatus("Σε Εξέλιξη");
        // After a TT Request and a Forward to Third Level activity, the activities status is
        // expected to equal the third-level activity's in-progress string.
        DorbeRa.appendSR_ACTIVITIES(ticket, List.of(activity("TT Request", "Νέο"), thirdLevel));
        assertEquals("Σε Εξέλιξη", DorbeRa.retrieveSR_activitiesStatus(ticket.getSR()));
        assertEquals(2, DorbeRa.retrieveSR_activities(ticket.getSR()).size());
        assertEquals(List.of("112", "113"), codesOn(ticket.getSR()));

        ticket.setIncidentStoppedDate("2026-12-18 12:00:00");
        // Once the SR is closed without THAE, the incident stopped date reads back as the resolved
        // date time.
        DorbeRa.closeSR_NO_THAE(ticket, "Κλειστό");
        assertEquals("2026-12-18 12:00:00", DorbeRa.retrieveSR_ResolvedDateTime(ticket.getSR()));
        assertEquals("Κλειστό", DorbeRa.retrieveSRResponse(ticket.getSR()).getResponseInfo().getServiceRequestHeader().getStatus());
        // retrieveSRResponse throws on an unknown SR instead of returning an empty response.
        assertThrows(Exception.class, () -> DorbeRa.retrieveSRResponse("1-0"));
    }

    @Test
    void retrieveSiteIdSRInfo_findsTheSrsOfASite() throws Exception {
        TicketSiebel ticket = ticket("114");
        ticket.setSiteId("SITE-114");
        ticket.setGSMSite("GSM-114");
        // Site id and GSM site are set before createSR, so the SR can be found by either one.
        ticket.setSR(DorbeRa.createSR(ticket).split(" ")[1]);

        RetrieveSiteIdSRInfoObj bySiteId = DorbeRa.retrieveSiteIdSRInfo("SITE-114");
        assertEquals(ticket.getSR(), bySiteId.getListOfSR().get(0).getSRNumber());
        // The two-argument form names the field to search, here GSMSite; the one-argument form
        // searches by site id.
        RetrieveSiteIdSRInfoObj byGsmSite = DorbeRa.retrieveSiteIdSRInfo("GSMSite", "GSM-114");
        assertEquals(1, byGsmSite.getListOfSR().size());
        assertEquals("SITE-114", byGsmSite.getListOfSR().get(0).getSiteId());
    }

    @Test
    void getNetworkElementStatus_takesTheProxysNameElseTheDslamLists() throws Exception {
        // 115 and 116 come back named by the proxy and in service; 900 is unknown to the proxy and
        // gets its name from the DSLAM list.
        List<NetworkElement> statuses = DorbeRa.getNetworkElementsStatus(List.of(element("115"), element("116")));
        assertEquals("NE-116", statuses.get(1).getElementName());
        assertEquals(DorbeRa.elementSTATUS_In_Service, statuses.get(0).getElementStatus());
        assertEquals("NE-115", DorbeRa.getNetworkElementStatus(element("115")).getElementName());
        assertEquals("DSL-900", DorbeRa.getNetworkElementStatus(element("900")).getElementName());
    }

    @Test
    void isDeffected_answersAndGivesTheErrorTextOnFailure() throws Exception {
        openSR("117");
        // 117 is on the SR just opened and answers true; 118 is on no SR and answers false.
        assertEquals("true", DorbeRa.isDeffected(element("117")));
        assertEquals("false", DorbeRa.isDeffected(element("118")));

        // The scripted reply makes the proxy throw, and isDeffected returns the error text instead
        // of throwing.
        proxy.reply = "proxy down";
        assertTrue(DorbeRa.isDeffected(element("117")).contains("proxy down"));
    }

    @Test
    void removeSR_element_elements_andAll() throws Exception {
        TicketSiebel ticket = openSR("119", "120", "121", "122");
        // Removal keeps the remaining codes in order: 119 goes first, then 120 and 121 together,
        // leaving 122. removeAllSR_elements then empties a second SR.
        DorbeRa.removeSR_element(ticket, "2026-12-18 10:00:00", element("119"));
        assertEquals(List.of("120", "121", "122"), codesOn(ticket.getSR()));
        DorbeRa.removeSR_elements(ticket, "2026-12-18 10:00:00", List.of(element("120"), element("121")));
        assertEquals(List.of("122"), codesOn(ticket.getSR()));

        TicketSiebel all = openSR("123", "124");
        DorbeRa.removeAllSR_elements(all);
        assertTrue(codesOn(all.getSR()).isEmpty());
    }

    @Test
    void removeDslamsFromSR_removesMappedCodesOnly() throws Exception {
        TicketSiebel ticket = openSR("125", "126", "900");
        // Close data has the form SR#codes#close date with comma-separated codes; 125 maps through
        // the proxy inventory and 900 through the DSLAM list, so both are removed.
        String closeData = ticket.getSR() + "#125,900#2026-12-18 10:00:00";
        assertTrue(DorbeRa.removeDslamsFromSR(closeData).contains("_MediationSuccess"));
        assertEquals(List.of("126"), codesOn(ticket.getSR()));

        // Without a close date and with the unmapped 999, the whole request is refused with the
        // input plus the mapping exception's name, and 126 stays, so no code is removed when any
        // of them fails to map.
        String unmapped = ticket.getSR() + "#126,999";
        assertEquals(unmapped + " :RetrieveNEs_UnableToMapException", DorbeRa.removeDslamsFromSR(unmapped));
        assertEquals(List.of("126"), codesOn(ticket.getSR()));

        // An unknown SR yields the input followed by :Exception: rather than a throw.
        String unknownSr = "1-0#126";
        assertEquals(unknownSr + " :Exception:", DorbeRa.removeDslamsFromSR(unknownSr));
    }

    @Test
    void closeTicket_DSL_forControl_decidesFromTheSrState() throws Exception {
        // Each block sets up one SR state and checks both the decision and the elements. Manage
        // mode NO, the to-control status, an open SR without activities and an in-progress TT
        // Request return true and empty the SR; the closed status returns true and keeps the
        // element; a third-level activity with the spare-part WFM reason, another status and a
        // null manage mode return false and keep it.
        TicketSiebel unmanaged = openSR("130");
        // Only the local ticket's mode changes while the stored SR keeps YES, so the decision
        // follows the mode on the ticket that is passed in.
        unmanaged.setManageMODE(DorbeRa.manageMODE_NO);
        assertTrue(DorbeRa.closeTicket_DSL_forControl(unmanaged));
        assertTrue(codesOn(unmanaged.getSR()).isEmpty());

        TicketSiebel closed = openSR("131");
        DorbeRa.closeSR_NO_THAE(closed, "Κλειστό");
        assertTrue(DorbeRa.closeTicket_DSL_forControl(closed));
        assertEquals(List.of("131"), codesOn(closed.getSR()));

        TicketSiebel toControl = openSR("132");
        DorbeRa.closeSR_NO_THAE(toControl, "Προς Έλεγχο");
        assertTrue(DorbeRa.closeTicket_DSL_forControl(toControl));
        assertTrue(codesOn(toControl.getSR()).isEmpty());

        TicketSiebel openWithoutActivities = openSR("133");
        assertTrue(DorbeRa.closeTicket_DSL_forControl(openWithoutActivities));
        assertTrue(codesOn(openWithoutActivities.getSR()).isEmpty());

        TicketSiebel ttInProgress = openSR("134");
        DorbeRa.appendSR_ACTIVITIES(ttInProgress, List.of(activity("TT Request", "Σε Εξέλιξη")));
        assertTrue(DorbeRa.closeTicket_DSL_forControl(ttInProgress));
        assertTrue(codesOn(ttInProgress.getSR()).isEmpty());

        TicketSiebel sparePart = openSR("135");
        ActivitySiebel thirdLevel = activity("Forward to Third Level", "Σε Εξέλιξη");
        thirdLevel.setWFMReason("ΑΠΑΙΤΕΙΤΑΙ ΑΝΤΑΛΛΑΚΤΙΚΟ");
        DorbeRa.appendSR_ACTIVITIES(sparePart, List.of(thirdLevel));
        assertFalse(DorbeRa.closeTicket_DSL_forControl(sparePart));
        assertEquals(List.of("135"), codesOn(sparePart.getSR()));

        TicketSiebel otherStatus = openSR("136");
        DorbeRa.closeSR_NO_THAE(otherStatus, "Ακυρωμένο");
        assertFalse(DorbeRa.closeTicket_DSL_forControl(otherStatus));
        assertEquals(List.of("136"), codesOn(otherStatus.getSR()));

        TicketSiebel noMode = openSR("137");
        noMode.setManageMODE(null);
        assertFalse(DorbeRa.closeTicket_DSL_forControl(noMode));
        assertEquals(List.of("137"), codesOn(noMode.getSR()));
    }

    @Test
    void cloneTicketSiebel_copiesTheTicketAndPrintTicketSiebel_printsIt() {
        TicketSiebel ticket = ticket("140");
        ticket.setSR("1-140");
        ticket.setSynopsis("DSLAM down");
        ticket.setIncidentStoppedDate("2026-12-18 10:00:00");
        // The copy carries the SR, the synopsis and an equal element list but not the incident
        // stopped date, which comes back null.
        TicketSiebel copy = DorbeRa.cloneTicketSiebel(ticket);
        assertEquals("1-140", copy.getSR());
        assertEquals("DSLAM down", copy.getSynopsis());
        assertEquals(ticket.getElementsList(), copy.getElementsList());
        assertEquals(null, copy.getIncidentStoppedDate());

        // printTicketSiebel writes to System.out, so its output is captured through printed; the
        // expected text shows the SR label and the padded field names.
        String out = printed(() -> DorbeRa.printTicketSiebel(copy));
        assertTrue(out.contains("SR 1-140") && out.contains("dslamCode  = 140"), out);
    }

    @Test
    void sequrityMessageHandler_logsTheRequestAndTheAnswer() throws Exception {
        // On a non-Windows system this path is relative: a folder named c: under the working
        // directory, holding the log file. The file and then the folder are deleted so the test
        // starts without the folder; deleting the folder fails if it holds other files.
        Path log = Paths.get("c:/SiebelProxyXML.txt");
        Files.deleteIfExists(log);
        Files.deleteIfExists(log.getParent());
        // The call goes through a port of the generated service rather than DorbeRa, so that the
        // handler chain can be changed. The binding takes a new chain only through
        // setHandlerChain, so the list is copied, extended and set back.
        MYSiebelPROXYSERVERWS port = new MYSiebelPROXYSERVERWS_Service().getMYSiebelPROXYSERVERWSPort();
        Binding binding = ((BindingProvider) port).getBinding();
        List<Handler> chain = new ArrayList<>(binding.getHandlerChain());
        chain.add(new SequrityMessageHandler());
        binding.setHandlerChain(chain);

        // Without the log's folder the call goes through unlogged.
        assertEquals("false", port.isDeffected(element("141")));
        // The folder is created between the two calls, so only the second call is logged.
        Files.createDirectories(log.getParent());
        assertEquals("false", port.isDeffected(element("141")));
        // Lists this process's open file descriptors, which works on Linux, and checks that none
        // resolves to the log, meaning the handler closed the file after writing.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertFalse(fd.getCanonicalPath().endsWith("SiebelProxyXML.txt"), "the log stays open");
        }
        String logged = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        // The request must be logged before the answer and carry the element's code, and the
        // answer must show the isDeffected response.
        assertTrue(logged.indexOf("SOAP REQUEST:") < logged.indexOf("SOAP ANSWER:"), logged);
        assertTrue(logged.contains("<dslamCode>141</dslamCode>") && logged.contains("isDeffectedResponse"), logged);
    }

    @Test
    void main_printsTheDslamAfterTheSampleSrIsNotFound() {
        // main runs with no arguments; the inventory includes 25462 so that the DSLAM printed
        // after the sample SR is not found can be named.
        String out = printed(() -> DorbeRa.main(new String[0]));
        assertTrue(out.contains("elementName  = NE-25462"), out);
    }

    @Test
    void retriesAndTheReplyTextPickTheOutcome() throws Exception {
        TicketSiebel ticket = openSR("150");
        // The counter is reset because the openSR above was counted too. Under the same error
        // reply appendSR_NOTE makes 4 attempts, closeSR 3 and createSR just 1.
        proxy.reply = "_MediationError: busy";
        proxy.calls = 0;
        assertThrows(Exception.class, () -> DorbeRa.appendSR_NOTE(ticket, "x"));
        assertEquals(4, proxy.calls);
        proxy.calls = 0;
        assertThrows(Exception.class, () -> DorbeRa.closeSR(ticket, "Κλειστό"));
        assertEquals(3, proxy.calls);
        proxy.calls = 0;
        assertThrows(Exception.class, () -> DorbeRa.createSR(ticket("150")));
        assertEquals(1, proxy.calls);

        // The reply text chooses the exception type: _GeneralError gives the timeout exception,
        // while Internal Server Error and env:Server give the internal-server-error ones, for
        // updateSR and createSR alike.
        proxy.reply = "_GeneralError: no answer from Siebel";
        assertThrows(UpdateSR_OperationTimeoutException.class, () -> DorbeRa.updateSR(ticket));
        proxy.reply = "Internal Server Error";
        assertThrows(UpdateSR_InternalServerErrorException.class, () -> DorbeRa.updateSR(ticket));
        proxy.reply = "env:Server fault";
        assertThrows(CreateSR_InternalServerErrorException.class, () -> DorbeRa.createSR(ticket("150")));
        // A blank reply reaches prepareSR as the response description and is expected to count as
        // a timeout there.
        proxy.reply = " ";
        assertThrows(RetrieveNEs_OperationTimeoutException.class, () -> DorbeRa.prepareSR(ticket("150")));
        // removeSR_elements does not trim, so a blank reply is a plain Exception there.
        Exception blank = assertThrows(Exception.class, () -> DorbeRa.removeSR_element(ticket, "", element("150")));
        // Checks the exact class, so a subclass such as a timeout exception would fail the test.
        assertEquals(Exception.class, blank.getClass());
    }
}
