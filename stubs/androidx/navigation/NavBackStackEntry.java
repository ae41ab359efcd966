// Stand-in for androidx.navigation.NavBackStackEntry (the work is in x4.d_2).
package androidx.navigation;

public class NavBackStackEntry extends app.reader.chapter.ChapterItem {
    public NavBackStackEntry(x4.l_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
