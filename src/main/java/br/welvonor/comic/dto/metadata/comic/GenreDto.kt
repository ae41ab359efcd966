/*
 * Sends a genre's id and name through a Parcel as two strings in a fixed order. ComicMetadataDto
 * sends a list of these with writeTypedList.
 */
package br.welvonor.comic.dto.metadata.comic

import android.os.Parcel
import android.os.Parcelable

/** A genre (tag) of a comic. */
data class GenreDto(
    val id: String,
    val name: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenreDto> = object : Parcelable.Creator<GenreDto> {
            // Both strings must be non-null, because a null from readString makes the !! throw.
            override fun createFromParcel(source: Parcel): GenreDto {
                return GenreDto(
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<GenreDto?> = arrayOfNulls(size)
        }
    }
}
