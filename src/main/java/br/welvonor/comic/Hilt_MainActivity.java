/*
 * Sets MainActivity's injector at construction and makes injection run at most once per instance.
 */
package br.welvonor.comic;

import app.bootstrap.ActivityInjector;

import br.welvonor.comic.common.activity.BaseActivity;

/** Generated base of MainActivity: installs its injector (ActivityInjector kind 2). */
public abstract class Hilt_MainActivity extends BaseActivity {
    private boolean injected = false;

    protected Hilt_MainActivity() {
        super();
        setInjector(new ActivityInjector(this, 2));
    }

    @Override
    public void inject() {
        // The flag is set before super.inject runs, so any repeated call does nothing.
        if (!injected) {
            injected = true;
            super.inject();
        }
    }
}
