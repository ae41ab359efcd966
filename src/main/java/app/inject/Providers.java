package app.inject;

import app.di.AppComponent2;
import app.di.BindingProvider;

/** The root component's singleton bindings: binding id of BindingProvider, created once on first get. */
public final class Providers {
    private Providers() {
    }

    public static mg.c_2 scoped(AppComponent2 component, int id) {
        mg.d_2 provider = new mg.d_2();
        provider.a = new BindingProvider(component, id);
        return provider;
    }
}
