// Stand-in for kotlin.enums.EnumEntries under an obfuscated name.
package wg;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.enums.EnumEntries {
}
