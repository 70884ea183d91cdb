// Stand-in for Artop's gautosar metamodel: the common part of its packages. All of them are built together on first use,
// as their classes refer to one another across packages.
package gautosar.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The G classes are abstract interfaces: model classes extend them. Their features are views onto the
 * features of those classes, so they are derived, volatile and transient, and none of them is a containment.
 */
public abstract class GPackageImpl extends EPackageImpl {

	private static final List<Supplier<GPackageImpl>> PACKAGES = List.of(
			gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl::new,
			gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl::new,
			gautosar.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl::new,
			gautosar.ggenericstructure.gformulalanguage.impl.GformulalanguagePackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl.GadmindataPackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl::new,
			gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataPackageImpl::new,
			gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl::new,
			gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl::new,
			gautosar.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl::new,
			gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl::new,
			gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl::new,
			gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl::new,
			gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl::new,
			gautosar.gcommonstructure.gsystemconstant.impl.GsystemconstantPackageImpl::new,
			gautosar.gecucdescription.impl.GecucdescriptionPackageImpl::new,
			gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl::new,
			gautosar.gswcomponents.gcommunication.impl.GcommunicationPackageImpl::new,
			gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl::new,
			gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl::new,
			gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl::new,
			gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl::new,
			gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl::new,
			gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl::new,
			gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl::new,
			gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl::new,
			gautosar.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl::new,
			gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl::new,
			gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl::new,
			gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl::new,
			gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl::new,
			gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl::new,
			gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl::new,
			gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl::new,
			gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl::new,
			gautosar.gsystem.impl.GsystemPackageImpl::new,
			gautosar.gsystem.ginstanceref.impl.GinstancerefPackageImpl::new,
			gautosar.gsystem.gswmapping.impl.GswmappingPackageImpl::new);

	/** Every G classifier by name; the names are unique across the G packages. */
	private static final Map<String, EClassifier> CLASSIFIERS = new HashMap<String, EClassifier>();

	private static boolean initialized;

	/** Supertype and feature types, by name, resolved once every package has declared its classifiers. */
	private final List<Object[]> pendingTypes = new ArrayList<Object[]>();

	protected GPackageImpl(String nsURI, String name) {
		super(nsURI, EcoreFactory.eINSTANCE.createEFactory());
		setNsURI(nsURI);
		setName(name);
		setNsPrefix(name);
	}

	/** Declares the package's classes in order, each with its supertypes and then its own features in order. */
	protected abstract void declareContents();

	/** Builds all G packages on the first call (each registers itself under its nsURI), and returns the one under nsURI. */
	protected static synchronized EPackage initAll(String nsURI) {
		if (!initialized) {
			List<GPackageImpl> packages = new ArrayList<GPackageImpl>();
			for (Supplier<GPackageImpl> constructor : PACKAGES) {
				packages.add(constructor.get());
			}
			for (GPackageImpl gPackage : packages) {
				gPackage.declareContents();
			}
			for (GPackageImpl gPackage : packages) {
				gPackage.resolveTypes();
			}
			for (GPackageImpl gPackage : packages) {
				gPackage.createResource(gPackage.getNsURI());
				gPackage.freeze();
			}
			initialized = true;
		}
		return EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	protected ClassDeclaration gClass(Class<?> instanceClass, String... superTypeNames) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		eClass.setInterface(true);
		add(eClass);
		for (String superTypeName : superTypeNames) {
			pendingTypes.add(new Object[] { eClass, superTypeName });
		}
		return new ClassDeclaration(eClass);
	}

	protected void gEnum(Class<?> instanceClass, Enumerator[] literals) {
		EEnum eEnum = ecoreFactory.createEEnum();
		eEnum.setName(instanceClass.getSimpleName());
		eEnum.setInstanceClass(instanceClass);
		for (Enumerator literal : literals) {
			EEnumLiteral eEnumLiteral = ecoreFactory.createEEnumLiteral();
			eEnumLiteral.setName(literal.getName());
			eEnumLiteral.setValue(literal.getValue());
			eEnumLiteral.setLiteral(literal.getLiteral());
			eEnumLiteral.setInstance(literal);
			eEnum.getELiterals().add(eEnumLiteral);
		}
		add(eEnum);
	}

	private void add(EClassifier eClassifier) {
		getEClassifiers().add(eClassifier);
		CLASSIFIERS.put(eClassifier.getName(), eClassifier);
	}

	private void resolveTypes() {
		for (Object[] pending : pendingTypes) {
			EClassifier type = EcorePackage.eINSTANCE.getEClassifier((String) pending[1]);
			type = type != null ? type : CLASSIFIERS.get(pending[1]);
			if (type == null) {
				throw new IllegalStateException("Unknown G classifier " + pending[1]);
			}
			if (pending[0] instanceof EClass) {
				((EClass) pending[0]).getESuperTypes().add((EClass) type);
			} else {
				((EStructuralFeature) pending[0]).setEType(type);
			}
		}
	}

	/** Adds the features of one G class. */
	protected final class ClassDeclaration {

		private final EClass eClass;

		private ClassDeclaration(EClass eClass) {
			this.eClass = eClass;
		}

		public ClassDeclaration attribute(String name, String typeName) {
			EAttribute eAttribute = ecoreFactory.createEAttribute();
			eAttribute.setUnsettable(true);
			return feature(eAttribute, name, typeName, 1);
		}

		public ClassDeclaration reference(String name, String typeName) {
			return feature(ecoreFactory.createEReference(), name, typeName, 1);
		}

		public ClassDeclaration references(String name, String typeName) {
			return feature(ecoreFactory.createEReference(), name, typeName, -1);
		}

		private ClassDeclaration feature(EStructuralFeature feature, String name, String typeName, int upperBound) {
			feature.setName(name);
			feature.setUpperBound(upperBound);
			feature.setDerived(true);
			feature.setVolatile(true);
			feature.setTransient(true);
			if (feature instanceof EReference) {
				((EReference) feature).setResolveProxies(true);
			}
			eClass.getEStructuralFeatures().add(feature);
			pendingTypes.add(new Object[] { feature, typeName });
			return this;
		}
	}
}
