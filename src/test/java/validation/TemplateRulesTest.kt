/*
 * Checks the template rules as plain functions with no database: validatePattern's verdicts,
 * FileRepository.buildFilePattern's completion, the regex TemplateParser.toRegex builds, and
 * TemplateMatcher's choice among templates.
 */
package validation

import app.archive.ArchiveTemplate
import app.db.TemplateParser
import app.result.ErrorResult
import app.result.Success
import app.sort.ArchiveType
import app.template.TemplateMatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.FileRepository

/** The rules of file-name templates (validation, completion, parsing and matching). */
class TemplateRulesTest {
    @Test
    fun patternsAreCheckedCompletedAndMatched() {
        assertTrue(validatePattern("Cap. {chapter}{decimal}*{extension}", ArchiveType.CHAPTER) is Success)
        assertTrue(validatePattern("Vol {chapter}", ArchiveType.VOLUME) is ErrorResult)
        // A pattern using {pages} is refused even though it has {chapter} and {extension}.
        assertTrue(validatePattern("{chapter} {pages}.{extension}", ArchiveType.CHAPTER) is ErrorResult)
        assertTrue(validatePattern("  ", ArchiveType.CHAPTER) is ErrorResult)
        assertEquals("Ch {chapter}*{extension}", FileRepository.buildFilePattern("Ch {chapter}", ArchiveType.CHAPTER))

        val regex = TemplateParser.toRegex("Cap. {chapter}{decimal}*{extension}")
        val match = regex.matchEntire("Cap. 12,5 final.cbz")!!
        // drop(1) removes the whole-match value, so only two groups remain: the comma splits "12"
        // from "5", and " final.cbz" is matched without a group of its own.
        assertEquals(listOf("12", "5"), match.groupValues.drop(1))

        val chapter = ArchiveTemplate(1, "cap", "Cap. {chapter}*{extension}", ArchiveType.CHAPTER, false, 2)
        val volume = ArchiveTemplate(2, "vol", "Volume {volume}", ArchiveType.VOLUME, true, 1)
        // The lowercase name still matches the "Cap." pattern, and the volume template listed
        // first is passed over.
        assertEquals(chapter, TemplateMatcher().match("cap. 7.cbr", listOf(volume, chapter)))
        assertEquals(null, TemplateMatcher().match("Notes.txt", listOf(volume, chapter)))
    }
}
