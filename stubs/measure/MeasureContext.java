// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed simple name: every k2.t0_2 is one.
package measure;

public interface MeasureContext {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result as a plain value. */
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new k2.t0_2.Result(width, height, alignmentLines, placementBlock);
    }
}
