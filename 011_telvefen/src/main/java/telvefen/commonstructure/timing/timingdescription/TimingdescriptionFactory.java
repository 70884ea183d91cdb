/*
 * Creates timing description event chains. eINSTANCE is computed once from
 * TimingdescriptionFactoryImpl.init, which reuses a registered factory when one exists.
 */
package telvefen.commonstructure.timing.timingdescription;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionFactoryImpl;

public interface TimingdescriptionFactory extends EFactory {
	TimingdescriptionFactory eINSTANCE = TimingdescriptionFactoryImpl.init();

	TimingDescriptionEventChain createTimingDescriptionEventChain();

	TimingdescriptionPackage getTimingdescriptionPackage();
}

