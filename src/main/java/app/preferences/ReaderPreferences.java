package app.preferences;

/** Preferences of the reader. */
public interface ReaderPreferences {
}
