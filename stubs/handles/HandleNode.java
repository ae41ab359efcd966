// Stand-in for androidx.compose.foundation.text.selection handle position node under the renamed name handles.HandleNode.
package handles;

public class HandleNode extends m1.p_2 {
    /** The handle's position relative to the coordinates (packed offset); no layout here, so zero. */
    public long positionOf(layout.Coordinates coordinates) {
        return 0L;
    }
}
