// Stand-in for a Compose State under an obfuscated name (the empty-state body of the category card
// reads it as State).
package app.ui.render;

public interface d0_2<T> extends androidx.compose.runtime.e3_2<T> {
}
