// Stand-in for material3's ripple draw node (material3.internal) under an obfuscated name: whether
// it is pressed; drawing is a no-op here.
package app.ui.content;

public final class s8 {
    /** pressed */
    public boolean v;
}
