package br.welvonor.comic.module.main.remotelibrary;

import app.bootstrap.ActivityInjector;

import br.welvonor.comic.common.activity.BaseActivity;

/** Generated base of RemoteLibraryActivity: installs its injector (ActivityInjector kind 1). */
public abstract class Hilt_RemoteLibraryActivity extends BaseActivity {
    /** Stability of the class as the composables read it. */
    public static final int stability = 0;

    private boolean injected = false;

    protected Hilt_RemoteLibraryActivity() {
        super();
        setInjector(new ActivityInjector(this, 1));
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            super.inject();
        }
    }
}
