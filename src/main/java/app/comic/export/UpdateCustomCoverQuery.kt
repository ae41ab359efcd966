package app.comic.export

import app.database.DatabaseQuery

/** The first step of setting a comic's category: drops the comic's current category link. */
class UpdateCustomCoverQuery(private val comicId: Long) : (o5.a_2) -> Any? {
    override fun invoke(connection: o5.a_2): Any? = DatabaseQuery(18, comicId).invoke(connection)
}
