// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name.
package j6;

public class q_2 {
    /** id */
    public final String a;
    /** state: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled */
    public int b;
    /** workerClassName */
    public final String c;
    /** constraints */
    public final a6.g j;
    /** expedited */
    public final boolean q;

    public q_2(String id, int state, String workerClassName, a6.g constraints, boolean expedited) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.j = constraints;
        this.q = expedited;
    }
}
