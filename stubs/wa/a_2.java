// Stand-in for the open page source of a page loader under its obfuscated name: a type only (the
// page ImageLoader keeps the current one).
package wa;

public interface a_2 {
    /** Opens page [index]: Result.Success with its InputStream, or Result.Error. */
    app.sync.error.Result openPage(int index);
}
