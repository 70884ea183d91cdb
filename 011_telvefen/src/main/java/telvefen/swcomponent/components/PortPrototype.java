/*
 * Core contract shared by provided, required and combined ports. It ties the port to a component
 * type, keeps separate annotation lists per communication style, and holds single-valued
 * delegated-port annotation, props and variation point references.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

public interface PortPrototype extends AtpBlueprintable, AtpPrototype, GPortPrototype {
	/**
	 * The component type is a single reference, replaced as a whole through the setter.
	 */
	SwComponentType getSwComponentType();
	void setSwComponentType(SwComponentType value);
	/**
	 * Client-server, IO hardware abstraction, mode, NV data, parameter, sender-receiver and
	 * trigger annotations each sit in their own list, while the delegated-port annotation is one
	 * value set as a whole.
	 */
	EList<ClientServerAnnotation> getClientServerAnnotations();
	DelegatedPortAnnotation getDelegatedPortAnnotation();
	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);
	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();
	EList<ModePortAnnotation> getModePortAnnotations();
	EList<NvDataPortAnnotation> getNvDataPortAnnotations();
	EList<ParameterPortAnnotation> getParameterPortAnnotations();
	/**
	 * Port props are typed as RPortPrototypeProps and held as one value.
	 */
	RPortPrototypeProps getPortPrototypeProps();
	void setPortPrototypeProps(RPortPrototypeProps value);
	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();
	EList<TriggerPortAnnotation> getTriggerPortAnnotations();
	/**
	 * The variation point is a single value replaced through the setter, not a list.
	 */
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

