/*
 * Identifiable model element that names its owning RunnableEntity, a timeout and the Trigger it
 * waits on.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

public interface WaitPoint extends Identifiable, GWaitPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	/**
	 * The timeout is stored as a String, so any numeric parsing or range checking is left to
	 * callers.
	 */
	String getTimeout();
	void setTimeout(String value);
	Trigger getTrigger();
	void setTrigger(Trigger value);
}

