// Stand-in for androidx.navigation.NavDestination under its obfuscated name: a route pattern
// ("comic/{id}?page={page}") with the content composed for it.
package x4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class l_2 {
    public final String route;
    /** What the host composes for an entry of this destination (called with the entry). */
    public final Object content;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public l_2(String route, Object content) {
        this.route = route;
        this.content = content;
        this.f = new Label(route);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?&]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments of a concrete route if it matches this destination, else null. */
    public Bundle match(String concrete) {
        Matcher m = pattern.matcher(concrete);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return args;
    }

    /** The destination's label holder: e is the label, the route here. */
    public static final class Label {
        public final Object e;
        /** The destination's id (the route here). */
        public final Object a;

        Label(Object e) {
            this.e = e;
            this.a = e;
        }
    }

    public final Label f;

    /** A destination made by a navigator (Navigator.createDestination), its route given later. */
    public l_2(Object navigator) {
        this("", null);
    }

    /** The graph that holds this destination (parent), null for a top graph. */
    public m_2 g;

    /** The companion's flag word that the route matcher reads (unused here). */
    public static int i;
}
