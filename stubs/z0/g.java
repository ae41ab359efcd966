// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name
// (the composer keeps the provided locals itself; this only travels as a value).
package z0;

public class g {
}
