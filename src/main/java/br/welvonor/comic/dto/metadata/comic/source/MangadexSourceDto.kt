package br.welvonor.comic.dto.metadata.comic.source

/** A MangaDex entry: its id and the outside links MangaDex gives for it. */
data class MangadexSourceDto(
    val id: String,
    val aniList: String?,
    val amazon: String?,
    val eBookJapan: String?,
    val raw: String?,
    val engTl: String?,
)
