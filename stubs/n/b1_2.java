// Stand-in for an animation-core value that a modifier element holds and compares (equals and
// hashCode only) under an obfuscated name.
package n;

public interface b1_2 {
}
