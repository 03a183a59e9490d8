/*
 * Stand-in for the TimeStamp1 class of the nsofiasLib library, which no registry serves: only the
 * members that dorbera.DorbeRa calls.
 */
package nsofiasLib.time;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * A point in time, written yyyy-MM-dd HH:mm:ss.
 */
public class TimeStamp1 {

    private static final DateTimeFormatter PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final LocalDateTime time;

    /**
     * Holds the current time.
     */
    public TimeStamp1() {
        time = LocalDateTime.now();
    }

    /**
     * Holds the time written in text, and throws on any text that is not in the pattern.
     */
    public TimeStamp1(String text) {
        time = LocalDateTime.parse(text, PATTERN);
    }

    public String getNowUnformated() {
        return time.format(PATTERN);
    }
}
