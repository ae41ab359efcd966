// Stand-in for androidx.compose.runtime.saveable.SaverScope (as the holder that saves a value)
// under its obfuscated name: f is the registry that says which values can be saved (null: any).
package j1;

public class b_2 implements ColorSource {
    public final f_2 f;

    public b_2(f_2 registry) {
        this.f = registry;
    }
}
