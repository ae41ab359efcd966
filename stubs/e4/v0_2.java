// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name: nothing read yet.
package e4;

public final class v0_2 extends app.comic.tasks.u0_2 {
}
