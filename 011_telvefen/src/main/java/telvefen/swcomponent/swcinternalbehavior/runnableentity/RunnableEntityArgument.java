/*
 * Model interface for an argument of a runnable entity: a link back to its RunnableEntity plus a
 * symbol whose set state is tracked apart from its value.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

public interface RunnableEntityArgument extends ARObject {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	String getSymbol();
	void setSymbol(String value);
	void unsetSymbol();
	boolean isSetSymbol();
}

