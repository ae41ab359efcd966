// Stand-in for the Compose runtime's set-composite-key-hash step of a layout node under a renamed
// name; q.g.m holds the code.
package helpers;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.i0_2 composer, int value, node.KeyUpdater setter) {
        q.g.m(hash, composer, value, setter);
    }
}
