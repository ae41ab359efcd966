package br.welvonor.comic;

import android.app.Application;
import android.content.Context;

import app.di.AppComponent2;
import app.di.ComponentHolder;

/**
 * The application class that the manifest names. It creates the root of the DI graph
 * (AppComponent2) with the application context and keeps it in a ComponentHolder, where the
 * activities and services look it up.
 */
public class WelvonorApplication extends Application implements lg.a_2 {
    public ComponentHolder componentHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }

    /** The holder of the root component, created on first use. */
    public final synchronized ComponentHolder generatedComponent() {
        if (componentHolder == null) {
            componentHolder = new ComponentHolder(new AppComponent2(new a5.g(this)));
        }
        return componentHolder;
    }

    /** The root component of the application that context belongs to. */
    public static AppComponent2 rootComponent(Context context) {
        return ((WelvonorApplication) context.getApplicationContext()).generatedComponent().rootComponent;
    }
}
