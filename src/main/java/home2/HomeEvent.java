package home2;

/** What the library tab asks for: open a comic, continue reading, change the layout. */
public interface HomeEvent {
}
