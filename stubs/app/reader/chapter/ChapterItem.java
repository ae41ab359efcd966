// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (see x4.d_2).
package app.reader.chapter;

public class ChapterItem extends d_2 {
    public ChapterItem(x4.l_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
