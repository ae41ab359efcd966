package br.welvonor.comic;

import android.app.Application;

/** The application class that the manifest names. */
public class WelvonorApplication extends Application {
}
