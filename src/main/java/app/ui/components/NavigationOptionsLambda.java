/*
 * Navigation options callback. After checking its receiver, it calls builder.a with the value read
 * through navController.b.h().j.e and a DispatchFunction, then sets builder.b and builder.c to
 * true. classId changes only the DispatchFunction argument: 29 for 0, 28 for anything else.
 */
package app.ui.components;

import app.comic.ui.DispatchFunction;

public final class NavigationOptionsLambda implements dh.c_2 {
    public final x4.p_2 navController;
    public final int classId;

    public NavigationOptionsLambda(x4.p_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        switch (classId) {
            case 0:
                x4.t_2 builder = (x4.t_2) obj;
                eh.k_2.e("$this$navigate", builder);
                x4.p_2 navController = this.navController;
                builder.a(navController.b.h().j.e, new DispatchFunction(29));
                builder.b = true;
                builder.c = true;
                return pg.r_2.a;
            default:
                x4.t_2 builder2 = (x4.t_2) obj;
                eh.k_2.e("$this$navigate", builder2);
                x4.p_2 navController2 = this.navController;
                builder2.a(navController2.b.h().j.e, new DispatchFunction(28));
                builder2.b = true;
                builder2.c = true;
                return pg.r_2.a;
        }

    }
}
