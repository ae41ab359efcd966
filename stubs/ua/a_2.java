// Stand-in for a library value class under an obfuscated name whose field a is read (the key an
// image address is looked up by).
package ua;

public class a_2 {
    public Object a;
}
