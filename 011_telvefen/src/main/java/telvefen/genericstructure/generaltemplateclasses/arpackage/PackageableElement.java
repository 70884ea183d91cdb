/*
 * Gives an element an owning package and a variation point; PackageableElementImpl reads the
 * package from the element's container and keeps it in step with that package's elements list.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PackageableElement extends CollectableElement, GPackageableElement {
	ARPackage getARPackage();
	void setARPackage(ARPackage value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

