// Stand-in for a resolved-typeface chain link (a TypefaceResult that may still change, kept with the
// previous link) under a renamed simple name.
package typefaces;

public class TypefaceTracker {
    public final Object result;
    public final Object previous;
    public final Object typeface;

    public TypefaceTracker(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result instanceof android.graphics.Typeface ? result : android.graphics.Typeface.DEFAULT;
    }
}
