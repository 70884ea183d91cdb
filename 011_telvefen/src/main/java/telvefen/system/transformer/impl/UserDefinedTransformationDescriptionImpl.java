/*
 * Concrete subclass of TransformationDescriptionImpl that adds no state. It only reports its own
 * EClass from TransformerPackage, so reflective access uses that metaclass.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;

public class UserDefinedTransformationDescriptionImpl extends TransformationDescriptionImpl implements UserDefinedTransformationDescription {
	protected UserDefinedTransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getUserDefinedTransformationDescription();
	}
}

