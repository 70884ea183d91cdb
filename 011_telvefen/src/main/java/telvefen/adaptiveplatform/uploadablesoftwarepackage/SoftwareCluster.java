/*
 * Describes a software cluster element and its contents: the elements, processes and package
 * elements it holds, the dependencies and designs it uses, its diagnostic addresses and extract,
 * its module instantiations and its nested clusters. Lists are returned live, so callers add and
 * remove through them; the diagnostic extract and the version are single values.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface SoftwareCluster extends ARElement {
	EList<ARElement> getContainedARElements();
	EList<FibexElement> getContainedFibexElements();
	EList<UploadablePackageElement> getContainedPackageElements();
	EList<telvefen.adaptiveplatform.executionmanifest.Process> getContainedProcess();
	EList<SoftwareClusterDependency> getDependsOns();
	EList<SoftwareClusterDesign> getDesigns();
	EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress();
	DiagnosticContributionSet getDiagnosticExtract();
	void setDiagnosticExtract(DiagnosticContributionSet value);
	EList<AdaptiveModuleInstantiation> getModuleInstantiations();
	/**
	 * Clusters can nest to any depth through this list.
	 */
	EList<telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster> getSubSoftwareClusters();
	String getVersion();
	void setVersion(String value);
	/**
	 * Unsetting the version is separate from assigning a value, and isSetVersion reports which of
	 * the two happened last.
	 */
	void unsetVersion();
	boolean isSetVersion();
}

