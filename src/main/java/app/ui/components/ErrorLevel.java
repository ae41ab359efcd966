package app.ui.components;

/**
 * The level of a message shown in the snackbar. Its ordinal picks how the snackbar draws it:
 * 0 success, 1 error, 2 info. Each level is a FetchTask, the type the snackbar visuals hold.
 */
public class ErrorLevel {
    public static final ErrorLevel Success = new FetchTask("Success", 0);
    public static final ErrorLevel Error = new FetchTask("Error", 1);
    public static final ErrorLevel Info = new FetchTask("Info", 2);

    private final String name;
    private final int ordinal;

    ErrorLevel(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
