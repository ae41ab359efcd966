package app.logging;

/**
 * The severity of a log message. Written as a plain class because callers read the constant
 * array under the name {@code $VALUES}.
 */
public final class LogLevel {
    public static final LogLevel DEBUG = new LogLevel("DEBUG", 0);
    public static final LogLevel INFO = new LogLevel("INFO", 1);
    public static final LogLevel WARN = new LogLevel("WARN", 2);
    public static final LogLevel ERROR = new LogLevel("ERROR", 3);

    public static final LogLevel[] $VALUES = {DEBUG, INFO, WARN, ERROR};

    private final String name;
    private final int ordinal;

    private LogLevel(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LogLevel[] values() {
        return $VALUES.clone();
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
