/*
 * Declares a marker type for port prototype property sets that adds nothing beyond ARObject.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PortPrototypeProps extends ARObject {
}

