package app.injection;

/** Marker of the generated DI components that an activity's retained state lives in. */
public interface Component {
}
