// Stand-in for a pending bring-into-view request's handle under its obfuscated name: b() cancels it.
package v2;

public interface d_2 {
    void b();
}
