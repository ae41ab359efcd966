// Stand-in for the view-model resolution scope that the screens look up (app.db.b7_2.c) and hand
// to je.l_2.c: the factory that makes the owner's view models (the owner's default factory, which
// the app's DI graph supplies).
package ig;

import androidx.lifecycle.s0_2;

public final class g implements androidx.lifecycle.v0_2 {
    private final androidx.lifecycle.v0_2 factory;

    public g(androidx.lifecycle.v0_2 factory) {
        this.factory = factory;
    }

    @Override
    public s0_2 b(eh.f_2 modelClass, t4.d_2 extras) {
        return factory.b(modelClass, extras);
    }
}
