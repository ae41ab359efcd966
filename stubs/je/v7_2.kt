// Stand-in for DataStoreImpl's runMigrations under its obfuscated name: the migrations (a list) run
// once when the store is first read; the stand-in stores have none.
package je

object v7_2 {
    suspend fun a(migrations: List<*>, api: e4.j_2): Any? = Unit
}
