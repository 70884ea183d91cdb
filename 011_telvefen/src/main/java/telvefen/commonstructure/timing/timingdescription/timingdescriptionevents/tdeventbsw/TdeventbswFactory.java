/*
 * Creation entry point for the two concrete event types. eINSTANCE comes from
 * TdeventbswFactoryImpl.init, which prefers a factory already registered for this package's
 * namespace URI.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswFactoryImpl;

public interface TdeventbswFactory extends EFactory {
	TdeventbswFactory eINSTANCE = TdeventbswFactoryImpl.init();

	TDEventBswModeDeclaration createTDEventBswModeDeclaration();

	TDEventBswModule createTDEventBswModule();

	TdeventbswPackage getTdeventbswPackage();
}

