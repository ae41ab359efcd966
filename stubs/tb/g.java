// Stand-in for coil3.compose.AsyncImagePainter.State under an obfuscated name.
package tb;

public class g {
    /** State.Empty. */
    public static final g a = new g();
}
