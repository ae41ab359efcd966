// Stand-in for the lazy grid's span layout provider (compose foundation) under an obfuscated
// name: items are laid into lines of slotsPerLine cells in order, a line breaking where the next
// item's span no longer fits. c(line) gives a line's items, g(item) an item's span.
package ii;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;

public final class h_2 {
    public final int slotsPerLine;
    public final int itemCount;
    private final IntUnaryOperator spanOf;
    /* First item index of each line found so far. */
    private final List<Integer> lineStarts = new ArrayList<>();

    public h_2(int slotsPerLine, int itemCount, IntUnaryOperator spanOf) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
        this.spanOf = spanOf;
        lineStarts.add(0);
    }

    /** The span of an item, between 1 and slotsPerLine. */
    public int g(int itemIndex) {
        int span = spanOf == null ? 1 : spanOf.applyAsInt(itemIndex);
        return Math.max(1, Math.min(slotsPerLine, span));
    }

    private int lineEnd(int start) {
        int used = 0;
        int i = start;
        while (i < itemCount) {
            int span = g(i);
            if (used + span > slotsPerLine && i > start) {
                break;
            }
            used += span;
            i++;
        }
        return i;
    }

    /** The line configuration of line lineIndex. */
    public w3.d_2 c(int lineIndex) {
        while (lineStarts.size() <= lineIndex) {
            lineStarts.add(lineEnd(lineStarts.get(lineStarts.size() - 1)));
        }
        int start = lineStarts.get(lineIndex);
        int end = lineEnd(start);
        List<y.d_2> spans = new ArrayList<>(end - start);
        for (int i = start; i < end; i++) {
            spans.add(new y.d_2(g(i)));
        }
        return new w3.d_2(start, spans);
    }

    /** The line that holds item itemIndex. */
    public int b(int itemIndex) {
        int line = 0;
        while (true) {
            w3.d_2 config = c(line);
            if (config.b.isEmpty() || itemIndex < config.a + config.b.size()) {
                return line;
            }
            line++;
        }
    }
}
