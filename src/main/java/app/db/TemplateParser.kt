package app.db

import java.util.regex.Pattern

/**
 * Turns a file-name template into a regex. Macros: {chapter} and {volume} are the number (group 1),
 * {decimal} an optional ".5" or ",5" fraction (group 2), {extension} a comic file extension,
 * {title}, "*" and ".*" any text; every other character stands for itself. A template matches a
 * whole name ("{chapter}{decimal}.*.{extension}" matches "12.5 end.cbz").
 */
object TemplateParser {
    /** The macros a template may use. */
    @JvmField
    val MACROS = mapOf(
        "chapter" to "(\\d+)",
        "volume" to "(\\d+)",
        "decimal" to "(?:[.,](\\d+))?",
        "extension" to "(?:cbz|zip|cbr|rar|pdf|cb7|7z)",
        "title" to ".*?",
    )

    class ParsedTemplate(@JvmField val source: String, @JvmField val regex: Pattern)

    /** The macro names used in the template, in order. */
    @JvmStatic
    fun macros(template: String): List<String> = Regex("\\{([^}]*)\\}").findAll(template).map { it.groupValues[1] }.toList()

    @JvmStatic
    fun parse(template: String): ParsedTemplate {
        val out = StringBuilder()
        var i = 0
        while (i < template.length) {
            val c = template[i]
            val close = if (c == '{') template.indexOf('}', i) else -1
            when {
                close > i -> {
                    val name = template.substring(i + 1, close)
                    out.append(MACROS[name] ?: throw IllegalArgumentException("Unknown macro {$name}"))
                    i = close + 1
                    continue
                }
                c == '.' && template.getOrNull(i + 1) == '*' -> {
                    out.append(".*?")
                    i += 2
                    continue
                }
                c == '*' -> out.append(".*?")
                else -> out.append(Pattern.quote(c.toString()))
            }
            i++
        }
        return ParsedTemplate(template, Pattern.compile(out.toString(), Pattern.CASE_INSENSITIVE))
    }

    @JvmStatic
    fun toRegex(template: String): Regex = parse(template).regex.toRegex()

    @JvmStatic
    fun compile(template: String): Regex = toRegex(template)
}
