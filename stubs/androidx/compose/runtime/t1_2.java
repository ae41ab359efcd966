// Stand-in for a Compose state holder under its obfuscated name, handed to a container composable
// (app.db.za_2.a) as its state; the container here reads nothing from it.
package androidx.compose.runtime;

public class t1_2 {
}
