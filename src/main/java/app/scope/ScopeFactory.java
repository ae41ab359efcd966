/*
 * Shared factory whose b converts modelClass with c7_2.c and builds the result with u_2.a.
 */
package app.scope;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import eh.f_2;

import app.db.c7_2;
import app.db.u_2;

public final class ScopeFactory implements v0_2 {
    public static final ScopeFactory instance = new ScopeFactory();

    @Override
    public final s0_2 b(f_2 modelClass, t4.d_2 extras) {
        return u_2.a(c7_2.c(modelClass));
    }
}
