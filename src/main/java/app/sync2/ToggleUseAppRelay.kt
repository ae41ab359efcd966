package app.sync2

/** The relay toggle under the name the settings task uses. */
typealias ToggleUseAppRelay = ToggleUseWelvonorRelay
