/*
 * Declares creation methods for the four path kinds and the two helper classes, all reached
 * through one eINSTANCE built by SignalpathsFactoryImpl.init(). There is no create method for
 * SignalPathConstraint itself.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.signalpaths.impl.SignalpathsFactoryImpl;

public interface SignalpathsFactory extends EFactory {
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	CommonSignalPath createCommonSignalPath();

	SwcToSwcSignal createSwcToSwcSignal();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	ForbiddenSignalPath createForbiddenSignalPath();

	PermissibleSignalPath createPermissibleSignalPath();

	SeparateSignalPath createSeparateSignalPath();

	SignalpathsPackage getSignalpathsPackage();
}

