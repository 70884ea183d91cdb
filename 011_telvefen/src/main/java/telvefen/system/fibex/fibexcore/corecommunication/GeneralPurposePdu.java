/*
 * A Pdu kind with no members of its own, distinguished only by its type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface GeneralPurposePdu extends Pdu {
}

