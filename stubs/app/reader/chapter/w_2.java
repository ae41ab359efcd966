// Stand-in for androidx.navigation.NavigatorProvider under another obfuscated name (see x4.w_2).
package app.reader.chapter;

public class w_2 extends x4.w_2 {
}
