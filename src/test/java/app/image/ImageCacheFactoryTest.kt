/*
 * Builds an ImageCacheFactory from j6.i_2(0), with its e set to the app context, and checks what
 * a() returns for kind 1 (disk) and kind 0 (memory).
 */
package app.image

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Covers: the image loader's caches, a share of the app's memory and one disk cache in the cache folder. */
@RunWith(RobolectricTestRunner::class)
class ImageCacheFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun factory(kind: Int) = ImageCacheFactory(j6.i_2(0).apply { e = context }, kind)

    @Test
    fun oneDiskCacheOfTwoPercentClampedInTheCacheFolder() {
        val disk = factory(1).a() as vb.f_2
        // A second factory returns the very same instance, so the disk cache is shared across
        // factories.
        assertSame(disk, factory(1).a())
        assertEquals(File(context.cacheDir, "image_cache"), disk.d.toFile())
        // The size must fall between 10 MiB and 250 MiB, that is 10,485,760 to 262,144,000 bytes.
        assertTrue(disk.a in 10_485_760L..262_144_000L)
    }

    @Test
    fun memoryCacheTakesAShareOfTheMemoryClass() {
        val memory = factory(0).a() as bc.c_2
        val strong = memory.a as j6.y_2
        assertTrue(strong.a > 0)
        // The test expects the memory cache and its strong part to hold the same b object.
        assertSame(memory.b, strong.b)
    }
}
