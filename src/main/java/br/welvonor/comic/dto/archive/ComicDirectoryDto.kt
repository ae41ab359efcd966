/*
 * Carries a comic folder row across a Parcel, inside ComicDto's parcel. writeToParcel writes the
 * nine fields in declaration order, and createFromParcel reads them back in that order, so the two
 * must change together.
 */
package br.welvonor.comic.dto.archive

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** A row of comic_directory as the screens use it. */
data class ComicDirectoryDto(
    val id: Long,
    val name: String,
    val path: String,
    val coverUri: Uri?,
    val bannerUri: Uri?,
    val lastModified: Long,
    val archiveTemplateFk: Long?,
    val externalSyncEnabled: Boolean,
    val hidden: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(path)
        // writeParcelable also takes null, so a missing cover or banner Uri comes back from
        // readParcelable as null.
        dest.writeParcelable(coverUri, flags)
        dest.writeParcelable(bannerUri, flags)
        dest.writeLong(lastModified)
        // writeValue records the type with the value, so a null archiveTemplateFk reads back as
        // null rather than 0.
        dest.writeValue(archiveTemplateFk)
        // Each flag goes as an Int, 1 or 0; reading takes any non-zero value as true.
        dest.writeInt(if (externalSyncEnabled) 1 else 0)
        dest.writeInt(if (hidden) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComicDirectoryDto> = object : Parcelable.Creator<ComicDirectoryDto> {
            override fun createFromParcel(source: Parcel): ComicDirectoryDto = ComicDirectoryDto(
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                source.readParcelable(Uri::class.java.classLoader),
                source.readParcelable(Uri::class.java.classLoader),
                source.readLong(),
                source.readValue(Long::class.java.classLoader) as Long?,
                source.readInt() != 0,
                source.readInt() != 0,
            )

            override fun newArray(size: Int): Array<ComicDirectoryDto?> = arrayOfNulls(size)
        }
    }
}
