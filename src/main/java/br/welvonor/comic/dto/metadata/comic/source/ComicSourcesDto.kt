/*
 * Groups the three optional source records and sends them through a Parcel as nested Parcelables,
 * in the fixed order MangaDex, AniList, ComicInfo. Any of the three may be absent, and the reader
 * keeps each one in its own slot.
 */
package br.welvonor.comic.dto.metadata.comic.source

import android.os.Parcel
import android.os.Parcelable

/** Where a comic's metadata came from: at most one entry per source. */
data class ComicSourcesDto(
    val mangadex: MangadexSourceDto? = null,
    val anilist: AnilistSourceDto? = null,
    val comicInfo: ComicInfoSourceDto? = null,
) : Parcelable {
    /** The default-arguments form the Java callers use: each set bit of mask takes the default. */
    constructor(
        mangadex: MangadexSourceDto?, anilist: AnilistSourceDto?, comicInfo: ComicInfoSourceDto?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else mangadex,
        if (mask and 2 != 0) null else anilist,
        if (mask and 4 != 0) null else comicInfo,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable writes a null marker for a missing source. readParcelable then gives
        // null back in that slot, which keeps the three positions aligned.
        dest.writeParcelable(mangadex, flags)
        dest.writeParcelable(anilist, flags)
        dest.writeParcelable(comicInfo, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComicSourcesDto> = object : Parcelable.Creator<ComicSourcesDto> {
            override fun createFromParcel(source: Parcel): ComicSourcesDto {
                // This class's loader lets readParcelable find MangadexSourceDto, AnilistSourceDto
                // and ComicInfoSourceDto, which share its package.
                val loader = ComicSourcesDto::class.java.classLoader
                return ComicSourcesDto(source.readParcelable(loader), source.readParcelable(loader), source.readParcelable(loader))
            }

            override fun newArray(size: Int): Array<ComicSourcesDto?> = arrayOfNulls(size)
        }
    }
}
