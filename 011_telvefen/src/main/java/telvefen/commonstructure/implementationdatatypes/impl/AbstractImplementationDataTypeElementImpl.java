/*
 * Abstract base for implementation data type elements; it adds no state and only reports its own
 * metaclass to EMF.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

public abstract class AbstractImplementationDataTypeElementImpl extends AtpStructureElementImpl implements AbstractImplementationDataTypeElement {
	protected AbstractImplementationDataTypeElementImpl() {
		super();
	}

	/**
	 * Subclasses override this, as ImplementationDataTypeElementImpl does, so reflective calls see
	 * the most specific EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.eINSTANCE.getAbstractImplementationDataTypeElement();
	}
}

