/*
 * Sends a category through an Android Parcel. The id, name and colour are written in that order
 * and read back in the same order.
 */
package br.welvonor.comic.dto.metadata.category

import android.os.Parcel
import android.os.Parcelable

/** A category: its id, name and colour (ARGB). */
data class CategoryDto(
    val id: Long,
    val name: String,
    val color: Int,
) : Parcelable {

    /**
     * A value of 0 means the contents hold no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(color)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryDto> = object : Parcelable.Creator<CategoryDto> {
            // Fields are read in the order they were written. The name is required, so a null
            // string makes readString()!! throw a NullPointerException.
            override fun createFromParcel(source: Parcel): CategoryDto =
                CategoryDto(source.readLong(), source.readString()!!, source.readInt())

            override fun newArray(size: Int): Array<CategoryDto?> = arrayOfNulls(size)
        }
    }
}
