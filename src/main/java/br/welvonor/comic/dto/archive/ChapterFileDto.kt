/*
 * Carries a chapter file row across a Parcel. writeToParcel writes its nine fields in declaration
 * order, and CREATOR.createFromParcel reads them back in that same order, so the two lists must
 * change together.
 */
package br.welvonor.comic.dto.archive

import android.os.Parcel
import android.os.Parcelable

/** A chapter file (a chapter_archive row) as the screens and the reader use it. */
data class ChapterFileDto(
    val id: Long,
    val name: String,
    val path: String,
    val chapterSort: String,
    val lastModified: Long,
    val isSpecial: Boolean = false,
    val checksum: String? = null,
    val volumeId: Long? = null,
    val volumeName: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(path)
        dest.writeString(chapterSort)
        dest.writeLong(lastModified)
        // The Boolean goes as an Int, 1 for true and 0 for false; the reader takes any non-zero
        // value as true.
        dest.writeInt(if (isSpecial) 1 else 0)
        dest.writeString(checksum)
        // writeValue records the value's type with it, so a null volumeId survives the trip and
        // readValue gives it back as null.
        dest.writeValue(volumeId)
        dest.writeString(volumeName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChapterFileDto> = object : Parcelable.Creator<ChapterFileDto> {
            override fun createFromParcel(source: Parcel): ChapterFileDto = ChapterFileDto(
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readLong(),
                source.readInt() != 0,
                source.readString(),
                source.readValue(Long::class.java.classLoader) as Long?,
                source.readString(),
            )

            override fun newArray(size: Int): Array<ChapterFileDto?> = arrayOfNulls(size)
        }
    }
}
