// Stand-in for androidx.compose.foundation.gestures scroll session under the renamed name scrolling.ScrollSession.
package scrolling;

public class ScrollSession {
    public ScrollLogic logic = new ScrollLogic();
}
