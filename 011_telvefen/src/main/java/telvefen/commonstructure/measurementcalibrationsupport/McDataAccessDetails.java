/*
 * Declares the access details of an McDataInstance: a link back to that instance plus a list of
 * RteEventInEcuInstanceRef objects and a list of VariableAccessInEcuInstanceRef objects.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McDataAccessDetails extends ARObject {
	McDataInstance getMcDataInstance();
	void setMcDataInstance(McDataInstance value);
	EList<RteEventInEcuInstanceRef> getRteEvents();
	EList<VariableAccessInEcuInstanceRef> getVariableAccess();
}

