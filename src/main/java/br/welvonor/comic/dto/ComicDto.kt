package br.welvonor.comic.dto

import android.os.Parcel
import android.os.Parcelable
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto

/**
 * One comic as the screens show it: its folder, its category if any, and its metadata if any.
 * It travels to the comic screen as the intent extra "COMIC".
 */
data class ComicDto(
    val category: CategoryDto?,
    val directory: ComicDirectoryDto,
    val remoteInfo: ComicMetadataDto?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(category, flags)
        dest.writeParcelable(directory, flags)
        dest.writeParcelable(remoteInfo, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComicDto> = object : Parcelable.Creator<ComicDto> {
            override fun createFromParcel(source: Parcel): ComicDto = ComicDto(
                source.readParcelable(CategoryDto::class.java.classLoader),
                source.readParcelable(ComicDirectoryDto::class.java.classLoader)!!,
                source.readParcelable(ComicMetadataDto::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<ComicDto?> = arrayOfNulls(size)
        }
    }
}
