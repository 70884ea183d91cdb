/*
 * Ties one service instance to a port prototype in an executable and to a process, plus optional
 * log-trace settings.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;

public interface ServiceInstanceToPortPrototypeMapping extends UploadablePackageElement {
	/**
	 * The unset and isSet pair lets a flag that was never given be told apart from one explicitly
	 * set to false.
	 */
	Boolean getEnablesLogTrace();
	void setEnablesLogTrace(Boolean value);
	void unsetEnablesLogTrace();
	boolean isSetEnablesLogTrace();
	String getLogTracePortId();
	void setLogTracePortId(String value);
	void unsetLogTracePortId();
	boolean isSetLogTracePortId();
	PortPrototypeInExecutableInstanceRef getPortPrototype();
	void setPortPrototype(PortPrototypeInExecutableInstanceRef value);
	/**
	 * Process is written with its full name to keep it distinct from java.lang.Process, which Java
	 * imports implicitly.
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();
	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);
	AdaptivePlatformServiceInstance getServiceInstance();
	void setServiceInstance(AdaptivePlatformServiceInstance value);
}

