/*
 * LIN network management cluster type, adding no members to NmCluster.
 */
package telvefen.system.networkmanagement;

public interface LinNmCluster extends NmCluster {
}

