// Stand-in for kotlin.collections.IntIterator under an obfuscated name.
package qg;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
