/*
 * Per-event settings with three single-valued references: a provided Someip instance, the
 * collection properties and the event deployment these settings configure.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SomeipEventProps extends ARObject {
	ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance();
	void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance);
	SomeipCollectionProps getCollectionProps();
	void setCollectionProps(SomeipCollectionProps newCollectionProps);
	SomeipEventDeployment getEvent();
	void setEvent(SomeipEventDeployment newEvent);
}

