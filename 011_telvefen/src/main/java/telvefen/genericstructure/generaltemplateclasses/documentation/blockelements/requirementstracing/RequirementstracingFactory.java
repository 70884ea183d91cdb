/*
 * Interface for creating the two instantiable classes of this package, StructuredReq and
 * TraceableText.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingFactoryImpl;

public interface RequirementstracingFactory extends EFactory {
	/**
	 * Filled once, when the interface is first initialized, with the registered factory or a new
	 * instance.
	 */
	RequirementstracingFactory eINSTANCE = RequirementstracingFactoryImpl.init();

	StructuredReq createStructuredReq();

	TraceableText createTraceableText();

	RequirementstracingPackage getRequirementstracingPackage();
}

