// Stand-in for the datatransport TransportContext under an obfuscated name: a = backend name,
// b = extras, c = priority.
package md;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final jd.c_2 c;

    public b_2(String backendName, byte[] extras, jd.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
