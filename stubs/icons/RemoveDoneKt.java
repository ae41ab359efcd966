// Stand-in for androidx.compose.material.icons.filled.RemoveDoneKt (material-icons-extended) under a renamed
// package: the cached Icons.Filled.RemoveDone that its caller builds on first use.
package icons;

public final class RemoveDoneKt {
    public static vector.ImageVector _removeDone;

    private RemoveDoneKt() {
    }
}
