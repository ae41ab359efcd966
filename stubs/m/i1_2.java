// Stand-in for an animation's transition source under its obfuscated name (a plain value here).
package m;

public class i1_2 {
}
