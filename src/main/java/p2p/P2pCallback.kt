package p2p

/**
 * Callback that receives each event as two strings, the event and its data.
 */
public interface P2pCallback {
    fun `onEvent`(`event`: String, `data`: String)
    
    companion object
}
