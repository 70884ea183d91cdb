/*
 * Declares a packaged model element whose only added content is the live list of InterfaceMapping
 * objects it groups.
 */
package telvefen.adaptiveplatform.systemdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface InterfaceMappingSet extends ARElement {
	EList<InterfaceMapping> getInterfaceMappings();
}

