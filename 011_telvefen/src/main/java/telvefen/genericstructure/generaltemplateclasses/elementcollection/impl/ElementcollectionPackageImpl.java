/*
 * Builds and registers the Ecore metadata for the element-collection model: one concrete class
 * with two attributes and four multi-valued references, one abstract class with no features of its
 * own, and a three-literal enum. The static init method is the entry point. It reuses or
 * constructs the singleton, registers it under its namespace URI, and forces many other packages
 * to load. It then runs two passes: every package first creates its classes, and only afterwards
 * are types and supertypes resolved across packages. The private fields hold the created
 * metaobjects and the typed getters read them, so the getters give usable results only after
 * createPackageContents has run.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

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
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnum;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackageInitImpl so that this package and every package collected in init's dependency
 * map can be driven through the same createPackageContents and initializePackageContents calls;
 * the loops in init handle them all through that common type. The class implements
 * ElementcollectionPackage, whose getters here hand out the metaobjects kept in the three private
 * fields. The constructor is private, so init is the only path that builds an instance, and init
 * first tries to reuse one already stored in the registry under the namespace URI.
 */
public class ElementcollectionPackageImpl extends EPackageInitImpl implements ElementcollectionPackage {

	/**
	 * EClass for the concrete collection type. It stays null until createPackageContents assigns
	 * it; after that getCollection returns it and the six feature getters index into its
	 * structural feature list. initializePackageContents later adds its supertype, name, instance
	 * class and feature details, so between the two phases the object exists but is only partly
	 * described. A caller that reaches this package through a nested init call may see that
	 * in-between state.
	 */
	private EClass collectionEClass = null;
	/**
	 * EClass for the abstract collectable element. It receives no features of its own, only the
	 * Identifiable supertype added during initializePackageContents. It is null until
	 * createPackageContents runs, so getCollectableElement returns null if called before that.
	 */
	private EClass collectableElementEClass = null;
	/**
	 * EEnum that types the autoCollect attribute. Its literals are appended during
	 * initializePackageContents in a fixed order, and createTaggedValuesAnnotations annotates them
	 * by list position 0, 1 and 2. Reordering the addEEnumLiteral calls would therefore attach
	 * each annotation to a different literal without any error being raised.
	 */
	private EEnum autoCollectEnumEEnum = null;

	/**
	 * Registers the new, still empty instance under its namespace URI before any content exists,
	 * then wires up its factory and the Ecore helpers. Registering this early lets code that
	 * resolves the URI while init is still loading dependencies reach this very object instead of
	 * finding nothing. Only init calls this constructor, and only when the raw registry entry is
	 * not already an instance of this class.
	 */
	private ElementcollectionPackageImpl() {
		// The same literal appears in init, in setNsURI and in createResource, and all copies must
		// stay identical. init looks the package up under this key and re-registers the finished
		// package under it. If the strings drifted apart, init's lookup would miss this object and
		// the finished package would be stored under a key different from the one used here.
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec";
		// Reading eINSTANCE initializes the factory interface if that has not happened yet. The
		// value is held in a local variable so that the anonymous descriptor below can return it
		// later, and it becomes this package's factory a few steps further down.
		EFactory factory = ElementcollectionFactory.eINSTANCE;
		// Registry.get returns the raw stored value: a resolved package, an unresolved descriptor,
		// or null when the URI is unknown. Unlike getEPackage it does not turn a descriptor into a
		// package, which is why the instanceof test below can see a descriptor at all.
		Object registration = EPackage.Registry.INSTANCE.get(packageURI);
		// keep an already registered descriptor lookup pointing at this instance
		if (registration instanceof EPackage.Descriptor) {
			// Replaces the old descriptor instead of keeping it, because the old one could produce
			// a separate package object of its own. With this replacement, resolving the URI
			// through the registry yields the object under construction. The map value is still a
			// Descriptor, so anything that checks the kind of the entry keeps finding a descriptor
			// rather than a package.
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor() {
				// Returns the outer instance whatever its state, so a caller resolving the URI
				// during init receives the package before its classes have been created or
				// initialized.
				public EPackage getEPackage() {
					return ElementcollectionPackageImpl.this;
				}

				// Returns the factory captured when the constructor ran; a later
				// setEFactoryInstance call on the package would not be reflected here, because the
				// descriptor reads the local variable and not the package.
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// Without a descriptor the entry is null or some other value, and it is overwritten
			// with this instance. Because init only reaches the constructor when the raw entry is
			// not already an ElementcollectionPackageImpl, this does not replace a previously
			// built package of this same class.
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		// In Ecore a package's eFactoryInstance and a factory's ePackage are opposite references,
		// so setting the factory here also makes the factory point back to this package.
		// getElementcollectionFactory later casts the value stored by this call.
		setEFactoryInstance(factory);
		// Identity test: the first branch applies only if the ElementcollectionFactory singleton
		// is the very same object as the Ecore factory. In that case the package itself is taken
		// to be the Ecore package and the cast of this to EcorePackage is attempted.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			// Normal case: the inherited ecorePackage and ecoreFactory fields point at the Ecore
			// singletons. The EMF create and init helpers used in createPackageContents and
			// initializePackageContents build the EClass, EAttribute, EReference and EEnum objects
			// of this package through these fields.
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Static, so it is shared by every caller of this class within its class loader, and nothing
	 * resets it. It is set to true before any dependency is touched, which makes a nested call to
	 * init during dependency loading take the early return instead of recursing back into
	 * construction and setup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package in usable form. The steps run in this order: reuse or construct the
	 * instance, mark it inited, force a set of packages to load, collect the dependent packages,
	 * create contents for this package and then the others, initialize this package and then the
	 * others, freeze this package, and re-register it. Splitting the work into a create pass over
	 * all packages followed by an initialize pass is what lets supertypes and feature types come
	 * from other packages that may in turn refer back to this one.
	 */
	public static ElementcollectionPackage init() {
		// Taken on every call after the first and on nested calls made while the first is still
		// running. getEPackage resolves a descriptor to its package, so when the constructor
		// installed the anonymous descriptor this still yields this class's instance. During a
		// nested call the returned package may not yet have its classes, names or types.
		if (isInited) return (ElementcollectionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");

		// Reuses an instance already stored in raw form under the URI; a descriptor, null or any
		// other value leads to a fresh instance, whose constructor registers it. The registry is
		// read with get twice, once for the test and once for the value, and nothing runs in
		// between, so both reads see the same entry.
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : new ElementcollectionPackageImpl());

		// Set after the instance is registered but before any dependency loads. If anything after
		// this point throws, the flag stays true and every later call returns whatever the
		// registry holds for the URI, which then may be a package whose contents were never
		// finished.
		isInited = true;

		// Each eClass() call forces that package's eINSTANCE to be initialized and discards the
		// result. These packages are only loaded; none of them goes into the dependency map, so
		// this method never calls createPackageContents or initializePackageContents on them
		// directly.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because the imported simple name GprimitivetypesPackage
		// already refers to the package under ggenericstructure.gprimitivetypes; this line loads
		// the one under ggeneraltemplateclasses, so both are loaded.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage is the one under
		// gswcomponents.gcomponents, while this line loads the one under
		// gswcomponents.gcomposition.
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
		// Ecore's own package is loaded last in this group. Because isInited is already true, any
		// of these loads that leads back into this init receives the registered but still empty
		// instance of this package instead of starting a second setup.
		EcorePackage.eINSTANCE.eClass();

		// Keys are the dependent package objects; a false value means this method must run both
		// phases on that package. LinkedHashMap keeps insertion order, so the create loop and the
		// initialize loop visit packages in exactly the listed order. If two lookups yielded the
		// same object, put would keep one entry at its first position, so that package would be
		// visited once per loop.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Every entry follows one pattern. getEPackage resolves the URI, including a descriptor,
		// to a package; if that object is already the impl class it is used, otherwise the
		// interface's eINSTANCE field is read, which initializes that interface. An unknown URI
		// makes getEPackage return null, the instanceof test fails and eINSTANCE is used. The cast
		// to EPackageInitImpl throws ClassCastException if the chosen object is not of that type,
		// which would stop init after isInited was set.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof telvefen.ecuresource.impl.EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : 
					telvefen.ecuresource.EcuresourcePackage.eINSTANCE), Boolean.FALSE);
		// Within one entry the second getEPackage call runs only when the first found the impl
		// class, and the eINSTANCE branch runs only when it did not; the two registry calls are
		// back to back, so they read the same mapping.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : 
					telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage.eINSTANCE), Boolean.FALSE);
		// Position in the map sets the call order. After this package's own create step, this
		// entry's package is the third dependency to have createPackageContents called, and it is
		// third again in the initialize loop.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : 
					telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE), Boolean.FALSE);
		// Another VarianthandlingPackage appears later under swcomponent.swcinternalbehavior; the
		// full class names and distinct URIs keep the two as separate keys, each processed once
		// per loop.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : 
					telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") instanceof telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") : 
					telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : 
					telvefen.genericstructure.formulalanguage.FormulalanguagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") instanceof telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") : 
					telvefen.genericstructure.rolesandrights.RolesandrightsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") instanceof telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") : 
					telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : 
					telvefen.genericstructure.documentationonm1.Documentationonm1Package.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") instanceof telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") : 
					telvefen.genericstructure.lifecycles.LifecyclesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") instanceof telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") : 
					telvefen.genericstructure.viewmapset.ViewmapsetPackage.eINSTANCE), Boolean.FALSE);
		// Identifiable package: initializePackageContents reads its Identifiable class as the
		// supertype of the collectable element and as the target type of the elements and
		// sourceElements references. Its classes therefore must exist before this package
		// initializes, which the create loop guarantees because that loop finishes before this
		// package's initialize step begins.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : 
					telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE), Boolean.FALSE);
		// Primitive types package: it supplies the Identifier data type that
		// initializePackageContents assigns to the elementRole attribute, so it has to be created
		// before that step, which the create loop covers.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : 
					telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : 
					telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage.eINSTANCE), Boolean.FALSE);
		// Any-instance-ref package: its AnyInstanceRef class is the target type of the two
		// containment references collectedInstances and sourceInstances set up in
		// initializePackageContents.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : 
					telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE), Boolean.FALSE);
		// AR package: its ARElement class becomes the supertype of the collection class, so the
		// collection inherits whatever features ARElement declares once initialization has run.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : 
					telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : 
					telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : 
					telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") instanceof telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") : 
					telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : 
					telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") instanceof telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") : 
					telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") instanceof telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") : 
					telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") : 
					telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : 
					telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : 
					telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof telvefen.commonstructure.filter.impl.FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : 
					telvefen.commonstructure.filter.FilterPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : 
					telvefen.commonstructure.flatmap.FlatmapPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof telvefen.commonstructure.constants.impl.ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : 
					telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : 
					telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : 
					telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : 
					telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : 
					telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage.eINSTANCE), Boolean.FALSE);
		// First of several interfaces named InstancerefsPackage in different packages; each is
		// written with its full name and has its own URI, so each becomes a separate key and gets
		// its own create and initialize call.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") instanceof telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") : 
					telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") instanceof telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") : 
					telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : 
					telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : 
					telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : 
					telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE), Boolean.FALSE);
		// ModedeclarationPackage also appears under the timing event packages; the distinct full
		// names and URIs keep both in the map as separate keys.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : 
					telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") instanceof telvefen.commonstructure.implementation.impl.ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") : 
					telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : 
					telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : 
					telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : 
					telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : 
					telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : 
					telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : 
					telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : 
					telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : 
					telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : 
					telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof telvefen.commonstructure.axis.impl.AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : 
					telvefen.commonstructure.axis.AxisPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : 
					telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : 
					telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : 
					telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") instanceof telvefen.commonstructure.mcgroups.impl.McgroupsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") : 
					telvefen.commonstructure.mcgroups.McgroupsPackage.eINSTANCE), Boolean.FALSE);
		// A second TimingPackage exists under the fibex core communication packages; both are
		// listed, distinguished only by full name and URI.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof telvefen.commonstructure.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : 
					telvefen.commonstructure.timing.TimingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") instanceof telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") : 
					telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : 
					telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") : 
					telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") : 
					telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") instanceof telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") : 
					telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") : 
					telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") : 
					telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") instanceof telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") : 
					telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") instanceof telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") : 
					telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") : 
					telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl.SynchronizationpointconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") : 
					telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") instanceof telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") : 
					telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : 
					telvefen.commonstructure.systemconstant.SystemconstantPackage.eINSTANCE), Boolean.FALSE);
		// EndtoendprotectionPackage appears again under the system packages; as with other
		// repeated simple names, the two are separate keys.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : 
					telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : 
					telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : 
					telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : 
					telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : 
					telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : 
					telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : 
					telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") instanceof telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") : 
					telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") instanceof telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") : 
					telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : 
					telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : 
					telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : 
					telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : 
					telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : 
					telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : 
					telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : 
					telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : 
					telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : 
					telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : 
					telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : 
					telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : 
					telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof telvefen.swcomponent.components.impl.ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : 
					telvefen.swcomponent.components.ComponentsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : 
					telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof telvefen.swcomponent.composition.impl.CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : 
					telvefen.swcomponent.composition.CompositionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") : 
					telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : 
					telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : 
					telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : 
					telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") instanceof telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") : 
					telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") instanceof telvefen.swcomponent.rptscenario.impl.RptscenarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") : 
					telvefen.swcomponent.rptscenario.RptscenarioPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof telvefen.swcomponent.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : 
					telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : 
					telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : 
					telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : 
					telvefen.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : 
					telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") instanceof telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") : 
					telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") instanceof telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") : 
					telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof telvefen.ecucdescription.impl.EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : 
					telvefen.ecucdescription.EcucdescriptionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : 
					telvefen.ecucparameterdef.EcucparameterdefPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : 
					telvefen.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : 
					telvefen.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : 
					telvefen.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : 
					telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : 
					telvefen.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") instanceof telvefen.system.impl.SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") : 
					telvefen.system.SystemPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") instanceof telvefen.system.securecommunication.impl.SecurecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") : 
					telvefen.system.securecommunication.SecurecommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") instanceof telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") : 
					telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") instanceof telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") : 
					telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") instanceof telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") : 
					telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") instanceof telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") : 
					telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") instanceof telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") : 
					telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") instanceof telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") : 
					telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") instanceof telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") : 
					telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") instanceof telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") : 
					telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") instanceof telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") : 
					telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") instanceof telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") : 
					telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") instanceof telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") : 
					telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") instanceof telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") : 
					telvefen.system.fibex.cddsupport.CddsupportPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") instanceof telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") : 
					telvefen.system.fibex.fibexcore.FibexcorePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") instanceof telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") : 
					telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE), Boolean.FALSE);
		// This is the second TimingPackage in the map; map order places its create and initialize
		// calls well after those of the common-structure timing package.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") : 
					telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") instanceof telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") : 
					telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") instanceof telvefen.system.datamapping.impl.DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") : 
					telvefen.system.datamapping.DatamappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") instanceof telvefen.system.transformer.impl.TransformerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") : 
					telvefen.system.transformer.TransformerPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") instanceof telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") : 
					telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") instanceof telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") : 
					telvefen.system.networkmanagement.NetworkmanagementPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") instanceof telvefen.system.swmapping.impl.SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") : 
					telvefen.system.swmapping.SwmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") instanceof telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") : 
					telvefen.system.transportprotocols.TransportprotocolsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") instanceof telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") : 
					telvefen.system.diagnosticconnection.DiagnosticconnectionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") instanceof telvefen.system.globaltime.impl.GlobaltimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") : 
					telvefen.system.globaltime.GlobaltimePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") instanceof telvefen.system.globaltime.can.impl.CanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") : 
					telvefen.system.globaltime.can.CanPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") instanceof telvefen.system.globaltime.eth.impl.EthPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") : 
					telvefen.system.globaltime.eth.EthPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") instanceof telvefen.system.globaltime.fr.impl.FrPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") : 
					telvefen.system.globaltime.fr.FrPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") instanceof telvefen.system.globaltime.userdefined.impl.UserdefinedPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") : 
					telvefen.system.globaltime.userdefined.UserdefinedPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") instanceof telvefen.system.pncmapping.impl.PncmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") : 
					telvefen.system.pncmapping.PncmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") instanceof telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") : 
					telvefen.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") instanceof telvefen.system.signalpaths.impl.SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") : 
					telvefen.system.signalpaths.SignalpathsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") instanceof telvefen.system.busmirror.impl.BusmirrorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") : 
					telvefen.system.busmirror.BusmirrorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") : 
					telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") instanceof telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") : 
					telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") : 
					telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") instanceof telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") : 
					telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") instanceof telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") : 
					telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") instanceof telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") : 
					telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") instanceof telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") : 
					telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") instanceof telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") : 
					telvefen.standardization.blueprintformula.BlueprintformulaPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") instanceof telvefen.standardization.blueprintgenerator.impl.BlueprintgeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") : 
					telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") instanceof telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") : 
					telvefen.standardization.blueprintmapping.BlueprintmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") instanceof telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") : 
					telvefen.standardization.dataexchangepoint.DataexchangepointPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") instanceof telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") : 
					telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") instanceof telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") : 
					telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") instanceof telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") : 
					telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage.eINSTANCE), Boolean.FALSE);
		// Passes the primitive false, which autoboxing turns into Boolean.valueOf(false), the same
		// cached Boolean.FALSE object the other entries use, so the loops treat this package
		// exactly like the rest.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") instanceof telvefen.standardization.keyword.impl.KeywordPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") : 
					telvefen.standardization.keyword.KeywordPackage.eINSTANCE), false);
		// Also a primitive false, boxed to Boolean.FALSE; the loops unbox it to false and process
		// this package in both passes.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") instanceof telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl.ClientserverinterfacetobswmoduleentrymappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") : 
					telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") instanceof telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") : 
					telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") instanceof telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") : 
					telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") instanceof telvefen.featuremodel.impl.FeaturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") : 
					telvefen.featuremodel.FeaturemodelPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") instanceof telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") : 
					telvefen.diagnosticextract.swmapping.SwmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") instanceof telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") : 
					telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") instanceof telvefen.diagnosticextract.dcm.impl.DcmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") : 
					telvefen.diagnosticextract.dcm.DcmPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") : 
					telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl.Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl.Mode_0x02_requestpowertrainfreezeframedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl.Mode_0x03_0x07_requestemissionrelateddtcPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl.Mode_0x04_clearresetemissionrelatedinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl.Mode_0x06_requestonboardmonitoringtestresultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") : 
					telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") instanceof telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") : 
					telvefen.diagnosticextract.servicemapping.ServicemappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") instanceof telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") : 
					telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") instanceof telvefen.diagnosticextract.fim.impl.FimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") : 
					telvefen.diagnosticextract.fim.FimPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") instanceof telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") : 
					telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") instanceof telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") : 
					telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") instanceof telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") : 
					telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") instanceof telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") : 
					telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") instanceof telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") : 
					telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") instanceof telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") : 
					telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") instanceof telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") : 
					telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") instanceof telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") : 
					telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") instanceof telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") : 
					telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") instanceof telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") : 
					telvefen.diagnosticextract.dem.j1939.J1939Package.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") instanceof telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") : 
					telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") instanceof telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") : 
					telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") instanceof telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") : 
					telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") instanceof telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") : 
					telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") instanceof telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") : 
					telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") instanceof telvefen.adaptiveplatform.general.impl.GeneralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") : 
					telvefen.adaptiveplatform.general.GeneralPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") : 
					telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl.CustomserviceinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") : 
					telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl.DiagnosticclearconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") : 
					telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") instanceof telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") : 
					telvefen.adaptiveplatform.systemdesign.SystemdesignPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.ServiceinterfacedeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") : 
					telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.SecurecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") : 
					telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.ServiceinstancemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") : 
					telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.E2ePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") : 
					telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ServiceinstancedeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") : 
					telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") instanceof telvefen.adaptiveplatform.machinemanifest.impl.MachinemanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") : 
					telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformhealthmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") : 
					telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") : 
					telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimesyncPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") : 
					telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") : 
					telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") instanceof telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") : 
					telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") instanceof telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") : 
					telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") instanceof telvefen.adaptiveplatform.executionmanifest.impl.ExecutionmanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") : 
					telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") instanceof telvefen.adaptiveplatform.executionmanifest.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") : 
					telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") instanceof telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") : 
					telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") instanceof telvefen.adaptiveplatform.rest.restdesign.impl.RestdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") : 
					telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") instanceof telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") : 
					telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") instanceof telvefen.adaptiveplatform.uploadablesoftwarepackage.impl.UploadablesoftwarepackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") : 
					telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") instanceof telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") : 
					telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") instanceof telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppimplementationdatatypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") : 
					telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") instanceof telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") : 
					telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") instanceof telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") : 
					telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") instanceof telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") : 
					telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") instanceof telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") : 
					telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") instanceof telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SerializationpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") : 
					telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") instanceof telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") : 
					telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage.eINSTANCE), Boolean.FALSE);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") instanceof telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") : 
					telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage.eINSTANCE), Boolean.FALSE);
		// Last entry, so in both loops this package is handled after every other dependency;
		// appending new entries after it would put them later still in both passes.
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") instanceof telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") : 
					telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage.eINSTANCE), Boolean.FALSE);

		// This package is created before any dependency, so its classes and enum already exist by
		// the time a dependency's initialize step could look them up through this package's
		// getters.
		theElementcollectionPackage.createPackageContents();

		// First pass over the dependencies, in map order. For this package, creation only
		// allocates metaobjects and links nothing across packages; the loop gives every listed
		// dependency the same create step before any initialize step runs anywhere.
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			// Unboxes the flag. Every entry stored in this method is false, so every dependency is
			// processed; an entry stored as true would be skipped in both loops, and a null value
			// would throw NullPointerException when unboxed.
			if (!packEntry.getValue()) {
				// Called on each dependency even if it was set up before, for example by its own
				// init; in this class the matching guard, isCreated, turns such a repeat into an
				// immediate return.
				pack.createPackageContents();
			}
		}

		// Runs only after every package in the map has been created, so the ARElement,
		// Identifiable, Identifier and AnyInstanceRef metaobjects that this step links in already
		// exist.
		theElementcollectionPackage.initializePackageContents();

		// Second pass, in the same order as the first; dependencies are initialized after this
		// package, so any of them that refers to this package's classes finds them already named,
		// typed and given their supertypes.
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				// Applies the same value test as the first loop, so exactly the packages that were
				// created above are initialized here.
				pack.initializePackageContents();
			}
		}

		// Marks only this package as frozen; the dependencies processed above are not frozen by
		// this method. Freezing follows both loops so that no later step in this method alters the
		// metadata of this package.
		theElementcollectionPackage.freeze();

		// Replaces whatever the constructor stored, possibly the anonymous descriptor, with the
		// package itself, so later raw get lookups, including the reuse test in init, see the
		// finished instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec", theElementcollectionPackage);

		// On the first call this is the created, initialized and frozen package; nested calls made
		// during loading received the same object earlier through the early return, before it was
		// complete.
		return theElementcollectionPackage;
	}

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection
	 * <em>Collection</em>}'.
	 * 
	 */
	@Override
	public EClass getCollection() {
		// Null until createPackageContents has run; a caller that obtains the package through a
		// nested init call may still see that state.
		return collectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getAutoCollect
	 * <em>Auto Collect</em>}'.
	 * 
	 */
	@Override
	public EAttribute getCollection_AutoCollect() {
		// Index 0 is the first feature added to the collection class, made by the first
		// createEAttribute call. The position comes from call order, not from the id argument
		// passed there. Before createPackageContents runs, collectionEClass is null and this
		// throws NullPointerException.
		return (EAttribute) collectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElementRole
	 * <em>Element Role</em>}'.
	 * 
	 */
	@Override
	public EAttribute getCollection_ElementRole() {
		// Index 1 is the second createEAttribute call. Inserting a feature before it in
		// createPackageContents would shift this index, so the cast could fail or return the wrong
		// feature.
		return (EAttribute) collectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElements
	 * <em>Elements</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_Elements() {
		// Index 2 is the first createEReference call; the cast to EReference holds because both
		// attributes are created before any reference.
		return (EReference) collectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getSourceElements
	 * <em>Source Elements</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_SourceElements() {
		// Index 3 is the second reference created, the one later named sourceElements during
		// initialization.
		return (EReference) collectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getCollectedInstances
	 * <em>Collected Instances</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_CollectedInstances() {
		// Index 4 is the third reference created, later set up as the containment list
		// collectedInstances.
		return (EReference) collectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getSourceInstances
	 * <em>Source Instances</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_SourceInstances() {
		// Index 5 is the fourth reference and the last feature created for the collection class;
		// after createPackageContents its own feature list holds exactly these six entries, so
		// indices 0 to 5 are all valid.
		return (EReference) collectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * <em>Collectable Element</em>}'.
	 * 
	 */
	@Override
	public EClass getCollectableElement() {
		// Returns the abstract class created second in createPackageContents; it is null before
		// that step has run.
		return collectableElementEClass;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnum
	 * <em>Auto Collect Enum</em>}'.
	 * 
	 */
	@Override
	public EEnum getAutoCollectEnum() {
		// Returns the enum created last in createPackageContents; it has no literals until
		// initializePackageContents has added them.
		return autoCollectEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	@Override
	public ElementcollectionFactory getElementcollectionFactory() {
		// The cast succeeds because the constructor set ElementcollectionFactory.eINSTANCE as the
		// factory; if a later setEFactoryInstance call stored a factory of another type, this cast
		// would throw ClassCastException.
		return (ElementcollectionFactory) getEFactoryInstance();
	}

	/**
	 * Guards against creating the package contents more than once.
	 * 
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	public void createPackageContents() {
		// Per-instance guard: the first call builds the metaobjects and later calls return without
		// touching the fields, so a repeat call does not replace the classes that getters and
		// other packages may already hold.
		if (isCreated)
			return;
		// Set before any building starts, so a nested call made during creation also returns at
		// once.
		isCreated = true;

		// Create classes and their features
		collectionEClass = createEClass(0);
		// The second argument is an id handed to the inherited helper, not the feature's position;
		// positions start at 0 with this call and rise by one per call. Attributes come first and
		// references after them, matching getter indices 0 to 5.
		createEAttribute(collectionEClass, 23);
		createEAttribute(collectionEClass, 24);
		// References follow the two attributes; moving this group ahead of them would change what
		// getCollection_AutoCollect and getCollection_Elements return.
		createEReference(collectionEClass, 25);
		createEReference(collectionEClass, 26);
		createEReference(collectionEClass, 27);
		createEReference(collectionEClass, 28);

		// Created with no features; all of its structure comes from the Identifiable supertype
		// added during initialization.
		collectableElementEClass = createEClass(1);

		// Create enums
		autoCollectEnumEEnum = createEEnum(2);
	}

	/**
	 * Guards against initializing the package contents more than once.
	 * 
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the meta-model objects of the package.
	 */
	@Override
	public void initializePackageContents() {
		// Same once-only guard as in createPackageContents. This step assumes creation has already
		// run, because it dereferences collectionEClass, collectableElementEClass and the enum
		// field.
		if (isInitialized)
			return;
		// Set before any work begins, so a nested call made during initialization returns
		// immediately.
		isInitialized = true;

		// Initialize package
		setName("elementcollection");
		// Name, prefix and URI are set here rather than at creation, so until this step runs the
		// package carries none of them.
		setNsPrefix("");
		// Must equal the key used by the constructor and by init; the same string is passed to
		// createResource at the end of this method.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		// Each dependent package is looked up by URI and cast to its interface. getEPackage
		// resolves descriptors; the cast throws ClassCastException if the registry holds an object
		// of another type, and an unregistered URI yields null, making the getter calls below
		// throw NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Identifiable is used three times below: as a supertype and as the target type of two
		// references.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Supplies AnyInstanceRef, the target type of both containment references.
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");

		// Add supertypes to classes
		collectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// Supertypes go onto classes created earlier: the collection class extends ARElement and
		// the collectable element extends Identifiable, so both inherit the features that those
		// classes declare.
		collectableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(collectionEClass, Collection.class, "Collection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// autoCollect is typed by this package's own enum, with multiplicity 0..1, default literal
		// REF-ALL, which must match a literal of that enum, and the unsettable flag, so an unset
		// value can be told apart from one set explicitly to the default.
		initEAttribute(getCollection_AutoCollect(), this.getAutoCollectEnum(), "autoCollect", "REF-ALL", 0, 1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elementRole is typed by the Identifier data type from the primitive types package, with
		// multiplicity 0..1, and is unsettable like autoCollect.
		initEAttribute(getCollection_ElementRole(), thePrimitivetypesPackage.getIdentifier(), "elementRole", "", 0, 1, Collection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elements is a non-containment reference with upper bound -1, meaning unbounded, and
		// proxy resolution, so it can point at Identifiable objects held elsewhere, including in
		// other resources. The null opposite means it has no reverse end.
		initEReference(getCollection_Elements(), theIdentifiablePackage.getIdentifiable(), null, "elements", null, 0, -1, Collection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceElements has the same shape as elements: an unbounded, non-containment list of
		// Identifiable targets with proxy resolution and no opposite.
		initEReference(getCollection_SourceElements(), theIdentifiablePackage.getIdentifiable(), null, "sourceElements", null, 0, -1, Collection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// collectedInstances is a containment reference (IS_COMPOSITE) without proxy resolution,
		// so AnyInstanceRef objects added here are owned by the collection, move with it, and are
		// removed from any previous container when added.
		initEReference(getCollection_CollectedInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "collectedInstances", null, 0, -1,
				Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceInstances is a second containment list of AnyInstanceRef. An object can sit in
		// only one container at a time, so adding it here takes it out of collectedInstances if it
		// was there.
		initEReference(getCollection_SourceInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "sourceInstances", null, 0, -1, Collection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so Ecore does not treat it as directly instantiable; only concrete
		// subclasses can have instances.
		initEClass(collectableElementEClass, CollectableElement.class, "CollectableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(autoCollectEnumEEnum, AutoCollectEnum.class, "AutoCollectEnum");
		// Literals are added in this order, giving list positions 0, 1 and 2, which
		// createTaggedValuesAnnotations relies on when it annotates them by index.
		addEEnumLiteral(autoCollectEnumEEnum, AutoCollectEnum.REF_ALL);
		addEEnumLiteral(autoCollectEnumEEnum, AutoCollectEnum.REF_NON_STANDARD);
		// Third and last literal, at position 2; after this call the enum holds exactly three
		// literals.
		addEEnumLiteral(autoCollectEnumEEnum, AutoCollectEnum.REF_NONE);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");

		// Create annotations
		createTaggedValuesAnnotations();
	}

	/**
	 * Initializes the annotations
	 * <ul>
	 * <li>TaggedValues</li>
	 * </ul>
	 * 
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below uses this source key. Each details array alternates keys and
		// values, so it must have even length, and null is accepted as a value.
		String source = "TaggedValues";
		// Package-level details: namespace prefix, a null namespace URI value, and singular and
		// plural names.
		addAnnotation(this, source, new String[] {
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "ELEMENT-COLLECTION",
				"xml.namePlural", "ELEMENT-COLLECTIONS"
		});
		// Enum-level details; the long base-types string is a single value and is not split into
		// parts by this code.
		addAnnotation(autoCollectEnumEEnum,
				source,
				new String[] { "mmt.qualifiedName", "AutoCollectEnum", "xml.tags", "mmt.qualifiedName=\"AutoCollectEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "xml.nsPrefix", "AR",
						"xml.nsUri", null, "xml.name", "AUTO-COLLECT-ENUM", "xml.namePlural", "AUTO-COLLECT-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Annotates the literal at position 0, the first one added; the value string inside the
		// annotation is separate data and is not derived from the position.
		addAnnotation(autoCollectEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
				"AutoCollectEnum.refAll", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"AutoCollectEnum.refAll\"", "xml.name", "REF-ALL", "xml.namePlural",
				"REF-ALLS" });
		// Position 1 holds REF_NON_STANDARD in the order added; its value string differs from its
		// position, so the two must not be treated as interchangeable.
		addAnnotation(autoCollectEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName",
				"AutoCollectEnum.refNonStandard", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"AutoCollectEnum.refNonStandard\"", "xml.name",
				"REF-NON-STANDARD", "xml.namePlural", "REF-NON-STANDARDS" });
		// Position 2, REF_NONE. This works because createTaggedValuesAnnotations is called last in
		// initializePackageContents, after the literals are added; run earlier,
		// getELiterals().get(2) would throw IndexOutOfBoundsException.
		addAnnotation(autoCollectEnumEEnum.getELiterals().get(2), source, new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
				"AutoCollectEnum.refNone", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"AutoCollectEnum.refNone\"", "xml.name", "REF-NONE", "xml.namePlural",
				"REF-NONES" });
		// Class-level details for the collection, including its recommended package name and its
		// singular and plural element names.
		addAnnotation(
				collectionEClass,
				source,
				new String[] { "atp.recommendedPackage", "Collections", "mmt.qualifiedName", "Collection", "xml.tags",
						"atp.recommendedPackage=\"Collections\";mmt.qualifiedName=\"Collection\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COLLECTION",
						"xml.namePlural", "COLLECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Feature annotations are attached through the getters, which index the feature list, so
		// they depend on the creation order in createPackageContents. Here xml.sequenceOffset and
		// internal-xml-sequenceOffset are separate keys with different values; neither is computed
		// from the other in this code.
		addAnnotation(getCollection_AutoCollect(), source, new String[] { "xml.sequenceOffset", "0", "mmt.qualifiedName", "Collection.autoCollect", "xml.tags",
				"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"Collection.autoCollect\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "AUTO-COLLECT", "xml.namePlural", "AUTO-COLLECTS", "internal-xml-sequenceOffset", "20",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Same key set as for autoCollect, applied to elementRole; only the values differ.
		addAnnotation(getCollection_ElementRole(), source, new String[] { "xml.sequenceOffset", "1", "mmt.qualifiedName", "Collection.elementRole", "xml.tags",
				"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"Collection.elementRole\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "ELEMENT-ROLE", "xml.namePlural", "ELEMENT-ROLES", "internal-xml-sequenceOffset", "30",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Same keys as the others but listed in a different order, with each key still directly
		// before its value. The qualified name uses the singular element, while the feature itself
		// is named elements.
		addAnnotation(getCollection_Elements(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"40\";mmt.qualifiedName=\"Collection.element\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"mmt.qualifiedName", "Collection.element", "xml.sequenceOffset", "2", "pureMM.maxOccurs", "-1", "xml.name", "ELEMENT-REF", "xml.namePlural",
				"ELEMENT-REFS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// For sourceElements the role-wrapper flag is true, as for all four multi-valued features,
		// while both single-valued attributes have it false.
		addAnnotation(getCollection_SourceElements(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"50\";mmt.qualifiedName=\"Collection.sourceElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"mmt.qualifiedName", "Collection.sourceElement", "xml.sequenceOffset", "3", "pureMM.maxOccurs", "-1", "xml.name", "SOURCE-ELEMENT-REF",
				"xml.namePlural", "SOURCE-ELEMENT-REFS", "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// pureMM.maxOccurs is -1 here, the same value as the upper bound given to this reference
		// in initEReference.
		addAnnotation(getCollection_CollectedInstances(), source, new String[] { "xml.sequenceOffset", "4", "mmt.qualifiedName", "Collection.collectedInstance",
				"xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"Collection.collectedInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "COLLECTED-INSTANCE-IREF", "xml.namePlural", "COLLECTED-INSTANCE-IREFS",
				"internal-xml-sequenceOffset", "60", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Last feature annotation, reached through the getter for index 5.
		addAnnotation(getCollection_SourceInstances(), source, new String[] { "xml.sequenceOffset", "5", "mmt.qualifiedName", "Collection.sourceInstance", "xml.tags",
				"xml.sequenceOffset=\"70\";mmt.qualifiedName=\"Collection.sourceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1", "xml.name", "SOURCE-INSTANCE-IREF", "xml.namePlural", "SOURCE-INSTANCE-IREFS", "internal-xml-sequenceOffset", "70",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// artop.abstract is true here, agreeing with the IS_ABSTRACT flag passed to initEClass for
		// this class.
		addAnnotation(collectableElementEClass, source, new String[] { "mmt.qualifiedName", "CollectableElement", "xml.tags",
				"mmt.qualifiedName=\"CollectableElement\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COLLECTABLE-ELEMENT", "xml.namePlural",
				"COLLECTABLE-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract",
				"true" });
	}
}
