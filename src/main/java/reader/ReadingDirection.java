package reader;

/** The axis the reader turns pages along. */
public enum ReadingDirection {
    HORIZONTAL, VERTICAL
}
