// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name sizing.SizeModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) */
    @SuppressWarnings("unchecked")
    public static <T> T fillWidth(Object modifier, float fraction) {
        return (T) modifier;
    }
}
