/*
 * Checks EventConverters' two mappings. readJsonValue turns a streamed JSON value into nested
 * lists, maps and numbers, keeping the narrowest number type. toBackEventCompat copies a platform
 * BackEvent into the app's back event type.
 */
package app.db

import android.window.BackEvent
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The converters: a GraphQL JSON value read as plain values (the AniList responses), a platform back event as the app's. */
@RunWith(RobolectricTestRunner::class)
class EventConvertersTest {
    @Test
    fun aJsonValueBecomesListsMapsAndTheNarrowestNumber() {
        // The input mixes an int, a number past Int.MAX_VALUE, a double, a boolean, null and a
        // string, and it repeats key "c" so the later 3 must win; 1 stays an Int and 3000000000
        // becomes a Long.
        val reader = nc.e_2(BufferedSourceJsonReader(Buffer().writeUtf8("""{"a":[1,3000000000,1.5,true,null,"x"],"b":{"c":2,"c":3}}""")))
        val value = EventConverters.readJsonValue(reader)
        assertEquals(mapOf("a" to listOf(1, 3000000000L, 1.5, true, null, "x"), "b" to mapOf("c" to 3)), value)
    }

    @Test
    fun aBackEventKeepsItsTouchProgressAndEdge() {
        // The first three constructor values must come back in fields a, b and c, the edge in d,
        // and e must be 0.
        val event = EventConverters.toBackEventCompat(BackEvent(10f, 20f, 0.25f, BackEvent.EDGE_RIGHT))
        assertEquals(listOf(10f, 20f, 0.25f), listOf(event.a, event.b, event.c))
        assertEquals(BackEvent.EDGE_RIGHT, event.d)
        assertEquals(0L, event.e)
    }
}
