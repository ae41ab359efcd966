// Stand-in for androidx.room.Transactor under an obfuscated name: d() tells whether a transaction
// is open, c(type, block) runs block inside a transaction of that type.
package app.layout

interface j0_2 {
    suspend fun d(): Boolean

    suspend fun c(type: e5.i0_2, block: suspend (Any?) -> Any?): Any?
}
