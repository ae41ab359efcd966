// Stand-in for androidx.compose.animation.core.VectorizedSnapSpec under an obfuscated name: a snap
// after a delay (in milliseconds).
package cd;

public final class g implements n.c2_2 {
    public final int a;

    public g(int delayMillis) {
        this.a = delayMillis;
    }
}
