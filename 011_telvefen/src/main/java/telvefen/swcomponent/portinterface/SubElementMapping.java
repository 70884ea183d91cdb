/*
 * Maps sub-elements of the first data prototype to those of the second inside one data prototype
 * mapping, with optional text-table mappings attached.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SubElementMapping extends ARObject {
	DataPrototypeMapping getDataPrototypeMapping();
	void setDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping);
	EList<SubElementRef> getFirstElements();
	EList<SubElementRef> getSecondElements();
	EList<TextTableMapping> getTextTableMappings();
}

