/*
 * Abstract base on DescribableImpl that adds no fields and only reports its own EClass, so
 * EndToEndTransformationISignalPropsImpl's feature ID 8 follows DescribableImpl's features
 * directly.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformerPackage;

public abstract class TransformationISignalPropsImpl extends DescribableImpl implements TransformationISignalProps {
	protected TransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getTransformationISignalProps();
	}
}

