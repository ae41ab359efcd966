// Stand-in for a material3 state-layer owner (material3.internal) under an obfuscated name; its
// callers only pass it on.
package app.ui.content;

public final class z1_2 {
}
