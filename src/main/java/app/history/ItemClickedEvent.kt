package app.history

import br.welvonor.comic.dto.ComicDto

/** The history tab asks to open a comic's page. */
data class ItemClickedEvent(@JvmField val comic: ComicDto)
