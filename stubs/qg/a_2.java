// Stand-in for kotlin.collections.AbstractList under an obfuscated name.
package qg;

public abstract class a_2 extends kotlin.collections.AbstractList {
}
