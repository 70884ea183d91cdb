/*
 * One argument of an endpoint. It links back to its owning endpoint, holds the property definition
 * used as its parameter, and records whether it is mandatory, with unset support.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RestEndpointArgument extends ARObject {
	RestAbstractEndpoint getRestAbstractEndpoint();
	void setRestAbstractEndpoint(RestAbstractEndpoint value);
	Boolean getMandatory();
	void setMandatory(Boolean value);
	void unsetMandatory();
	boolean isSetMandatory();
	RestAbstractPropertyDef getParameter();
	void setParameter(RestAbstractPropertyDef value);
}

