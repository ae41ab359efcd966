package reader.state;

/** What the reader screen asks of its view model: change page, switch chapter, exit, ... */
public interface ReaderEvent {
}
