package storage

/** The template matcher under the name the volume scanner uses. */
class TemplateMatcher : app.template.TemplateMatcher()
