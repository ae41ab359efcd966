package app.p2p

import android.content.Context
import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.layout.s_2
import br.welvonor.comic.local.database.WelvonorDatabase

/** The app's database as its graph builds it (callback and migrations), under [name]. */
fun openDatabase(context: Context, name: String = "welvonor_database"): WelvonorDatabase {
    val builder: s_2 = b8_2.a(context, WelvonorDatabase::class.java, name)
    builder.d.add(DatabaseCallback())
    builder.a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
    return builder.b() as WelvonorDatabase
}

/** The transfer log over the database's own DAO. */
fun transferLog(context: Context): TransferLogStore = TransferLogStore(openDatabase(context).transferLogDao())
