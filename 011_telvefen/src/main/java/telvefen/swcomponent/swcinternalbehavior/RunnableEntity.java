/*
 * Model interface for a runnable entity in a component's internal behavior, combining the
 * AtpStructureElement, ExecutableEntity and GRunnableEntity contracts. Every feature is a
 * single-valued get/set pair, including those with plural names. Many are typed only as EObject,
 * so callers must check the concrete type before using a result.
 */
package telvefen.swcomponent.swcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

public interface RunnableEntity extends AtpStructureElement, ExecutableEntity, GRunnableEntity {
	/**
	 * Returns an SwcInternalBehavior, whose own getRunnables is typed only as EObject, so the two
	 * directions are not equally typed.
	 */
	SwcInternalBehavior getSwcInternalBehavior();
	void setSwcInternalBehavior(SwcInternalBehavior value);
	/**
	 * Single RunnableEntityArgument despite the plural name; the setter replaces it whole.
	 */
	RunnableEntityArgument getArguments();
	void setArguments(RunnableEntityArgument value);
	AsynchronousServerCallResultPoint getAsynchronousServerCallResultPoints();
	void setAsynchronousServerCallResultPoints(AsynchronousServerCallResultPoint value);
	/**
	 * A String rather than a boolean, so any text is accepted here and interpretation is left to
	 * callers.
	 */
	String getCanBeInvokedConcurrently();
	void setCanBeInvokedConcurrently(String value);
	/**
	 * Typed only as EObject; check the concrete type before casting.
	 */
	EObject getDataReadAccess();
	void setDataReadAccess(EObject value);
	EObject getDataReceivePointByArguments();
	void setDataReceivePointByArguments(EObject value);
	EObject getDataReceivePointByValues();
	void setDataReceivePointByValues(EObject value);
	EObject getDataSendPoints();
	void setDataSendPoints(EObject value);
	EObject getDataWriteAccess();
	void setDataWriteAccess(EObject value);
	EObject getExternalTriggeringPoints();
	void setExternalTriggeringPoints(EObject value);
	EObject getInternalTriggeringPoints();
	void setInternalTriggeringPoints(EObject value);
	ModeAccessPoint getModeAccessPoints();
	void setModeAccessPoints(ModeAccessPoint value);
	ModeSwitchPoint getModeSwitchPoints();
	void setModeSwitchPoints(ModeSwitchPoint value);
	ParameterAccess getParameterAccess();
	void setParameterAccess(ParameterAccess value);
	EObject getReadLocalVariables();
	void setReadLocalVariables(EObject value);
	ServerCallPoint getServerCallPoints();
	void setServerCallPoints(ServerCallPoint value);
	/**
	 * Free-form String with no checks at this level.
	 */
	String getSymbol();
	void setSymbol(String value);
	EObject getWaitPoints();
	void setWaitPoints(EObject value);
	EObject getWrittenLocalVariables();
	void setWrittenLocalVariables(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

