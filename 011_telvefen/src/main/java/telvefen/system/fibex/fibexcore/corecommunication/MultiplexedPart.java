/*
 * Base of DynamicPart, holding segment positions in one EObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MultiplexedPart extends ARObject {
	EObject getSegmentPositions();
	void setSegmentPositions(EObject value);
}

