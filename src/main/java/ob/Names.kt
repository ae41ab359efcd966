package ob

// The name ComposeLambda (Kotlin) gives a template's type.
typealias c_2 = app.sort.ArchiveType
