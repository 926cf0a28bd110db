// Stand-in for CameraX's UseCase (CameraX is not served).
package androidx.camera.core;

/**
 * Has no members here, unlike CameraX's UseCase.
 */
public abstract class UseCase {
}
