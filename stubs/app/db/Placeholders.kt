// Stand-in for androidx.room.util.appendPlaceholders (Kotlin top-level form): count comma-separated "?".
package app.db

fun appendPlaceholders(count: Int, builder: StringBuilder) = SqlPlaceholders.append(count, builder)
