/*
 * Declares an element that owns a list of ViewMap entries.
 */
package telvefen.genericstructure.viewmapset;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ViewMapSet extends ARElement {
	EList<ViewMap> getViewMaps();
}

