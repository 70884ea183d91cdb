/*
 * Featureless EObject type, created by createIndexEntry and implemented by IndexEntryImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import org.eclipse.emf.ecore.EObject;

public interface IndexEntry extends EObject {
}

