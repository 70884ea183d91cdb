/*
 * Creates the two model classes of the tdeventoccurrenceexpression package by classifier ID: 0
 * builds a TDEventOccurrenceExpressionImpl and 1 builds a TDEventOccurrenceExpressionFormulaImpl.
 * Both have protected constructors, so outside their package and subclasses they are built through
 * this factory. init prefers the factory already registered under the package's namespace URI and
 * falls back to a new instance.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;

public class TdeventoccurrenceexpressionFactoryImpl extends EFactoryImpl implements TdeventoccurrenceexpressionFactory {
	public static TdeventoccurrenceexpressionFactory init() {
		try {
			// Looks up the registry by namespace URI, so callers share the registered factory
			// whenever there is one.
			TdeventoccurrenceexpressionFactory theTdeventoccurrenceexpressionFactory = (TdeventoccurrenceexpressionFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventoccurrenceexpressionPackage.eNS_URI);
			if (theTdeventoccurrenceexpressionFactory != null) {
				return theTdeventoccurrenceexpressionFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and execution falls through to build a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when nothing is registered under the URI; this instance is not added to the
		// registry here.
		return new TdeventoccurrenceexpressionFactoryImpl();
	}

	public TdeventoccurrenceexpressionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 or 1 raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventOccurrenceExpression();
			case 1: return createTDEventOccurrenceExpressionFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventOccurrenceExpression createTDEventOccurrenceExpression() {
		TDEventOccurrenceExpressionImpl tDEventOccurrenceExpression = new TDEventOccurrenceExpressionImpl();
		return tDEventOccurrenceExpression;
	}

	public TDEventOccurrenceExpressionFormula createTDEventOccurrenceExpressionFormula() {
		TDEventOccurrenceExpressionFormulaImpl tDEventOccurrenceExpressionFormula = new TDEventOccurrenceExpressionFormulaImpl();
		return tDEventOccurrenceExpressionFormula;
	}

	public TdeventoccurrenceexpressionPackage getTdeventoccurrenceexpressionPackage() {
		// Casts the EPackage this factory is bound to, which must be the
		// tdeventoccurrenceexpression package.
		return (TdeventoccurrenceexpressionPackage)getEPackage();
	}
}

