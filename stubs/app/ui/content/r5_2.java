// Stand-in for a material3 content scope under an obfuscated name; its callers only pass it to
// content.
package app.ui.content;

public final class r5_2 {
}
