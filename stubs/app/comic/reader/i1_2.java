// Stand-in for androidx.core.view.contentcapture's ViewStructureCompat as compose-ui's content
// capture events hold it, under an app-package name: a plain holder of the platform structure.
package app.comic.reader;

public final class i1_2 {
    public final Object a;

    public i1_2(Object viewStructure) {
        this.a = viewStructure;
    }
}
