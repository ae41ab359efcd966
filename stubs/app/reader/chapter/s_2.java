// Stand-in for androidx.navigation.NavOptions under its obfuscated name: passed to a navigator's
// navigate, not read by the stand-in controller.
package app.reader.chapter;

public class s_2 {
}
