package connect;

/** The text of a field changed. */
public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
