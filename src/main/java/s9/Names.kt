package s9

// The name ComposeLambda (Kotlin) gives the relay settings state.
typealias e_2 = app.sync2.RelaySettingsUiState
