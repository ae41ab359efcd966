// Stand-in for the DrawTransform of a draw context under a renamed simple name: owner is the draw
// context it transforms.
package transforms;

public class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
