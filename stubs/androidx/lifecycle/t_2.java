// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: i() = the lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    n0_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
