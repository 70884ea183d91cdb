/*
 * A condition that exposes only a getter for its ModeDeclaration list; no setter is declared.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeDrivenTransmissionModeCondition extends ARObject {
	EList<ModeDeclaration> getModeDeclarations();
}

