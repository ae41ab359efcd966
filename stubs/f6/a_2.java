// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its obfuscated
// name (a is the instance).
package f6;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
