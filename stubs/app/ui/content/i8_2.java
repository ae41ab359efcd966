// Stand-in for a material3 layout owner under an obfuscated name; its callers only pass it on.
package app.ui.content;

public final class i8_2 {
}
