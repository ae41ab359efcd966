// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient makers under the obfuscated
// name the callers use: g = verticalGradient, e = horizontalGradient, each with its default mask
// (a set bit means the argument was left out). Nothing is drawn; the brush is a plain value.
package com.google.android.gms.common;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** verticalGradient(colors, startY, endY = infinity). */
    public static t1.e0_2 g(List colors, float startY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        return new t1.e0_2(colors, null, offset(0.0F, start), offset(0.0F, Float.POSITIVE_INFINITY));
    }

    /** horizontalGradient(colors, startX, endX). */
    public static t1.e0_2 e(List colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new t1.e0_2(colors, null, offset(start, 0.0F), offset(end, 0.0F));
    }
}
