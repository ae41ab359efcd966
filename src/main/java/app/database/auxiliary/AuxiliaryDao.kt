package app.database.auxiliary

/** A DAO the generated database lists among its type-converter owners; it has no queries. */
interface AuxiliaryDao
