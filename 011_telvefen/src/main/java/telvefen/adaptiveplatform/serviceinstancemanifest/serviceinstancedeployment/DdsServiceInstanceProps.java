/*
 * Adds an optional Integer domain id and a list of transport plugin names; the list has no setter,
 * so callers edit the returned list.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import org.eclipse.emf.common.util.EList;

public interface DdsServiceInstanceProps extends DdsQosProps {
	Integer getDomainId();
	void setDomainId(Integer newDomainId);
	void unsetDomainId();
	boolean isSetDomainId();
	EList<String> getTransportPlugins();
	void unsetTransportPlugins();
	boolean isSetTransportPlugins();
}

