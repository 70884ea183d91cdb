/*
 * Declares a mapping element that points at one PortPrototype through a get/set pair.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.components.PortPrototype;

public interface CryptoNeedToPortPrototypeMapping extends ARElement {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype newPortPrototype);
}

