package reader.state;

/** The part of a page a tap falls on: the sides turn pages, the centre shows or hides the bars. */
public enum ReadingArea {
    LEFT,
    CENTER,
    RIGHT,
    BOTTOM,
    TOP
}
