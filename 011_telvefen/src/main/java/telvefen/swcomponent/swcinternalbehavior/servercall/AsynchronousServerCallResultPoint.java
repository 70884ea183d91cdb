/*
 * Result point of an asynchronous server call: an access point that refers to a runnable entity,
 * to an asynchronous server call point and to an optional variation point, each with a getter and
 * a setter.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public interface AsynchronousServerCallResultPoint extends AbstractAccessPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	AsynchronousServerCallPoint getAsynchronousServerCallPoint();
	void setAsynchronousServerCallPoint(AsynchronousServerCallPoint value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

