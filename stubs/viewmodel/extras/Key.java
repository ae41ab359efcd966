// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key of a creation extra.
package viewmodel.extras;

public interface Key {
}
