/*
 * Creation interface for this model package; eINSTANCE is filled by the implementation's init,
 * which reuses a factory already registered under the package namespace or builds a new one.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypeFactoryImpl;

public interface VariabledataprototypeFactory extends EFactory {
	VariabledataprototypeFactory eINSTANCE = VariabledataprototypeFactoryImpl.init();

	TDEventVariableDataPrototype createTDEventVariableDataPrototype();

	VariabledataprototypePackage getVariabledataprototypePackage();
}

