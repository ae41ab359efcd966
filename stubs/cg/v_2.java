// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (R8 merged
// it with other small builders; callers pass the builder kind, 4 for a path). b is the list of path
// nodes built so far; each command appends one node.
package cg;

import java.util.ArrayList;

public class v_2 {
    /** A path command without a node class of its own here: its SVG letter and arguments. */
    public static final class Command {
        public final char a;
        public final float[] b;

        Command(char letter, float... args) {
            this.a = letter;
            this.b = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(a);
            for (int i = 0; i < b.length; i++) {
                sb.append(i == 0 ? "" : " ").append(b[i]);
            }
            return sb.toString();
        }
    }

    public final int a;
    public final ArrayList b = new ArrayList(32);

    public v_2(int kind) {
        this.a = kind;
    }

    /** close. */
    public void g() {
        b.add(z1.j_2.c);
    }

    /** curveTo. */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void j(float x) {
        b.add(new Command('H', x));
    }

    /** horizontalLineToRelative. */
    public void k(float dx) {
        b.add(new Command('h', dx));
    }

    /** lineTo. */
    public void l(float x, float y) {
        b.add(new z1.m_2(x, y));
    }

    /** lineToRelative. */
    public void m(float dx, float dy) {
        b.add(new z1.u_2(dx, dy));
    }

    /** moveTo. */
    public void n(float x, float y) {
        b.add(new z1.n_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void o(float x1, float y1, float x2, float y2) {
        b.add(new Command('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        b.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void r(float y) {
        b.add(new Command('V', y));
    }

    /** verticalLineToRelative. */
    public void s(float dy) {
        b.add(new Command('v', dy));
    }

    /** Headers.Builder (kind 1) addLenient(name, value): b holds the names and values in order. */
    public v_2 d(String name, String value) {
        b.add(name);
        b.add(value.trim());
        return this;
    }

    /** Headers.Builder (kind 1) build(). */
    public di.o_2 f() {
        return new di.o_2((String[]) b.toArray(new String[0]));
    }
}
