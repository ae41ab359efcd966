// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of
// routes with their arguments. a = context; a(route, options) / b(host, route) / navigate go to a
// route, c() / popBackStack go back. The current entry is a state, so hosts recompose on change.
package x4;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.b1_2;

import java.util.ArrayList;
import java.util.List;

public class p_2 implements androidx.compose.runtime.i0_2.RememberObserver {
    public final Context a;
    /** Whether the back handling is enabled (kept; there is no back dispatcher here). */
    public boolean g = true;
    /** The back callback the host registers; enabled while there is an entry to go back to. */
    public b.w_2 f;
    /** The controller's state as read from outside (its a5.m_2, NavControllerImpl): f = the back stack (bottom first), s = the navigators. */
    public final Internals b = new Internals();

    public final class Internals extends a5.m_2 {
        public final qg.k_2 f = new qg.k_2(8);
        public final w_2 s = new w_2();

        @Override
        public l_2 g() {
            d_2 top = current.getValue();
            return top == null ? null : top.f;
        }

        @Override
        public m_2 h() {
            return graph;
        }

        @Override
        public List<d_2> e() {
            return getBackStack();
        }

        @Override
        public void a(l_2 destination, Bundle arguments, d_2 entry, List restored) {
            synchronized (backStack) {
                backStack.add(entry);
            }
            publish();
        }
    }
    private m_2 graph;
    private final List<d_2> backStack = new ArrayList<>();
    private final b1_2<d_2> current = androidx.compose.runtime.r_2.C(null);

    public p_2(Context context) {
        this.a = context;
    }

    /** Sets the graph (the host does this); the start route becomes the first entry. */
    public void setGraph(m_2 graph) {
        if (this.graph != null) return;
        this.graph = graph;
        navigate(graph.startDestination);
    }

    public m_2 getGraph() {
        return graph;
    }

    /** navigate(route) with no options. */
    public static void b(p_2 host, String route) {
        host.navigate(route);
    }

    /** navigate(route, builder): builder is called with an app.reader.chapter.NavigationBuilder. */
    public void a(String route, Object builder) {
        app.reader.chapter.NavigationBuilder options = new app.reader.chapter.NavigationBuilder();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(options);
        navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, app.reader.chapter.NavigationBuilder options) {
        if (graph == null) throw new IllegalStateException("No graph set; compose a NavHost first");
        Object[] found = graph.find(route);
        if (found == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        synchronized (backStack) {
            if (options != null && options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.popUpTo.getInclusive());
            }
            d_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (options != null && options.getLaunchSingleTop() && top != null && top.f == found[0]) {
                backStack.remove(backStack.size() - 1);
                top.destroy();
            }
            d_2 entry = newEntry((l_2) found[0], route, (Bundle) found[1]);
            if (a instanceof androidx.lifecycle.j_2) entry.owner = (androidx.lifecycle.j_2) a;
            backStack.add(entry);
        }
        publish();
    }

    /** Makes the entry for a destination (androidx.navigation.NavHostController makes its own kind). */
    protected d_2 newEntry(l_2 destination, String route, Bundle arguments) {
        return new d_2(destination, route, arguments);
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            d_2 e = backStack.get(i);
            if (route.equals(e.f.route) || route.equals(e.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).destroy();
                return;
            }
        }
    }

    /** popBackStack. */
    public boolean c() {
        return popBackStack();
    }

    /** Goes back one entry; false (nothing done) when only the start entry is left. */
    public boolean popBackStack() {
        synchronized (backStack) {
            if (backStack.size() <= 1) return false;
            backStack.remove(backStack.size() - 1).destroy();
        }
        publish();
        return true;
    }

    /** popBackStack(route, inclusive): false when the route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        synchronized (backStack) {
            boolean present = false;
            for (d_2 e : backStack) present |= route.equals(e.f.route) || route.equals(e.route);
            if (!present) return false;
            popUpTo(route, inclusive);
        }
        publish();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The entries, bottom first. */
    public List<d_2> getBackStack() {
        synchronized (backStack) {
            return new ArrayList<>(backStack);
        }
    }

    /** The top entry, read as a state (a composition that reads it recomposes on navigation). */
    public d_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public b1_2<d_2> currentEntryState() {
        return current;
    }

    @Override
    public void onRemembered() {
    }

    /** Leaves the composition that remembered it: every entry is destroyed, its view models cleared. */
    @Override
    public void onForgotten() {
        List<d_2> all;
        synchronized (backStack) {
            all = new ArrayList<>(backStack);
            backStack.clear();
        }
        for (int i = all.size() - 1; i >= 0; i--) all.get(i).destroy();
        current.setValue(null);
    }

    private void publish() {
        synchronized (backStack) {
            b.f.clear();
            b.f.addAll(backStack);
            current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        }
    }
}
