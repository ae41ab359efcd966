// Stand-in for a DataStore state with an error under its obfuscated name (m0_2: Final): b the cause.
package e4;

public final class m0_2 extends app.comic.tasks.u0_2 {
    public final Throwable b;

    public m0_2(Throwable cause) {
        this.b = cause;
    }
}
