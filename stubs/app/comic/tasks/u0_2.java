// Stand-in for androidx.datastore.core.State under an obfuscated name: what a DataStore holds (not
// read yet, data, a read failure, or final).
package app.comic.tasks;

public abstract class u0_2 {
}
