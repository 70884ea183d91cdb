/*
 * Base contract for data mappings: a link to a SystemMapping, an optional communication direction,
 * lists of event groups, event handlers and service instances, an introduction block and a
 * VariationPoint.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

public interface DataMapping extends ARObject {
	/**
	 * SystemMapping.getDataMappings lists these, and this getter points back to a SystemMapping.
	 */
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	CommunicationDirectionType getCommunicationDirection();
	void setCommunicationDirection(CommunicationDirectionType value);
	/**
	 * Direction is unsettable, so isSet tells an explicit value from an absent one.
	 */
	void unsetCommunicationDirection();
	boolean isSetCommunicationDirection();
	EList<ConsumedEventGroup> getEventGroups();
	EList<EventHandler> getEventHandlers();
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	EList<AbstractServiceInstance> getServiceInstances();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

