/*
 * Sends a cover record through a Parcel as three strings (id, url and file name), written and read
 * in one fixed order.
 */
package br.welvonor.comic.dto.metadata.comic

import android.os.Parcel
import android.os.Parcelable

/** A cover image of a comic: its id, the address to download it from, and its file name. */
data class CoverDto(
    val id: String,
    val url: String,
    val fileName: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Order matters here: all three fields are strings, so swapping two writes would silently swap
     * url and fileName on the reading side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(url)
        dest.writeString(fileName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoverDto> = object : Parcelable.Creator<CoverDto> {
            // A null string written for any field makes the !! on readString throw.
            override fun createFromParcel(source: Parcel): CoverDto {
                return CoverDto(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<CoverDto?> = arrayOfNulls(size)
        }
    }
}
