// Stand-in for androidx.lifecycle's internal SynchronizedObject (the lock of a view model's
// closeables) under a renamed name: a plain monitor object.
package app.scope;

public final class RegistryLock {
}
