// Stand-in for the datatransport event store's Function interface (a step run on the database)
// under an obfuscated name.
package sd;

public interface f_2 {
    Object apply(Object input);
}
