// Stand-in for androidx.compose.runtime.MutableDoubleState under its obfuscated name.
package androidx.compose.runtime;

public interface o2 extends b1_2<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);
}
