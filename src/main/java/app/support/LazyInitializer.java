package app.support;

/**
 * The lazy block the generated database starts in its init: kind 19 has nothing to build, as the
 * type converters of WelvonorDatabase_Impl are all empty.
 */
public final class LazyInitializer implements dh.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
