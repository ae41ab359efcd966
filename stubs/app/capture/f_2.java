// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType under its obfuscated name.
package app.capture;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
