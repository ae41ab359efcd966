// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name:
// the code only hands it on; the stand-in keeps no saved state per key.
package j1;

public interface c_2 {
}
