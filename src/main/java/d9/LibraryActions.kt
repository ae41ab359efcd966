package d9

// The library card's actions under the names ComposeLambda (Kotlin) reads them by.
object b_2 {
    @JvmField
    val a = app.comic.settings.action.RebuildAction.INSTANCE
}

object e_2 {
    @JvmField
    val a = app.comic.settings.action.IncrementalAction.INSTANCE
}
