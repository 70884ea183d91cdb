/*
 * Declares a property set that refers to a PortPrototype and carries instantiation and search
 * behavior settings. Each setting has unset and isSet methods, so an explicit value can be told
 * apart from an absent one.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;
import telvefen.swcomponent.components.PortPrototype;

public interface RPortPrototypeProps extends PortPrototypeProps {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	PortInstantiationBehaviorEnum getPortInstantiationBehavior();
	void setPortInstantiationBehavior(PortInstantiationBehaviorEnum value);
	void unsetPortInstantiationBehavior();
	boolean isSetPortInstantiationBehavior();
	SearchBehaviorEnum getSearchBehavior();
	void setSearchBehavior(SearchBehaviorEnum value);
	void unsetSearchBehavior();
	boolean isSetSearchBehavior();
}

