package p2p

/**
 * Exception subclass carrying only a message string.
 */
public class InternalException(message: kotlin.String): kotlin.Exception(message)
