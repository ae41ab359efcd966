/*
 * Sends an author record through a Parcel as three strings (id, name and type), written and read
 * in one fixed order.
 */
package br.welvonor.comic.dto.metadata.comic

import android.os.Parcel
import android.os.Parcelable

/** An author or artist of a comic; type is "author" or "artist". */
data class AuthorDto(
    val id: String,
    val name: String,
    val type: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthorDto> = object : Parcelable.Creator<AuthorDto> {
            // All three fields are required, and a null string read back makes the !! throw a
            // NullPointerException. Writer and reader must keep the same order, because a swap
            // between strings would not fail.
            override fun createFromParcel(source: Parcel): AuthorDto {
                return AuthorDto(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<AuthorDto?> = arrayOfNulls(size)
        }
    }
}
