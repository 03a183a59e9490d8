/*
 * Wraps the calls a ticketing client makes to a SOAP proxy service for service requests (SRs):
 * preparing, opening, updating, annotating and closing them, removing network elements from them,
 * and querying them. Every call builds a fresh service and port. Most mutating calls retry when
 * the response is not a success, then map the last response text to a timeout,
 * internal-server-error or generic exception. When the service cannot map a DSLAM code to an
 * element name, the local DSLAM lookup supplies the name instead. The class keeps no state beyond
 * its public static fields, but removals read a stop date and parameters that callers must first
 * set on the ticket.
 */
package dorbera;

import com.google.gson.Gson;

import gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse;

import java.util.ArrayList;
import java.util.List;

import dorbera.exceptions.CreateSR_InternalServerErrorException;
import dorbera.exceptions.CreateSR_OperationTimeoutException;
import dorbera.exceptions.RemoveNEs_InternalServerErrorException;
import dorbera.exceptions.RemoveNEs_OperationTimeoutException;
import dorbera.exceptions.RetrieveNEs_InternalServerErrorException;
import dorbera.exceptions.RetrieveNEs_OperationTimeoutException;
import dorbera.exceptions.RetrieveNEs_UnableToMapException;
import dorbera.exceptions.UpdateSR_InternalServerErrorException;
import dorbera.exceptions.UpdateSR_OperationTimeoutException;

import nsofiasLib.ote.DSLAMs.DslamDetails;
import nsofiasLib.ote.DSLAMs.DslamDetailsFinder;
import nsofiasLib.time.TimeStamp1;
import nsofiasLib.utils.MailAlert;

import siebel.ActivitySiebel;
import siebel.AlarmSiebel;
import siebel.MYSiebelPROXYSERVERWS;
import siebel.MYSiebelPROXYSERVERWS_Service;
import siebel.NetworkElement;
import siebel.RetrieveSRInfoObj;
import siebel.RetrieveSiteIdSRInfoObj;
import siebel.SiebelParameters;
import siebel.TicketSiebel;

/**
 * Groups static helpers only; each method takes what it needs as arguments and shares nothing with
 * the others except the public static fields below.
 */
public class DorbeRa {

    /**
     * Criticality levels as ascending integers, from WARNING at 1 up to CRITICAL at 3, so a larger
     * number means a more severe level.
     */
    public static int criticality_WARNING = 1;
    public static int criticality_MAJOR = 2;
    public static int criticality_CRITICAL = 3;

    /**
     * Alarm type labels kept as plain public static strings rather than enum values, so any
     * comparison against them is by exact text, including spaces and case.
     */
    public static String siebelAlarmType_BRAS_PORT = "BRAS PORT";
    public static String siebelAlarmType_DSLAM = "DSLAM";
    public static String siebelAlarmType_dslamCARD = "CARD";
    public static String siebelAlarmType_ETHERNET_HUAWEI = "ETHERNET HUAWEI";
    public static String siebelAlarmType_RAN = "RAN";

    public static String siebelAlarmType_TRANSMISSION = "TRANSMISSION";
    public static String siebelAlarmType_TRANSPORT = "TRANSPORT";
    public static String siebelAlarmType_AUMS = "AUMS";
    public static String siebelAlarmType_METRO = "METRO";
    public static String siebelAlarmType_BRAS = "BRAS";

    /**
     * Manage mode values set on a ticket through setManageMODE. closeTicket_DSL_forControl
     * compares a ticket's mode with manageMODE_NO to skip the SR state checks. notify and the
     * one-argument updateManageMode send manageMODE_YES.
     */
    public static String manageMODE_NO = "NO";
    public static String manageMODE_YES = "";

    /**
     * Element status labels; the methods below set the create-element status from the literal
     * "Defective" rather than through this field.
     */
    public static String elementSTATUS_Defective = "Defective";
    public static String elementSTATUS_In_Service = "In Service";

    /**
     * Activity statuses. appendSR_ACTIVITIES marks each new activity SENT after a success response
     * and FAILED after a thrown call or after its retries run out.
     */
    public static String ACTIVITY_STATUS_PENDING = "PENDING";
    public static String ACTIVITY_STATUS_SENT = "SENT";
    public static String ACTIVITY_STATUS_FAILED = "FAILED";

    /**
     * Every member is static, so an instance has nothing to initialise.
     */
    public DorbeRa() {

    }

    /**
     * Asks the proxy to prepare an SR and, on success, copies the prepared element list and area
     * back into the caller's ticket, so the caller keeps working with its own object. A response
     * description starting "Unable to map" switches to prepareSR_offline. The method returns
     * nothing; every failure surfaces as an exception.
     */
    public static void prepareSR(TicketSiebel myTicketSiebel) throws Exception {
        // With trial starting at 1 and the post-increment test trial++ <= 3, the loop body runs
        // four times: the test sees 1, 2 and 3 (all pass) and then 4 (fails).
        int trial = 1;
        int trialsMAX = 3;
        TicketSiebel myPreparedTicketSiebel;

        do {
            String response_code;
            try {
                // A thrown call is not retried: it is wrapped with a "prepareSR: " prefix and
                // leaves the method at once, so only non-success responses use up attempts.
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                myPreparedTicketSiebel = port.prepareSR(myTicketSiebel);
                response_code = myPreparedTicketSiebel.getSiebelResponseCode();
            } catch (Exception e) {
                throw new Exception("prepareSR: " + e.toString());
            }
            // Success here requires the code to equal "_MediationSuccess" exactly; the other
            // mutating calls accept any response text that contains it.
            if (response_code.equals("_MediationSuccess")) {
                // The list is cleared and refilled rather than replaced, so the caller's ticket
                // keeps the list it already exposes. The prepared element objects themselves are
                // added, not copies of them.
                myTicketSiebel.getElementsList().clear();
                myTicketSiebel.getElementsList().addAll(myPreparedTicketSiebel.getElementsList());
                myTicketSiebel.setArea(myPreparedTicketSiebel.getArea());
                return;
            } else if (myPreparedTicketSiebel.getSiebelResponseDesc().startsWith("Unable to map")) {
                try {
                    prepareSR_offline(myTicketSiebel);
                    return;
                } catch (Exception e) {
                    throw new RetrieveNEs_UnableToMapException("RetrieveNEs: " + myPreparedTicketSiebel.getSiebelResponseDesc());
                }
            }

        } while (trial++ <= trialsMAX);

        // Reached after four non-success responses, where the last description picks the
        // exception. For example, "Operation timed out" or a blank description gives
        // RetrieveNEs_OperationTimeoutException, "Internal Server Error" gives the
        // internal-server-error type, and any other text gives a plain Exception. A description
        // containing both "_GeneralError" and "Internal Server Error" counts as a timeout because
        // that test comes first.
        String errorDesc = myPreparedTicketSiebel.getSiebelResponseDesc();
        if ((errorDesc.contains("_GeneralError")) || (errorDesc.contains("Operation timed out")) || (errorDesc.trim().isEmpty())) {
            throw new RetrieveNEs_OperationTimeoutException("RetrieveNEs: " + errorDesc);
        } else if (errorDesc.contains("Internal Server Error")) {
            throw new RetrieveNEs_InternalServerErrorException("RetrieveNEs: " + errorDesc);
        } else {
            throw new Exception("RetrieveNEsException: " + errorDesc);
        }
    }

    /**
     * Fills each element of the ticket from the local DSLAM lookup, keyed by the element's DSLAM
     * code. The host name becomes both the element name and the EMS name, and the IP address and
     * regulator code are copied. SR, status and site description are blanked, and area is set to
     * "UNSPECIFIED". Elements change in place, so if a lookup fails part way, the earlier elements
     * are already overwritten when the exception is thrown.
     */
    public static void prepareSR_offline(TicketSiebel myTicketSiebel) throws Exception {
        DslamDetailsFinder myDslamDetailsFinder = new DslamDetailsFinder();
        String DSLAM;
        try {
            List<NetworkElement> myElementsList = myTicketSiebel.getElementsList();
            for (NetworkElement myNetworkElement : myElementsList) {
                DSLAM = myNetworkElement.getDslamCode();
                DslamDetails myDslamDetails = myDslamDetailsFinder.getDslamDetails(DSLAM);
                myNetworkElement.setSr("");
                myNetworkElement.setElementName(myDslamDetails.getMyHostName());
                myNetworkElement.setArea("UNSPECIFIED");
                myNetworkElement.setElementStatus("");
                myNetworkElement.setEmsName(myDslamDetails.getMyHostName());
                myNetworkElement.setIpAddress(myDslamDetails.getMyIP());
                myNetworkElement.setSiteRegulatorCode(myDslamDetails.getMyEETT());
                myNetworkElement.setSiteDescription("");

            }
            // Set only after every element in the loop has been filled.
            myTicketSiebel.setArea("UNSPECIFIED");

        } catch (Exception e) {
            // Any exception from the loop becomes this same message, whatever its cause, and the
            // original exception is not attached.
            throw new RetrieveNEs_UnableToMapException("RetrieveNEs: Unable to map");
        }

    }


    /**
     * Builds a new ticket with the same header fields and the same SiebelParameters reference.
     * Elements, notes and activities are added to the lists returned by the copy's getters, but
     * the entries are the same objects, so editing an element through the copy also changes it as
     * seen from the original.
     */
    public static TicketSiebel cloneTicketSiebel(TicketSiebel myTicketSiebel) {
        TicketSiebel myTicketSiebelCopy = new TicketSiebel();
        myTicketSiebelCopy.setAffectedResources(myTicketSiebel.getAffectedResources());
        myTicketSiebelCopy.setArea(myTicketSiebel.getArea());
        myTicketSiebelCopy.setCollerationString(myTicketSiebel.getCollerationString());
        myTicketSiebelCopy.setContainsErrors(myTicketSiebel.isContainsErrors());
        myTicketSiebelCopy.setEstimatedResolutionDate(myTicketSiebel.getEstimatedResolutionDate());
        myTicketSiebelCopy.setIncidentReportedDate(myTicketSiebel.getIncidentReportedDate());
        myTicketSiebelCopy.setIncidentStartDate(myTicketSiebel.getIncidentStartDate());
        myTicketSiebelCopy.setManageMODE(myTicketSiebel.getManageMODE());
        myTicketSiebelCopy.setOfKVType(myTicketSiebel.isOfKVType());
        myTicketSiebelCopy.setOpenSRResponse(myTicketSiebel.getOpenSRResponse());
        myTicketSiebelCopy.setRepeatedFault(myTicketSiebel.isRepeatedFault());
        myTicketSiebelCopy.setSR(myTicketSiebel.getSR());
        myTicketSiebelCopy.setSiebelResponseCode(myTicketSiebel.getSiebelResponseCode());
        myTicketSiebelCopy.setSiebelResponseDesc(myTicketSiebel.getSiebelResponseDesc());
        myTicketSiebelCopy.setSourceType(myTicketSiebel.getSourceType());
        myTicketSiebelCopy.setSynopsis(myTicketSiebel.getSynopsis());
        myTicketSiebelCopy.getElementsList().clear();
        myTicketSiebelCopy.setSiebelParameters(myTicketSiebel.getSiebelParameters());
        myTicketSiebelCopy.getElementsList().addAll(myTicketSiebel.getElementsList());
        myTicketSiebelCopy.getNotesArrayList().addAll(myTicketSiebel.getNotesArrayList());
        myTicketSiebelCopy.getActivityList().addAll(myTicketSiebel.getActivityList());
        return myTicketSiebelCopy;
    }

    /**
     * Parses closeData in the form "SR#code1,code2,...#stopTime" and resolves an element name for
     * each DSLAM code. It then asks the proxy to remove those elements from the SR, using fixed
     * position, cause and solution texts. It returns the proxy response, or closeData plus an
     * error suffix when a name cannot be resolved or the removal fails. Example: "S1#D1,D2" builds
     * two elements and uses the current time as the stop time.
     */
    public static String removeDslamsFromSR(String closeData){
        String sr = closeData.split("#")[0];
         // If closeData has no "#", index 1 is out of range, and that exception is not caught in
         // this method.
         String[] ticketDslamCodes = closeData.split("#")[1].split(",");
        String timetToClose =null;
        // A missing third part, or text that TimeStamp1 rejects, falls back to the current time,
        // so a stop time is always set.
        try {
            timetToClose = new TimeStamp1(closeData.split("#")[2]).getNowUnformated();
        } catch (Exception e) {
            timetToClose = new TimeStamp1().getNowUnformated();
        }
          
        ArrayList<NetworkElement> ticketNetworkElements = new ArrayList<NetworkElement>();
        for (String dslamCode : ticketDslamCodes) {
            NetworkElement myNetworkElement = new NetworkElement();
            // Placeholder NAS identifier; only the DSLAM code drives the name lookup.
            myNetworkElement.setNasidentifier("xxx");
            myNetworkElement.setDslamCode(dslamCode);
            try {
                NetworkElement myNetworkElementUpdated = DorbeRa.getNetworkElementStatus(myNetworkElement);
                // Only the name is taken from the returned element; the locally built element is
                // the one that gets sent for removal.
                myNetworkElement.setElementName(myNetworkElementUpdated.getElementName());
            } catch (RetrieveNEs_UnableToMapException e) {
                DslamDetailsFinder myDslamDetailsFinder = new DslamDetailsFinder();
                String DSLAM = myNetworkElement.getDslamCode();
                DslamDetails myDslamDetails;
                try {
                    myDslamDetails = myDslamDetailsFinder.getDslamDetails(DSLAM);
                    myNetworkElement.setElementName(myDslamDetails.getMyHostName());
                } catch (Exception e1) {
                }
            }                            
            // The first code whose name is still empty stops the whole batch, so no element of
            // this SR is removed, and the caller gets closeData plus "
            // :RetrieveNEs_UnableToMapException".
            if(myNetworkElement.getElementName().isEmpty()){
                    return closeData+" :RetrieveNEs_UnableToMapException";
                }
            ticketNetworkElements.add(myNetworkElement);
        }            
        String res;
        try {
            TicketSiebel myTicketSiebel = new TicketSiebel();
            myTicketSiebel.setSR(sr);
            myTicketSiebel.setIncidentStoppedDate(timetToClose);
            SiebelParameters mySiebelParameters = new SiebelParameters();
            myTicketSiebel.setSiebelParameters(mySiebelParameters);
            // Position, cause and solution are the same fixed values for every removal made
            // through this method; they travel inside the ticket's parameters.
            myTicketSiebel.getSiebelParameters().setRemoveNEElementPosition("DSLAM");
            myTicketSiebel.getSiebelParameters().setRemoveNEElementCause("ΔΙΑΚΟΠΗ ΤΡΟΦΟΔΟΣΙΑΣ/LINK FLAP/SOFT REBOOT");
            myTicketSiebel.getSiebelParameters().setRemoveNEElementSolution("ΕΠΑΝΑΦΟΡΑ ΤΡΟΦΟΔΟΣΙΑΣ/LINK UP/SOFTWARE UP");                    
            // Only the SR, stop date and parameters are set on the ticket. Its element list stays
            // empty, and the elements go as a separate argument.
            res = removeSR_elements(myTicketSiebel,  timetToClose, ticketNetworkElements);
        } catch (RetrieveNEs_UnableToMapException e) {
            // Kept as a separate branch, so the caller can tell an unmapped element from other
            // failures by the suffix.
            res = (closeData+" :RetrieveNEs_UnableToMapException");
        } catch (Exception e) {
            // Every other failure, including each RemoveNEs exception type, collapses to the "
            // :Exception:" suffix, and its message is dropped.
            res = closeData+" :Exception:";
        }
        return res;
    }
    
    /**
     * Sends the ticket, the removal timestamp and the elements in one call and returns the proxy
     * response once it contains "_MediationSuccess". It uses the same four-attempt loop as
     * prepareSR, and a thrown call ends it at once with a "removeSR_elements: " prefix.
     */
    public static String removeSR_elements(TicketSiebel myTicketSiebel, String removedTimeStamp, List<NetworkElement> closedElements) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.removeElementsFromTicket(myTicketSiebel, removedTimeStamp, closedElements);
                // Success is matched anywhere in the response text, so extra text around the code
                // still counts as success.
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("removeSR_elements: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        // Only an exactly empty response counts as a timeout here. Whitespace-only text is not
        // trimmed and so reaches the generic branch.
        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.isEmpty())) {
            throw new RemoveNEs_OperationTimeoutException("RemoveNEs: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new RemoveNEs_InternalServerErrorException("RemoveNEs: " + response);
        } else {
            throw new Exception("RemoveNEsException: " + response);
        }
    }

    /**
     * Opens a new SR in a single attempt, without retrying a non-success response. The response
     * text is returned when it contains "_MediationSuccess"; otherwise it is mapped to one of
     * three exception types.
     */
    public static String createSR(TicketSiebel myTicketSiebel) throws Exception {
        String response = "";
        try {
            MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
            MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
            // Stamped before the call so the ticket sent carries the current time. The stamp stays
            // on the caller's ticket even when opening fails.
            myTicketSiebel.setIncidentReportedDate(new TimeStamp1().getNowUnformated());
            response = port.openSR(myTicketSiebel);
            if (response.contains("_MediationSuccess")) {
                return response;
            }
        } catch (Exception e) {
            throw new Exception("createSRResponse: " + e.toString());
        }
        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty()) ) {
            throw new CreateSR_OperationTimeoutException("createSRResponse: " + response);
        } else if (response.contains("Internal Server Error")  || response.contains("env:Serve")) {
            throw new CreateSR_InternalServerErrorException("createSRResponse: " + response);
        } else {
            throw new Exception("createSRResponse: " + response);
        }
    }

    /**
     * Appends the given notes to the SR in one call, using the same four-attempt loop as the other
     * update calls. The list is passed through unchanged, and exception messages carry an
     * "updateSR_NOTES" prefix.
     */
    public static String appendSR_NOTES(TicketSiebel myTicketSiebel, List<String> notes) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.appendSRNOTES(myTicketSiebel, notes);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR_NOTES: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty()) ) {
            throw new UpdateSR_OperationTimeoutException("updateSR_NOTES: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("updateSR_NOTES: " + response);
        } else {
            throw new Exception("updateSR_NOTESException: " + response);
        }
    }

    /**
     * Wraps one note in a one-item list and delegates, so retries and exception types are those of
     * appendSR_NOTES.
     */
    public static String appendSR_NOTE(TicketSiebel myTicketSiebel, String myNote) throws Exception {
        List<String> myNotes = new ArrayList<>();
        myNotes.add(myNote);
        return DorbeRa.appendSR_NOTES(myTicketSiebel, myNotes);
    }

    /**
     * Looks up the SR; if its status equals "Κλειστό", it returns "FOUND_OPEN" and sends nothing.
     * Otherwise it copies type, group, inventory and priority into fresh parameters, optionally
     * changes the manage mode, and appends the note.
     */
    public static String notify(String sr, String note,String manage) throws Exception {
        List<String> notes = new ArrayList<>();
        notes.add(note);
        // retrieveSR_info throws after three failed attempts, so an unknown SR makes notify throw
        // before anything is sent.
        RetrieveSRInfoObj  myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        if(myRetrieveSRInfoObj.getStatus().equals("Κλειστό"))
        {
            return "FOUND_OPEN";
        }
        else{
            TicketSiebel myTicketSiebel = new TicketSiebel();
            myTicketSiebel.setSR(sr);
            SiebelParameters mySiebelParameters = new SiebelParameters();
            myTicketSiebel.setSiebelParameters(mySiebelParameters);
            myTicketSiebel.getSiebelParameters().setSRType(myRetrieveSRInfoObj.getSrType());
            myTicketSiebel.getSiebelParameters().setCreateSRHeaderGroup(myRetrieveSRInfoObj.getCreatedGroup());
            myTicketSiebel.getSiebelParameters().setCreateSRHeaderInventory(myRetrieveSRInfoObj.getInventory());            
            myTicketSiebel.getSiebelParameters().setPriority(myRetrieveSRInfoObj.getPriority());
            myTicketSiebel.getSiebelParameters().setCreateSRElementStatus("Defective");                                                
            // Only "y" and "n" select a mode; any other value, including upper case, leaves the
            // manage mode untouched. A failed mode update is swallowed, so the note is still
            // appended.
            if(manage.equals("y"))
            try {
                myTicketSiebel.setManageMODE(DorbeRa.manageMODE_YES);
                DorbeRa.updateManageMode(myTicketSiebel);
            } catch (Exception e) {
            }
            else if(manage.equals("n"))
            try {
                myTicketSiebel.setManageMODE(DorbeRa.manageMODE_NO);
                DorbeRa.updateManageMode(myTicketSiebel);
            } catch (Exception e) {
            }
            // Failures while appending the note reach the caller, unlike the mode update above.
            return appendSR_NOTES(myTicketSiebel, notes);            
        }
    }
    
    /**
     * Appends new activities to the SR. On success, each activity is marked SENT and the same
     * objects are added to the ticket's activity list, so the ticket mirrors what the SR accepted.
     * After a thrown call or four non-success responses, each activity is marked FAILED before the
     * exception, and the ticket's list is left unchanged.
     */
    public static String appendSR_ACTIVITIES(TicketSiebel myTicketSiebel, List<ActivitySiebel> myNewActivities) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.appendSRACTIVITIES(myTicketSiebel, myNewActivities);
                if (response.contains("_MediationSuccess")) {
                    for (ActivitySiebel myActivitySiebel : myNewActivities) {
                        myActivitySiebel.setStatus(ACTIVITY_STATUS_SENT);
                    }
                    // Added only after success, so a retried call never adds the activities twice.
                    myTicketSiebel.getActivityList().addAll(myNewActivities);
                    return response;
                }
            } catch (Exception e) {
                for (ActivitySiebel myActivitySiebel : myNewActivities) {
                    myActivitySiebel.setStatus(ACTIVITY_STATUS_FAILED);
                }
                throw new Exception("updateSR_NOTES: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        // Also reached after four non-success responses, so every exit from this method, normal or
        // exceptional, has set each activity to SENT or FAILED.
        for (ActivitySiebel myActivitySiebel : myNewActivities) {
            myActivitySiebel.setStatus(ACTIVITY_STATUS_FAILED);
        }
        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty()) ) {
            throw new UpdateSR_OperationTimeoutException("appendSR_ACTIVITIES: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("appendSR_ACTIVITIES: " + response);
        } else {
            throw new Exception("updateSR_NOTESException: " + response);
        }
    }

    /**
     * Appends network elements together with a correlation string in one call, retrying like
     * appendSR_NOTES. The timeout and internal-server-error cases reuse the UpdateSR exception
     * types, with an "appendSR_NETWORKELEMENTS" prefix.
     */
    public static String appendSR_NETWORKELEMENTS(TicketSiebel myTicketSiebel, String collerationString, List<NetworkElement> myNetworkelements) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.appendSRNETWORKELEMENTS(myTicketSiebel, collerationString, myNetworkelements);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR_NOTES: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty())) {
            throw new UpdateSR_OperationTimeoutException("appendSR_NETWORKELEMENTS: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("appendSR_NETWORKELEMENTS: " + response);
        } else {
            throw new Exception("updateSR_NOTESException: " + response);
        }
    }

    /**
     * Single-element overload that calls the proxy's appendSRALARMSNEW with just the ticket and
     * element. The three-argument overload below sends an explicit alarm list through
     * appendSRALARMS instead. Both run four attempts and label their errors
     * "appendSR_NETWORKELEMENTS".
     */
    public static String appendSR_ALARMS(TicketSiebel myTicketSiebel, NetworkElement myNetworkElement) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.appendSRALARMSNEW(myTicketSiebel, myNetworkElement);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR_NOTES: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty())) {
            throw new UpdateSR_OperationTimeoutException("appendSR_NETWORKELEMENTS: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("appendSR_NETWORKELEMENTS: " + response);
        } else {
            throw new Exception("updateSR_NOTESException: " + response);
        }
    }
    
     /**
      * Alarm-list overload. The list is passed unchanged, and the method returns the proxy
      * response once it contains "_MediationSuccess".
      */
     public static String appendSR_ALARMS(TicketSiebel myTicketSiebel, NetworkElement myNetworkElement, List<AlarmSiebel> Alarms) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.appendSRALARMS(myTicketSiebel, myNetworkElement,Alarms);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR_NOTES: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty())) {
            throw new UpdateSR_OperationTimeoutException("appendSR_NETWORKELEMENTS: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("appendSR_NETWORKELEMENTS: " + response);
        } else {
            throw new Exception("updateSR_NOTESException: " + response);
        }
    }

    /**
     * Sends the whole ticket as an update and returns the success response. Retries and error
     * mapping follow appendSR_NOTES, with "updateSR" prefixes.
     */
    public static String updateSR(TicketSiebel myTicketSiebel) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.updateSR(myTicketSiebel);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty())) {
            throw new UpdateSR_OperationTimeoutException("updateSR: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("updateSR: " + response);
        } else {
            throw new Exception("UpdateSRException: " + response);
        }
    }
    
     /**
      * Same loop and error mapping as updateSR, but calls the proxy's priority update; its
      * exception texts also say "updateSR", so the prefix alone does not identify which call
      * failed.
      */
     public static String updateSRPriority(TicketSiebel myTicketSiebel) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.updateSRPriority(myTicketSiebel);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty())) {
            throw new UpdateSR_OperationTimeoutException("updateSR: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("updateSR: " + response);
        } else {
            throw new Exception("UpdateSRException: " + response);
        }
    }

    /**
     * Rebuilds a minimal ticket for an SR from its current info: type, group, inventory, priority
     * and element status "Defective". It sets manage mode to manageMODE_YES before the update and
     * throws if the SR info cannot be fetched.
     */
    public static String updateManageMode(String sr) throws Exception {
        RetrieveSRInfoObj  myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        TicketSiebel myTicketSiebel = new TicketSiebel();
        myTicketSiebel.setSR(sr);
        SiebelParameters mySiebelParameters = new SiebelParameters();
        myTicketSiebel.setSiebelParameters(mySiebelParameters);
        myTicketSiebel.getSiebelParameters().setSRType(myRetrieveSRInfoObj.getSrType());
        myTicketSiebel.getSiebelParameters().setCreateSRHeaderGroup(myRetrieveSRInfoObj.getCreatedGroup());
        myTicketSiebel.getSiebelParameters().setCreateSRHeaderInventory(myRetrieveSRInfoObj.getInventory());            
        myTicketSiebel.getSiebelParameters().setPriority(myRetrieveSRInfoObj.getPriority());
        myTicketSiebel.getSiebelParameters().setCreateSRElementStatus("Defective");      
        myTicketSiebel.setManageMODE(DorbeRa.manageMODE_YES);
        return DorbeRa.updateManageMode(myTicketSiebel);        
    }
    
    /**
     * Same rebuild as the one-argument overload, but the caller chooses the mode string, which is
     * sent as given without any check.
     */
    public static String updateManageMode(String sr, String MANAGE_MODE) throws Exception {
        RetrieveSRInfoObj  myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        TicketSiebel myTicketSiebel = new TicketSiebel();
        myTicketSiebel.setSR(sr);
        SiebelParameters mySiebelParameters = new SiebelParameters();
        myTicketSiebel.setSiebelParameters(mySiebelParameters);
        myTicketSiebel.getSiebelParameters().setSRType(myRetrieveSRInfoObj.getSrType());
        myTicketSiebel.getSiebelParameters().setCreateSRHeaderGroup(myRetrieveSRInfoObj.getCreatedGroup());
        myTicketSiebel.getSiebelParameters().setCreateSRHeaderInventory(myRetrieveSRInfoObj.getInventory());            
        myTicketSiebel.getSiebelParameters().setPriority(myRetrieveSRInfoObj.getPriority());
        myTicketSiebel.getSiebelParameters().setCreateSRElementStatus("Defective");      
        myTicketSiebel.setManageMODE(MANAGE_MODE);
        return DorbeRa.updateManageMode(myTicketSiebel);        
    }

    /**
     * Performs the actual mode update for a prepared ticket; both overloads above and notify end
     * here. It uses the same four-attempt loop, and its errors carry "updateSR" prefixes.
     */
    public static String updateManageMode(TicketSiebel myTicketSiebel) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.updateManageMode(myTicketSiebel);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
            } catch (Exception e) {
                throw new Exception("updateSR: " + e.toString());
            }
        } while (trial++ <= trialsMAX);

        if ((response.contains("_GeneralError")) || (response.contains("Operation timed out")) || (response.trim().isEmpty())) {
            throw new UpdateSR_OperationTimeoutException("updateSR: " + response);
        } else if (response.contains("Internal Server Error")) {
            throw new UpdateSR_InternalServerErrorException("updateSR: " + response);
        } else {
            throw new Exception("UpdateSRException: " + response);
        }
    }
       
    /**
     * Closes the SR with the given status and returns the proxy response once it contains
     * "_MediationSuccess". Unlike the loops above, a thrown call is caught and counted as a failed
     * try instead of ending the method. After the last try, the exception carries the last
     * response, which is empty if every attempt threw.
     */
    public static String closeSR(TicketSiebel myTicketSiebel, String status) throws Exception {
        String response = "";
        int trial = 1;
        int trialsMAX = 3;
        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                response = port.closeSR(myTicketSiebel, status);
                if (response.contains("_MediationSuccess")) {
                    return response;
                }
                // Incrementing inside the body and in the catch gives exactly three attempts
                // (trial 1, 2, 3), one fewer than the post-increment loops above.
                trial++;
            } catch (Exception e) {
                trial++;
            }
        } while (trial <= trialsMAX);
        throw new Exception("CloseSRException: " + response);
    }
    /**
     * Same three-attempt rule as closeSR but calls the proxy's closeSRNOTHAE operation. The
     * exception text is the same "CloseSRException", so the message alone does not show which
     * close failed.
     */
    public static String closeSR_NO_THAE(TicketSiebel myTicketSiebel, String status) throws Exception {
    	String response = "";
    	int trial = 1;
    	int trialsMAX = 3;
    	do {
    		try {
    			MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
    			MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
    			response = port.closeSRNOTHAE(myTicketSiebel, status);
    			if (response.contains("_MediationSuccess")) {
    				return response;
    			}
    			trial++;
    		} catch (Exception e) {
    			trial++;
    		}
    	} while (trial <= trialsMAX);
    	throw new Exception("CloseSRException: " + response);
    }
    
    
    
    /**
     * Fetches the raw response object for an SR with three attempts, where an exception and a
     * non-success code each count as a failed try. On failure, the message carries the last
     * response code, or that of the initial empty object when every call threw.
     */
    public static RetrieveSRResponse retrieveSRResponse(String sr) throws Exception {
        RetrieveSRResponse myRetrieveSRResponse = new RetrieveSRResponse();
        int trial = 1;
        int trialsMAX = 3;

        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                myRetrieveSRResponse = port.retrieveSRResponse(sr);
                // A null response makes getResponseCode throw, which the catch counts as one more
                // failed try.
                if (myRetrieveSRResponse.getResponseCode().equals("_MediationSuccess")) {
                    return myRetrieveSRResponse;
                }
                trial++;
            } catch (Exception e) {
                trial++;
            }
        } while (trial <= trialsMAX);
        throw new Exception("retrieveSR_info error:" + myRetrieveSRResponse.getResponseCode());
    }
    /**
     * Same three-attempt rule as retrieveSRResponse, returning the parsed info object. It returns
     * only objects whose code equals "_MediationSuccess"; notify, updateManageMode,
     * closeTicket_DSL_forControl and the lookups below rely on it.
     */
    public static RetrieveSRInfoObj retrieveSR_info(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = new RetrieveSRInfoObj();
        int trial = 1;
        int trialsMAX = 3;

        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                myRetrieveSRInfoObj = port.retrieveSRInformation(sr);
                if(myRetrieveSRInfoObj.getResponseCode().equals("_MediationSuccess"))
                {
                    return myRetrieveSRInfoObj;
                }
                trial++;
            } catch (Exception e) {
                trial++;
            }
        } while (trial <= trialsMAX);
        throw new Exception("retrieveSR_info error: SR:"+sr+" error: " + myRetrieveSRInfoObj.getResponseCode());

    }
    
    /**
     * Thin accessor over a fresh retrieveSR_info call, so using several of these accessors costs
     * one service round trip each.
     */
    public static String retrieveSR_ResolvedDateTime(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);                                      
        return myRetrieveSRInfoObj.getResolvedDateTime();
    }

    public static String retrieveSR_status(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);                                      
        return myRetrieveSRInfoObj.getStatus();
    }

    /**
     * Returns the related count parsed as an int. Any failure, whether the fetch or a non-numeric
     * value, yields 0, so 0 does not tell "none" apart from "unknown".
     */
    public static int retrieveSR_CTTsNumber(String sr) throws Exception {
        try {
            RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
            return Integer.parseInt(myRetrieveSRInfoObj.getNumRelatedCTT());
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Joins six fields with "&&" in the order solution, cause A, cause B, root cause, resolved
     * date, technical department. A null field appears as the text "null". Example: fields s, a,
     * b, r, d, t give "s&&a&&b&&r&&d&&t".
     */
    public static String retrieveSR_THAE(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        String TTSolution = myRetrieveSRInfoObj.getTTSolution();
        String causeFailureB = myRetrieveSRInfoObj.getCauseofFailureB();
        String rootCause = myRetrieveSRInfoObj.getTicketRootCause();
        String resolvedDateTime = myRetrieveSRInfoObj.getResolvedDateTime();
        String causeFailureA = myRetrieveSRInfoObj.getCauseofFailureA();
        String techDP       = myRetrieveSRInfoObj.getTechnicalDepartment();
        return TTSolution + "&&" + causeFailureA + "&&" + causeFailureB + "&&" + rootCause + "&&" + resolvedDateTime + "&&" + techDP;
        }

    /**
     * Returns the activity list from a fresh info fetch; retrieveSR_elements below does the same
     * for network elements.
     */
    public static List<ActivitySiebel> retrieveSR_activities(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        return myRetrieveSRInfoObj.getActivities();
    }

    public static List<NetworkElement> retrieveSR_elements(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        return myRetrieveSRInfoObj.getNetworkElements();
    }

    /**
     * Returns the status of the first activity whose type is exactly "Forward to Third Level", or
     * "" when there is none; later matches are ignored.
     */
    public static String retrieveSR_activitiesStatus(String sr) throws Exception {
        RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(sr);
        List<ActivitySiebel> myActivities = myRetrieveSRInfoObj.getActivities();
        for (ActivitySiebel myActivitySiebel : myActivities) {
            if(myActivitySiebel.getActivityType().equals("Forward to Third Level"))
                return myActivitySiebel.getStatus();
        }
        return "";
    }

    /**
     * Looks up SR info with the identifier type fixed to "Site Id". A null result or an exception
     * counts as a failed try, and after three tries the method returns null instead of throwing.
     */
    public static RetrieveSiteIdSRInfoObj retrieveSiteIdSRInfo( String identifier) throws Exception {
        
        RetrieveSiteIdSRInfoObj myRetrieveSiteIdSRInfoObj=null;
        int trial = 1;
        int trialsMAX = 3;

        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                myRetrieveSiteIdSRInfoObj = port.retrieveSiteIdSR("Site Id",identifier);
                
                if(myRetrieveSiteIdSRInfoObj!=null)
                {
                    return myRetrieveSiteIdSRInfoObj;
                }
                trial++;
            } catch (Exception e) {
                trial++;
            }
        } while (trial <= trialsMAX);
        return myRetrieveSiteIdSRInfoObj;
        
    };

    /**
     * General form that takes the identifier type. It also makes three attempts and returns null
     * on failure, so callers must check for null.
     */
    public static RetrieveSiteIdSRInfoObj retrieveSiteIdSRInfo(String identifierType, String identifier) throws Exception {
        
        RetrieveSiteIdSRInfoObj myRetrieveSiteIdSRInfoObj=null;
        int trial = 1;
        int trialsMAX = 3;

        do {
            try {
                MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
                MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
                myRetrieveSiteIdSRInfoObj = port.retrieveSiteIdSR(identifierType, identifier);  
                
                if(myRetrieveSiteIdSRInfoObj!=null)
                {
                    return myRetrieveSiteIdSRInfoObj;
                }
                trial++;
            } catch (Exception e) {
                trial++;
            }
        } while (trial <= trialsMAX);
        return myRetrieveSiteIdSRInfoObj;
        
    };

    /**
     * Resolves one element through the batch status call and takes the first result. That result
     * is the service's returned object, which may not be the one passed in. A null or empty name
     * is filled from the local DSLAM lookup using the returned element's code, and
     * RetrieveNEs_UnableToMapException is thrown if that lookup fails.
     */
    public static NetworkElement getNetworkElementStatus(NetworkElement myNetworkElement) throws RetrieveNEs_UnableToMapException {
        List<NetworkElement> myNetworkElement_asList = new ArrayList<>();
        myNetworkElement_asList.add(myNetworkElement);
        myNetworkElement = getNetworkElementsStatus(myNetworkElement_asList).get(0);
        // The name is tested for null before isEmpty, so either form of a missing name leads to
        // the local lookup.
        if((myNetworkElement.getElementName()==null) || (myNetworkElement.getElementName().isEmpty() ) ) {
            DslamDetailsFinder myDslamDetailsFinder = new DslamDetailsFinder();
            String DSLAM;
            try {
                DSLAM = myNetworkElement.getDslamCode();
                DslamDetails myDslamDetails = myDslamDetailsFinder.getDslamDetails(DSLAM);
                myNetworkElement.setElementName(myDslamDetails.getMyHostName());
            } catch (Exception e) {
                throw new RetrieveNEs_UnableToMapException("RetrieveNEs: Unable to map");
            }

        }
        return myNetworkElement;
        
    }
    
    /**
     * One call, no retry; any exception from the proxy reaches the caller unwrapped.
     */
    public static List<NetworkElement> getNetworkElementsStatus(List<NetworkElement> myNetworkElements) {
        MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
        MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
        return port.getNetworkElementsStatus(myNetworkElements);
    }

    /**
     * Returns the proxy's answer for the element. On any exception it returns the exception's text
     * instead, so callers get error text in the same return value as a normal answer.
     */
    public static String isDeffected(NetworkElement myNetworkElement) {
        try {
            MYSiebelPROXYSERVERWS_Service service = new MYSiebelPROXYSERVERWS_Service();
            MYSiebelPROXYSERVERWS port = service.getMYSiebelPROXYSERVERWSPort();
            String res=port.isDeffected(myNetworkElement);
            System.out.println("DorbeRa:isDeffected = " + res);
            return res;
        } catch (Exception e) {
            // Printed with its stack trace to standard output and then mailed; the method still
            // returns normally afterwards.
            e.printStackTrace(System.out);
            System.out.println("DorbeRa:isDeffected error = " + e.toString());
            new MailAlert().sendmailAlert("MY_Siebel_PROXY_SERVER error(getNetworkElementsStatus):", e.toString());
        return e.toString();
        }
    }

    /**
     * Single-element form of removeSR_elements, using the caller's timestamp.
     */
    public static String removeSR_element(TicketSiebel myTicketSiebel, String removedTimeStamp, NetworkElement closedElement) throws Exception {
        ArrayList<NetworkElement> closedElements= new ArrayList<>();
        closedElements.add(closedElement);
        return removeSR_elements(myTicketSiebel, removedTimeStamp, closedElements);
    }

    /**
     * Removes every element currently on the ticket, using its incident stopped date as the
     * removal time, so that date must be set first. The ticket's own list is passed as the
     * elements argument.
     */
    public static String removeAllSR_elements(TicketSiebel myTicketSiebel) throws Exception {
         List<NetworkElement> closedElements = myTicketSiebel.getElementsList();
        String removedTimeStamp = myTicketSiebel.getIncidentStoppedDate();
        return removeSR_elements(myTicketSiebel, removedTimeStamp, closedElements);
    }

    /**
     * Debug dump of the header fields and of each element to standard output; it only reads the
     * ticket.
     */
    public static void printTicketSiebel(TicketSiebel myTicketSiebel) {
        System.out.println("");
        System.out.println("====== TicketSiebel ============");
        System.out.println("SR " + myTicketSiebel.getSR());
        System.out.println("incidentStartDate " + myTicketSiebel.getIncidentStartDate());
        System.out.println("incidentReportedDate " + myTicketSiebel.getIncidentReportedDate());
        System.out.println("incidentStoppedDate " + myTicketSiebel.getIncidentStoppedDate());
        System.out.println("EstimatedResolutionDate " + myTicketSiebel.getEstimatedResolutionDate());
        System.out.println("area " + myTicketSiebel.getArea());
        System.out.println("collerationString " + myTicketSiebel.getCollerationString());
        System.out.println("SourceType " + myTicketSiebel.getSourceType());
        System.out.println("SRResponse " + myTicketSiebel.getSiebelResponseCode());
        System.out.println("==================");
        for (NetworkElement myNetworkElement : myTicketSiebel.getElementsList()) {
            System.out.println("        ====== Network Element ============");
            System.out.println("        nasidentifier  = " + myNetworkElement.getNasidentifier());
            System.out.println("        dslamCode  = " + myNetworkElement.getDslamCode());
            System.out.println("        dslamSlot  = " + myNetworkElement.getDslamSlot());
            System.out.println("        sr  = " + myNetworkElement.getSr());
            System.out.println("        elementStatus  = " + myNetworkElement.getElementStatus());
            System.out.println("        elementName  = " + myNetworkElement.getElementName());
            System.out.println("        area  = " + myNetworkElement.getArea());
            System.out.println("        dslamType  = " + myNetworkElement.getDslamType());
            System.out.println("        dslamVendor  = " + myNetworkElement.getDslamVendor());
            System.out.println("        ipAddress  = " + myNetworkElement.getIpAddress());
            System.out.println("        ems  = " + myNetworkElement.getEms());
            System.out.println("        emsName  = " + myNetworkElement.getEmsName());
            System.out.println("        inventoryName  = " + myNetworkElement.getInventoryName());
            System.out.println("        region  = " + myNetworkElement.getRegion());
            System.out.println("        siteRegulatorCode  = " + myNetworkElement.getSiteRegulatorCode());
            System.out.println("        siteDescription  = " + myNetworkElement.getSiteDescription());
        }
    }

    /**
     * Decides whether a DSL ticket can be treated as handled, removing its elements from the SR
     * where the SR state allows. It returns true when the SR is already closed or removal was
     * attempted on an allowed branch. It returns false when the elements must stay, or when an
     * error reaches the outer catch, which also mails an alert. The stopped date is set to now
     * first and used as the removal time.
     */
    public static boolean closeTicket_DSL_forControl(TicketSiebel myTicketSiebel) {
         TimeStamp1 now = new TimeStamp1();
         myTicketSiebel.setIncidentStoppedDate(now.getNowUnformated());
         
            // Copies the element references into a new list, so the removal call gets a snapshot
            // that later changes to the ticket's list do not affect.
            List<NetworkElement> myElementList = new ArrayList<>();
            for (NetworkElement myNetworkElement : myTicketSiebel.getElementsList()) {
                myElementList.add(myNetworkElement);
            }
           
            try {
                // In manage mode NO the SR state is never checked: elements are removed, a failure
                // is only printed, and the method returns true.
                if (myTicketSiebel.getManageMODE().equals(DorbeRa.manageMODE_NO))
                {
                    try {
                        DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                        
                    } catch (Exception e1) {
                        System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                    }                    
                    return true;
                }
                // retrieveSR_info throws unless the fetch succeeds, so a fetch failure goes to the
                // outer catch and yields false.
                RetrieveSRInfoObj myRetrieveSRInfoObj = DorbeRa.retrieveSR_info(myTicketSiebel.getSR());
                
                if (!myRetrieveSRInfoObj.getResponseCode().equals("_MediationSuccess"))
                {
                    return false;
                }

                System.out.println("Correlator:TicketCloser info: myRetrieveSRInfoObj:" + myTicketSiebel.getSR() + " getActivitySiebelStatus3RdLevel():" + myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel());
                System.out.println("Correlator:TicketCloser info: myRetrieveSRInfoObj:" + myTicketSiebel.getSR() + " getActivitySiebelStatusTTRequest():" + myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest());
                
                // An SR whose status is "Κλειστό" returns true without any removal.
                if (myRetrieveSRInfoObj.getStatus().equals("Κλειστό")) {
                    System.out.println("Correlator:TicketCloser : found Κλειστό"+myTicketSiebel.getSR());
                    return true;
                } else if (myRetrieveSRInfoObj.getStatus().equals("Προς Έλεγχο")) {
                    try {
                        DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                                
                    } catch (Exception e1) {
                        System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                    }
                    System.out.println("Correlator:TicketCloser info: founf Προς Έλεγχο  - 0"+myTicketSiebel.getSR());
                    return true;
                } else if (myRetrieveSRInfoObj.getStatus().equals("Ανοιχτό")) {
                    //check for remove all elements
                    if ((myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel().isEmpty()) && (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().isEmpty())) {
                        // Both activity statuses are empty here. The removal has no local catch,
                        // so its failure reaches the outer catch, mails an alert and returns
                        // false; this is the only "Ανοιχτό" branch that can do that.
                        DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);
                        System.out.println("Correlator:TicketCloser info: found Ανοιχτό without activities  - 0"+myTicketSiebel.getSR());
                        return true;
                    } else if (myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel().isEmpty()) {
                        // With no third-level activity, the TT request status decides. In progress
                        // (matched on upper-cased text), completion, waiting or rejection remove
                        // the elements and return true; any other status returns false with no
                        // removal.
                        if (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().toUpperCase().contains("ΣΕ ΕΞΈΛΙΞΗ")) {
                            try {
                                DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);
                            } catch (Exception e1) {
                        System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                    }
                            System.out.println("Correlator:TicketCloser info: found Ανοιχτό me activities TT Request Σε Εξέλιξη  - 1"+myTicketSiebel.getSR());
                            return true;
                        } else if (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().contains("Ολοκλήρωση Ενεργειών")) {
                            try {
                                DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);
                            } catch (Exception e1) {
                        System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                    }                     
                            System.out.println("Correlator:TicketCloser info: found Ανοιχτό me activities TT Request Σε Ολοκλήρωση Ενεργειών  - 1"+myTicketSiebel.getSR());
                            return true;
                        } else if ((myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().contains("Κατάσταση Αναμονής")) || (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().contains("Απόρριψη Εργασίας"))) {
                            try {
                                DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);
                            } catch (Exception e1) {
                        System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                    }
                            System.out.println("Correlator:TicketCloser info: found Ανοιχτό me activities TT Request Σε Κατάσταση Αναμονής  - 0"+myTicketSiebel.getSR());
                            return true;
                        }else {return false;}
                    } else {
                        // When a third-level activity exists, a WFM reason containing "ΑΠΑΙΤΕΙΤΑΙ
                        // ΑΝΤΑΛΛΑΚΤΙΚΟ" overrides every later check and returns false, leaving the
                        // elements on the SR.
                        if((myRetrieveSRInfoObj.getActivitySiebelStatusWFMReason().contains("ΑΠΑΙΤΕΙΤΑΙ ΑΝΤΑΛΛΑΚΤΙΚΟ"))){
                            System.out.println("Correlator:TicketCloser info: found Ανοιχτό me 3rdLevel activities Απόρριψη Εργασίας-ΑΠΑΙΤΕΙΤΑΙ ΑΝΤΑΛΛΑΚΤΙΚΟ"+ myTicketSiebel.getSR());                            
                            return false;}
                        // A third-level status that is in progress or waiting removes the elements
                        // and returns true, whether or not the removal fails.
                        if ((myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel().toUpperCase().contains("ΣΕ ΕΞΈΛΙΞΗ")) || (myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel().contains("Κατάσταση Αναμονής"))) {
                            System.out.println("Correlator:TicketCloser info: found Ανοιχτό me 3rdLevel activities Σε Σε Εξέλιξη ή Κατάσταση Αναμονής - κουβας"+ myTicketSiebel.getSR());
                            if (myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel().toUpperCase().contains("ΣΕ ΕΞΈΛΙΞΗ")) {
                                try {
                                    DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                    
                                     return true;
                                } catch (Exception e1) {
                                    System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                                    return true;
                                }
                            }  else if (myRetrieveSRInfoObj.getActivitySiebelStatus3RdLevel().contains("Κατάσταση Αναμονής")) {
                                try {
                                    DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                
                                    return true;
                                } catch (Exception e1) {
                                    System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());

                                    return true;
                                }
                            }else {return false;}
                            
                        } else {
                            // Otherwise the TT request status decides, as in the branch without a
                            // third-level activity. The difference is that an empty TT request
                            // status here also removes the elements and returns true.
                            if (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().isEmpty()) {
                                
                                System.out.println("Correlator:TicketCloser info: found Ανοιχτό χωρις 3rdLevel activities Σε Σε Εξέλιξη ή Κατάσταση Αναμονής και χωρις TT Request act   - 0"+myTicketSiebel.getSR());
                                try {
                                    DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                    
                                    return true;
                                } catch (Exception e1) {
                                    System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                                    return true;
                                }
                            } else if (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().toUpperCase().contains("ΣΕ ΕΞΈΛΙΞΗ")) {
                                
                                System.out.println("Correlator:TicketCloser info: found Ανοιχτό χωρις 3rdLevel activities σε Εξέλιξη ή Κατάσταση Αναμονής και με TT Request act σε Εξέλιξη - κουβας"+myTicketSiebel.getSR());
                                try {
                                    DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                    
                                    return true;
                                } catch (Exception e1) {
                                    System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                                    return true;
                                }
                            } else if (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().contains("Ολοκλήρωση Ενεργειών")) {
                                
                                System.out.println("Correlator:TicketCloser info: found Ανοιχτό χωρις 3rdLevel activities Σε Σε Εξέλιξη ή Κατάσταση Αναμονής και με TT Request act Ολοκλήρωση Ενεργειών  - 1"+myTicketSiebel.getSR());
                                try {
                                    DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                
                                    return true;
                                } catch (Exception e1) {
                                    System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                                    return true;
                                }
                            } else if ((myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().contains("Κατάσταση Αναμονής")) || (myRetrieveSRInfoObj.getActivitySiebelStatusTTRequest().contains("Απόρριψη Εργασίας"))) {
                                
                                System.out.println("Correlator:TicketCloser info: found Ανοιχτό χωρις 3rdLevel activities Σε Σε Εξέλιξη ή Κατάσταση Αναμονής και με TT Request act σε Κατάσταση Αναμονής - κουβας"+myTicketSiebel.getSR());
                                try {
                                    DorbeRa.removeSR_elements(myTicketSiebel, myTicketSiebel.getIncidentStoppedDate(), myElementList);                                                            
                                } catch (Exception e1) {
                                    System.out.println("Correlator:TicketCloser error  for : " + myTicketSiebel.getSR()+ " error:"+e1.toString());
                                }
                                return true;
                            }else {return false;}
                    }
                }
            }
            } catch (Exception e) {
                // Any exception without its own catch lands here: a fetch failure, a removal
                // failure in the no-activity branch, or a null in a compared field. It mails an
                // alert keyed by the correlation string and returns false.
                MailAlert myMailsender = new MailAlert();
                myMailsender.sendmailAlert("Correlator:TicketCloser error: for "+myTicketSiebel.getCollerationString(), e);
                System.out.println("Correlator:TicketCloser error: " + e.toString());                
                return false;
            }
        // Reached only for a status other than the three handled above, because every branch
        // inside the try returns.
        return false;
    }

    /**
     * Manual check. It prints the HTTP proxy system properties, overwrites them, prints them
     * again, then fetches one fixed SR and prints its status, owner and JSON form through Gson.
     */
    public static void main(String[] args) {

        System.out.println("http.proxyHost=" + System.getProperty("http.proxyHost"));
        System.out.println("http.proxyPort=" + System.getProperty("http.proxyPort"));
        // Overwritten before any service is created, so every call made later in this run reads
        // the new values.
        System.setProperty("http.proxyHost", "");
        System.setProperty("http.proxyPort", "");

        System.out.println("http.proxyHost=" + System.getProperty("http.proxyHost"));
        System.out.println("http.proxyPort=" + System.getProperty("http.proxyPort"));

        try {
            RetrieveSRInfoObj myRetrieveSRInfoObj = retrieveSR_info("1-178040221001");
            System.out.println("myRetrieveSRInfoObj.getStatus()=" + myRetrieveSRInfoObj.getStatus());
            System.out.println("myRetrieveSRInfoObj.srType()="+new Gson().toJson(myRetrieveSRInfoObj));
            System.out.println("myRetrieveSRInfoObj.getOwner()='"+myRetrieveSRInfoObj.getOwner()+"'");
        } catch (Exception e) {
            e.printStackTrace();

            // This element lookup sits inside the catch, so it runs only when the SR fetch above
            // has thrown.
            try {
                NetworkElement myElement = new NetworkElement();
                myElement.setNasidentifier("xxx");
                myElement.setDslamCode("25462");
                myElement.setDslamSlot(null);
                NetworkElement myUpdatedElement = DorbeRa.getNetworkElementStatus(myElement);
                System.out.println("        ====== My Network Element ============");
                System.out.println("        nasidentifier  = " + myUpdatedElement.getNasidentifier());
                System.out.println("        closeData  = " + myUpdatedElement.getDslamCode());

                System.out.println("        dslamSlot  = " + myUpdatedElement.getDslamSlot());
                System.out.println("        sr  = " + myUpdatedElement.getSr());
                System.out.println("        elementStatus  = " + myUpdatedElement.getElementStatus());
                System.out.println("        SrType  = " + myUpdatedElement.getSRType());
                System.out.println("        ImportDate  = " + myUpdatedElement.getImportDate());
                System.out.println("        PlannedEndDate  = " + myUpdatedElement.getPlannedEndDate());
                System.out.println("        elementName  = " + myUpdatedElement.getElementName());
                System.out.println("        area  = " + myUpdatedElement.getArea());
                System.out.println("        elementSRType  = " + myUpdatedElement.getDslamType());
                System.out.println("        dslamType  = " + myUpdatedElement.getDslamType());
                System.out.println("        dslamVendor  = " + myUpdatedElement.getDslamVendor());
                System.out.println("        ipAddress  = " + myUpdatedElement.getIpAddress());
                System.out.println("        ems  = " + myUpdatedElement.getEms());
                System.out.println("        emsName  = " + myUpdatedElement.getEmsName());
                System.out.println("        inventoryName  = " + myUpdatedElement.getInventoryName());
                System.out.println("        region  = " + myUpdatedElement.getRegion());
                System.out.println("        siteRegulatorCode  = " + myUpdatedElement.getSiteRegulatorCode());
                System.out.println("        siteDescription  = " + myUpdatedElement.getSiteDescription());
            } catch (Exception e1) {
                e1.printStackTrace(System.out);
            }

        }

    }

}
