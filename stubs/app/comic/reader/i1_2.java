// Stand-in for androidx.core.view.contentcapture's ViewStructureCompat under a renamed name: wraps the platform ViewStructure.
package app.comic.reader;

public class i1_2 {
    public final Object a;

    public i1_2(Object viewStructure) {
        this.a = viewStructure;
    }
}
