package app.comic.scan;

/** The metadata-scan card's state: the status line it shows. */
public final class MangadexScanState {
    public final String statusText;

    public MangadexScanState(String statusText) {
        this.statusText = statusText;
    }
}
