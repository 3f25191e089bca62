// Stands in for Compose UI's RenderNode layer as a transform: its 4x4 matrix and whether that is the identity.
package unnamed;

public abstract class MatrixLayer implements Layer {
    public boolean identity = true;

    public abstract float[] matrix();
}
