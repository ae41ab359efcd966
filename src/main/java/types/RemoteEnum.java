package types;

/** A value of a GraphQL enum as the data classes hold it; schema.RemoteEnum (MediaStatus) is one. */
public interface RemoteEnum {
}
