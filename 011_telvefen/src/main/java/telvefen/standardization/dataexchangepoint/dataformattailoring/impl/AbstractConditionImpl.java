/*
 * An abstract base for tailoring conditions. It adds no state to ARObjectImpl and only reports
 * AbstractCondition as its static EMF class, which subclasses replace with their own.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

public abstract class AbstractConditionImpl extends ARObjectImpl implements AbstractCondition {
	protected AbstractConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getAbstractCondition();
	}
}

