package app.di;

import android.content.Context;

/** Options of the navigation to Home: pop up to the launcher (see NavHostSetup kinds 0 and 1). */
public final class NavOptionsCallback implements dh.c_2 {
    private final NavHostSetup body;

    public NavOptionsCallback(Context context, int kind) {
        this.body = new NavHostSetup(context, kind);
    }

    @Override
    public final Object k(Object builder) {
        return body.invoke(builder);
    }
}
