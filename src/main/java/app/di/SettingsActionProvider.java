/*
 * Resolves a route string from a Destination's routeRes through context and hands it to host,
 * picking the destination by the index given at construction; a() returns pg.r_2.a in every case.
 */
package app.di;

import android.content.Context;

import app.navigation.Destination;

import br.welvonor.comic.MainActivity;

public final class SettingsActionProvider implements dh.a_2 {

    public final int index;

    /**
     * context must resolve all three Destination route resources, since each case calls getString
     * on it.
     */
    public SettingsActionProvider(x4.p_2 host, Context context, int index) {
        this.index = index;
        this.host = host;
        this.context = context;
    }

    // 0 navigates with extra options, 1 opens the pattern screen, anything else the settings screen
    @Override
    public final Object a() {
        int index = this.index;
        pg.r_2 unit = pg.r_2.a;
        Context context = this.context;
        x4.p_2 host = this.host;
        switch (index) {
            case 0: {
                int code = MainActivity.DEFAULT_CODE;
                String string = context.getString(Destination.HOME.routeRes);
                eh.k_2.d("getString(...)", string);
                // Only this case uses the instance method host.a, with a NavOptionsCallback built
                // from the same context; the other two pass the route to the static x4.p_2.b.
                host.a(string, new NavOptionsCallback(context, 0));
                break;
            }
            case 1: {
                int code = MainActivity.DEFAULT_CODE;
                String string = context.getString(Destination.PATTERN.routeRes);
                eh.k_2.d("getString(...)", string);
                x4.p_2.b(host, string);
                break;
            }
            default: {
                int code = MainActivity.DEFAULT_CODE;
                String string = context.getString(Destination.CONFIG.routeRes);
                eh.k_2.d("getString(...)", string);
                x4.p_2.b(host, string);
                break;
            }
        }
        return unit;
    }

    public final x4.p_2 host;

    public final Context context;
}
