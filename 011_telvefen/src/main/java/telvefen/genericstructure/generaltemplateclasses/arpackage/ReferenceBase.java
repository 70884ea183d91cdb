/*
 * Describes a reference base owned by a package, with a label, three Boolean flags, a package
 * list, an element-name list and a second package reference. Attributes carry unset and isSet
 * methods, so an explicit value can be told apart from one never given; the name list has no
 * setter and is edited in place.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ReferenceBase extends ARObject {
	ARPackage getARPackage();
	void setARPackage(ARPackage value);
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	Boolean getIsDefault();
	void setIsDefault(Boolean value);
	void unsetIsDefault();
	boolean isSetIsDefault();
	Boolean getIsGlobal();
	void setIsGlobal(Boolean value);
	void unsetIsGlobal();
	boolean isSetIsGlobal();
	Boolean getBaseIsThisPackage();
	void setBaseIsThisPackage(Boolean value);
	void unsetBaseIsThisPackage();
	boolean isSetBaseIsThisPackage();
	EList<ARPackage> getGlobalInPackages();
	EList<String> getGlobalElements();
	void unsetGlobalElements();
	boolean isSetGlobalElements();
	ARPackage getPackage();
	void setPackage(ARPackage value);
}

