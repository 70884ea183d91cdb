/*
 * Declares creation methods for the five global-constraint classes. eINSTANCE is obtained from
 * GlobalconstraintsFactoryImpl.init() when this interface is first initialized.
 */
package telvefen.commonstructure.globalconstraints;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

public interface GlobalconstraintsFactory extends EFactory {
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	DataConstrRule createDataConstrRule();

	InternalConstrs createInternalConstrs();

	ScaleConstr createScaleConstr();

	PhysConstrs createPhysConstrs();

	DataConstr createDataConstr();

	GlobalconstraintsPackage getGlobalconstraintsPackage();
}

