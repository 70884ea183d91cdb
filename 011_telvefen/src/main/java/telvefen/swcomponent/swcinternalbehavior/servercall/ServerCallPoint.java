/*
 * Server call point: an access point tied to a runnable entity and to an operation instance
 * reference, with an optional timeout and an optional variation point. The timeout has
 * unsetTimeout and isSetTimeout so that an explicitly set value can be told apart from the
 * default.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public interface ServerCallPoint extends AbstractAccessPoint, GServerCallPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	ROperationInAtomicSwcInstanceRef getOperation();
	void setOperation(ROperationInAtomicSwcInstanceRef value);
	Double getTimeout();
	void setTimeout(Double value);
	void unsetTimeout();
	boolean isSetTimeout();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

