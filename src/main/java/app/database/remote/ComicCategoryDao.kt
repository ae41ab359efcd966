package app.database.remote

/** The comics' categories as the bookmark sheet uses them; the same tables as CategoryDao. */
interface ComicCategoryDao : app.database.category.CategoryDao
