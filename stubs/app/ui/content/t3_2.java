// Stand-in for a sheet's suspending task (androidx.compose.material3, a compiled suspend lambda)
// under an obfuscated name: expands the sheet.
package app.ui.content;

public final class t3_2 extends vg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d7_2 sheet;
    private final int kind;

    public t3_2(d7_2 sheet, tg.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        sheet.expand();
        return pg.r_2.a;
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 completion) {
        return new t3_2(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t3_2) q(scope, (tg.c_2) completion)).t(pg.r_2.a);
    }
}
