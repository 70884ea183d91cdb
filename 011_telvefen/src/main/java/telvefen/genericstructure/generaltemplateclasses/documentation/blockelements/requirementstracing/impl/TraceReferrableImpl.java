/*
 * Abstract model-object base for trace-referrable elements; it adds no state beyond its
 * multilanguage-referrable superclass and only reports its own metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

public abstract class TraceReferrableImpl extends MultilanguageReferrableImpl implements TraceReferrable {
	protected TraceReferrableImpl() {
		super();
	}

	/**
	 * Supplies the metaclass EMF reports for instances whose eClass has not been set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.eINSTANCE.getTraceReferrable();
	}
}

