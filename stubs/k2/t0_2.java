// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name. Nothing is laid
// out here: layout(...) gives back a plain result with the size and the placement block.
package k2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface t0_2 extends r_2 {
    /** The result of a measure pass: size, alignment lines and the block that places children. */
    final class Result {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placementBlock;

        public Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default Result A0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default Result I(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
