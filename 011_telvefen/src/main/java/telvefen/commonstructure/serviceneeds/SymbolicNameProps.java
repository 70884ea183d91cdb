/*
 * Declares props that carry a ServiceDependency reference on top of the inherited
 * ImplementationProps features.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface SymbolicNameProps extends ImplementationProps {
	ServiceDependency getServiceDependency();
	void setServiceDependency(ServiceDependency value);
}

