// Stand-in for androidx.work.impl.model.WorkProgress under its obfuscated name.
package j6;

public final class m_2 {
    public final String a;
    public final Object b;

    public m_2(String workSpecId, Object progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
