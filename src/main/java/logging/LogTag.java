package logging;

/** The area a log line comes from. */
public enum LogTag {
    REPOSITORY
}
