// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a renamed simple name: the url and
// its styles (or null).
package text;

public class UrlTarget extends LinkTarget {
    public final String url;
    public final x2.l0_2 styles;

    public UrlTarget(String url, x2.l0_2 styles) {
        this.url = url;
        this.styles = styles;
    }

    public UrlTarget(String url) {
        this(url, null);
    }

    @Override
    public x2.l0_2 a() {
        return styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlTarget && ((UrlTarget) o).url.equals(url) && java.util.Objects.equals(((UrlTarget) o).styles, styles);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + java.util.Objects.hashCode(styles);
    }
}
