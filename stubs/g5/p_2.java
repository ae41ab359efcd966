// Stand-in for a value handed to a suspend block (a coil request's interceptor chain) under its obfuscated name.
package g5;

public interface p_2 {
}
