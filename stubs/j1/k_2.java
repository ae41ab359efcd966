// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name:
// e = rememberSaveable(inputs, saver, init): remembered at this position and made again when an
// input changes (this stand-in keeps nothing across process or activity recreation).
package j1;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

public final class k_2 {
    private k_2() {
    }

    public static Object e(Object[] inputs, Object saver, Object init, i0_2 composer, int changed, int defaults) {
        composer.b0(441892779);
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) changedInputs |= composer.f(input);
        }
        Object value = composer.P();
        if (changedInputs || value == l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.m0(value);
        }
        composer.p(false);
        return value;
    }
}
