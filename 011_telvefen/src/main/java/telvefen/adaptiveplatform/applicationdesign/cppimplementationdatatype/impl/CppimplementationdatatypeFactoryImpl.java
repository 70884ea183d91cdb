/*
 * Creates model objects for the cppimplementationdatatype package. init either reuses the factory
 * registered in the global EPackage registry under the package namespace URI or builds a fresh
 * one. create maps a requested EClass onto one of the typed create methods by its classifier ID.
 * Each typed method just constructs the matching Impl object, whose constructors are reachable
 * from this package only. Every object returned is new and has no container, so the caller must
 * add it to a model or resource.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypeFactory;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;

public class CppimplementationdatatypeFactoryImpl extends EFactoryImpl implements CppimplementationdatatypeFactory {
	/**
	 * Returns the registered factory when the lookup succeeds with a non-null result. A failed
	 * lookup is logged rather than rethrown, so a caller always gets a factory, but the fallback
	 * instance is not put into the registry here.
	 */
	public static CppimplementationdatatypeFactory init() {
		try {
			CppimplementationdatatypeFactory theCppimplementationdatatypeFactory = (CppimplementationdatatypeFactory)EPackage.Registry.INSTANCE.getEFactory(CppimplementationdatatypePackage.eNS_URI);
			if (theCppimplementationdatatypeFactory != null) {
				return theCppimplementationdatatypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CppimplementationdatatypeFactoryImpl();
	}

	public CppimplementationdatatypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the package the EClass belongs to. IDs 1 and 7,
		// and any ID outside 0 to 6, reach the default branch and throw IllegalArgumentException
		// naming the class, so an EClass with ID 1 is never instantiated here.
		switch (eClass.getClassifierID()) {
			case 0: return createAllocator();
			case 2: return createCppTemplateArgument();
			case 3: return createCppImplementationDataTypeElement();
			case 4: return createCppImplementationDataTypeElementQualifier();
			case 5: return createCustomCppImplementationDataType();
			case 6: return createStdCppImplementationDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Allocator createAllocator() {
		AllocatorImpl allocator = new AllocatorImpl();
		return allocator;
	}

	public CppTemplateArgument createCppTemplateArgument() {
		CppTemplateArgumentImpl cppTemplateArgument = new CppTemplateArgumentImpl();
		return cppTemplateArgument;
	}

	public CppImplementationDataTypeElement createCppImplementationDataTypeElement() {
		CppImplementationDataTypeElementImpl cppImplementationDataTypeElement = new CppImplementationDataTypeElementImpl();
		return cppImplementationDataTypeElement;
	}

	public CppImplementationDataTypeElementQualifier createCppImplementationDataTypeElementQualifier() {
		CppImplementationDataTypeElementQualifierImpl cppImplementationDataTypeElementQualifier = new CppImplementationDataTypeElementQualifierImpl();
		return cppImplementationDataTypeElementQualifier;
	}

	public CustomCppImplementationDataType createCustomCppImplementationDataType() {
		CustomCppImplementationDataTypeImpl customCppImplementationDataType = new CustomCppImplementationDataTypeImpl();
		return customCppImplementationDataType;
	}

	public StdCppImplementationDataType createStdCppImplementationDataType() {
		StdCppImplementationDataTypeImpl stdCppImplementationDataType = new StdCppImplementationDataTypeImpl();
		return stdCppImplementationDataType;
	}

	public CppimplementationdatatypePackage getCppimplementationdatatypePackage() {
		// The cast holds only while the EPackage this factory is attached to is the
		// cppimplementationdatatype package; any other package gives a ClassCastException.
		return (CppimplementationdatatypePackage)getEPackage();
	}
}

