// Stand-in for androidx.compose.runtime.Composer under its real names; the work is in i0_2 (the
// obfuscated name of the same class), which every composer is.
package androidx.compose.runtime;

/**
 * Compose declares Composer as an interface; this stub makes it an abstract class, and self()
 * casts every instance to i0_2.
 */
public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting = true;

    private i0_2 self() {
        return (i0_2) this;
    }

    public Composer startRestartGroup(int key) {
        return self().d0(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return self().t();
    }

    public void startReplaceGroup(int key) {
        self().b0(key);
    }

    public void endGroup(boolean node) {
        self().p(node);
    }

    public void end(boolean node) {
        self().p(node);
    }

    public void startReusableNode() {
        self().f0();
    }

    public void createNode(Object factory) {
        self().k(factory);
    }

    public void useNode() {
        self().p0();
    }

    /**
     * The parameter types are the other way round from Compose's shouldExecute, which takes a
     * Boolean and then an Int.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return self().S(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        self().V();
    }

    public Object rememberedValue() {
        return self().P();
    }

    public void updateRememberedValue(Object value) {
        self().m0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changed(int value) {
        return self().d(value);
    }

    public boolean changed(boolean value) {
        return self().g(value);
    }

    public boolean changed(long value) {
        return self().e(value);
    }

    public boolean changed(float value) {
        return self().c(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public Object consume(Object local) {
        return self().j(local);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return self().l();
    }
}
