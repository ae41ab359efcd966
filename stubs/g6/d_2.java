// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated
// name: b(spec) tells whether the work spec has this constraint, c(constraints) tracks it.
package g6;

public interface d_2 {
    boolean b(j6.q_2 spec);

    kotlinx.coroutines.flow.Flow<Object> c(a6.g constraints);
}
