// Stand-in for a Hilt component marker interface (obfuscated name); the generated components
// implement it and nothing calls its members.
package jg;

public interface g {
}
