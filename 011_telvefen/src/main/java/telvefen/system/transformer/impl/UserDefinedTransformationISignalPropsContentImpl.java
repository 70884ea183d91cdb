/*
 * Abstract layer between TransformationISignalPropsContentImpl and the user-defined subclasses. It
 * adds no fields and only overrides eStaticClass to return its own metaclass.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;

public abstract class UserDefinedTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements UserDefinedTransformationISignalPropsContent {
	protected UserDefinedTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalPropsContent();
	}
}

