/*
 * Model interface for a component's internal behavior, extending InternalBehavior and
 * GSwcInternalBehavior with single-valued get/set pairs. Features with plural names, such as
 * events, runnables and per-instance memories, are typed only as EObject rather than as lists, so
 * callers must check the concrete type before use.
 */
package telvefen.swcomponent.swcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;

public interface SwcInternalBehavior extends InternalBehavior, GSwcInternalBehavior {
	AtomicSwComponentType getAtomicSwComponentType();
	void setAtomicSwComponentType(AtomicSwComponentType value);
	EObject getArTypedPerInstanceMemories();
	void setArTypedPerInstanceMemories(EObject value);
	EObject getEvents();
	void setEvents(EObject value);
	EObject getExclusiveAreaPolicies();
	void setExclusiveAreaPolicies(EObject value);
	EObject getExplicitInterRunnableVariables();
	void setExplicitInterRunnableVariables(EObject value);
	/**
	 * Held as a String although HandleTerminationAndRestartEnum exists in this package; nothing
	 * here converts between the two.
	 */
	String getHandleTerminationAndRestart();
	void setHandleTerminationAndRestart(String value);
	EObject getImplicitInterRunnableVariables();
	void setImplicitInterRunnableVariables(EObject value);
	EObject getIncludedDataTypeSets();
	void setIncludedDataTypeSets(EObject value);
	/**
	 * Typed specifically, unlike most neighbouring features, so no cast is needed.
	 */
	IncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSets();
	void setIncludedModeDeclarationGroupSets(IncludedModeDeclarationGroupSet value);
	InstantiationDataDefProps getInstantiationDataDefProps();
	void setInstantiationDataDefProps(InstantiationDataDefProps value);
	EObject getPerInstanceMemories();
	void setPerInstanceMemories(EObject value);
	EObject getPerInstanceParameters();
	void setPerInstanceParameters(EObject value);
	EObject getPortAPIOptions();
	void setPortAPIOptions(EObject value);
	EObject getRunnables();
	void setRunnables(EObject value);
	EObject getServiceDependencies();
	void setServiceDependencies(EObject value);
	EObject getSharedParameters();
	void setSharedParameters(EObject value);
	/**
	 * A String rather than a boolean, so values are not limited to true or false here.
	 */
	String getSupportsMultipleInstantiation();
	void setSupportsMultipleInstantiation(String value);
	EObject getVariationPointProxies();
	void setVariationPointProxies(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

