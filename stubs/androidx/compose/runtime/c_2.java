// Stand-in for the Recomposer's recompose-loop block under an obfuscated name (only passed along).
package androidx.compose.runtime;

public class c_2 {
}
