package app.text

/** A message given as a string resource id. */
typealias ResourceText = ui.text.StringResource
