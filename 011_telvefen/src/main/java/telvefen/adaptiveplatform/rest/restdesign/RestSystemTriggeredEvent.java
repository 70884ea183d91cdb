/*
 * Event attached to a resource definition that names the element definition it concerns, through
 * two plain getter and setter pairs.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RestSystemTriggeredEvent extends ARObject {
	RestResourceDef getRestResourceDef();
	void setRestResourceDef(RestResourceDef newRestResourceDef);
	RestElementDef getElement();
	void setElement(RestElementDef newElement);
}

