// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: A0 = layout(width,
// height, alignmentLines, placementBlock), I = the same with rulers. The result is a plain value.
package k2;

import java.util.Map;

public interface t0_2 extends r_2, measure.AppColors, measure.MeasureContext, measure.MeasureReceiver {
    /** A measure result: the size, the alignment lines and the block that places the children. */
    final class Result implements measure.MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public Result(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    @Override
    default int roundToPx(float dp) {
        return S(dp);
    }

    default Object A0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    default Object I(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
