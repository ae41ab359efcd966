/*
 * Sends one comic's metadata through a Parcel, along with its nested cover, author, genre list and
 * sources, each a Parcelable of its own. writeToParcel and createFromParcel must visit the fields
 * in exactly the same order. Nullable numbers go through writeValue so that a null survives the
 * round trip. The nested objects are rebuilt with this class's class loader.
 */
package br.welvonor.comic.dto.metadata.comic

import android.os.Parcel
import android.os.Parcelable
import app.sync.SyncSource
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto

/** The metadata of one comic (a comic_metadata row with its author, genres and sources). */
data class ComicMetadataDto(
    val id: Long? = null,
    val title: String,
    val description: String,
    val romanizedTitle: String? = null,
    val year: Int?,
    val status: String?,
    val cover: CoverDto? = null,
    val comicDirectoryFk: Long? = null,
    val authors: AuthorDto?,
    val genre: List<GenreDto>,
    val updatedAt: Long? = null,
    val syncSource: SyncSource? = null,
    val sources: ComicSourcesDto,
) : Parcelable {
    /** The default-arguments form the Java callers use: each set bit of mask takes the default. */
    constructor(
        id: Long?, title: String, description: String, romanizedTitle: String?, year: Int?,
        status: String?, cover: CoverDto?, comicDirectoryFk: Long?, authors: AuthorDto?,
        genre: List<GenreDto>, updatedAt: Long?, syncSource: SyncSource?, sources: ComicSourcesDto,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else id, title, description,
        if (mask and 8 != 0) null else romanizedTitle, year, status,
        if (mask and 64 != 0) null else cover,
        if (mask and 128 != 0) null else comicDirectoryFk, authors, genre,
        if (mask and 1024 != 0) null else updatedAt,
        if (mask and 2048 != 0) null else syncSource, sources,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // id, year, comicDirectoryFk and updatedAt use writeValue rather than writeLong or
        // writeInt. writeValue tags each boxed value with its type, so a null is written and read
        // back as null.
        dest.writeValue(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(romanizedTitle)
        dest.writeValue(year)
        dest.writeString(status)
        dest.writeParcelable(cover, flags)
        dest.writeValue(comicDirectoryFk)
        dest.writeParcelable(authors, flags)
        // writeTypedList writes the list size, then each GenreDto without its class name. The
        // reader must therefore use createTypedArrayList with GenreDto.CREATOR to match.
        dest.writeTypedList(genre)
        dest.writeValue(updatedAt)
        // The sync source travels as its enum constant name, or as null. On reading,
        // SyncSource.valueOf turns it back and throws if the name is not a constant.
        dest.writeString(syncSource?.name)
        dest.writeParcelable(sources, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComicMetadataDto> = object : Parcelable.Creator<ComicMetadataDto> {
            override fun createFromParcel(source: Parcel): ComicMetadataDto {
                // The loader lets readParcelable find the CREATOR of CoverDto, AuthorDto and
                // ComicSourcesDto while rebuilding the nested objects.
                val loader = ComicMetadataDto::class.java.classLoader
                return ComicMetadataDto(
                    source.readValue(loader) as Long?,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readValue(loader) as Int?,
                    source.readString(),
                    source.readParcelable(loader),
                    source.readValue(loader) as Long?,
                    source.readParcelable(loader),
                    source.createTypedArrayList(GenreDto.CREATOR)!!,
                    source.readValue(loader) as Long?,
                    source.readString()?.let { SyncSource.valueOf(it) },
                    source.readParcelable(loader)!!,
                )
            }

            override fun newArray(size: Int): Array<ComicMetadataDto?> = arrayOfNulls(size)
        }
    }
}
