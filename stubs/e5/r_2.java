// Stand-in for a Room-internal callback type under its obfuscated name (only passed along).
package e5;

public interface r_2 {
}
