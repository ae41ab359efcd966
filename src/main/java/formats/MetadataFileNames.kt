@file:JvmName("MetadataFileNames")

package formats

import app.util.Logger

/** The metadata file of a comic folder (ComicInfo.xml), any case. */
fun isMetadataName(name: String): Boolean = filetypes.FileTypeUtils.isNameFile(name)

/** The artwork beside a comic's chapters that its metadata brings (cover.jpg, banner.jpg), any case. */
fun isSidecarName(name: String): Boolean = Logger.entries.any { it.fileName().equals(name, ignoreCase = true) }
