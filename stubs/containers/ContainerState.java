// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a made-up name: Content
// composes the content kept under a key.
package containers;

public interface ContainerState {
    void Content(Object key, androidx.compose.runtime.i0_2 composer, int changed);
}
