// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is the one "no value yet" marker.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = l_2.a;
}
