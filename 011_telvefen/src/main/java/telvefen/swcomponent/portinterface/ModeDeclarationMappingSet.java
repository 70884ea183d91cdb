/*
 * Packageable type that groups mode declaration mappings, each of which links back to it as its
 * owning set.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ModeDeclarationMappingSet extends ARElement, AtpType {
	EList<ModeDeclarationMapping> getModeDeclarationMappings();
}

