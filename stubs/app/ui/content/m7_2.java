// Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name: the class
// every snackbar host state is made as, so it can be read under each of its names (the state is
// in material.HostState).
package app.ui.content;

public final class m7_2 extends ReaderContext {
}
