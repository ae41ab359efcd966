/*
 * Closeable handle that turns SQL text into a c_2 statement through F0.
 */
package o5;

public interface a_2 extends AutoCloseable {
    c_2 F0(String sql);

    boolean e();
}
