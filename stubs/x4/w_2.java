// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the navigators of
// a controller (the stand-in controller composes its routes itself, so none are kept).
package x4;

public class w_2 {
}
