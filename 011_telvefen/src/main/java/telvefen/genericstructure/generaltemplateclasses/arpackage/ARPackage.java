/*
 * Exposes a package of model elements: its reference bases, packageable elements and nested
 * packages as live lists, plus a single variation point. In ARPackageImpl the elements list is
 * tied to each element's ARPackage reference, while nested packages have no back reference.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface ARPackage extends CollectableElement, AtpBlueprint, AtpBlueprintable, GARPackage {
	EList<ReferenceBase> getReferenceBases();
	EList<PackageableElement> getElements();
	EList<telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage> getArPackages();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

