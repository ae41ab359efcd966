package br.welvonor.comic.module.main.transferlog;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.lambdas.LambdaAdapter;

import br.welvonor.comic.R;

/** The transfer (sync activity) log: one route with the log screen; going back finishes. */
public final class TransferLogActivity extends Hilt_TransferLogActivity {

    @Override
    public int getTitleRes() {
        return R.string.title_sync_activity_log;
    }

    @Override
    public void registerRoute(NavGraphBuilder builder, Context context, NavHostController navController) {
        builder.addDestination(context.getString(R.string.title_sync_activity_log), new LambdaAdapter(4, this));
    }
}
