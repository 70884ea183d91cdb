/*
 * Implementation of EcucQueryExpression on MinimalEObjectImpl.Container with no behaviour beyond
 * naming its EClass.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucQueryExpressionImpl extends MinimalEObjectImpl.Container implements EcucQueryExpression {
	protected EcucQueryExpressionImpl() {
		super();
	}

	/**
	 * Uses ID 43 in both the factory and the switch; the switch gives it no Identifiable
	 * fallbacks.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucQueryExpression();
	}
}

