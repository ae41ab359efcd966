// Stand-in for a sheet's suspending task (androidx.compose.material3, a compiled suspend lambda)
// under a renamed simple name: moves the sheet to partly expanded.
package material;

public final class SheetTask extends vg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BottomSheetController controller;
    private final int kind;

    public SheetTask(BottomSheetController controller, tg.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        controller.settle(SheetPosition.PartiallyExpanded);
        return pg.r_2.a;
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 completion) {
        return new SheetTask(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) q(scope, (tg.c_2) completion)).t(pg.r_2.a);
    }
}
