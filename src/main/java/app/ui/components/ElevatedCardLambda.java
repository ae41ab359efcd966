/*
 * Card body callback. After checking its receiver, it renders ComponentsKt.SectionHeader with the
 * captured content, or calls composer.V() when composer.S returns false. Both classId branches run
 * the same steps.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

public final class ElevatedCardLambda implements dh.f_2 {
    public final tb.j_2 content;
    public final int classId;

    public ElevatedCardLambda(tb.j_2 content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                v.x_2 cardScope = (v.x_2) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                eh.k_2.e("$this$ElevatedCard", cardScope);
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. For example, 16 gives 16 & 17 = 16, so the result is false; 17 gives 17, so
                // the result is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComponentsKt.SectionHeader(content, composer, 8);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            default:
                v.x_2 cardScope2 = (v.x_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                eh.k_2.e("$this$ElevatedCard", cardScope2);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComponentsKt.SectionHeader(content, composer2, 8);
                } else {
                    composer2.V();
                }
                return pg.r_2.a;
        }

    }
}
