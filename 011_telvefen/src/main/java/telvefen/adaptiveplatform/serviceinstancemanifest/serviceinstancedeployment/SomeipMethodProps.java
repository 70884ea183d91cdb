/*
 * Pairs a method deployment with its collection properties; the provided instance lists these as
 * response props and the required instance as request props.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SomeipMethodProps extends ARObject {
	SomeipCollectionProps getCollectionProps();
	void setCollectionProps(SomeipCollectionProps newCollectionProps);
	SomeipMethodDeployment getMethod();
	void setMethod(SomeipMethodDeployment newMethod);
}

