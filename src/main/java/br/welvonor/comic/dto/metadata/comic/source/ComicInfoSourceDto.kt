/*
 * Sends a single required string id through a Parcel. Reading it back with readString()!! throws a
 * NullPointerException if a null id was written.
 */
package br.welvonor.comic.dto.metadata.comic.source

import android.os.Parcel
import android.os.Parcelable

/** Metadata read from the comic's own ComicInfo.xml. */
data class ComicInfoSourceDto(
    val id: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComicInfoSourceDto> = object : Parcelable.Creator<ComicInfoSourceDto> {
            override fun createFromParcel(source: Parcel): ComicInfoSourceDto {
                return ComicInfoSourceDto(
                    source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ComicInfoSourceDto?> = arrayOfNulls(size)
        }
    }
}
