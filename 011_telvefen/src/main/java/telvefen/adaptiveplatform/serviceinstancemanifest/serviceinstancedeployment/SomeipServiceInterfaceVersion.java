/*
 * Links a Someip service interface deployment to an optional major and minor version, both Long.
 * Each part has its own unset and isSet, so one can be present while the other is absent, and
 * absence is distinct from 0.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SomeipServiceInterfaceVersion extends ARObject {
	SomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeployment();
	void setSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment);
	Long getMajorVersion();
	void setMajorVersion(Long newMajorVersion);
	void unsetMajorVersion();
	boolean isSetMajorVersion();
	Long getMinorVersion();
	void setMinorVersion(Long newMinorVersion);
	void unsetMinorVersion();
	boolean isSetMinorVersion();
}

