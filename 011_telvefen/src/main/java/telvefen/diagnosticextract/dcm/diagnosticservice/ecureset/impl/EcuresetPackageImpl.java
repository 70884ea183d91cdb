package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gsystem.GsystemPackage;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;
import gautosar.gsystem.gswmapping.GswmappingPackage;

import java.util.LinkedHashMap;
import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends Artop's EPackageInitImpl. That base class supplies the split into createPackageContents
 * and initializePackageContents, which init() drives on this package and on every package it puts
 * into its dependency map; the map is typed by that base class for exactly this reason. The
 * EcuresetPackage interface gives callers typed getters for the classifiers and features built
 * here. Those getters only work once both phases have run on the instance they are called on.
 */
public class EcuresetPackageImpl extends EPackageInitImpl implements EcuresetPackage {

	/**
	 * Holds the DiagnosticEcuReset classifier, assigned in createPackageContents with classifier
	 * ID 0. Until then it is null: getDiagnosticEcuReset returns null, and the three feature
	 * getters throw NullPointerException because they dereference this field to reach its feature
	 * list.
	 */
	private EClass diagnosticEcuResetEClass = null;


	/**
	 * Holds the DiagnosticEcuResetClass classifier, assigned in createPackageContents with
	 * classifier ID 1. It is null before that phase, so getDiagnosticEcuResetClass_RespondToReset
	 * cannot be used until creation has run on this instance.
	 */
	private EClass diagnosticEcuResetClassEClass = null;


	/**
	 * Holds the response enum, assigned in createPackageContents with classifier ID 2. Its
	 * literals are added only in initializePackageContents, so between the two phases the enum
	 * exists but is empty. Any code that reads getELiterals().get(0) in that window would throw
	 * IndexOutOfBoundsException.
	 */
	private EEnum diagnosticResponseToEcuResetEnumEEnum = null;


	/**
	 * Private, so instances come only from init(). The constructor's main job is to make this
	 * instance reachable through the global EPackage registry under the package's namespace URI
	 * before any of its contents exist. Lookups by URI that happen later in init(), including
	 * re-entrant ones, therefore find this object rather than triggering a second construction.
	 */
	private EcuresetPackageImpl() {
		// Register this package, or a descriptor for it if one is already registered
		String ns = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er";
		// Final because the anonymous descriptor below captures it and hands it out from
		// getEFactory. It is also the factory installed on the package a few lines down, so the
		// descriptor and the package report the same factory object.
		final EFactory factory = EcuresetFactory.eINSTANCE;
		// Uses the registry's plain Map get rather than getEPackage, so an existing descriptor
		// entry is only inspected and not resolved. Resolving it would run that descriptor's own
		// loading logic while this package is still half built.
		Object registration = EPackage.Registry.INSTANCE.get(ns);

		// When a lazy descriptor already sits under the URI, it is replaced by another descriptor
		// bound to this instance rather than by the instance itself. The entry keeps its
		// descriptor form, but resolving it now yields this object instead of building a new one.
		if (registration instanceof EPackage.Descriptor) {
			// The anonymous Descriptor takes the old entry's place. Its two methods return objects
			// that already exist and do no loading work of their own.
			EPackage.Registry.INSTANCE.put(ns, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					// EcuresetPackageImpl.this is required here; a bare this inside the anonymous
					// class would refer to the Descriptor, not to the package under construction.
					return EcuresetPackageImpl.this;
				}
				public EFactory getEFactory() {
					// Returns the factory captured above, the same one installed through
					// setEFactoryInstance, so a caller that resolves the descriptor and asks for
					// its factory gets the package's factory.
					return factory;
				}
			});
		} else {
			// With no previous entry, or with an entry that is not a descriptor, the instance
			// itself is put under the URI and replaces whatever value was there.
			EPackage.Registry.INSTANCE.put(ns, this);
		}

		// Installs the factory on the package. getEcuresetFactory later reads it back through
		// getEFactoryInstance and casts it to EcuresetFactory.
		setEFactoryInstance(factory);

		// Identity test against Ecore's own factory singleton. The first branch applies only to a
		// package whose factory is Ecore's, and it makes the package treat itself as the Ecore
		// package. The second branch is the ordinary one.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage)this;
			ecoreFactory = (EcoreFactory)factory;
		} else {
			// The inherited ecorePackage and ecoreFactory fields are pointed at the global Ecore
			// singletons, so this package can reach Ecore's own metamodel through them.
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}


	/**
	 * Static and therefore shared by every caller of init() in this class loader. Once it is true,
	 * init() skips construction and dependency setup entirely and answers from the registry
	 * instead.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and its meta-model.
	 */
	public static EcuresetPackage init() {
		// After a completed init(), the registry holds this package object itself, because it is
		// put there again at the end. During a re-entrant call it holds what the constructor
		// registered: either the instance or a descriptor wrapping it, and getEPackage resolves
		// both to the same object. The cast assumes that object still implements EcuresetPackage.
		if (isInited) return (EcuresetPackage)org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er");

		// Obtain or create and register package
		EcuresetPackageImpl theEcuresetPackage = (EcuresetPackageImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") instanceof EcuresetPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") : new EcuresetPackageImpl());

		// Set before any dependency is touched. If loading the packages below calls back into this
		// init(), the early return above hands out the partly built instance found in the
		// registry, and no second instance is constructed.
		isInited = true;

		// Load the base packages this package depends on
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE access in this list forces Java to initialize that interface's static
		// constant, so the package exists before this one refers to it. The eClass() call only
		// lets the access stand as a statement. These gautosar packages take care of their own
		// setup; they are not entered into the map below, so the two explicit phase loops never
		// touch them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because the simple name GprimitivetypesPackage is already
		// imported from gautosar.ggenericstructure.gprimitivetypes. This is a different package
		// with the same simple name under ggeneraltemplateclasses, and both are loaded.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GspecialdataPackage.eINSTANCE.eClass();
		GadmindataPackage.eINSTANCE.eClass();
		GvarianthandlingPackage.eINSTANCE.eClass();
		GformulalanguagePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GunitsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified for the same reason: the imported GinstancerefsPackage comes from
		// gcomponents.ginstancerefs, while this one lives under gcomposition. The two are distinct
		// packages and both must be initialized.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GcommunicationPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		GsystemconstantPackage.eINSTANCE.eClass();
		GsystemPackage.eINSTANCE.eClass();
		GswmappingPackage.eINSTANCE.eClass();
		GinstancerefPackage.eINSTANCE.eClass();
		// Ecore's own package comes last. Its eINSTANCE may already have been initialized by the
		// constructor's second branch, in which case this access does nothing new.
		EcorePackage.eINSTANCE.eClass();

		// Create Map of interdependent packages to initialize
		Map<EPackageInitImpl,Boolean> interDependencies = new LinkedHashMap<>();
		// Every entry follows one pattern. It looks the URI up with getEPackage, which resolves a
		// registered descriptor, and reuses the result if it is already that package's Impl class;
		// otherwise it takes the interface's eINSTANCE, whose static initialization produces the
		// package. The key is cast to EPackageInitImpl because the loops call the two phase
		// methods on it, and a package built on another base class would fail here with
		// ClassCastException. Each value is false, meaning both phases are still pending. The
		// LinkedHashMap keeps insertion order, so both loops visit packages in the order written.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof telvefen.ecuresource.impl.EcuresourcePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : telvefen.ecuresource.EcuresourcePackage.eINSTANCE), false);
		// The registry is queried twice per entry, once for the instanceof test and once to pick
		// the value. If the first call resolved a descriptor, the second finds the resolved
		// package. If the same package object is put under two entries, LinkedHashMap keeps the
		// first position and the loops still visit it only once.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE), false);
		// First of two packages whose Impl class is named VarianthandlingPackageImpl; the other
		// sits under the software-component internal behavior. The instanceof test names the class
		// by its full path, so an instance of the other same-named class registered here would be
		// rejected and eINSTANCE used instead.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") instanceof telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") : telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : telvefen.genericstructure.formulalanguage.FormulalanguagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") instanceof telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") : telvefen.genericstructure.rolesandrights.RolesandrightsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") instanceof telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") : telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : telvefen.genericstructure.documentationonm1.Documentationonm1Package.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") instanceof telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") : telvefen.genericstructure.lifecycles.LifecyclesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") instanceof telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") : telvefen.genericstructure.viewmapset.ViewmapsetPackage.eINSTANCE), false);
		// The identifiable and primitive-types entries sit among the general-template-class
		// packages. Their position in the map only sets where their createPackageContents and
		// initializePackageContents fall within the two loops.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE), false);
		// Same URI that initializePackageContents looks up to type customSubFunctionNumber and the
		// two operations. Having it in the map guarantees its createPackageContents has been
		// called before this package's initializePackageContents reads getPositiveInteger and
		// getPositiveIntegerDatatype from it.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage.eINSTANCE), false);
		// The imported GmultilanguagedataPackage loaded by eClass above is a separate gautosar
		// package. This telvefen MultilanguagedataPackage reaches setup only through the map.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") instanceof telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") : telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage.eINSTANCE), false);
		// The telvefen special-data package here is separate from the gautosar GspecialdataPackage
		// loaded by eClass above. Only this one goes through the explicit create and initialize
		// loops.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") instanceof telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") : telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") instanceof telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") : telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") : telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE), false);
		// The common-structure entries begin here. Their URIs share the cs segment and, like the
		// rest, are keyed by package object rather than by URI, so two URIs reaching one object
		// would collapse into one map entry.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof telvefen.commonstructure.filter.impl.FilterPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : telvefen.commonstructure.filter.FilterPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : telvefen.commonstructure.flatmap.FlatmapPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof telvefen.commonstructure.constants.impl.ConstantsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage.eINSTANCE), false);
		// InstancerefsPackageImpl is a simple class name that recurs in several families:
		// measurement-calibration support, timing occurrence expressions, components, composition,
		// port interface, BSW overview, system, diagnostic extract and adaptive platform. That is
		// why every entry spells out the full package path; imports alone could not tell them
		// apart.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") instanceof telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") : telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") instanceof telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") : telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE), false);
		// First of two ModedeclarationPackage types; the second belongs to the timing event
		// packages. They have different URIs and different Impl classes, so they become two
		// separate map keys.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") instanceof telvefen.commonstructure.implementation.impl.ImplementationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") : telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof telvefen.commonstructure.axis.impl.AxisPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : telvefen.commonstructure.axis.AxisPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") instanceof telvefen.commonstructure.mcgroups.impl.McgroupsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") : telvefen.commonstructure.mcgroups.McgroupsPackage.eINSTANCE), false);
		// First of two TimingPackage types; the other sits under the FIBEX core communication.
		// Each entry's instanceof test accepts only its own Impl class.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof telvefen.commonstructure.timing.impl.TimingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : telvefen.commonstructure.timing.TimingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") instanceof telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") : telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE), false);
		// The second ModedeclarationPackage, nested deep under timing description events. Its
		// fully qualified Impl class keeps it from being confused with the common-structure one
		// listed earlier.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage.eINSTANCE), false);
		// First of two TriggerPackage types; the software-component internal behavior has another.
		// The two entries are independent and follow the usual pattern.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage.eINSTANCE), false);
		// Another InstancerefsPackageImpl, this one under the occurrence-expression package. It is
		// followed directly by an InstancerefsusagePackage whose simple name also recurs under the
		// software-component data elements.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") : telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") instanceof telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") : telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") : telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") : telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") instanceof telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") : telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") instanceof telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") : telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") : telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl.SynchronizationpointconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") : telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") instanceof telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") : telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : telvefen.commonstructure.systemconstant.SystemconstantPackage.eINSTANCE), false);
		// First of two EndtoendprotectionPackage types; the system family declares the other under
		// its own URI. Both are keyed separately.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") instanceof telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") : telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") instanceof telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") : telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE), false);
		// Second VarianthandlingPackageImpl, distinct from the generic-structure one near the top
		// of the map. Its URI and Impl class both differ from that one.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE), false);
		// First of two ServicemappingPackage types; the diagnostic-extract family has the other.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE), false);
		// The InstancerefsusagePackage under software-component data elements, distinct from the
		// same-named package under timing occurrence expressions earlier in the list.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE), false);
		// Second TriggerPackage, resolved by its own Impl class and URI, separate from the timing
		// event one.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof telvefen.swcomponent.components.impl.ComponentsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : telvefen.swcomponent.components.ComponentsPackage.eINSTANCE), false);
		// Component-level InstancerefsPackage, followed by the composition-level one; each entry
		// names its own Impl class.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof telvefen.swcomponent.composition.impl.CompositionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : telvefen.swcomponent.composition.CompositionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE), false);
		// First of two PortinterfacePackage types; the adaptive-platform application design
		// declares the other as the final entry of the map.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") instanceof telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") : telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") instanceof telvefen.swcomponent.rptscenario.impl.RptscenarioPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") : telvefen.swcomponent.rptscenario.RptscenarioPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof telvefen.swcomponent.communication.impl.CommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : telvefen.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") instanceof telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") : telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE), false);
		// InstancerefPackage, singular, also recurs under the system transformer. The fully
		// qualified instanceof keeps the two entries apart.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") instanceof telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") : telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof telvefen.ecucdescription.impl.EcucdescriptionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : telvefen.ecucdescription.EcucdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : telvefen.ecucparameterdef.EcucparameterdefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : telvefen.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : telvefen.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : telvefen.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : telvefen.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") instanceof telvefen.system.impl.SystemPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") : telvefen.system.SystemPackage.eINSTANCE), false);
		// First of two SecurecommunicationPackage types; the adaptive-platform service instance
		// manifest has the other.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") instanceof telvefen.system.securecommunication.impl.SecurecommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") : telvefen.system.securecommunication.SecurecommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") instanceof telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") : telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") instanceof telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") : telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") instanceof telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") : telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") instanceof telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") : telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") instanceof telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") : telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") instanceof telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") : telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") instanceof telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") : telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") instanceof telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") : telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") instanceof telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") : telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") instanceof telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") : telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") instanceof telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") : telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") instanceof telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") : telvefen.system.fibex.cddsupport.CddsupportPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") instanceof telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") : telvefen.system.fibex.fibexcore.FibexcorePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") instanceof telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") : telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE), false);
		// Second TimingPackage, under the FIBEX core communication, separate from the
		// common-structure timing package.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") instanceof telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") : telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") instanceof telvefen.system.datamapping.impl.DatamappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") : telvefen.system.datamapping.DatamappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") instanceof telvefen.system.transformer.impl.TransformerPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") : telvefen.system.transformer.TransformerPackage.eINSTANCE), false);
		// The transformer's InstancerefPackage, separate from the one under implicit communication
		// behavior.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") instanceof telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") : telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") instanceof telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") : telvefen.system.networkmanagement.NetworkmanagementPackage.eINSTANCE), false);
		// First of two SwmappingPackage types in this map; the diagnostic extract has the other.
		// Both are also distinct from the gautosar GswmappingPackage loaded by eClass above.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") instanceof telvefen.system.swmapping.impl.SwmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") : telvefen.system.swmapping.SwmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") instanceof telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") : telvefen.system.transportprotocols.TransportprotocolsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") instanceof telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") : telvefen.system.diagnosticconnection.DiagnosticconnectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") instanceof telvefen.system.globaltime.impl.GlobaltimePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") : telvefen.system.globaltime.GlobaltimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") instanceof telvefen.system.globaltime.can.impl.CanPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") : telvefen.system.globaltime.can.CanPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") instanceof telvefen.system.globaltime.eth.impl.EthPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") : telvefen.system.globaltime.eth.EthPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") instanceof telvefen.system.globaltime.fr.impl.FrPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") : telvefen.system.globaltime.fr.FrPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") instanceof telvefen.system.globaltime.userdefined.impl.UserdefinedPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") : telvefen.system.globaltime.userdefined.UserdefinedPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") instanceof telvefen.system.pncmapping.impl.PncmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") : telvefen.system.pncmapping.PncmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") instanceof telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") : telvefen.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") instanceof telvefen.system.signalpaths.impl.SignalpathsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") : telvefen.system.signalpaths.SignalpathsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") instanceof telvefen.system.busmirror.impl.BusmirrorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") : telvefen.system.busmirror.BusmirrorPackage.eINSTANCE), false);
		// Second EndtoendprotectionPackage, keyed by its own Impl class and URI.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") instanceof telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") : telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") instanceof telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") : telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") instanceof telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") : telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") instanceof telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") : telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") instanceof telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") : telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") instanceof telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") : telvefen.standardization.blueprintformula.BlueprintformulaPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") instanceof telvefen.standardization.blueprintgenerator.impl.BlueprintgeneratorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") : telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") instanceof telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") : telvefen.standardization.blueprintmapping.BlueprintmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") instanceof telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") : telvefen.standardization.dataexchangepoint.DataexchangepointPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") instanceof telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") : telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") instanceof telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") : telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") instanceof telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") : telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") instanceof telvefen.standardization.keyword.impl.KeywordPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") : telvefen.standardization.keyword.KeywordPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") instanceof telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl.ClientserverinterfacetobswmoduleentrymappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") : telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") instanceof telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") : telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") instanceof telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") : telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") instanceof telvefen.featuremodel.impl.FeaturemodelPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") : telvefen.featuremodel.FeaturemodelPackage.eINSTANCE), false);
		// Second SwmappingPackage, the diagnostic-extract one. It is separate from the
		// system-level package of the same simple name.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") instanceof telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") : telvefen.diagnosticextract.swmapping.SwmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") instanceof telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") : telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage.eINSTANCE), false);
		// The parent diagnostic-communication package. This package's URI extends its path, but
		// nesting is not wired here; it only takes part in the two phase loops like any other
		// entry.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") instanceof telvefen.diagnosticextract.dcm.impl.DcmPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") : telvefen.diagnosticextract.dcm.DcmPackage.eINSTANCE), false);
		// The diagnostic-service sub-packages follow. This package's own URI is not among the
		// keys: it is created before the first loop and initialized before the second, so the
		// loops never reach it a second time.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") : telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage.eINSTANCE), false);
		// The common-service package. initializePackageContents takes both supertypes from it,
		// DiagnosticServiceInstance and DiagnosticServiceClass. Listing it here makes sure its
		// createPackageContents has been called before this package's supertype wiring runs.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") : telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") : telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") : telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") : telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") : telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") : telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") : telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") : telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") : telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") : telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") : telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") : telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") : telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") : telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") : telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage.eINSTANCE), false);
		// The OBD-service packages carry mode numbers in their package names. These names are used
		// verbatim in both the URI lookup and the Impl class path.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl.Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl.Mode_0x02_requestpowertrainfreezeframedataPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl.Mode_0x03_0x07_requestemissionrelateddtcPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") : telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl.Mode_0x04_clearresetemissionrelatedinfoPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") : telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl.Mode_0x06_requestonboardmonitoringtestresultsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") : telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") : telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") : telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE), false);
		// Second ServicemappingPackage, separate from the software-component one earlier in the
		// map.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") instanceof telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") : telvefen.diagnosticextract.servicemapping.ServicemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") instanceof telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") : telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") instanceof telvefen.diagnosticextract.fim.impl.FimPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") : telvefen.diagnosticextract.fim.FimPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") instanceof telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") : telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") instanceof telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") : telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage.eINSTANCE), false);
		// First of two DiagnosticmappingPackage types; the adaptive-platform diagnostic design has
		// the other.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") instanceof telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") : telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") instanceof telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") : telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") instanceof telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") : telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") instanceof telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") : telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") instanceof telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") : telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") instanceof telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") : telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") instanceof telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") : telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") instanceof telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") : telvefen.diagnosticextract.dem.j1939.J1939Package.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") instanceof telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") : telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") instanceof telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") : telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") instanceof telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") : telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") instanceof telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") : telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") instanceof telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") : telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") instanceof telvefen.adaptiveplatform.general.impl.GeneralPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") : telvefen.adaptiveplatform.general.GeneralPackage.eINSTANCE), false);
		// Second DiagnosticmappingPackage, resolved against its own Impl class.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") : telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl.CustomserviceinstancePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") : telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl.DiagnosticclearconditionPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") : telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") instanceof telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") : telvefen.adaptiveplatform.systemdesign.SystemdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.ServiceinterfacedeploymentPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage.eINSTANCE), false);
		// Second SecurecommunicationPackage, distinct from the system-level one.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.SecurecommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") : telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.ServiceinstancemappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.E2ePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") : telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ServiceinstancedeploymentPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") instanceof telvefen.adaptiveplatform.machinemanifest.impl.MachinemanifestPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") : telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformhealthmanagementPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") : telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage.eINSTANCE), false);
		// Two more InstancerefsPackageImpl entries follow in the adaptive-platform family, under
		// health management and time sync, plus one under the execution manifest. Each carries its
		// own full path.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") : telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimesyncPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") : telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") : telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") instanceof telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") : telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") instanceof telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") : telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") instanceof telvefen.adaptiveplatform.executionmanifest.impl.ExecutionmanifestPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") : telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") instanceof telvefen.adaptiveplatform.executionmanifest.instancerefs.impl.InstancerefsPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") : telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") instanceof telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") : telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") instanceof telvefen.adaptiveplatform.rest.restdesign.impl.RestdesignPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") : telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") instanceof telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") : telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") instanceof telvefen.adaptiveplatform.uploadablesoftwarepackage.impl.UploadablesoftwarepackagePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") : telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") instanceof telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") : telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") instanceof telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppimplementationdatatypePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") : telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") instanceof telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") : telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") instanceof telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") : telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") instanceof telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") : telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") instanceof telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessdesignPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") : telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") instanceof telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SerializationpropertiesPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") : telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") instanceof telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") : telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") instanceof telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") : telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage.eINSTANCE), false);
		// Last entry and second PortinterfacePackage. The map is now complete, and no entry has
		// been created or initialized yet by this method.
		interDependencies.put((EPackageInitImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") instanceof telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfacePackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") : telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage.eINSTANCE), false);

		// Create package meta-data objects
		theEcuresetPackage.createPackageContents();

		// Create meta-data objects of all dependent packages
		for (Map.Entry<EPackageInitImpl,Boolean> packEntry : interDependencies.entrySet()) {
			// Entries are visited in insertion order. The Boolean value is read as "already
			// handled", and since every entry was put with false, each mapped package gets its
			// createPackageContents call in this pass.
			EPackageInitImpl pack = packEntry.getKey();
			// A value of false means the package still needs this phase; an entry marked true
			// would be skipped here and in the second loop alike.
			if (!packEntry.getValue().booleanValue()) {
				// Runs after this package's own createPackageContents and before any
				// initializePackageContents in this method. By the time this package wires
				// supertypes and feature types, the common-service and primitive-types packages it
				// reads from have had their contents created.
				pack.createPackageContents();
			}
		}

		// Initialize created meta-data
		theEcuresetPackage.initializePackageContents();

		// Initialize all dependent packages
		for (Map.Entry<EPackageInitImpl,Boolean> packEntry : interDependencies.entrySet()) {
			// Second pass over the same entries in the same order. It begins only after this
			// package's initializePackageContents has returned, so this package's initialization
			// may see dependency classifiers that exist but are not yet initialized. Adding them
			// as supertypes or using them as feature types only needs the objects themselves.
			EPackageInitImpl pack = packEntry.getKey();
			// Same pending test as in the first loop, keyed on the same unchanged map values.
			if (!packEntry.getValue().booleanValue()) {
				// Initializes each dependency after every creation call in this method has
				// finished, so the objects one package reaches in another already exist when it
				// names and types them.
				pack.initializePackageContents();
			}
		}

		// Mark meta-data to indicate it can't be changed
		theEcuresetPackage.freeze();

		// Update the registry and return the package
		org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er", theEcuresetPackage);
		// The registry entry now holds the package object itself and replaces any descriptor
		// wrapper the constructor installed, so later getEPackage calls for this URI need no
		// resolution. The concrete instance is returned typed as the interface.
		return theEcuresetPackage;
	}



	/**
	 * Returns the classifier made with classifier ID 0; null until createPackageContents has run
	 * on this instance.
	 */
	public EClass getDiagnosticEcuReset() {
		return diagnosticEcuResetEClass;
	}

	/**
	 * Reads position 0 of the class's own feature list, not feature ID 24. getEStructuralFeatures
	 * holds only locally declared features, so the supertype added later does not shift the
	 * positions. createPackageContents adds customSubFunctionNumber first. Reordering those
	 * creation calls would make these getters return a different feature, or throw
	 * ClassCastException where an attribute lands in a reference slot.
	 */
	public EAttribute getDiagnosticEcuReset_CustomSubFunctionNumber() {
		return (EAttribute) diagnosticEcuResetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the feature created with ID 25, the only reference in this class, which is
	 * why this getter alone casts to EReference.
	 */
	public EReference getDiagnosticEcuReset_EcuResetClass() {
		return (EReference) diagnosticEcuResetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds the second attribute, created with ID 26.
	 */
	public EAttribute getDiagnosticEcuReset_RespondToReset() {
		return (EAttribute) diagnosticEcuResetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the classifier made with classifier ID 1; null before the creation phase.
	 */
	public EClass getDiagnosticEcuResetClass() {
		return diagnosticEcuResetClassEClass;
	}

	/**
	 * Position 0 of this class's own features. The ID passed at creation, 25, is the same number
	 * as the ecuResetClass reference, but feature IDs are given per owning class, so the two
	 * belong to different classes.
	 */
	public EAttribute getDiagnosticEcuResetClass_RespondToReset() {
		return (EAttribute) diagnosticEcuResetClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum made with classifier ID 2. After creation alone it has no literals; they
	 * are added in initializePackageContents.
	 */
	public EEnum getDiagnosticResponseToEcuResetEnum() {
		return diagnosticResponseToEcuResetEnumEEnum;
	}

	/**
	 * Casts the factory installed by the constructor. That factory is EcuresetFactory.eINSTANCE,
	 * so the cast holds unless something later replaces the package's factory with another type.
	 */
	public EcuresetFactory getEcuresetFactory() {
		return (EcuresetFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag that limits the creation body to one run. A second run would add duplicate
	 * features to the classes and rebind the three classifier fields to new, empty objects, and
	 * the index-based getters would then point into the new lists.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// createEClass with ID 0 builds an empty EClass and adds it to this package's classifiers.
		// Name, instance class and supertypes come later, in initializePackageContents.
		diagnosticEcuResetEClass = createEClass(0);
		// Creates the customSubFunctionNumber attribute shell with feature ID 24. Its name, type
		// and bounds are set by initEAttribute in the second phase. Being created first puts it at
		// position 0.
		createEAttribute(diagnosticEcuResetEClass, 24);
		// Creates the ecuResetClass reference shell with feature ID 25, which ends up at position
		// 1 of the class's own features.
		createEReference(diagnosticEcuResetEClass, 25);
		// Creates the respondToReset attribute shell with feature ID 26 at position 2. The
		// TaggedValues sequence offsets 0, 1 and 2 follow this same order.
		createEAttribute(diagnosticEcuResetEClass, 26);

		// The second class gets classifier ID 1 and one attribute shell, with feature ID 25, at
		// position 0.
		diagnosticEcuResetClassEClass = createEClass(1);
		createEAttribute(diagnosticEcuResetClassEClass, 25);

		// The enum gets classifier ID 2 but no literals yet; addEEnumLiteral in the second phase
		// supplies them.
		diagnosticResponseToEcuResetEnumEEnum = createEEnum(2);
	}

	/**
	 * Per-instance flag for the second phase. A repeat call returns early, which avoids adding the
	 * supertypes, operations, literals and annotations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Depends on createPackageContents having run on this instance, since it dereferences the
	 * three classifier fields. It also depends on the common-service and primitive-types packages
	 * being registered under their URIs. init() orders its calls to satisfy both.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// The namespace URI set here is the same string init() and the constructor use as the
		// registry key. Changing one without the others would separate the package from its
		// registry entry.
		setName("ecureset");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er");

		// Fetches the common-service package by URI rather than through its eINSTANCE; init() has
		// already obtained it while building the dependency map. If nothing is registered under
		// the URI, the result is null and the supertype wiring below fails with
		// NullPointerException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		// Fetches the primitive-types package by the same URI as its map entry. It supplies the
		// PositiveInteger type of the attribute and the PositiveIntegerDatatype used by both
		// operations.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// DiagnosticEcuReset gains DiagnosticServiceInstance as its supertype. Supertypes do not
		// alter the class's own feature list, so the index-based getters still start at position
		// 0.
		diagnosticEcuResetEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// DiagnosticEcuResetClass gains DiagnosticServiceClass as its supertype. The
		// generalization tagged values added later describe these same two links.
		diagnosticEcuResetClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Binds the classifier to the DiagnosticEcuReset Java interface and its name. The negated
		// flags make it concrete and not an interface, so EMF's factory may create instances of
		// it.
		initEClass(diagnosticEcuResetEClass, DiagnosticEcuReset.class, "DiagnosticEcuReset", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// customSubFunctionNumber is typed by the primitive-types PositiveInteger, has default
		// literal "0", multiplicity 0..1, and is unsettable, so a model can tell an explicit value
		// from an unset one. It is stored, changeable, non-derived, ordered, unique and not an ID.
		initEAttribute(getDiagnosticEcuReset_CustomSubFunctionNumber(),
				thePrimitivetypesPackage.getPositiveInteger(), "customSubFunctionNumber", "0", 0, 1,
				DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ecuResetClass is a required, single-valued (1..1) non-containment reference to
		// DiagnosticEcuResetClass with no opposite, given as the null. It resolves proxies, so a
		// target in another resource is loaded on access. Unlike the two attributes it is not
		// unsettable.
		initEReference(getDiagnosticEcuReset_EcuResetClass(), this.getDiagnosticEcuResetClass(), null,
				"ecuResetClass", null, 1, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// respondToReset on the service instance is typed by this package's enum. Its default
		// literal text "RESPOND-BEFORE-RESET" equals the XML name given to the enum's first
		// literal in the tagged values. Its lower bound is 1 here, whereas the same-named
		// attribute on DiagnosticEcuResetClass allows 0.
		initEAttribute(getDiagnosticEcuReset_RespondToReset(), this.getDiagnosticResponseToEcuResetEnum(),
				"respondToReset", "RESPOND-BEFORE-RESET", 1, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares getCustomSubFunctionNumberData, returning PositiveIntegerDatatype with bounds
		// 0..1. It lands at operation index 0; the GenModel annotation looks it up by that index
		// to attach its Java body, and the TaggedValues name it as the numerical getter.
		EOperation op = addEOperation(diagnosticEcuResetEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getCustomSubFunctionNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes this a void operation. It sits at operation index 1, and op is
		// reassigned so the parameter below attaches to this setter rather than to the getter.
		op = addEOperation(diagnosticEcuResetEClass, null, "setCustomSubFunctionNumberData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		// The single parameter, newCustomSubFunctionNumber, has the same datatype as the getter's
		// result. The setter body in the GenModel annotation reads its radix, its digit count and
		// its value.
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newCustomSubFunctionNumber", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Binds the second classifier to the DiagnosticEcuResetClass Java interface; it is
		// concrete and not an interface, like the first.
		initEClass(diagnosticEcuResetClassEClass, DiagnosticEcuResetClass.class, "DiagnosticEcuResetClass", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// On the shared class, respondToReset is optional (0..1) and unsettable, with the same
		// enum type and default literal as on the service instance.
		initEAttribute(getDiagnosticEcuResetClass_RespondToReset(), this.getDiagnosticResponseToEcuResetEnum(),
				"respondToReset", "RESPOND-BEFORE-RESET", 0, 1, DiagnosticEcuResetClass.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the enum to the DiagnosticResponseToEcuResetEnum Java type. The literal order
		// below fixes indices 0 and 1, which the annotation methods address through
		// getELiterals().get(0) and get(1).
		initEEnum(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.class,
				"DiagnosticResponseToEcuResetEnum");
		// RESPOND_BEFORE_RESET becomes literal index 0. Its tagged atp.EnumerationValue is "1", so
		// list index and tagged value differ: index 0 carries 1, and index 1 carries 0.
		addEEnumLiteral(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET);
		// RESPOND_AFTER_RESET becomes literal index 1, which carries atp.EnumerationValue "0" in
		// the tagged values.
		addEEnumLiteral(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.RESPOND_AFTER_RESET);

		// The annotation methods run last because they reach features, operations and literals
		// through the getters, getEOperations and getELiterals, all of which must be populated
		// first. Their call order only sets the order of annotations on each element that several
		// of them touch.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	/**
	 * Attaches details under the source "TaggedValues". Each String[] is read as alternating keys
	 * and values, so "xml.name", "ECU-RESET" becomes one detail with that key and value. A value
	 * may be null, as for every xml.nsUri here.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Package-level details: XML prefix, element name and plural for the package as a whole.
		addAnnotation(this, source, new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ECU-RESET",
				"xml.namePlural", "ECU-RESETS"});
		// xml.tags repeats the recommendedPackage and qualifiedName pairs as one
		// semicolon-separated string of key="value" items, so those facts are stored twice, once
		// as separate details and once as this combined string.
		addAnnotation(diagnosticEcuResetEClass, source,
				new String[] {"atp.recommendedPackage", "DiagnosticEcuResets", "mmt.qualifiedName",
						"DiagnosticEcuReset", "xml.tags",
						"atp.recommendedPackage=\"DiagnosticEcuResets\";mmt.qualifiedName=\"DiagnosticEcuReset\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-ECU-RESET", "xml.namePlural",
						"DIAGNOSTIC-ECU-RESETS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false"});
		// The sequence offsets 0, 1 and 2 on the three DiagnosticEcuReset features follow their
		// creation order. artop.numericalGetter and artop.numericalSetter hold the names of the
		// two operations declared in initializePackageContents; renaming an operation means
		// renaming the value here too.
		addAnnotation(getDiagnosticEcuReset_CustomSubFunctionNumber(), source,
				new String[] {"xml.tags",
						"mmt.qualifiedName=\"DiagnosticEcuReset.customSubFunctionNumber\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DiagnosticEcuReset.customSubFunctionNumber",
						"pureMM.maxOccurs", "1", "xml.name", "CUSTOM-SUB-FUNCTION-NUMBER", "xml.namePlural",
						"CUSTOM-SUB-FUNCTION-NUMBERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter", "getCustomSubFunctionNumberData",
						"artop.numericalSetter", "setCustomSubFunctionNumberData"});
		// pureMM.minOccurs "1" matches the lower bound of 1 given to this reference by
		// initEReference. Its xml.name and xml.namePlural end in REF and REFS.
		addAnnotation(getDiagnosticEcuReset_EcuResetClass(), source,
				new String[] {"xml.tags",
						"mmt.qualifiedName=\"DiagnosticEcuReset.ecuResetClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "DiagnosticEcuReset.ecuResetClass",
						"pureMM.maxOccurs", "1", "xml.name", "ECU-RESET-CLASS-REF", "xml.namePlural",
						"ECU-RESET-CLASS-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		// Besides the usual keys, this attribute carries atp.Status "removed". This is only a
		// detail string: the Ecore attribute is still created and initialized like the others,
		// with sequence offset 2.
		addAnnotation(getDiagnosticEcuReset_RespondToReset(), source,
				new String[] {"atp.Status", "removed", "mmt.qualifiedName", "DiagnosticEcuReset.respondToReset",
						"xml.tags",
						"atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticEcuReset.respondToReset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "RESPOND-TO-RESET",
						"xml.namePlural", "RESPOND-TO-RESETS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// mmt-intern.basetypes names a base type as a detail string only; an EEnum has no
		// supertypes, so nothing is wired from it.
		addAnnotation(diagnosticResponseToEcuResetEnumEEnum, source,
				new String[] {"mmt.qualifiedName", "DiagnosticResponseToEcuResetEnum", "xml.tags",
						"mmt.qualifiedName=\"DiagnosticResponseToEcuResetEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-RESPONSE-TO-ECU-RESET-ENUM",
						"xml.namePlural", "DIAGNOSTIC-RESPONSE-TO-ECU-RESET-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Literal index 0, RESPOND_BEFORE_RESET. The cast to ENamedElement selects the
		// addAnnotation overload for named model elements, of which an enum literal is one.
		addAnnotation((ENamedElement) diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(0), source,
				new String[] {"atp.EnumerationValue", "1", "mmt.qualifiedName",
						"DiagnosticResponseToEcuResetEnum.respondBeforeReset", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticResponseToEcuResetEnum.respondBeforeReset\"",
						"xml.name", "RESPOND-BEFORE-RESET", "xml.namePlural", "RESPOND-BEFORE-RESETS"});
		// Literal index 1, RESPOND_AFTER_RESET, with atp.EnumerationValue "0" and its own XML
		// name.
		addAnnotation((ENamedElement) diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(1), source,
				new String[] {"atp.EnumerationValue", "0", "mmt.qualifiedName",
						"DiagnosticResponseToEcuResetEnum.respondAfterReset", "xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticResponseToEcuResetEnum.respondAfterReset\"",
						"xml.name", "RESPOND-AFTER-RESET", "xml.namePlural", "RESPOND-AFTER-RESETS"});
		// Class-level details for DiagnosticEcuResetClass, sharing the recommendedPackage value
		// with DiagnosticEcuReset, so both classes point to the same recommended package.
		addAnnotation(diagnosticEcuResetClassEClass, source,
				new String[] {"atp.recommendedPackage", "DiagnosticEcuResets", "mmt.qualifiedName",
						"DiagnosticEcuResetClass", "xml.tags",
						"atp.recommendedPackage=\"DiagnosticEcuResets\";mmt.qualifiedName=\"DiagnosticEcuResetClass\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-ECU-RESET-CLASS", "xml.namePlural",
						"DIAGNOSTIC-ECU-RESET-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false"});
		// Sequence offset 0, since this is the first and only own feature of
		// DiagnosticEcuResetClass. pureMM.minOccurs "0" matches its 0..1 bounds.
		addAnnotation(getDiagnosticEcuResetClass_RespondToReset(), source,
				new String[] {"xml.tags",
						"mmt.qualifiedName=\"DiagnosticEcuResetClass.respondToReset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DiagnosticEcuResetClass.respondToReset",
						"pureMM.maxOccurs", "1", "xml.name", "RESPOND-TO-RESET", "xml.namePlural", "RESPOND-TO-RESETS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
	}

	/*
	 * Package implementation for the ECU reset diagnostic service. Adds extended metadata,
	 * GenModel, meta-data, tagged-value and stereotype annotations to the package's classes,
	 * attributes, references and enum literals.
	 */

	protected void createExtendedMetaDataAnnotations() {
		// Source is EMF's ExtendedMetaData annotation URI. Under it, details record the XML
		// element names and content kinds that EMF's XML handling reads when extended metadata is
		// in use.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified "false" on the package makes element names unqualified by default; the
		// features below give their own namespace explicitly.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified",
			 "false"
		   });
		// kind "elementOnly" declares that the class's XML content consists of child elements
		// only, with no mixed text. The element name matches the TaggedValues xml.name.
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "name",
			 "DIAGNOSTIC-ECU-RESET",
			 "kind",
			 "elementOnly"
		   });
		// kind "element" with an explicit namespace makes customSubFunctionNumber a child element
		// named CUSTOM-SUB-FUNCTION-NUMBER rather than an XML attribute. The ordered detail here
		// is ExtendedMetaData text, separate from the Ecore ordered flag set by initEAttribute.
		addAnnotation
		  (getDiagnosticEcuReset_CustomSubFunctionNumber(),
		   source,
		   new String[] {
			 "name",
			 "CUSTOM-SUB-FUNCTION-NUMBER",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
		// The reference is written as the element ECU-RESET-CLASS-REF, the same name given in its
		// TaggedValues.
		addAnnotation
		  (getDiagnosticEcuReset_EcuResetClass(),
		   source,
		   new String[] {
			 "name",
			 "ECU-RESET-CLASS-REF",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
		// RESPOND-TO-RESET is used as the element name for this attribute and again for the
		// attribute on DiagnosticEcuResetClass. The two belong to different classes, so the shared
		// name appears in different parent elements.
		addAnnotation
		  (getDiagnosticEcuReset_RespondToReset(),
		   source,
		   new String[] {
			 "name",
			 "RESPOND-TO-RESET",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
		// The shared class's element name and content kind, mirroring the annotation on
		// DiagnosticEcuReset.
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "name",
			 "DIAGNOSTIC-ECU-RESET-CLASS",
			 "kind",
			 "elementOnly"
		   });
		// Same element name and namespace as the instance's respondToReset, applied to the
		// class-level attribute.
		addAnnotation
		  (getDiagnosticEcuResetClass_RespondToReset(),
		   source,
		   new String[] {
			 "name",
			 "RESPOND-TO-RESET",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
	}

	/**
	 * Source is the GenModel URI. Its details carry documentation text and, for the two
	 * operations, Java bodies used when code is produced from this model.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation text for DiagnosticEcuReset; it is descriptive only and does not affect
		// runtime behavior.
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "documentation",
			 "This represents an instance of the \"ECU Reset\" diagnostic service."
		   });
		// Looks the getter operation up by operation index 0, so it depends on the order of the
		// addEOperation calls. The body returns a clone of the customSubFunctionNumber field cast
		// to PositiveIntegerDatatype; the <%...%> markers are GenModel's import placeholders for
		// the named type.
		addAnnotation
		  (diagnosticEcuResetEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body",
			 "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)customSubFunctionNumber.clone();"
		   });
		// Index 1 is the setter. Its body copies radix and digit count from the argument into the
		// existing field before setting the value, so both travel with the number. The \n
		// sequences separate the three statements.
		addAnnotation
		  (diagnosticEcuResetEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body",
			 "customSubFunctionNumber.setRadix(newCustomSubFunctionNumber.getRadix());\ncustomSubFunctionNumber.setNoOfDigits(newCustomSubFunctionNumber.getNoOfDigits());\nsetCustomSubFunctionNumber(newCustomSubFunctionNumber.getValue());\n"
		   });
		// Documentation for the custom sub-function number, attached to the attribute found at
		// feature position 0.
		addAnnotation
		  (getDiagnosticEcuReset_CustomSubFunctionNumber(),
		   source,
		   new String[] {
			 "documentation",
			 "This attribute shall be used to define a custom sub-function number if none of the standardized values of category shall be used."
		   });
		// Documentation for the ecuResetClass reference. The \r\n pairs in the text are kept
		// literally as line breaks in the stored detail.
		addAnnotation
		  (getDiagnosticEcuReset_EcuResetClass(),
		   source,
		   new String[] {
			 "documentation",
			 "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticEcuReset in the given context."
		   });
		// Documentation for the instance's respondToReset. The class-level attribute receives the
		// identical text further down.
		addAnnotation
		  (getDiagnosticEcuReset_RespondToReset(),
		   source,
		   new String[] {
			 "documentation",
			 "This attribute defines whether the response to the EcuReset service shall be transmitted before or after the actual reset."
		   });
		// Literal index 0, matching RESPOND_BEFORE_RESET as added in initializePackageContents.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "documentation",
			 "Answer to EcuReset service should come before the reset."
		   });
		// Literal index 1, RESPOND_AFTER_RESET.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "documentation",
			 "Answer to EcuReset service should come after the reset."
		   });
		// Documentation for DiagnosticEcuResetClass as the holder of attributes shared by service
		// instances.
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "documentation",
			 "This meta-class contains attributes shared by all instances of the \"Ecu Reset\" diagnostic service."
		   });
		// Same documentation text as on the instance-level respondToReset.
		addAnnotation
		  (getDiagnosticEcuResetClass_RespondToReset(),
		   source,
		   new String[] {
			 "documentation",
			 "This attribute defines whether the response to the EcuReset service shall be transmitted before or after the actual reset."
		   });
	}

	/**
	 * Records identifier, name and similar details for classifiers, features and literals under
	 * the source "MetaData". The Name values repeat the Ecore names, and the Id values are kept as
	 * strings; nothing here parses them.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// DiagnosticEcuReset's record; the classifier records carry more keys than the feature
		// records below.
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "GUID",
			 "C5566E0C-CD57-439b-9C5B-97DB2933A4B3",
			 "Created",
			 "Mon Mar 10 14:24:59 CET 2014",
			 "Modified",
			 "Mon Oct 22 17:13:39 CEST 2018",
			 "Id",
			 "-504413460",
			 "Name",
			 "DiagnosticEcuReset"
		   });
		// Record for customSubFunctionNumber, reached through the getter at position 0.
		addAnnotation
		  (getDiagnosticEcuReset_CustomSubFunctionNumber(),
		   source,
		   new String[] {
			 "GUID",
			 "2461641A-EB67-4752-8E0D-5906BDD0BB8D",
			 "Id",
			 "-1294481321",
			 "Name",
			 "customSubFunctionNumber"
		   });
		// Record for the instance's respondToReset, reached through the getter at position 2.
		addAnnotation
		  (getDiagnosticEcuReset_RespondToReset(),
		   source,
		   new String[] {
			 "GUID",
			 "BD72BB6A-9265-4fbb-85D8-01927C241818",
			 "Id",
			 "-214416295",
			 "Name",
			 "respondToReset"
		   });
		// Enum-level record, attached to the enum classifier rather than to its literals.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum,
		   source,
		   new String[] {
			 "GUID",
			 "A4B8CEF9-D2B4-44d9-9F7C-C2ECEB45B594",
			 "Created",
			 "Wed Aug 13 15:56:06 CEST 2014",
			 "Modified",
			 "Mon Oct 22 17:13:39 CEST 2018",
			 "Id",
			 "659458685",
			 "Name",
			 "DiagnosticResponseToEcuResetEnum"
		   });
		// Record for literal index 0; its Name is the lower-camel form respondBeforeReset.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "GUID",
			 "5D7F4EB3-5AE7-4fdf-9A8C-0588F9417592",
			 "Id",
			 "2116929779",
			 "Name",
			 "respondBeforeReset"
		   });
		// Record for literal index 1, respondAfterReset.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "GUID",
			 "A5D46ECF-420E-4a41-8059-74215CAB949D",
			 "Id",
			 "240559288",
			 "Name",
			 "respondAfterReset"
		   });
		// Record for DiagnosticEcuResetClass.
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "GUID",
			 "66C2686E-82A6-4614-8522-5CD3E7CBC743",
			 "Created",
			 "Thu Jul 10 16:39:07 CEST 2014",
			 "Modified",
			 "Mon Oct 22 17:13:39 CEST 2018",
			 "Id",
			 "165920651",
			 "Name",
			 "DiagnosticEcuResetClass"
		   });
		// Record for the class-level respondToReset, kept separate from the instance-level
		// attribute of the same name.
		addAnnotation
		  (getDiagnosticEcuResetClass_RespondToReset(),
		   source,
		   new String[] {
			 "GUID",
			 "13CA6FFD-7EDF-4c23-90D9-7C2ECE6E2A3F",
			 "Id",
			 "1354241230",
			 "Name",
			 "respondToReset"
		   });
	}

	/**
	 * Describes the generalization of DiagnosticEcuReset. Its mmt.qualifiedName
	 * "DiagnosticEcuReset->DiagnosticServiceInstance" mirrors the supertype added in
	 * initializePackageContents. These are detail strings only; editing them does not change the
	 * supertype.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		// Attached to the class itself, since Ecore has no separate object for a generalization
		// that could hold the annotation.
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "Direction",
			 "Source -> Destination",
			 "Name",
			 "",
			 "mmt.qualifiedName",
			 "DiagnosticEcuReset->DiagnosticServiceInstance",
			 "GUID",
			 "3266CB6C-1F8C-4d29-9D10-206A1E9951D9",
			 "Id",
			 "83595112",
			 "xml.sequenceOffset",
			 "0"
		   });
	}

	/**
	 * Marks the enum with the stereotype "enumeration" under its own annotation source.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// Only the enum classifier receives a Stereotype annotation.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum,
		   source,
		   new String[] {
			 "Stereotype",
			 "enumeration"
		   });
	}

	/**
	 * Describes the generalization of DiagnosticEcuResetClass to DiagnosticServiceClass, matching
	 * the second supertype added in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		// Attached to the class-level classifier, with the same key set as the instance-level
		// generalization annotation.
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "Direction",
			 "Source -> Destination",
			 "Name",
			 "",
			 "mmt.qualifiedName",
			 "DiagnosticEcuResetClass->DiagnosticServiceClass",
			 "GUID",
			 "13F052DD-E5F5-444a-9452-829F37648FA4",
			 "Id",
			 "-1761257913",
			 "xml.sequenceOffset",
			 "0"
		   });
	}
}
