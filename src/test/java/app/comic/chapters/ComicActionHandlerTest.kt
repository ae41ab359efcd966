/*
 * Reaches ComicActionHandler and RelationDaoImpl through reflection, so a class missing from the
 * build skips the test through assumeTrue instead of failing it. Each handler is built from a kind
 * and two arguments and called once with its input. The test then checks what that kind changed: a
 * comic_category row, a filled key map, navigation options, or the navigation controller's
 * lifecycle owner. The database cases run on TestLibrary's database inside perform on the main
 * thread.
 */
package app.comic.chapters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n0_2
import androidx.lifecycle.t_2
import app.archive.Volume
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.onMain
import app.db.chapter.VolumeArchiveDao
import category.ComicCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.ComicCategoryDaoImpl

/**
 * The restored kinds of ComicActionHandler: the category link insert, the chunked relation fetch, the
 * navigation options and owner. ComicActionHandler (kind 6 builds lazy.layout.e1_2) comes into the
 * build with the screens; until then these tests are skipped, so they reach it by name.
 */
@RunWith(RobolectricTestRunner::class)
class ComicActionHandlerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A failed Class.forName becomes null, which assumeTrue turns into a skipped test; the
     * non-null return is reached only when the class exists.
     */
    private fun type(name: String): Class<*> {
        val found = runCatching { Class.forName(name) }.getOrNull()
        assumeTrue("$name is not in the build yet", found != null)
        return found!!
    }

    /**
     * The Int and two-Object constructor is looked up on every call. If the class exists but lacks
     * this constructor, getConstructor throws and the test fails rather than skips.
     */
    private fun handler(kind: Int, first: Any?, second: Any?): dh.c_2 =
        type("app.comic.chapters.ComicActionHandler").getConstructor(Int::class.java, Any::class.java, Any::class.java)
            .newInstance(kind, first, second) as dh.c_2

    private fun relationDao(volumes: VolumeArchiveDao): Any =
        type("storage.RelationDaoImpl").getConstructor(VolumeArchiveDao::class.java).newInstance(volumes)

    @Test
    fun kindsOutsideTheListInsertTheComicCategoryLink() {
        val lib = TestLibrary(context)
        lib.comic(1, volumes = 1, chaptersPerVolume = 1)
        // Comic 1 from the seeded library and category 7 both exist before kind 11 runs, so the
        // link row it writes refers to real rows.
        lib.exec("INSERT INTO category (id, name, color) VALUES (7, 'Shelf', 0)")
        onMain { lib.db.perform(false, true) { c -> handler(11, ComicCategoryDaoImpl(), ComicCategory(1, 7)).k(c) } }
        assertEquals(listOf(7L), lib.query("SELECT category_fk FROM comic_category WHERE comic_directory_fk = ?", 1) { it.getLong(0) })
    }

    @Test
    fun relationFetchOverSqlitesLimitFillsEveryKeyChunkByChunk() {
        val lib = TestLibrary(context)
        lib.exec("INSERT INTO comic_directory (id, name, path, last_modified, external_sync_enabled) VALUES (1, 'C', '/c', 0, 0)")
        // The recursive query inserts 1200 volumes with ids 1 to 1200. That is more keys than
        // SQLite's long-standing default of 999 bound variables lets one statement take, so the
        // fetch has to split them.
        lib.exec(
            "WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 1200) " +
                "INSERT INTO volume_archive (id, name, path, volume_sort, comic_directory_fk) SELECT i, 'Vol ' || i, '/v' || i, i, 1 FROM n"
        )
        val map = k.r_2(null as Any?)
        // The map starts with all 1200 ids as keys and no values, so the fetch has to fill every
        // one.
        for (id in 1L..1200L) map.f(id, null)
        val dao = relationDao(VolumeArchiveDao(lib.db))
        onMain { lib.db.perform(true, false) { c -> handler(8, dao, c).k(map) } }
        assertEquals(1200, map.h())
        // Each name is "Vol " plus the volume's own id, so a value put under the wrong key would
        // fail here.
        for (i in 0 until map.h()) assertEquals("Vol ${map.e(i)}", (map.i(i) as Volume).name)
    }

    @Test
    fun navigateOptionsPopUpToTheStartDestinationUnlessAlreadyInTheGraph() {
        val nav = x4.p_2(context)
        val graph = x4.m_2("home")
        val home = x4.l_2("home", null)
        graph.destinations += home
        graph.destinations += x4.l_2("sync", null)
        nav.setGraph(graph)

        // On this first call the current destination is not yet marked as belonging to the graph,
        // so the builder is expected to name home, the graph's start, as its pop target.
        val builder = x4.t_2()
        handler(3, graph, nav).k(builder)
        assertEquals("home", builder.d)
        assertFalse(builder.f)
        assertTrue(builder.g)
        assertEquals(0, builder.a.e)
        assertEquals(0, builder.a.f)

        // The current destination already sits in that graph: no pop, only the animations cleared.
        home.g = graph
        val again = x4.t_2()
        handler(3, graph, nav).k(again)
        assertNull(again.d)
        assertEquals(0, again.a.e)
    }

    @Test
    fun lifecycleOwnerCarriesTheBackStackAlong() {
        val nav = x4.p_2(context)
        val graph = x4.m_2("home")
        graph.destinations += x4.l_2("home", null)
        nav.setGraph(graph)
        // Each owner has its own registry, so its events reach the back stack only while that
        // owner is the one set on the controller.
        val owner = object : t_2 {
            val registry = n0_2(this)
            override fun i() = registry
        }
        handler(7, nav, owner).k(null)
        assertEquals(owner, nav.b.n)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The back-stack entry follows the owner's state: CREATED after ON_CREATE, then RESUMED
        // after start and resume.
        assertEquals(Lifecycle.State.CREATED, nav.getBackStack()[0].lifecycle.currentState)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertEquals(Lifecycle.State.RESUMED, nav.getBackStack()[0].lifecycle.currentState)

        // A second owner takes the observer over: the first one's events no longer reach the entries.
        val other = object : t_2 {
            val registry = n0_2(this)
            override fun i() = registry
        }
        handler(7, nav, other).k(null)
        // Pausing the replaced owner leaves the entry RESUMED, the state it had when the owner
        // changed.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        assertEquals(Lifecycle.State.RESUMED, nav.getBackStack()[0].lifecycle.currentState)
    }
}
