/*
 * Chooses f_2.b on SDK level 34 and above and z5.c_2.f below it, and keeps the choice as e_2 in
 * compat; the cast fails if that value is not an e_2.
 */
package app.db.compat;

import android.os.Build;

import app.db.ma_2;

import z5.e_2;
import z5.f_2;

public final class SdkBasedCompat implements y5.c_2 {

    public final e_2 compat;

    public SdkBasedCompat() {
        Object impl;
        if (Build.VERSION.SDK_INT >= 34) {
            impl = f_2.b;
        } else {
            impl = z5.c_2.f;
        }
        this.compat = (e_2) impl;

        Integer[] allColorSpaces = {1, 2, 4, 8, 16, 32, 64, 128};
        ma_2.a(allColorSpaces);
    }
}
