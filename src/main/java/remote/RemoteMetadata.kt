package remote

/** A value a suspended metadata sync keeps across its suspension. */
interface RemoteMetadata
