// Stand-in for the open page source of a page loader under its obfuscated name: openPage(index)
// gives a Result holding the page's InputStream, or its error.
package wa;

public interface a_2 {
    Object openPage(int index);
}
