package events

/** What the GraphQL transport reports while an operation (the AniList media search) runs. */
sealed interface OperationEvent

/** A response of the operation. */
class FinalEvent(@JvmField val payload: Any?) : OperationEvent

/** The operation has ended. */
object CompletedEvent : OperationEvent

/** The server has ended the operation. */
object FinishedEvent : OperationEvent

/** An error that does not end the operation. */
class GeneralErrorEvent(@JvmField val payload: Any?) : OperationEvent
