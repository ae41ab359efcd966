// Stand-in for the composable that runs a list of content lambdas in order (R8 merged it under a renamed simple name; kind 0 is the list).
package measure;

public class ContentList implements dh.e_2 {
    public final int kind;
    public final java.util.List parts;

    public ContentList(int kind, java.util.List parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (Object part : parts) {
            ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
        }
        return pg.r_2.a;
    }
}
