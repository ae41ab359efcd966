/*
 * Opens an a_2 handle for a file name through c.
 */
package o5;

public interface b_2 {
    a_2 c(String fileName);

    boolean g();
}
