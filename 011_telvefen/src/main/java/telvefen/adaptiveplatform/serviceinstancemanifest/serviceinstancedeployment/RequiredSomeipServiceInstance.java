/*
 * The consuming-side counterpart of the provided Someip instance. It lists capability records,
 * per-method request properties and the event groups it needs, plus one Sd client config. The
 * required minor version and required instance id are Strings, each unsettable so their absence is
 * tracked apart from any set value.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

public interface RequiredSomeipServiceInstance extends RequiredApServiceInstance {
	EList<TagWithOptionalValue> getCapabilityRecords();
	EList<SomeipMethodProps> getMethodRequestProps();
	EList<SomeipRequiredEventGroup> getRequiredEventGroups();
	String getRequiredMinorVersion();
	void setRequiredMinorVersion(String newRequiredMinorVersion);
	void unsetRequiredMinorVersion();
	boolean isSetRequiredMinorVersion();
	String getRequiredServiceInstanceId();
	void setRequiredServiceInstanceId(String newRequiredServiceInstanceId);
	void unsetRequiredServiceInstanceId();
	boolean isSetRequiredServiceInstanceId();
	SomeipSdClientServiceInstanceConfig getSdClientConfig();
	void setSdClientConfig(SomeipSdClientServiceInstanceConfig newSdClientConfig);
}

