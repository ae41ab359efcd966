package t7

// The names ComposeLambda (Kotlin) gives the reader's layout mode.
typealias h_2 = app.theme.model.ReadingMode
