/*
 * An IPdu subtype that adds no methods of its own.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface XcpPdu extends IPdu {
}

