/*
 * Three unrelated helpers: a point-in-rectangle test, a choice between two text-layout lookups for
 * a character offset, and completing a task from a Google Play services Status.
 */
package app.db;

import com.google.android.gms.common.api.Status;

public abstract class MiscHelpersKt {
    public static final boolean isPointInRect(s1.c_2 rect, float x, float y) {
        // Edges are inclusive, with a and c bounding x and b and d bounding y; e.g. with 0, 0, 10,
        // 10 the point (10, 10) is inside.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static final i3.j_2 resolveTextOffset(x2.k0_2 layout, int offset) {
        x2.j0_2 layoutInput = layout.a;
        x2.n_2 multiParagraph = layout.b;
        // Empty text skips the line lookups and always uses g.
        if (layoutInput.a.f.length() != 0) {
            int line = multiParagraph.d(offset);
            // An offset sharing its line with a neighbouring offset is resolved by layout.a
            if (offset != 0 && line == multiParagraph.d(offset - 1)
                    || offset != layoutInput.a.f.length() && line == multiParagraph.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.g(offset);
    }

    public static void completeTaskFromStatus(Status status, Object result, oe.g taskSource) {
        if (status.isSuccess()) {
            taskSource.a.g(result);
            return;
        }
        // A failure with a resolution is wrapped in k_2, one without in d_2, both carrying the
        // status.
        taskSource.a(status.hasResolution() ? new com.google.android.gms.common.api.k_2(status)
                : new com.google.android.gms.common.api.d_2(status));
    }
}
