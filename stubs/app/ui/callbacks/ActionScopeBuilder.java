// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the same class as dh.g, so a
// value of it passes where the lists cast item content to dh.g. Its implementers write invoke();
// p() hands on to it.
package app.ui.callbacks;

public interface ActionScopeBuilder extends dh.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
