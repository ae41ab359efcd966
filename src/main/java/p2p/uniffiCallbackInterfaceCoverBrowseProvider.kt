/*
 * Connects a native callback interface to a Kotlin cover provider. `register` hands the native
 * library a vtable of three callback objects, and native code then invokes them with a handle.
 * Each method callback looks the handle up in the handle map shared with
 * `FfiConverterTypeCoverBrowseProvider`, lifts the native buffers into Kotlin values, calls the
 * provider and lowers the result into the out-return buffer. `uniffiFree` removes that handle's
 * map entry.
 */
package p2p

internal object uniffiCallbackInterfaceCoverBrowseProvider {
    /**
     * The arguments follow the constructor's parameter order: getLocalCover, saveRemoteCover, then
     * uniffiFree.
     */
    internal var vtable: UniffiVTableCallbackInterfaceCoverBrowseProvider.UniffiByValue =
        UniffiVTableCallbackInterfaceCoverBrowseProvider.UniffiByValue(
            getLocalCover,
            saveRemoteCover,
            uniffiFree,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_welvonor_fn_init_callback_vtable_coverbrowseprovider(vtable)
    }

    // Implementation of getLocalCover
    internal object getLocalCover: UniffiCallbackInterfaceCoverBrowseProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup uses the same map that uniffiFree removes entries from.
            val uniffiObj = FfiConverterTypeCoverBrowseProvider.handleMap.get(uniffiHandle)
            // Wrapping the call in a lambda puts both the name lifting and the provider call
            // inside the try below, so failures in either are reported through the status.
            val makeCall = { -> uniffiObj.getLocalCover(
                    FfiConverterString.lift(comicName),
                )
            }
            val writeReturn = { value: FfiCoverEntry -> uniffiOutReturn.setValue(FfiConverterTypeFfiCoverEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Code 2 reports an unexpected error to the Rust side
                uniffiCallStatus.code = 2
                // The out-return buffer is left unset here, and the caller learns of the failure
                // only through the status code and this message.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    // Implementation of saveRemoteCover
    internal object saveRemoteCover: UniffiCallbackInterfaceCoverBrowseProviderMethod1 {
        override fun callback(
            uniffiHandle: Long,
            peerId: RustBuffer.ByValue,
            comicName: RustBuffer.ByValue,
            coverVersion: Long,
            `bytes`: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeCoverBrowseProvider.handleMap.get(uniffiHandle)
            // The byte buffer is lifted into a ByteArray before the call.
            val makeCall = { -> uniffiObj.saveRemoteCover(
                    FfiConverterString.lift(peerId),
                    FfiConverterString.lift(comicName),
                    FfiConverterLong.lift(coverVersion),
                    FfiConverterByteArray.lift(`bytes`),
                )
            }
            // The provider's String result is lowered into a native string buffer.
            val writeReturn = { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Code 2 reports an unexpected error to the Rust side
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    // Implementation of uniffiFree
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After this, the handle no longer maps to the provider object.
            FfiConverterTypeCoverBrowseProvider.handleMap.remove(handle)
        }
    }
}
