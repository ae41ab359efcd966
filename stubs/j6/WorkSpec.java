// Stand-in for androidx.work.impl.model.WorkSpec under a renamed name; the same class as j6.q_2.
package j6;

public class WorkSpec extends q_2 {
    public WorkSpec(String id, int state, String workerClassName, a6.g constraints, boolean expedited) {
        super(id, state, workerClassName, constraints, expedited);
    }
}
