package app.comic.settings.action;

/** Turns writing ComicInfo.xml back to the comic folders on or off. */
public class GenerateInfoAction extends ActionBase {
    public final boolean enabled;

    public GenerateInfoAction(boolean enabled) {
        this.enabled = enabled;
    }
}
