/*
 * J1939 network management node holding one node name object, with plain get and set.
 */
package telvefen.system.networkmanagement;

public interface J1939NmNode extends NmNode {
	J1939NodeName getNodeName();
	void setNodeName(J1939NodeName newNodeName);
}

