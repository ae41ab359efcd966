// Stand-in for coil3.transition.CrossfadeTransition under a renamed name: a fade of durationMillis
// (not animated: the result is shown at once).
package transition;

public final class CrossfadeTransition implements Transition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public void transition() {
    }
}
