/*
 * Mirrors the cluster dependency for designs: a containing design, a dependency string that can be
 * unset, and the design it depends on.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SoftwareClusterDesignDependency extends ARObject {
	SoftwareClusterDesign getSoftwareClusterDesign();
	void setSoftwareClusterDesign(SoftwareClusterDesign value);
	String getDependency();
	void setDependency(String value);
	void unsetDependency();
	boolean isSetDependency();
	SoftwareClusterDesign getDependentSoftwareClusterDesign();
	void setDependentSoftwareClusterDesign(SoftwareClusterDesign value);
}

