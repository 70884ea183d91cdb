/*
 * Combines ARObject with GRPortComSpec and adds no members of its own.
 */
package telvefen.swcomponent.communication;

import gautosar.gswcomponents.gcommunication.GRPortComSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RPortComSpec extends ARObject, GRPortComSpec {
}

