// Stand-in for a text field's context-menu data provider (androidx.compose.foundation.text.contextmenu)
// under an obfuscated name: data() gives the menu's current components.
package k0;

public class d_2 {
    private g0.c_2 data = new g0.c_2(new java.util.ArrayList<>());

    public g0.c_2 data() {
        return data;
    }

    public void setData(g0.c_2 data) {
        this.data = data;
    }
}
