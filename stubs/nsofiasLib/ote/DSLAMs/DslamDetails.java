/*
 * Stand-in for the DslamDetails class of the nsofiasLib library, which no registry serves: only the
 * members that dorbera.DorbeRa calls.
 */
package nsofiasLib.ote.DSLAMs;

/**
 * One DSLAM of the local DSLAM list. A DSLAM that is not in the list has empty strings.
 */
public class DslamDetails {

    private final String myHostName;
    private final String myIP;
    private final String myEETT;

    public DslamDetails(String myHostName, String myIP, String myEETT) {
        this.myHostName = myHostName;
        this.myIP = myIP;
        this.myEETT = myEETT;
    }

    public String getMyHostName() {
        return myHostName;
    }

    public String getMyIP() {
        return myIP;
    }

    public String getMyEETT() {
        return myEETT;
    }
}
