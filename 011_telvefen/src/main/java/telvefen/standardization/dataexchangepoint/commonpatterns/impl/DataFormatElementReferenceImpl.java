/*
 * An abstract base for data format element references. It adds no state to
 * SpecElementReferenceImpl and only reports its own EClass from the package.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;

public abstract class DataFormatElementReferenceImpl extends SpecElementReferenceImpl implements DataFormatElementReference {
	protected DataFormatElementReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.eINSTANCE.getDataFormatElementReference();
	}
}

