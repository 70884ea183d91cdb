/*
 * Creates the concrete objects of this model and converts the standardNameEnum data type to and
 * from text. init prefers the factory already registered under the package namespace URI and falls
 * back to a new instance. create, createFromString and convertToString pick their branch by the
 * classifier ID of the requested class or data type.
 */
package telvefen.genericstructure.documentationonm1.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;

public class Documentationonm1FactoryImpl extends EFactoryImpl implements Documentationonm1Factory {
	public static Documentationonm1Factory init() {
		try {
			// A lookup by namespace URI returns the factory of an already registered package, so
			// the same instance is shared.
			Documentationonm1Factory theDocumentationonm1Factory = (Documentationonm1Factory)EPackage.Registry.INSTANCE.getEFactory(Documentationonm1Package.eNS_URI);
			if (theDocumentationonm1Factory != null) {
				return theDocumentationonm1Factory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, and the code goes on to build its own
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Documentationonm1FactoryImpl();
	}

	public Documentationonm1FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 1 match the classifier constants for DocumentationContext and Documentation;
		// any other ID is rejected with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentationContext();
			case 1: return createDocumentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only the enum (ID 2) can be parsed, and the text must equal an enumerator literal:
			// "AP" yields AP, while "ap" is rejected.
			case 2:
				return createstandardNameEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertstandardNameEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentationContext createDocumentationContext() {
		DocumentationContextImpl documentationContext = new DocumentationContextImpl();
		return documentationContext;
	}

	public Documentation createDocumentation() {
		DocumentationImpl documentation = new DocumentationImpl();
		return documentation;
	}

	public telvefen.genericstructure.documentationonm1.standardNameEnum createstandardNameEnumFromString(EDataType eDataType, String initialValue) {
		// Matches on the literal through standardNameEnum.get(String), which returns null when
		// nothing matches; that null becomes an exception naming the data type.
		telvefen.genericstructure.documentationonm1.standardNameEnum result = telvefen.genericstructure.documentationonm1.standardNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertstandardNameEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise toString gives the literal, so the output parses back to the
		// same enumerator.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Documentationonm1Package getDocumentationonm1Package() {
		return (Documentationonm1Package)getEPackage();
	}
}

