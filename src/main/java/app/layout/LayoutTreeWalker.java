/*
 * Collects selected descendants of a node tree into a collector, and validates indices with
 * IndexOutOfBoundsException messages. collectLayoutNodes takes entries from the end of a worklist
 * seeded with the root's children. For each entry it either reports the node and recurses into it
 * one level deeper, or pushes the node's children to keep searching at the same depth.
 */
package app.layout;

import app.db.aa_2;

import m2.e1_2;

public abstract class LayoutTreeWalker {
    /**
     * The depth i rises only for reported nodes: called with i=0 on a root whose child A fails the
     * test but whose grandchild B passes, B is reported with depth 1, and a passing descendant of
     * B is reported with depth 2 by the recursive call.
     */
    public static final void collectLayoutNodes(u2.p_2 layoutNode, int i, t2.i_2 collector) {
        x0.b_2 node = new x0.b_2(new u2.p_2[16]);
        node.c(node.g, layoutNode.i(false, false));
        while (true) {
            int size = node.g;
            if (size == 0) {
                return;
            }
            // Entries are taken from the end, so the most recently pushed children are visited
            // first; the loop ends once node.g is zero.
            u2.p_2 child = (u2.p_2) node.l(size - 1);
            boolean hidden = u2.s_2.h(child);
            u2.m_2 config = child.d;
            k.n0_2 props = config.e;
            // Nodes for which u2.s_2.h is true, or whose properties contain u2.t_2.j, are dropped
            // with their whole subtree, since their children are never pushed.
            if (!hidden && !props.c(u2.t_2.j)) {
                e1_2 coordinator = child.d();
                if (coordinator == null) {
                    throw i4.a_2.g("Expected semantics node to have a coordinator.");
                }
                j3.k_2 rect = aa_2.c(k2.z_2.f(coordinator, true));

                // Only non-empty bounds are considered
                if (rect.a < rect.c && rect.b < rect.d) {
                    Object obj = props.g(u2.l_2.e);
                    if (obj == null) {
                        obj = null;
                    }
                    dh.e_2 binaryFunction = (dh.e_2) obj;
                    Object obj2 = props.g(u2.t_2.w);
                    if (obj2 == null) {
                        obj2 = null;
                    }
                    u2.j_2 range = (u2.j_2) obj2;

                    // A node is reported only when both properties are present and the value read
                    // from range.b is above zero; a value of exactly 0 takes the else branch, and
                    // the search continues into its children.
                    if (binaryFunction != null && range != null && ((Number) range.b.a()).floatValue() > 0.0f) {
                        collector.k(new t2.j_2(child, i + 1, rect, coordinator));
                        collectLayoutNodes(child, i + 1, collector);
                    } else {
                        node.c(node.g, child.i(false, false));
                    }
                }
            }
        }
    }

    /**
     * Valid only when 0 <= index < size; a negative size is reported only when index is
     * non-negative, e.g. index 3 with size -1 throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg;
            if (index < 0) {
                msg = ee.a_2.e(new Object[]{"index", Integer.valueOf(index)}, "%s (%s) must not be negative");
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException("negative size: " + size);
                }
                msg = ee.a_2.e(new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)}, "%s (%s) must be less than size (%s)");
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Valid only when 0 <= start <= end <= size. The start bound is reported first, then the end,
     * then their order: start 4, end 2, size 10 gives the end-before-start message.
     */
    public static void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
            String msg;
            if (startIndex < 0 || startIndex > size) {
                msg = badPositionIndex(startIndex, "start index", size);
            } else {
                if (endIndex < 0 || endIndex > size) {
                    msg = badPositionIndex(endIndex, "end index", size);
                } else {
                    msg = ee.a_2.e(new Object[]{Integer.valueOf(endIndex), Integer.valueOf(startIndex)}, "end index (%s) must not be less than start index (%s)");
                }
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return ee.a_2.e(new Object[]{desc, Integer.valueOf(index)}, "%s (%s) must not be negative");
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return ee.a_2.e(new Object[]{desc, Integer.valueOf(index), Integer.valueOf(size)}, "%s (%s) must not be greater than size (%s)");
    }
}
