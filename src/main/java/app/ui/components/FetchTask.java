package app.ui.components;

/** The variant of the snackbar visuals: the levels of ErrorLevel under this name. */
public final class FetchTask extends ErrorLevel {
    public static final FetchTask Success = (FetchTask) ErrorLevel.Success;
    public static final FetchTask Error = (FetchTask) ErrorLevel.Error;
    public static final FetchTask Info = (FetchTask) ErrorLevel.Info;

    FetchTask(String name, int ordinal) {
        super(name, ordinal);
    }
}
