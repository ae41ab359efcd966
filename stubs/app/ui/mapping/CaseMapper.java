// Stand-in for a compiled semantics block of material3 (traversal group of a container) under a
// renamed name: it sets nothing on the node tree here.
package app.ui.mapping;

public final class CaseMapper implements dh.c_2 {
    public CaseMapper(int kind) {
    }

    @Override
    public Object k(Object receiver) {
        return pg.r_2.a;
    }
}
