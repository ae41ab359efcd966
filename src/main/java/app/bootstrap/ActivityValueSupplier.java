/*
 * Wraps a BaseActivity as a no-argument dh.a_2 callback. The kind is fixed at construction and
 * picks which activity accessor each a() call reads.
 */
package app.bootstrap;

import br.welvonor.comic.common.activity.BaseActivity;

// Returns one of the activity's values, chosen by kind.
public final class ActivityValueSupplier implements dh.a_2 {
    public final int kind;
    public final BaseActivity activity;

    public ActivityValueSupplier(BaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 3 both call e(), and kinds 1 and 4 both call h(). Kind 2 and any other
        // value, negatives included, fall through to f().
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            case 2:
                return this.activity.f();
            case 3:
                return this.activity.e();
            case 4:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
