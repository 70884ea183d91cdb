/*
 * Concrete content type for CAN controllers, adding nothing to the shared controller content.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {
}

