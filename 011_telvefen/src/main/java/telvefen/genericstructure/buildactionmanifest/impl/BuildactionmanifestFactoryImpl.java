/*
 * Creates the concrete objects of this model package, either by typed methods or reflectively from
 * an EClass. init supplies the shared instance behind BuildactionmanifestFactory.eINSTANCE by
 * preferring whatever factory the EMF package registry holds for the namespace URI. create(EClass)
 * turns a classifier ID into a call to the matching typed method, and each typed method constructs
 * the impl class directly. The impl constructors are protected, so code outside this package
 * builds model objects here rather than with new.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;

public class BuildactionmanifestFactoryImpl extends EFactoryImpl implements BuildactionmanifestFactory {
	/**
	 * The registry is asked first so that all callers share the factory tied to the registered
	 * package. Any exception during the lookup or cast is logged through EcorePlugin and not
	 * rethrown. In that case, and when nothing is registered, a new unregistered factory is
	 * returned.
	 */
	public static BuildactionmanifestFactory init() {
		try {
			BuildactionmanifestFactory theBuildactionmanifestFactory = (BuildactionmanifestFactory)EPackage.Registry.INSTANCE.getEFactory(BuildactionmanifestPackage.eNS_URI);
			if (theBuildactionmanifestFactory != null) {
				return theBuildactionmanifestFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BuildactionmanifestFactoryImpl();
	}

	/**
	 * Public, unlike the model constructors, so a factory can also be created directly without
	 * going through init.
	 */
	public BuildactionmanifestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 9 map in order to the ten create methods. Example: an EClass with ID
		// 5 yields a new BuildActionManifestImpl, and one with ID 9 yields a
		// GenericModelReferenceImpl. Any other ID throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createBuildAction();
			case 1: return createBuildActionEntity();
			case 2: return createBuildActionEnvironment();
			case 3: return createBuildActionInvocator();
			case 4: return createBuildActionIoElement();
			case 5: return createBuildActionManifest();
			case 6: return createBuildActionManifestRefConditional();
			case 7: return createBuildEngineeringObject();
			case 8: return createForeignModelReference();
			case 9: return createGenericModelReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method returns a new, uncontained instance in its default state; nothing is
	 * cached or registered.
	 */
	public BuildAction createBuildAction() {
		BuildActionImpl buildAction = new BuildActionImpl();
		return buildAction;
	}

	public BuildActionEntity createBuildActionEntity() {
		BuildActionEntityImpl buildActionEntity = new BuildActionEntityImpl();
		return buildActionEntity;
	}

	public BuildActionEnvironment createBuildActionEnvironment() {
		BuildActionEnvironmentImpl buildActionEnvironment = new BuildActionEnvironmentImpl();
		return buildActionEnvironment;
	}

	public BuildActionInvocator createBuildActionInvocator() {
		BuildActionInvocatorImpl buildActionInvocator = new BuildActionInvocatorImpl();
		return buildActionInvocator;
	}

	public BuildActionIoElement createBuildActionIoElement() {
		BuildActionIoElementImpl buildActionIoElement = new BuildActionIoElementImpl();
		return buildActionIoElement;
	}

	public BuildActionManifest createBuildActionManifest() {
		BuildActionManifestImpl buildActionManifest = new BuildActionManifestImpl();
		return buildActionManifest;
	}

	public BuildActionManifestRefConditional createBuildActionManifestRefConditional() {
		BuildActionManifestRefConditionalImpl buildActionManifestRefConditional = new BuildActionManifestRefConditionalImpl();
		return buildActionManifestRefConditional;
	}

	public BuildEngineeringObject createBuildEngineeringObject() {
		BuildEngineeringObjectImpl buildEngineeringObject = new BuildEngineeringObjectImpl();
		return buildEngineeringObject;
	}

	/**
	 * Classifier ID 8 in create leads here.
	 */
	public ForeignModelReference createForeignModelReference() {
		ForeignModelReferenceImpl foreignModelReference = new ForeignModelReferenceImpl();
		return foreignModelReference;
	}

	public GenericModelReference createGenericModelReference() {
		GenericModelReferenceImpl genericModelReference = new GenericModelReferenceImpl();
		return genericModelReference;
	}

	/**
	 * Casts the package set on this factory; the result is null when no package has been set.
	 */
	public BuildactionmanifestPackage getBuildactionmanifestPackage() {
		return (BuildactionmanifestPackage)getEPackage();
	}
}

