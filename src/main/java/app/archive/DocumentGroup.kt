package app.archive

import com.github.junrar.Archive

/** The documents of a chapter; archive is its RAR file once opened. */
class DocumentGroup(@JvmField val archive: Archive?)
