package progress

/** Where a background job posts how far it is: a percent from 0 to 100, or -1 when it is done. */
interface ProgressGateway {
    fun report(percent: Int)
}
