/*
 * Adapts values in Kotlin flows into the shapes their collectors expect. One collector class
 * handles many unrelated conversions, and the integer kind passed at construction picks which one.
 * Each emit casts the upstream value to the type that kind expects, converts it and forwards the
 * result to the wrapped downstream collector. Some branches forward nothing for values they filter
 * out. No state is kept between emissions beyond the two constructor values.
 */
package app.mapping

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.archive.model.ArchiveEntry
import app.common.GeometryUtils
import app.common.TaggedItem
import app.archive.ArchiveTemplate
import app.data.model.AssignedCategory
import app.data.model.MetadataRelations
import app.logging.LogCategory
import app.logging.Logger
import app.sync.SyncSource
import app.theme.model.VolumeStyle as NavigationUnit
import app.theme.model.ReadingMode
import app.theme.model.ThemeData
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.dto.metadata.comic.AuthorDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.dto.metadata.comic.GenreDto
import br.welvonor.comic.dto.metadata.comic.source.AnilistSourceDto
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto
import br.welvonor.comic.dto.metadata.comic.source.MangadexSourceDto
import category.Category
import coil3.size.Dimension
import coil3.size.Size as CoilSize
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/** Maps each upstream value according to [kind] and forwards the result to [downstream]. */
class SuspendMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?>, xh.j_2 {
    /** emit as the decompiled callers call it (value, continuation). */
    override fun o(value: Any?, continuation: tg.c_2): Any? = uh.a0_2.call(continuation) { emit(value) }

    /**
     * The value must have the type the current kind casts to, or the cast throws
     * ClassCastException; for lists only the outer type is checked up front, so a wrong element
     * type fails later, when an element is read. Each emission suspends until downstream has
     * handled it.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                downstream.emit(
                    prefs.asMap()
                        .filter { it.key.name.startsWith("peer_nickname_") }
                        .mapKeys { it.key.name.removePrefix("peer_nickname_") }
                        .mapValues { it.value as String })
            }

            1 -> {
                val prefs = value as Preferences
                val key = prefs[ReadingModeKeys.READING_MODE]
                downstream.emit(
                    ReadingMode.entries.firstOrNull {
                        it.key == key
                    }
                        ?: ReadingMode.HORIZONTAL)
            }

            2 -> {
                val prefs = value as Preferences
                val key = prefs[ThemeKeys.THEME]
                downstream.emit(
                    ThemeData.entries.firstOrNull {
                        it.key == key
                    }
                        ?: ThemeData.CATPPUCCIN)
            }

            3 -> {
                val prefs = value as Preferences
                val key = prefs[NavigationKeys.NAVIGATION_UNIT]
                downstream.emit(
                    (NavigationUnit.entries.firstOrNull {
                        it.key == key
                    }
                        ?: NavigationUnit.VOLUME).let {
                            // CHAPTER is never emitted: a stored CHAPTER is replaced by VOLUME,
                            // the same value used when nothing matches.
                            if (it == NavigationUnit.CHAPTER) NavigationUnit.VOLUME else it
                        })
            }

            4 -> {
                val categories = value as List<Category>
                downstream.emit(
                    categories.map {
                        CategoryDto(it.id, it.name, it.color)
                    })
            }

            5 -> {
                val assigned = value as List<AssignedCategory>
                downstream.emit(
                    assigned.associate {
                        it.comicDirectoryId to CategoryDto(it.categoryId, it.name, it.color)
                    })
            }

            6 -> {
                val category = value as Category?
                downstream.emit(
                    category?.let {
                        CategoryDto(it.id, it.name, it.color)
                    })
            }

            7 -> {
                // Unspecified size loads the original image; sizes below half a pixel are skipped.
                val size = value as Size
                val target: CoilSize? =
                    when {
                        // This check is needed because Unspecified fails the comparisons below and
                        // would otherwise land in the null branch. For example, 100.4 by Infinity
                        // gives Pixels(100) by Undefined, while 0.3 by 50 gives null.
                        size == Size.Unspecified -> CoilSize.ORIGINAL

                        size.width >= 0.5 && size.height >= 0.5 -> CoilSize(
                            if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                            if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined)

                        else -> null
                    }
                // A null target means no value reaches downstream for that input.
                if (target != null) downstream.emit(target)
            }

            8 -> {
                // Zero constraints are skipped; unbounded axes become undefined dimensions.
                val constraints = value as Constraints
                val target: CoilSize? =
                    if (constraints.isZero) {
                        null
                    } else {
                        // The max bounds are used, so a bounded maxWidth of 300 with an unbounded
                        // height gives Pixels(300) by Undefined.
                        CoilSize(
                            if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                            if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined)
                    }
                if (target != null) downstream.emit(target)
            }

            9 -> {
                // Emits true for any non-empty set, on every upstream value, even when the result
                // has not changed.
                downstream.emit((value as Set<*>).isNotEmpty())
            }

            10 -> {
                // Only the page's items list is forwarded, not the page itself.
                downstream.emit((value as ChapterPageDto).items)
            }

            11 -> {
                // A non-null string gives true and null gives false.
                downstream.emit((value as String?) != null)
            }

            12 -> {
                downstream.emit((value as String?) != null)
            }

            13 -> {
                downstream.emit((value as String?) != null)
            }

            14 -> {
                val rows = value as List<MetadataRelations>
                // Logs once per emitted list, with its row count, before any mapping.
                Logger.info("Observed MangaDex metadata update: ${rows.size} entries", LogCategory.REPOSITORY)
                // Each row becomes one ComicMetadataDto in the same order; null fills the fields
                // these rows do not supply.
                rows.map { row ->
                    ComicMetadataDto(
                        row.remoteInfo.id,
                        row.remoteInfo.title,
                        row.remoteInfo.description,
                        null,
                        row.remoteInfo.publication,
                        row.remoteInfo.status,
                        null,
                        row.remoteInfo.comicDirectoryFk,
                        (row.author as List<app.comicinfo.Author>).firstOrNull()?.let {
                            AuthorDto(it.id.toString(), it.name, it.type.name)
                        },
                        (row.genre as List<app.comicinfo.Genre>).map {
                            GenreDto(it.id.toString(), it.genre)
                        },
                        null,
                        SyncSource.entries.firstOrNull {
                            // The sync source is matched by id, ignoring case; no match leaves it
                            // null.
                            it.id.equals(row.remoteInfo.syncSource, ignoreCase = true)
                        },
                        ComicSourcesDto(
                            row.mangadexSource?.let {
                                MangadexSourceDto(it.mangadexId, null, null, null, null, null)
                            },
                            row.anilistSource?.let {
                                AnilistSourceDto(it.anilistId, it.averageScore, it.popularity, it.trending, it.coverImage, it.bannerImage)
                            },
                            null,
                        ))
                }.let {
                    downstream.emit(
                        it)
                }
            }

            15 -> {
                val result = value as ChapterPageDto
                // Pages with no items are dropped; non-empty pages are forwarded as the same
                // object.
                if (result.items.isNotEmpty()) downstream.emit(value)
            }

            16 -> {
                val templates = value as List<ArchiveTemplate>
                // Makes one ArchiveEntry per template, with fields copied across and list order
                // kept.
                downstream.emit(
                    templates.map { template ->
                        ArchiveEntry(template.id, template.label, template.pattern, template.type,
                                template.isDefault, template.priority)
                    })
            }

            17 -> {
                val diagnostics = value as List<TaggedItem>
                // Emits true when at least one item's level is not contained in GeometryUtils; an
                // empty list gives false.
                downstream.emit(diagnostics.any { it.level !in GeometryUtils })
            }

            else -> {
                val diagnostics = value as List<TaggedItem>
                // Counts the detail of the first item whose level is 2, or emits -1 when there is
                // no such item or its detail is null. This branch serves every kind not listed
                // above, not only 18.
                val count = diagnostics.firstOrNull { it.level == 2 }?.detail?.count()
                downstream.emit(count ?: -1)
            }
        }
    }
}
