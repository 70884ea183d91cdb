/*
 * Declares a model type whose containing McSupportData can be read and set through these two
 * accessors.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;

public interface RptSupportData extends EObject {
	McSupportData getMcSupportData();
	void setMcSupportData(McSupportData value);
}

