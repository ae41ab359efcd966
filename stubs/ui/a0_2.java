// Stand-in for an okio closeable (its close() throws no checked exception) under its obfuscated name;
// ClosableWrapper (kind 0) closes it.
package ui;

public interface a0_2 extends java.io.Closeable {
    @Override
    void close();
}
