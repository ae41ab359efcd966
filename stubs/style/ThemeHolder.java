// Stand-in for androidx.compose.material3.MaterialTheme under the renamed name style.ThemeHolder
// (a static slot of the reader's screen class; nothing reads it).
package style;

public class ThemeHolder {
}
