// Stand-in for the DataStore state an update is made against under its obfuscated name: a the value.
package e4;

public final class o0_2 extends app.comic.tasks.u0_2 {
    public final Object a;

    public o0_2(Object value) {
        this.a = value;
    }
}
