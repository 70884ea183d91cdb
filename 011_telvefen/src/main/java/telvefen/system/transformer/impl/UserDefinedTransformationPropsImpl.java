/*
 * Implements user defined transformation props with no state or behaviour beyond
 * TransformationPropsImpl, differing only in reporting its own EClass.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Defined Transformation Props</b></em>'.
 */
public class UserDefinedTransformationPropsImpl extends TransformationPropsImpl implements UserDefinedTransformationProps {
	protected UserDefinedTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_PROPS;
	}

} //UserDefinedTransformationPropsImpl
