/*
 * Factory whose shared eINSTANCE is obtained through the implementation's init; it creates
 * AgeConstraint objects and returns its package.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintFactoryImpl;

public interface AgeconstraintFactory extends EFactory {
	AgeconstraintFactory eINSTANCE = AgeconstraintFactoryImpl.init();

	AgeConstraint createAgeConstraint();

	AgeconstraintPackage getAgeconstraintPackage();
}

