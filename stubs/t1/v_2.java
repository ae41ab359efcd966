// Stand-in for androidx.compose.ui.graphics.ColorProducer under its obfuscated name: a() = the colour.
package t1;

public interface v_2 {
    long a();
}
