package chapters;

/** Turns the comic's external metadata sync on or off. */
public final class ToggleFlag {
    public final boolean flag;

    public ToggleFlag(boolean flag) {
        this.flag = flag;
    }
}
