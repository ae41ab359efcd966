// Stand-in for okio.BufferedSource under its obfuscated name: e0 = readUtf8LineStrict(limit).
package ui;

public interface i_2 {
    String e0(long limit);
}
