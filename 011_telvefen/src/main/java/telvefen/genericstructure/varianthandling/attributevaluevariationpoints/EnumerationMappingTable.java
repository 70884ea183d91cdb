/*
 * Packageable element whose content is its list of EnumerationMappingEntry rows, returned as an
 * EList.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

public interface EnumerationMappingTable extends PackageableElement {
	EList<EnumerationMappingEntry> getEntries();
}

