/*
 * Sends an AniList record through a Parcel: a required int id, three optional int scores and two
 * optional image strings, all read back in the order written.
 */
package br.welvonor.comic.dto.metadata.comic.source

import android.os.Parcel
import android.os.Parcelable

/** An AniList entry with the scores and images AniList gives for it. */
data class AnilistSourceDto(
    val anilistId: Int,
    val averageScore: Int?,
    val popularity: Int?,
    val trending: Int?,
    val coverImage: String?,
    val bannerImage: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(anilistId)
        // writeValue tags each boxed Int, so a null averageScore, popularity or trending comes
        // back as null. A plain writeInt could not carry that null.
        dest.writeValue(averageScore)
        dest.writeValue(popularity)
        dest.writeValue(trending)
        dest.writeString(coverImage)
        dest.writeString(bannerImage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnilistSourceDto> = object : Parcelable.Creator<AnilistSourceDto> {
            override fun createFromParcel(source: Parcel): AnilistSourceDto {
                // The loader is passed to readValue. The "as Int?" casts hold only because each
                // value was written as an Int or a null.
                val loader = AnilistSourceDto::class.java.classLoader
                return AnilistSourceDto(
                    source.readInt(),
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readString(),
                    source.readString(),
                )
            }

            override fun newArray(size: Int): Array<AnilistSourceDto?> = arrayOfNulls(size)
        }
    }
}
