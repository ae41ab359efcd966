/*
 * setInjector runs during construction, ahead of any ReaderActivity constructor code. inject then
 * forwards to BaseActivity only on its first call, and later calls do nothing.
 */
package br.welvonor.comic.module.reader;

import app.bootstrap.ActivityInjector;

import br.welvonor.comic.common.activity.BaseActivity;

/** Generated base of ReaderActivity: installs its injector (ActivityInjector kind 5). */
public abstract class Hilt_ReaderActivity extends BaseActivity {
    private boolean injected = false;

    protected Hilt_ReaderActivity() {
        super();
        setInjector(new ActivityInjector(this, 5));
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            super.inject();
        }
    }
}
