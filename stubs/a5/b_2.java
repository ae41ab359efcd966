// Stand-in for a no-argument provider of androidx (a5) under its obfuscated name: a gives its value.
package a5;

public interface b_2 {
    Object a();
}
