// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its obfuscated
// name. There is no content capture service here: the bounds-update loop (c) has nothing to send
// and returns at once.
package app.capture;

public class d_2 {
    /** boundsUpdatesEventLoop(continuation). */
    public Object c(vg.c_2 continuation) {
        return pg.r_2.a;
    }
}
