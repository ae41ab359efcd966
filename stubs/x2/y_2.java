// Stand-in for a merged lambda class of androidx.navigation under its obfuscated name. Kind 17 is
// the step of NavGraph.findStartDestination: a graph leads to its start destination, any other
// destination ends the sequence (null).
package x2;

public final class y_2 implements dh.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object destination) {
        if (!(destination instanceof x4.m_2)) return null;
        x4.m_2 graph = (x4.m_2) destination;
        Object[] found = graph.find(graph.startDestination);
        return found == null ? null : found[0];
    }
}
