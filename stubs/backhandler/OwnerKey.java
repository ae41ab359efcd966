// Stand-in for the key of a BackHandler registration (its composite key and the owner) under the
// renamed name backhandler.OwnerKey.
package backhandler;

public final class OwnerKey {
    public final long compositeKey;
    public final Object owner;

    public OwnerKey(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
