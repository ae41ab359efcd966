// Stand-in for androidx.compose.material.icons.filled.DoneAllKt (material-icons-extended) under a renamed
// package: the cached Icons.Filled.DoneAll that its caller builds on first use.
package icons;

public final class DoneAllKt {
    public static vector.ImageVector _doneAll;

    private DoneAllKt() {
    }
}
