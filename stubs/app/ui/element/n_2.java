// Stand-in for androidx.compose.ui.draw.PainterNode under an obfuscated name: s the painter, t
// sizeToIntrinsics, u the alignment, v the content scale, w the alpha, x the colour filter (it is
// not drawn here).
package app.ui.element;

public class n_2 extends m1.p_2 {
    public y1.b_2 s;
    public boolean t;
    public m1.d_2 u;
    public k2.i_2 v;
    public float w;
    public t1.m_2 x;
}
