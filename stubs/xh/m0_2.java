// Stand-in for the array factory that kotlinx's combine passes to its combining loop, under its
// obfuscated name: e makes an array for the latest values.
package xh;

import kotlin.jvm.functions.Function0;

public final class m0_2 {
    public static final Function0<Object[]> e = () -> new Object[2];

    private m0_2() {
    }
}
