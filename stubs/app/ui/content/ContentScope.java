// Stand-in for a material3 content scope under a renamed simple name; its callers only pass it on.
package app.ui.content;

public final class ContentScope {
}
