/*
 * Holds, as a JNA structure, a native callback table with saveBlob, loadBlob and clearBlob slots
 * followed by uniffiFree. UniffiByValue is the form JNA passes inline, and uniffiSetValue copies
 * all four slots from another table into this one.
 */
package p2p

import com.sun.jna.Structure

/**
 * Reordering these names would shift the slots in native memory, so native calls would reach the
 * wrong callback.
 */
@Structure.FieldOrder(
    "saveBlob",
    "loadBlob",
    "clearBlob",
    "uniffiFree"
)
internal open class UniffiVTableCallbackInterfaceSecureBlobStore(
    @JvmField internal var saveBlob: UniffiCallbackInterfaceSecureBlobStoreMethod0? = null,
    @JvmField internal var loadBlob: UniffiCallbackInterfaceSecureBlobStoreMethod1? = null,
    @JvmField internal var clearBlob: UniffiCallbackInterfaceSecureBlobStoreMethod2? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        saveBlob: UniffiCallbackInterfaceSecureBlobStoreMethod0? = null,
        loadBlob: UniffiCallbackInterfaceSecureBlobStoreMethod1? = null,
        clearBlob: UniffiCallbackInterfaceSecureBlobStoreMethod2? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceSecureBlobStore(
        saveBlob,
        loadBlob,
        clearBlob,
        uniffiFree,
    ), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSecureBlobStore) {
        saveBlob = other.saveBlob
        loadBlob = other.loadBlob
        clearBlob = other.clearBlob
        uniffiFree = other.uniffiFree
    }
}
