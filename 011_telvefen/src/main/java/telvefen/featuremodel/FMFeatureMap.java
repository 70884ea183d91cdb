/*
 * A package element that holds a list of FMFeatureMapElement mappings.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface FMFeatureMap extends ARElement {
	EList<FMFeatureMapElement> getMappings();
}

