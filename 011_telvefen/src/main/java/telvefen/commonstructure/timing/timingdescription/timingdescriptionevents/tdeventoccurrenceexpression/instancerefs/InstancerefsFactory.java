/*
 * Declares the factory for the two instance-reference classes. eINSTANCE is set by
 * InstancerefsFactoryImpl.init when the interface is first initialized, so it holds the registered
 * factory if one exists.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	VariableInComponentInstanceRef createVariableInComponentInstanceRef();

	OperationArgumentInComponentInstanceRef createOperationArgumentInComponentInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

