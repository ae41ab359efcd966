package m9

// The name ComposeLambda (Kotlin) gives the add-template action.
typealias a_2 = app.filepattern.AddTemplate
