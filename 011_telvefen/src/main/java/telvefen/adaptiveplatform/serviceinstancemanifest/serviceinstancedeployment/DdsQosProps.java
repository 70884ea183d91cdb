/*
 * Holds an optional QoS profile string; the unset and isSet pair records whether a profile was
 * given, apart from its value.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DdsQosProps extends ARObject {
	String getQosProfile();
	void setQosProfile(String newQosProfile);
	void unsetQosProfile();
	boolean isSetQosProfile();
}

