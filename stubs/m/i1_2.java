// Stand-in for an androidx.compose.animation value that n.u_2 holds (set once, only held) under an
// obfuscated name.
package m;

public class i1_2 {
}
