package br.welvonor.comic.common.activity

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.i0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.y0_2
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.bootstrap.ActivityContent
import app.bootstrap.ActivityValueSupplier
import app.reader.chapter.NavHostHolder
import app.reader.chapter.n_2
import app.reader.chapter.p_2
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel

/**
 * Base of the app's activities. Its content (app/bootstrap/ActivityContent) applies the theme of
 * ThemeViewModel, asks about syncing over mobile data when MobileDataSyncViewModel says so, and lays
 * out a scaffold with a navigation host whose start route is the string of [titleRes]. Subclasses
 * add their routes ([registerRoute]) and the bars and overlays around the host.
 */
abstract class BaseActivity : Hilt_BaseActivity() {

    /** The title; its string is also the start route of the activity's navigation host. */
    abstract val titleRes: Int

    /** [titleRes] under the name the content reads it by. */
    fun getTitleResId(): Int = titleRes

    @JvmField
    val themeViewModel: Lazy<ThemeViewModel> = activityViewModel(ThemeViewModel::class.java, 0)

    @JvmField
    val mobileDataSyncViewModel: Lazy<MobileDataSyncViewModel> =
        activityViewModel(MobileDataSyncViewModel::class.java, 3)

    /** The same view model as [mobileDataSyncViewModel], under the name the dismiss action reads. */
    @JvmField
    val syncViewModel: Lazy<MobileDataSyncViewModel> = mobileDataSyncViewModel

    /** Whether the scaffold keeps the padding of a bottom bar around the host. */
    open val isBottomBarVisible: Boolean
        get() = false

    fun `getIsBottomBarVisible$base_release`(): Boolean = isBottomBarVisible

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityContent(this, 0))
    }

    /** Store, factory and extras of the view model come from this activity (ActivityValueSupplier kind, +1, +2). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : s0_2> activityViewModel(type: Class<T>, kind: Int): Lazy<T> = lazy {
        val factory = ActivityValueSupplier(this, kind).a() as v0_2
        val store = ActivityValueSupplier(this, kind + 1).a() as y0_2
        val extras = ActivityValueSupplier(this, kind + 2).a() as androidx.lifecycle.viewmodel.CreationExtras
        x0_2(store, factory, extras).a(eh.w_2.a(type)) as T
    }

    /** Routes of the host; the activity's own routes come from [registerRoute]. */
    fun buildRoutes(builder: n_2, context: Context, navController: p_2) {
        (builder as NavGraphBuilder).registerRoute(context, navController as NavHostController)
    }

    open fun NavGraphBuilder.registerRoute(context: Context, navController: NavHostController) {
        renderTopBar(context, navController)
    }

    open fun NavGraphBuilder.renderTopBar(context: Context, navController: NavHostController) {
    }

    /** Extra content next to the host (composable). */
    open fun ComposeNavContent(navController: NavHostController) {
        Content(navController)
    }

    open fun Content(navController: NavHostController) {
    }

    open fun ComposeNavContent(navController: NavHostHolder, composer: i0_2, changed: Int) {
        ComposeNavContent(navController as NavHostController)
    }

    open fun Content(navController: NavHostHolder, composer: i0_2, changed: Int) {
        Content(navController as NavHostController)
    }

    /** The top-bar slot of the scaffold (composable; see app/bootstrap/TopBarLambda). */
    open fun renderOverlay(navController: p_2, composer: i0_2, changed: Int) {
    }

    /** The bottom bar of the portrait layout (composable). */
    open fun bottomBarContent(navController: p_2, blurState: ng.n_2, composer: i0_2, changed: Int) {
    }

    /** The side header of the landscape layout (composable). */
    open fun headerContent(navController: p_2, composer: i0_2, changed: Int) {
    }

    companion object {
        /** Stability of the class as the composables read it. */
        @JvmField
        val DEFAULT_STATE: Int = 0
    }
}
