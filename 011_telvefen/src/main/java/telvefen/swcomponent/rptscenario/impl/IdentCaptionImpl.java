/*
 * Stateless implementation of IdentCaption; eStaticClass points reflective access at the
 * IdentCaption metaclass, while IdentifiableImpl supplies everything else.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class IdentCaptionImpl extends IdentifiableImpl implements IdentCaption {
	protected IdentCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getIdentCaption();
	}
}

