// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b() is
// getFunctionDelegate.
package eh;

public interface g extends kotlin.jvm.internal.FunctionAdapter {
    pg.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
