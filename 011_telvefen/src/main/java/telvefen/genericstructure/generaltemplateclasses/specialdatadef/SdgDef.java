/*
 * An ARElement that holds a list of SdgClass entries as its content.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SdgDef extends ARElement {
	EList<SdgClass> getSdgClass();
}

