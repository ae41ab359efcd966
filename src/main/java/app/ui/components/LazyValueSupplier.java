/*
 * Supplies a value from source on each call to a, reading it afresh each time rather than caching
 * it.
 */
package app.ui.components;

import app.ui.render.t1_2;

public final class LazyValueSupplier implements dh.a_2 {
    public final int kind;
    public final t1_2 source;

    public LazyValueSupplier(t1_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public Object a() {
        // Kind 0 reads source.d; every other kind calls source.f().
        switch (this.kind) {
            case 0:
                return this.source.d.getValue();
            default:
                return this.source.f();
        }
    }
}
