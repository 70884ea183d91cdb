/*
 * Factory contract for the operation package; eINSTANCE is fixed at interface initialization to
 * whatever OperationFactoryImpl.init returns, either a registered factory or a new one.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationFactoryImpl;

public interface OperationFactory extends EFactory {
	OperationFactory eINSTANCE = OperationFactoryImpl.init();

	TDEventOperation createTDEventOperation();

	OperationPackage getOperationPackage();
}

