/*
 * Declares measurement and calibration support data for one Implementation. It has lists of
 * emulation supports, of parameter and variable McDataInstance objects and of measurable system
 * constant value sets, plus optional RptSupportData; parameter and variable instances are held in
 * two separate lists of the same type.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

public interface McSupportData extends ARObject {
	Implementation getImplementation();
	void setImplementation(Implementation value);
	EList<McSwEmulationMethodSupport> getEmulationSupports();
	EList<McDataInstance> getMcParameterInstances();
	EList<McDataInstance> getMcVariableInstances();
	EList<SwSystemconstantValueSet> getMeasurableSystemConstantValues();
	RptSupportData getRptSupportData();
	void setRptSupportData(RptSupportData value);
}

