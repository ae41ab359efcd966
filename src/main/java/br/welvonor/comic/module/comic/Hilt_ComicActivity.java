/*
 * The constructor hands the injector to BaseActivity before any subclass constructor code runs.
 * The injected flag then lets inject pass to the superclass only once per instance.
 */
package br.welvonor.comic.module.comic;

import app.bootstrap.ActivityInjector;

import br.welvonor.comic.common.activity.BaseActivity;

/** Generated base of ComicActivity: installs its injector (ActivityInjector kind 4). */
public abstract class Hilt_ComicActivity extends BaseActivity {
    private boolean injected = false;

    protected Hilt_ComicActivity() {
        super();
        setInjector(new ActivityInjector(this, 4));
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            super.inject();
        }
    }
}
