package br.welvonor.comic;

import android.app.Application;

/**
 * The application class that the manifest names. It holds the root of the DI graph: a
 * ComponentHolder around app/di/AppComponent2, made with this application's context the first time
 * an Android entry point is injected (see Hilt_BaseActivity.inject), and kept for the life of the
 * process. The field is untyped so that this class, which every run needs, does not depend on the
 * graph's classes.
 */
public class WelvonorApplication extends Application {
    /** The app/di/ComponentHolder of the process, or null before the first injection. */
    public volatile Object componentHolder;
}
