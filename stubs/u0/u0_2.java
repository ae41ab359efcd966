// Stand-in for a material3 scope type (material3.internal) under an obfuscated name; its callers
// only pass it to content.
package u0;

public final class u0_2 {
}
