/*
 * Stateless measure policy, shared through INSTANCE, that ignores the measurables list. It lays
 * out at the width and height read from the incoming constraints, with no alignment lines.
 */
package app.image.painter;

import blocks.IndexedBlock;

import collections.EmptyMap;

import constraints.Constraints;

import java.util.List;

import measure.AppColors;
import measure.MeasurePolicy;
import measure.MeasureResult;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(AppColors scope, List list, long j) {
        int j2;
        int i;
        j2 = Constraints.width(j);
        i = Constraints.height(j);
        return (MeasureResult) ((measure.MeasureContext) scope).layout(j2, i, EmptyMap.INSTANCE, new IndexedBlock(25));
    }
}
