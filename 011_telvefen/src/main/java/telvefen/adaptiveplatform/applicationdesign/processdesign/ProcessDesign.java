/*
 * Declares a packageable element whose only own feature is a list of
 * DeterministicClientResourceNeeds entries.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ProcessDesign extends ARElement {
	EList<DeterministicClientResourceNeeds> getDeterministicClientResourceNeeds();
}

