package app.comic.metadata

import app.image2.ImageLoader

// The page ImageLoader's parts under the names MetadataTaskCoroutine reads them by: its bitmap
// cache, the open page source and the 64 KiB decode buffer.
internal val ImageLoader.cache get() = bitmapCache
internal val ImageLoader.source get() = current
internal val ImageLoader.tempStorage get() = buffer
