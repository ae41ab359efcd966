// Stand-in for Compose's Composer.Empty sentinel type (androidx.compose.runtime.Composer.Companion.Empty).
package androidx.compose.runtime;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
