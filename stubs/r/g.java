// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: the
// scrolling container a bring-into-view request goes to (nothing scrolls here).
package r;

public class g {
}
