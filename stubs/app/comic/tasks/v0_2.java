// Stand-in for androidx.datastore.core.UnInitialized under an obfuscated name: nothing read yet.
package app.comic.tasks;

public final class v0_2 extends u0_2 {
}
