package app.ui.content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.db.SyncAltCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The first commit's shared content lambdas: the icons of Home's filter button and the toolbars, built once. */
@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private fun compose(vararg kinds: Int): UiNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Any?, _: Any? -> for (k in kinds) ContentLambda(k).invoke(c, 0); pg.r_2.a }
        return activity.contentRoot
    }

    @Test
    fun theIconsCarryTheirNamesAndDescriptions() {
        val root = compose(10, 11, 19, 28)
        assertEquals("Filled.FilterList", root.find("Icon home filter")!!.icon)
        assertEquals("AutoMirrored.Filled.ArrowBack", root.find("Icon navigation back")!!.icon)
        assertNotNull(root.print(), root.find("Filled.Check"))
        // The sync-alt vector is built on the first draw and kept for the next ones.
        val built = SyncAltCache.imageVector
        assertNotNull(root.find("Filled.SyncAlt"))
        compose(19)
        assertSame(built, SyncAltCache.imageVector)
    }

    @Test
    fun aListStateIsSavedAsItsIndexAndOffset() {
        val state = x.ItemSpec(4).also { it.position.offset.intValue = 120 }
        assertEquals(listOf(4, 120), ContentLambda(99).invoke(j1.b_2(null), state))
    }
}
