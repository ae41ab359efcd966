// Stand-in for an observable source of androidx.compose.foundation.lazy.layout under its obfuscated
// name (the callers only hand it on and cast it to what it observes).
package androidx.compose.foundation.lazy.layout;

public interface n0_2 {
}
