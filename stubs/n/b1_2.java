// Stand-in for a size animation's spec holder under its obfuscated name (a plain value here).
package n;

public interface b1_2 {
}
