// Stand-in for androidx.compose.ui.platform.WindowRecomposer's findViewTreeCompositionContext under
// a renamed name: the composition context (recomposer) a view holds in its tag.
package app.coroutines

object ViewCompositionContext {
    fun find(view: android.view.View): Any? = view.getTag(br.welvonor.comic.R.id.androidx_compose_ui_view_composition_context)
}
