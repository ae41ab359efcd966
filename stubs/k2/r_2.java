// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name.
package k2;

public interface r_2 extends j3.c_2, measure.IntrinsicReceiver {
    default j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }

    @Override
    default boolean isLookahead() {
        return false;
    }
}
