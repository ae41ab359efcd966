package app.navigation.lambdas

/** The text font resolver and the chain of resolved typefaces that may still change (newest first). */
class FontHolder(@JvmField val fontResolver: Any?) {
    @JvmField
    var resolvedTypefaces: Any? = null
}
