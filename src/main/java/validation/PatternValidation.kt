/*
 * Checks a file-name template against its archive type and returns Success(Unit) or an ErrorResult
 * whose InvalidPattern carries the string resource of the first rule broken; the checks run in
 * order: blank, then unknown or repeated macros, then the macros the type requires.
 */
@file:JvmName("PatternValidation")

package validation

import app.db.TemplateParser
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sort.ArchiveType
import app.sync.error.InvalidPattern
import br.welvonor.comic.R
import ui.text.StringResource

/**
 * A chapter template needs {chapter} and {extension}; a volume template needs {volume}; only known
 * macros may appear, each at most once.
 */
fun validatePattern(pattern: String, type: ArchiveType): Result<Unit, InvalidPattern> {
    if (pattern.isBlank()) return invalid(R.string.error_template_pattern_empty)
    val macros = TemplateParser.macros(pattern)
    // A repeated macro makes the list longer than its set, e.g. three entries with two distinct
    // gives 3 != 2 and fails.
    if (macros.any { it !in TemplateParser.MACROS } || macros.size != macros.toSet().size) {
        return invalid(R.string.error_template_unknown_macro)
    }
    return when (type) {
        ArchiveType.CHAPTER ->
            if ("chapter" in macros && "extension" in macros) Success(Unit) else invalid(R.string.error_template_missing_chapter)
        ArchiveType.VOLUME ->
            if ("volume" in macros) Success(Unit) else invalid(R.string.error_template_missing_volume)
    }
}

private fun invalid(resId: Int) = ErrorResult(InvalidPattern(StringResource(resId)))
