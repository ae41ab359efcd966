// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a weight from
// 1 to 1000. The static fields are the Companion's W400..W900 (Normal, Medium, SemiBold, Bold,
// ExtraBold, Black).
package b3;

public class k_2 implements Comparable<k_2> {
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(800);
    public static final k_2 l = new k_2(900);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
