/*
 * Interface of a contribution set: an ARElement with one common-properties object and lists of
 * EcuInstance references, conditional element references and conditional service table references.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface DiagnosticContributionSet extends ARElement {
	/**
	 * DiagnosticContributionSetImpl keeps this two-way with the props object's container.
	 */
	DiagnosticCommonProps getCommonProperties();
	void setCommonProperties(DiagnosticCommonProps value);
	EList<EcuInstance> getEcuInstances();
	EList<DiagnosticCommonElementRefConditional> getElements();
	EList<DiagnosticServiceTableRefConditional> getServiceTables();
}

