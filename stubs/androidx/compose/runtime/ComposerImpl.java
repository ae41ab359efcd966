// Stand-in for androidx.compose.runtime.ComposerImpl: the composer object itself (all in i0_2).
package androidx.compose.runtime;

public class ComposerImpl extends i0_2 {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
