// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name (see v0_2).
package factory;

public interface ModelFactory extends androidx.lifecycle.v0_2 {
}
