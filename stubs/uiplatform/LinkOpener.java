// Stand-in for androidx.compose.ui.platform.UriHandler under a renamed simple name: open(uri).
package uiplatform;

public interface LinkOpener {
    void open(String uri);
}
