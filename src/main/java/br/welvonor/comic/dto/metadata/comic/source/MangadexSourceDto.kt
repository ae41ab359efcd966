/*
 * Sends a MangaDex record through a Parcel: a required id followed by five optional link strings,
 * read back in the order they were written.
 */
package br.welvonor.comic.dto.metadata.comic.source

import android.os.Parcel
import android.os.Parcelable

/** A MangaDex entry: its id and the outside links MangaDex gives for it. */
data class MangadexSourceDto(
    val id: String,
    val aniList: String?,
    val amazon: String?,
    val eBookJapan: String?,
    val raw: String?,
    val engTl: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only id must be non-null. The five links may be null, since the reader takes them
        // without !!.
        dest.writeString(id)
        dest.writeString(aniList)
        dest.writeString(amazon)
        dest.writeString(eBookJapan)
        dest.writeString(raw)
        dest.writeString(engTl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MangadexSourceDto> = object : Parcelable.Creator<MangadexSourceDto> {
            // The five links are all strings, so a reordered write would not fail. It would only
            // shift values into the wrong fields.
            override fun createFromParcel(source: Parcel): MangadexSourceDto {
                return MangadexSourceDto(
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                )
            }

            override fun newArray(size: Int): Array<MangadexSourceDto?> = arrayOfNulls(size)
        }
    }
}
