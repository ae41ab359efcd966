/*
 * Defines a JNA Structure holding three nullable callback fields, getLocalCover, saveRemoteCover
 * and uniffiFree, in that field order, so reordering them would change the native layout.
 */
package p2p

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("getLocalCover", "saveRemoteCover", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceCoverBrowseProvider(
    @JvmField internal var getLocalCover: UniffiCallbackInterfaceCoverBrowseProviderMethod0? = null,
    @JvmField internal var saveRemoteCover: UniffiCallbackInterfaceCoverBrowseProviderMethod1? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Copies all three callback references from other, and any null there leaves that slot empty
     * here.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceCoverBrowseProvider) {
        getLocalCover = other.getLocalCover
        saveRemoteCover = other.saveRemoteCover
        uniffiFree = other.uniffiFree
    }

    class UniffiByValue(
        getLocalCover: UniffiCallbackInterfaceCoverBrowseProviderMethod0? = null,
        saveRemoteCover: UniffiCallbackInterfaceCoverBrowseProviderMethod1? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceCoverBrowseProvider(getLocalCover, saveRemoteCover, uniffiFree), Structure.ByValue
}
