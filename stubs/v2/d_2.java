// Stand-in for androidx.compose.ui.spatial.RectManager's callback entry under its obfuscated name
// (geometry.RectCallback is the same class under a renamed name and extends this): b() removes it.
package v2;

public abstract class d_2 {
    public abstract void b();
}
