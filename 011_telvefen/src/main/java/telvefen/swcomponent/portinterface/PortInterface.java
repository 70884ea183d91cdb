/*
 * Base type of all port interfaces: a packageable, blueprintable type with a list of symbol
 * namespaces. It has an optional service flag, held as a boxed Boolean, and a service kind. Each
 * of these two tracks its explicit set state through unset and isSet, apart from its value.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GPortInterface;
import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SymbolProps;

public interface PortInterface extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GPortInterface {
	Boolean getIsService();
	void setIsService(Boolean value);
	void unsetIsService();
	boolean isSetIsService();
	EList<SymbolProps> getNamespaces();
	ServiceProviderEnum getServiceKind();
	void setServiceKind(ServiceProviderEnum value);
	void unsetServiceKind();
	boolean isSetServiceKind();
}

