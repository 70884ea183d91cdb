/*
 * Creates Baseline and DataExchangePoint objects. eINSTANCE is obtained once from the
 * implementation's init when the interface is first initialised.
 */
package telvefen.standardization.dataexchangepoint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.dataexchangepoint.impl.DataexchangepointFactoryImpl;

public interface DataexchangepointFactory extends EFactory {
	DataexchangepointFactory eINSTANCE = DataexchangepointFactoryImpl.init();

	Baseline createBaseline();

	DataExchangePoint createDataExchangePoint();

	DataexchangepointPackage getDataexchangepointPackage();
}

