package br.welvonor.comic.module.main.transferlog;

import app.bootstrap.ActivityInjector;

import br.welvonor.comic.common.activity.BaseActivity;

/** Generated base of TransferLogActivity: installs its injector (ActivityInjector kind 3). */
public abstract class Hilt_TransferLogActivity extends BaseActivity {
    /** Stability of the class as the composables read it. */
    public static final int stability = 0;

    private boolean injected = false;

    protected Hilt_TransferLogActivity() {
        super();
        setInjector(new ActivityInjector(this, 3));
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            super.inject();
        }
    }
}
