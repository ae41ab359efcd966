/*
 * FlowCollector whose emit branches on the integer e and reads the untyped fields f, g and h
 * through casts that fit only that kind. The constructors taking a BooleanRef, a jc.d_2 request or
 * a CoroutineContext fix e at 6, 3 and 9; the other two take the kind as an argument. A kind
 * paired with the wrong arguments fails at emit with ClassCastException. Several branches forward
 * to a downstream collector, others write shared state, and kinds 1 and 4 launch coroutines in the
 * scope held in g.
 */
package m

import androidx.compose.runtime.b1_2
import androidx.compose.runtime.r2_2
import androidx.compose.runtime.s1_2
import br.welvonor.comic.dto.ChapterDto
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.module.comic.ComicViewModel
import app.util.AppLogger as ComicLogger
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui.render.t1_2
import app.ui.content.z1_2

/**
 * Flow collector whose behaviour is picked by [e]; [f], [g] and [h] hold what each kind needs.
 */
class w_2 : FlowCollector<Any?> {

    val e: Int
    val h: Any?
    val f: Any?
    val g: Any?

    constructor(holder: b1_2<Any?>, state: b1_2<Any?>, target: Any?, kind: Int) {
        e = kind
        // This constructor stores its first argument in h and its second in f. The four-argument
        // constructor below stores its arguments in f, g, h order instead.
        h = holder
        f = state
        g = target
    }

    constructor(matched: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        e = 6
        f = matched
        g = collector
        h = predicate
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        e = kind
        f = first
        g = second
        h = third
    }

    constructor(collector: FlowCollector<Any?>, extra: g2.y_2, request: jc.d_2, listener: kc.e_2?, timestamp: Long) {
        e = 3
        f = collector
        g = request
        h = listener
    }

    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        e = 9
        f = context
        // g is computed from the context once, at construction, and is reused on every emit.
        g = zh.b_2.m(context)
        h = u6.b_2(collector, null, 17)
    }

    override suspend fun emit(value: Any?) {

        when (e) {
            0 -> {
                // When enabled, f receives the Boolean returned by the function in h, called with
                // transition.a.i() and transition.d.value. When disabled, f becomes false and the
                // function is not called.
                val enabled = value as Boolean
                val transition = g as t1_2<*>

                (f as s1_2<Any?>).value =
                    if (enabled) ((h as b1_2<Any?>).value as (Any?, Any?) -> Any?)
                        .invoke(transition.a.i(), transition.d.value) as Boolean else false
            }

            1 -> {
                val interaction = value as t.h_2
                val interactions = f as ArrayList<Any?>
                // f_2, d_2 and l_2 values are added to the list. g, e_2, m_2 and k_2 values remove
                // the entry they carry in a. Any other type leaves the list unchanged.
                if (interaction is t.f_2) {
                    interactions.add(interaction)
                } else if (interaction is t.g) {
                    interactions.remove(interaction.a)
                } else if (interaction is t.d_2) {
                    interactions.add(interaction)
                } else if (interaction is t.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is t.l_2) {
                    interactions.add(interaction)
                } else if (interaction is t.m_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is t.k_2) {
                    interactions.remove(interaction.a)
                }
                // A new coroutine is launched for every value, with the last remaining entry, or
                // with null when the list is empty.
                val latest = interactions.lastOrNull() as t.h_2?
                val scope = g as CoroutineScope
                val owner = h as z1_2
                scope.launch(block = n2.l0_2(owner, latest, null, 23) as suspend CoroutineScope.() -> Unit)
            }

            2 -> {
                val event = value as b.a_2
                val first = h as b1_2<Any?>
                // h keeps the first event ever received, while f is overwritten by each event.
                if (first.value == null) {
                    first.value = event
                }
                (f as b1_2<Any?>).value = event
                // g.e gets the complement of the progress, so a progress of 0.25 sets 0.75.
                val progress = u0.p_2.a.d(event.c)
                (g as n.c_2).e.setValue(1 - progress)
            }

            3 -> {
                val collector = f as FlowCollector<Any?>
                val response = value as jc.e_2
                val requestId = (g as jc.d_2).c as UUID
                val listener = h as kc.e_2?
                val builder = response.a()

                builder.c = requestId

                // Only when a listener is present is builder.h replaced by the result of d on a
                // new tc.b_2.
                if (listener != null) {
                    System.currentTimeMillis()

                    builder.h = (builder.h as jc.m_2)
                        .d(tc.b_2())
                }

                collector.emit(builder.a())
            }

            4 -> {
                val jobRef = f as Ref.ObjectRef<Any?>

                // The previous job is cancelled and joined before the next launch, so jobs started
                // here never overlap.
                val running = jobRef.element as Job?
                if (running != null) {
                    running.cancel(u0.e_2())
                    running.join()
                }

                val scope = g as CoroutineScope
                // UNDISPATCHED runs the block in the current thread up to its first suspension,
                // before launch returns.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = p.j0_2(h as (Any?, Any?) -> Any?, value, scope, null, 20)
                        as suspend CoroutineScope.() -> Unit
                )
            }

            5 -> {
                val collector = f as FlowCollector<Any?>
                val chapters = value as ChapterDto?
                var emitted: ChapterDto? = null
                // A null value is emitted as null; a non-null value is passed on unchanged.
                if (chapters != null) {
                    val comic = (g as ComicViewModel).comic.value as ComicDto?
                    val name = comic?.directory?.name ?: "Unknown"
                    h as ComicLogger
                    // These messages are built but not written anywhere.
                    val loadedMessage = "Comic Loaded: ".plus(name)
                    val structureMessage = "Mode: " + chapters.effectiveViewMode.name +
                        " | HasVolumeStructure: " + chapters.hasVolumeStructure +
                        " | Sections: " + chapters.archive.volumeSections.size
                    if (chapters.hasVolumeStructure) {
                        for (group in chapters.archive.volumeSections) {
                            val volumeMessage = "  > Volume: " + group.volume.name + " | Chapters: " +
                                group.items.size + "/" + group.totalChapters
                        }
                    } else {
                        val totalMessage = "  > Total Chapters: " + chapters.archive.items.size + "/" +
                            chapters.archive.total
                    }
                    emitted = chapters
                }
                collector.emit(emitted)
            }

            6 -> {
                // Values are dropped while the predicate in h returns true. The first value that
                // fails it sets matched, and every later value is forwarded without calling the
                // predicate. For example, the predicate x < 3 over 1, 2, 3, 1 yields 3, 1.
                val matched = f as Ref.BooleanRef
                val collector = g as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val predicate = h as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                matched.element = true
                collector.emit(value)
            }

            7 -> {
                val collector = g as FlowCollector<Any?>
                val consumed = f as Ref.IntRef
                // The counter is incremented before the test. Starting from -2, the first two
                // values go straight to collector, and after that xh.v0_2.d takes over.
                if (++consumed.element < 1) {
                    collector.emit(value)
                } else {
                    xh.v0_2.d(collector, value, h)
                }
            }

            8 -> {
                val event = value as b.a_2
                // Nothing changes unless the list in h holds at least two entries; in that case, f
                // is set to true and g to event.c.
                if (((h as b1_2<Any?>).value as List<*>).size > 1) {
                    (f as b1_2<Any?>).value = true
                    (g as r2_2).floatValue = event.c
                }
            }

            else -> {
                // The context, the value computed from it at construction, and the u6.b_2 wrapper
                // around the collector are handed to yh.c_2.c.
                yh.c_2.c(f as CoroutineContext, value, g, h as u6.b_2)
            }
        }
    }
}
