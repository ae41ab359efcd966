// Stand-in for androidx.navigation.Navigator under its obfuscated name: a kind of destination a
// controller can navigate to. The stand-in controller composes its routes itself, so a navigator
// is only passed along (rememberNavController's extra navigators).
package app.reader.chapter;

public abstract class v_2 {
}
