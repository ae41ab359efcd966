// Stand-in for a layout value held in an array under an obfuscated name (the callers only make
// arrays of it).
package k2;

public class o_2 {
}
