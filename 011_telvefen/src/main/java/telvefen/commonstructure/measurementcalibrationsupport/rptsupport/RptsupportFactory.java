/*
 * Declares the factory that creates each object type of this package, and gives access to that
 * package.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportFactoryImpl;

public interface RptsupportFactory extends EFactory {
	/**
	 * Filled once, when this interface is first initialized, from RptsupportFactoryImpl.init(), so
	 * all callers share one factory.
	 */
	RptsupportFactory eINSTANCE = RptsupportFactoryImpl.init();

	McFunctionDataRefSet createMcFunctionDataRefSet();

	McFunctionDataRefSetConditional createMcFunctionDataRefSetConditional();

	McFunctionDataRefSetContent createMcFunctionDataRefSetContent();

	RptComponent createRptComponent();

	RptExecutableEntity createRptExecutableEntity();

	RptExecutableEntityEvent createRptExecutableEntityEvent();

	RptExecutionContext createRptExecutionContext();

	RptServicePoint createRptServicePoint();

	RptSupportData createRptSupportData();

	RptSwPrototypingAccess createRptSwPrototypingAccess();

	RptsupportPackage getRptsupportPackage();
}

