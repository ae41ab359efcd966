package app.filepattern;

/** An action of the file-name template screen: add, edit or delete a template. */
public interface TemplateAction {
}
