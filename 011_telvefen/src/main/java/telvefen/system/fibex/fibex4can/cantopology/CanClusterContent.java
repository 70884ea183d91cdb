/*
 * Concrete content type for plain CAN clusters, adding nothing to the shared settings.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanClusterContent extends AbstractCanClusterContent {
}

