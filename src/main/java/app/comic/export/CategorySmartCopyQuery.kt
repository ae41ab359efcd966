package app.comic.export

import app.database.EntityInsertionAdapter
import category.CategoryDao
import category.ComicCategory

/** Stores the link between a comic and a category through the categories DAO's link adapter. */
class CategorySmartCopyQuery(private val dao: CategoryDao, private val link: ComicCategory) : (o5.a_2) -> Any? {
    override fun invoke(connection: o5.a_2): Any? =
        EntityInsertionAdapter(13).insert(connection as app.sqlite.Connection, link)
}
