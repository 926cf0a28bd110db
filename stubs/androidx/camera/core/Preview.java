// Stand-in for CameraX's Preview (CameraX is not served): holds the surface provider it shows on.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    public SurfaceProvider surfaceProvider;

    /**
     * Only stores the provider here. CameraX's Preview also sends it surface requests once bound.
     */
    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
