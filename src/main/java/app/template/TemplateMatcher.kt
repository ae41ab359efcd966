package app.template

import app.archive.ArchiveTemplate
import app.db.TemplateParser

/** Picks the template whose pattern matches a file or folder name. */
open class TemplateMatcher {
    /** The first template, by priority then id, whose pattern matches the whole name; null if none does. */
    fun match(name: String, templates: List<ArchiveTemplate>): ArchiveTemplate? =
        templates.sortedWith(compareBy({ it.priority }, { it.id })).firstOrNull { template ->
            runCatching { TemplateParser.parse(template.pattern).regex.matcher(name).matches() }.getOrDefault(false)
        }
}
