// Stand-in for a painter that draws a recorded graphics layer scaled to its size (coil's or ui's
// layer painter) under its obfuscated name: g(drawScope, layer) draws it (nothing is recorded here).
package a9;

public class h_2 {
    public void g(v1.d_2 drawScope, w1.b_2 layer) {
    }
}
