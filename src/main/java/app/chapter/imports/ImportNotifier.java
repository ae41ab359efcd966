package app.chapter.imports;

/** Tells the user about chapter imports. */
public final class ImportNotifier {
    public final android.content.Context context;

    public ImportNotifier(android.content.Context context) {
        this.context = context;
    }
}
