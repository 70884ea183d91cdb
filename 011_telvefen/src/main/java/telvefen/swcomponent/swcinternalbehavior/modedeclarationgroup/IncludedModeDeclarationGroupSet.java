/*
 * Declares an ARObject tied to a SwcInternalBehavior. It holds a list of ModeDeclarationGroup
 * references and a prefix whose set state is tracked apart from its value through unsetPrefix and
 * isSetPrefix.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public interface IncludedModeDeclarationGroupSet extends ARObject {
	SwcInternalBehavior getSwcInternalBehavior();
	void setSwcInternalBehavior(SwcInternalBehavior value);
	EList<ModeDeclarationGroup> getModeDeclarationGroups();
	String getPrefix();
	void setPrefix(String value);
	void unsetPrefix();
	boolean isSetPrefix();
}

