// Stand-in for androidx.navigation.NavGraph under its obfuscated name: the destinations of a host
// and the start route. A graph is a destination under both of its names (app.reader.chapter.l_2
// extends x4.l_2).
package x4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends app.reader.chapter.l_2 {
    public final String startDestination;
    public final List<l_2> destinations = new ArrayList<>();

    public m_2(String startDestination) {
        super("", null);
        this.startDestination = startDestination;
        this.j = new Label(startDestination);
    }

    /** The graph's own part as the options builders read it: e the start destination's id (its route here). */
    public final Label j;

    /** The destination whose route matches, with the arguments read from the route. */
    public Object[] find(String concrete) {
        for (l_2 d : destinations) {
            Bundle args = d.match(concrete);
            if (args != null) return new Object[] {d, args};
        }
        return null;
    }
}
