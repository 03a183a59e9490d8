/*
 * Stand-in for the DslamDetailsFinder class of the nsofiasLib library, which no registry serves:
 * only the members that dorbera.DorbeRa calls.
 */
package nsofiasLib.ote.DSLAMs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Looks DSLAMs up in the local DSLAM list: a text file, one DSLAM a line, code;hostName;ip;eett,
 * whose path is the system property dslams.file (default stubs/dslams.csv).
 */
public class DslamDetailsFinder {

    /**
     * Throws when the list can't be read. A code that is not in the list gives empty details.
     */
    public DslamDetails getDslamDetails(String dslamCode) throws IOException {
        for (String line : Files.readAllLines(Paths.get(System.getProperty("dslams.file", "stubs/dslams.csv")), StandardCharsets.UTF_8)) {
            String[] fields = line.split(";", -1);
            if (fields.length >= 4 && fields[0].equals(dslamCode)) {
                return new DslamDetails(fields[1], fields[2], fields[3]);
            }
        }
        return new DslamDetails("", "", "");
    }
}
