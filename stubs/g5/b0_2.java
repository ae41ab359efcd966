// Stand-in for a value handed to a suspend block (a coil fetch's options) under its obfuscated name.
package g5;

public interface b0_2 {
}
