/*
 * Maps a set of modes from the first mode group onto a single mode of the second, as one entry
 * owned by a mode declaration mapping set.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface ModeDeclarationMapping extends AtpStructureElement {
	ModeDeclarationMappingSet getModeDeclarationMappingSet();
	void setModeDeclarationMappingSet(ModeDeclarationMappingSet value);
	EList<ModeDeclaration> getFirstModes();
	ModeDeclaration getSecondMode();
	void setSecondMode(ModeDeclaration value);
}

