// Stand-in for the Play services tasks OnFailureListener under an obfuscated name.
package oe;

public interface d_2 {
    void c(Exception e);
}
