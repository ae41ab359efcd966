// Stand-in for androidx.lifecycle.compose's LifecycleEffectKt under an obfuscated name: while
// composed, the owner's lifecycle events reach the callback (a) or the one event wanted does (b).
package app.db;

public final class mb_2 {
    private mb_2() {
    }

    /** LifecycleEventEffect-style: every event of the owner goes to onEvent. */
    public static void a(Object key, Object key2, androidx.lifecycle.t_2 owner, dh.c_2 onEvent, androidx.compose.runtime.i0_2 composer,
            int changed) {
        observe(owner, onEvent, null, composer);
    }

    /** LifecycleEventEffect(event): only that event of the owner runs onEvent. */
    public static void b(androidx.lifecycle.t_2 owner, Object event, dh.c_2 onEvent, androidx.compose.runtime.i0_2 composer,
            int changed) {
        observe(owner, onEvent, event, composer);
    }

    private static void observe(androidx.lifecycle.t_2 owner, dh.c_2 onEvent, Object wanted, androidx.compose.runtime.i0_2 composer) {
        androidx.compose.runtime.r_2.c(owner, (dh.c_2) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (wanted == null || wanted.toString().equals(event.name())) {
                    onEvent.k(event);
                }
            };
            owner.i().a(observer);
            return (androidx.compose.runtime.a0_2) () -> owner.i().j(observer);
        }, composer);
    }
}
