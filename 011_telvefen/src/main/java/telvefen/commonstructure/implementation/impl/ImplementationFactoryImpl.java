/*
 * Builds model objects for the implementation package, either through the typed create methods or
 * through create(EClass), which maps a classifier ID to the matching Impl constructor. init
 * supplies the shared factory instance and prefers one already registered for the package
 * namespace.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;

public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	/**
	 * Returns the registered factory when the global EMF package registry has one for the
	 * namespace URI. If the lookup finds nothing, a fresh factory is returned. If it throws, for
	 * example because a registered factory of another type fails the cast, the error is logged and
	 * a fresh factory is returned as well.
	 */
	public static ImplementationFactory init() {
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read, so the caller must pass an EClass of this package. IDs 0
		// to 5 follow ImplementationPackage, and an unknown ID raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCode();
			case 1: return createCompiler();
			case 2: return createDependencyOnArtifact();
			case 3: return createImplementation();
			case 4: return createImplementationProps();
			case 5: return createLinker();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public telvefen.commonstructure.implementation.Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public DependencyOnArtifact createDependencyOnArtifact() {
		DependencyOnArtifactImpl dependencyOnArtifact = new DependencyOnArtifactImpl();
		return dependencyOnArtifact;
	}

	public Implementation createImplementation() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	public ImplementationProps createImplementationProps() {
		ImplementationPropsImpl implementationProps = new ImplementationPropsImpl();
		return implementationProps;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage)getEPackage();
	}
}

