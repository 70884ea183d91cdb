/*
 * Declares the factory for the objects that contain instance refs, creating
 * AutosarOperationArgumentInstance and AutosarVariableInstance; eINSTANCE is filled by
 * InstancerefsusageFactoryImpl.init() when the interface is first initialized.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusageFactoryImpl;

public interface InstancerefsusageFactory extends EFactory {
	InstancerefsusageFactory eINSTANCE = InstancerefsusageFactoryImpl.init();

	AutosarOperationArgumentInstance createAutosarOperationArgumentInstance();

	AutosarVariableInstance createAutosarVariableInstance();

	InstancerefsusagePackage getInstancerefsusagePackage();
}

