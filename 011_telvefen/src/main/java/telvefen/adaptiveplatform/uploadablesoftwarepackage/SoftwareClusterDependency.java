/*
 * Records a dependency of a software cluster: its containing cluster, a dependency string that can
 * be unset, and a reference to the cluster it depends on.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SoftwareClusterDependency extends ARObject {
	SoftwareCluster getSoftwareCluster();
	void setSoftwareCluster(SoftwareCluster value);
	String getDependency();
	void setDependency(String value);
	void unsetDependency();
	boolean isSetDependency();
	SoftwareCluster getDependentSoftwareCluster();
	void setDependentSoftwareCluster(SoftwareCluster value);
}

