// Stand-in for a text-input semantics value of compose-ui under an obfuscated name (the callers only
// cast to it).
package c3;

public class j_2 {
}
