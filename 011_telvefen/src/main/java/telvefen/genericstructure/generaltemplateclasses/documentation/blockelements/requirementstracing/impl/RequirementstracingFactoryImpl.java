/*
 * Creates instances of the requirements-tracing classes for the Eclipse Modeling Framework. init
 * returns the factory registered for the package namespace or, failing that, a new one. create
 * maps a classifier ID to the matching create method.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;

public class RequirementstracingFactoryImpl extends EFactoryImpl implements RequirementstracingFactory {
	/**
	 * A registry lookup that throws is logged and treated like a miss, so init always returns a
	 * factory. This method does not register the fallback instance anywhere.
	 */
	public static RequirementstracingFactory init() {
		try {
			RequirementstracingFactory theRequirementstracingFactory = (RequirementstracingFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementstracingPackage.eNS_URI);
			if (theRequirementstracingFactory != null) {
				return theRequirementstracingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementstracingFactoryImpl();
	}

	public RequirementstracingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs match RequirementstracingPackage: 0 is STRUCTURED_REQ and 2 is TRACEABLE_TEXT.
		// Any other ID, such as 1 for TRACEABLE, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createStructuredReq();
			case 2: return createTraceableText();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StructuredReq createStructuredReq() {
		StructuredReqImpl structuredReq = new StructuredReqImpl();
		return structuredReq;
	}

	public TraceableText createTraceableText() {
		TraceableTextImpl traceableText = new TraceableTextImpl();
		return traceableText;
	}

	public RequirementstracingPackage getRequirementstracingPackage() {
		return (RequirementstracingPackage)getEPackage();
	}
}

