// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a renamed simple name: every k2.r_2 is one.
package measure;

public interface IntrinsicReceiver {
    boolean isLookahead();
}
