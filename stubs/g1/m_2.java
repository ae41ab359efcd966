// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// d = rememberComposableLambda (the same g1.g at this position each pass, with the latest block).
package g1;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

public final class m_2 {
    private m_2() {
    }

    public static g d(int key, Object block, i0_2 composer) {
        Object remembered = composer.P();
        if (remembered == l_2.a) {
            remembered = new g(key, block, true);
            composer.m0(remembered);
        }
        g lambda = (g) remembered;
        lambda.b = block;
        return lambda;
    }
}
