/*
 * Combines ARObject with GPPortComSpec and adds no members; SenderComSpec builds on it.
 */
package telvefen.swcomponent.communication;

import gautosar.gswcomponents.gcommunication.GPPortComSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PPortComSpec extends ARObject, GPPortComSpec {
}

