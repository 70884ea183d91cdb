/*
 * The factory for the common-patterns package. eINSTANCE comes from
 * CommonpatternsFactoryImpl.init, and the interface declares no create methods.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsFactoryImpl;

public interface CommonpatternsFactory extends EFactory {
	CommonpatternsFactory eINSTANCE = CommonpatternsFactoryImpl.init();

	CommonpatternsPackage getCommonpatternsPackage();
}

