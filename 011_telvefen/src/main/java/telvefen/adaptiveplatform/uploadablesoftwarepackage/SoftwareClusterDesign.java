/*
 * Describes the design of a software cluster: its design dependencies, diagnostic addresses and
 * contributions, the elements it requires, and its nested designs. All of these are live lists
 * except the intended target machine.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface SoftwareClusterDesign extends ARElement {
	EList<SoftwareClusterDesignDependency> getDependsOns();
	EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress();
	EList<DiagnosticContributionSet> getDiagnosticContributions();
	/**
	 * The only single-valued reference here; it is read and replaced with a get/set pair.
	 */
	MachineDesign getIntendedTargetMachine();
	void setIntendedTargetMachine(MachineDesign newIntendedTargetMachine);
	EList<ARElement> getRequiredARElements();
	EList<FibexElement> getRequiredFibexElements();
	EList<UploadablePackageElement> getRequiredPackageElements();
	EList<telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign> getSubSoftwareClusters();
}

