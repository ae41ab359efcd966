// Stand-in for androidx.work.impl.constraints.ConstraintsState under its obfuscated name.
package f6;

public abstract class c_2 {
}
