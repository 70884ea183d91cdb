/*
 * Builds, links and publishes the Ecore metamodel for flat maps and alias name sets, binds it to
 * FlatmapFactory, and registers it in the global EMF package registry under its namespace URI. The
 * static init() is the entry point. It reuses or constructs the single instance, touches a run of
 * generic packages, and gathers the instances of many other packages into an ordered map. It then
 * has every package create its classes before any of them links supertypes and feature types, and
 * finally freezes this package and registers it again. The getters read five EClass fields, and
 * each feature by its position in its class's own feature list, so they depend on the creation
 * order in createPackageContents. initializePackageContents fetches the packages it depends on
 * from the registry by URI, which is why init() gathers those packages first; a static flag and
 * two per-instance flags keep each stage from running twice.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;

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
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation of the flat map meta model. Sets up the package registration
 * and the EClass slots, and runs the initialisation order that brings in all dependent packages.
 */
public class FlatmapPackageImpl extends EPackageInitImpl implements FlatmapPackage {

    /**
     * Registers this package in the global package registry under its namespace URI and
     * binds the flat map factory to it.
     */
    private FlatmapPackageImpl() {
        // Namespace URI of this package. The same literal is written out again in init(),
        // initializePackageContents and the annotations' registry lookups, so every copy must stay
        // identical or registration and lookup will use different keys.
        String packageURI = "http://autosar.org/schema/r4.0/telvefen/cs/fm";
        // The factory is read once and kept in a local, so the descriptor built below and
        // setEFactoryInstance share exactly the same factory object.
        EFactory factory = FlatmapFactory.eINSTANCE;
        // Registry.get is a plain map read and does not resolve descriptors, so an entry
        // registered lazily as a descriptor is seen here as a descriptor, not turned into a
        // package.
        Object registration = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/fm");
        // When a descriptor was registered for this URI beforehand, it is replaced by a new
        // descriptor whose answers are fixed to this instance and the captured factory, so the
        // entry stays in descriptor form but resolving it yields this object.
        if (registration instanceof EPackage.Descriptor) {
            EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/fm",
                    new EPackage.Descriptor() {
                public EPackage getEPackage() {
                    // Returns the enclosing package even while it is still being built, so any
                    // code that resolves the URI during or after init() receives this same
                    // instance.
                    return FlatmapPackageImpl.this;
                }

                public EFactory getEFactory() {
                    // Hands back the factory captured before registration rather than looking it
                    // up again.
                    return factory;
                }
            });
        } else {
            // With no entry, or an entry that is not a descriptor, this instance is stored
            // directly; any earlier object under the URI is overwritten.
            EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/fm", this);
        }
        // Binds the factory to this package; getFlatmapFactory later casts exactly this value back
        // to FlatmapFactory.
        setEFactoryInstance(factory);
        // The first branch applies only if the flat map factory instance is the Ecore factory
        // itself, in which case this package would have to be the Ecore package and the cast would
        // be required to succeed; otherwise the fields point at Ecore's shared package and factory
        // singletons.
        if (factory == EcoreFactory.eINSTANCE) {
            ecorePackage = (EcorePackage) this;
            ecoreFactory = (EcoreFactory) factory;
        } else {
            ecorePackage = EcorePackage.eINSTANCE;
            ecoreFactory = EcoreFactory.eINSTANCE;
        }
    }

    /**
     * Creates, initializes, freezes and registers the package together with the packages it
     * depends on. Once done, later calls return the instance from the global package registry.
     */
    public static FlatmapPackage init() {
        // Later calls, and calls made again while dependencies are still loading, end here. The
        // constructor has already registered this instance, either directly or behind a descriptor
        // that getEPackage resolves to it, so a nested call gets the existing, possibly still
        // incomplete package rather than building a second one.
        if (isInited) {
            return (FlatmapPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
        }

        // Obtain or create and register package
        final FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://autosar.org/schema/r4.0/telvefen/cs/fm") : new FlatmapPackageImpl());

        // The flag is set right after the instance exists and before any dependent package is
        // touched, which is what makes the early return above work for nested calls. If the
        // registry held only a descriptor, the instanceof test on the raw entry fails and a new
        // instance is constructed, whose constructor swaps in its own descriptor.
        isInited = true;

        // Initialize the generic packages this package depends on
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eClass() call in this run is made only for its side effect of loading that package
        // interface and reaching its singleton, one by one in the listed order, before any flat
        // map content is created; the returned EClass is discarded.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written fully qualified because a different GprimitivetypesPackage, from the
        // ggenericstructure.gprimitivetypes package, is already imported; the two are separate
        // interfaces and both are touched.
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
                .eClass();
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
        // Fully qualified for the same reason: the imported GinstancerefsPackage belongs to
        // gswcomponents.gcomponents.ginstancerefs, while this one belongs to the composition
        // package.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
                .eClass();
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
        // Ecore's own package is touched last in this run; the qualified name denotes the same
        // EcorePackage type that is imported at the top.
        org.eclipse.emf.ecore.EcorePackage.eINSTANCE.eClass();

        // Load packages
        final Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();

        // Every entry follows one pattern. If the registry already resolves the namespace URI to
        // the matching implementation class, that object is used; otherwise the interface's
        // eINSTANCE is read. The result is cast to EPackageInitImpl, which throws
        // ClassCastException for any other type. The value false marks the package for both passes
        // below. As a LinkedHashMap the map keeps insertion order for those passes, and putting an
        // already present package again leaves it at its first position.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof telvefen.ecuresource.impl.EcuresourcePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er"))
                        : telvefen.ecuresource.EcuresourcePackage.eINSTANCE),
                        false);
        // Nested ecuresource package, put directly after its parent, so in both passes it is
        // handled right after the parent.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec"))
                        : telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage.eINSTANCE),
                        false);
        // Start of the generic-structure entries, whose URIs share the gs segment; these are
        // gathered ahead of the common-structure, software-component, system and diagnostic groups
        // and are processed in that order.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as"))
                        : telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE),
                        false);
        // initializePackageContents fetches this variant handling package by the same URI to type
        // both variationPoint references. Because its classes are created in the first pass, which
        // finishes before this package is initialised, getVariationPoint returns a real class at
        // that point.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"))
                        : telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") instanceof telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp"))
                        : telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl"))
                        : telvefen.genericstructure.formulalanguage.FormulalanguagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") instanceof telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar"))
                        : telvefen.genericstructure.rolesandrights.RolesandrightsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") instanceof telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam"))
                        : telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom"))
                        : telvefen.genericstructure.documentationonm1.Documentationonm1Package.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") instanceof telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc"))
                        : telvefen.genericstructure.lifecycles.LifecyclesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") instanceof telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms"))
                        : telvefen.genericstructure.viewmapset.ViewmapsetPackage.eINSTANCE),
                        false);
        // Provides Identifiable, which is both the supertype of FlatInstanceDescriptor and the
        // target type of AliasNameAssignment.identifiable, so it has to be in this map for those
        // links to find a created class.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"))
                        : telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE),
                        false);
        // Primitive types package whose String and Identifier types are used for shortLabel and
        // role; the URI here must match the one cast to PrimitivetypesPackage in
        // initializePackageContents.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"))
                        : telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE),
                        false);
        // Documentation block-element packages follow, each nested URI being added after its
        // parent so the parent is created first.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage.eINSTANCE),
                        false);
        // Multilanguage data package supplying MultilanguageLongName, the type of the owned label
        // on an alias name assignment.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm"))
                        : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage.eINSTANCE),
                        false);
        // Supplies AnyInstanceRef, the type shared by the upstreamReference and
        // ecuExtractReference containments of a flat instance descriptor.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air"))
                        : telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE),
                        false);
        // Supplies ARElement, the first supertype of both FlatMap and AliasNameSet.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"))
                        : telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec"))
                        : telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo"))
                        : telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga"))
                        : telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") instanceof telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt"))
                        : telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd"))
                        : telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") instanceof telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov"))
                        : telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") instanceof telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt"))
                        : telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd"))
                        : telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad"))
                        : telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage.eINSTANCE),
                        false);
        // Supplies ARObject, the only supertype of AliasNameAssignment and RtePluginProps.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"))
                        : telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE),
                        false);
        // Start of the common-structure group, under the cs segment. This package's own URI,
        // cs/fm, is not among the entries: theFlatmapPackage is created and initialised
        // separately, just before each pass over the map.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof telvefen.commonstructure.filter.impl.FilterPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f"))
                        : telvefen.commonstructure.filter.FilterPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof telvefen.commonstructure.constants.impl.ConstantsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c"))
                        : telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp"))
                        : telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE),
                        false);
        // Data definition properties package supplying SwDataDefProps, the type of the
        // descriptor's owned swDataDefProps reference.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp"))
                        : telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp"))
                        : telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs"))
                        : telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage.eINSTANCE),
                        false);
        // Several packages share the simple name InstancerefsPackage; each entry spells out its
        // own fully qualified interface and implementation class and its own URI, so the entries
        // refer to distinct packages.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") instanceof telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir"))
                        : telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") instanceof telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs"))
                        : telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt"))
                        : telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td"))
                        : telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn"))
                        : telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md"))
                        : telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") instanceof telvefen.commonstructure.implementation.impl.ImplementationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i"))
                        : telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc"))
                        : telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu"))
                        : telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su"))
                        : telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu"))
                        : telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et"))
                        : telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib"))
                        : telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao"))
                        : telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm"))
                        : telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt"))
                        : telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof telvefen.commonstructure.axis.impl.AxisPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a"))
                        : telvefen.commonstructure.axis.AxisPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc"))
                        : telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt"))
                        : telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv"))
                        : telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") instanceof telvefen.commonstructure.mcgroups.impl.McgroupsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg"))
                        : telvefen.commonstructure.mcgroups.McgroupsPackage.eINSTANCE),
                        false);
        // Timing packages follow, from the general timing package through its description events
        // and its constraint subpackages, each nested URI listed after the one it sits under.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof telvefen.commonstructure.timing.impl.TimingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t"))
                        : telvefen.commonstructure.timing.TimingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") instanceof telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional"))
                        : telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td"))
                        : telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru"))
                        : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint"))
                        : telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") instanceof telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac"))
                        : telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint"))
                        : telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint"))
                        : telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") instanceof telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc"))
                        : telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") instanceof telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc"))
                        : telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc"))
                        : telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl.SynchronizationpointconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc"))
                        : telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") instanceof telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc"))
                        : telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant"))
                        : telvefen.commonstructure.systemconstant.SystemconstantPackage.eINSTANCE),
                        false);
        // Start of the software-component group, under the swc segment.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep"))
                        : telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d"))
                        : telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm"))
                        : telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u"))
                        : telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp"))
                        : telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl"))
                        : telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib"))
                        : telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") instanceof telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac"))
                        : telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") instanceof telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re"))
                        : telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh"))
                        : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping"))
                        : telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt"))
                        : telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de"))
                        : telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru"))
                        : telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp"))
                        : telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg"))
                        : telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim"))
                        : telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio"))
                        : telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc"))
                        : telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t"))
                        : telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee"))
                        : telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof telvefen.swcomponent.components.impl.ComponentsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components"))
                        : telvefen.swcomponent.components.ComponentsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir"))
                        : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof telvefen.swcomponent.composition.impl.CompositionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition"))
                        : telvefen.swcomponent.composition.CompositionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir"))
                        : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd"))
                        : telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa"))
                        : telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi"))
                        : telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") instanceof telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir"))
                        : telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") instanceof telvefen.swcomponent.rptscenario.impl.RptscenarioPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts"))
                        : telvefen.swcomponent.rptscenario.RptscenarioPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof telvefen.swcomponent.communication.impl.CommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication"))
                        : telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms"))
                        : telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv"))
                        : telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si"))
                        : telvefen.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc"))
                        : telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") instanceof telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb"))
                        : telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") instanceof telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir"))
                        : telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eINSTANCE),
                        false);
        // ECUC description package supplying EcucContainerValue, the required target of
        // RtePluginProps.associatedRtePlugin.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof telvefen.ecucdescription.impl.EcucdescriptionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd"))
                        : telvefen.ecucdescription.EcucdescriptionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd"))
                        : telvefen.ecucparameterdef.EcucparameterdefPackage.eINSTANCE),
                        false);
        // Start of the basic software module group, under the bm segment.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation"))
                        : telvefen.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces"))
                        : telvefen.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo"))
                        : telvefen.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir"))
                        : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb"))
                        : telvefen.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE),
                        false);
        // Start of the system group, including the fibex bus-specific packages and the global time
        // packages.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system") instanceof telvefen.system.impl.SystemPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system"))
                        : telvefen.system.SystemPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") instanceof telvefen.system.securecommunication.impl.SecurecommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc"))
                        : telvefen.system.securecommunication.SecurecommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") instanceof telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc"))
                        : telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") instanceof telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct"))
                        : telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") instanceof telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec"))
                        : telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") instanceof telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et"))
                        : telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") instanceof telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc"))
                        : telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") instanceof telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft"))
                        : telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") instanceof telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt"))
                        : telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") instanceof telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc"))
                        : telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") instanceof telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc"))
                        : telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") instanceof telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt"))
                        : telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") instanceof telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm"))
                        : telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") instanceof telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs"))
                        : telvefen.system.fibex.cddsupport.CddsupportPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") instanceof telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore"))
                        : telvefen.system.fibex.fibexcore.FibexcorePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") instanceof telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc"))
                        : telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t"))
                        : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") instanceof telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct"))
                        : telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") instanceof telvefen.system.datamapping.impl.DatamappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm"))
                        : telvefen.system.datamapping.DatamappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") instanceof telvefen.system.transformer.impl.TransformerPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t"))
                        : telvefen.system.transformer.TransformerPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") instanceof telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir"))
                        : telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") instanceof telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm"))
                        : telvefen.system.networkmanagement.NetworkmanagementPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") instanceof telvefen.system.swmapping.impl.SwmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw"))
                        : telvefen.system.swmapping.SwmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") instanceof telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp"))
                        : telvefen.system.transportprotocols.TransportprotocolsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") instanceof telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc"))
                        : telvefen.system.diagnosticconnection.DiagnosticconnectionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") instanceof telvefen.system.globaltime.impl.GlobaltimePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt"))
                        : telvefen.system.globaltime.GlobaltimePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") instanceof telvefen.system.globaltime.can.impl.CanPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can"))
                        : telvefen.system.globaltime.can.CanPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") instanceof telvefen.system.globaltime.eth.impl.EthPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth"))
                        : telvefen.system.globaltime.eth.EthPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") instanceof telvefen.system.globaltime.fr.impl.FrPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr"))
                        : telvefen.system.globaltime.fr.FrPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") instanceof telvefen.system.globaltime.userdefined.impl.UserdefinedPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud"))
                        : telvefen.system.globaltime.userdefined.UserdefinedPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") instanceof telvefen.system.pncmapping.impl.PncmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm"))
                        : telvefen.system.pncmapping.PncmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") instanceof telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm"))
                        : telvefen.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") instanceof telvefen.system.signalpaths.impl.SignalpathsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp"))
                        : telvefen.system.signalpaths.SignalpathsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") instanceof telvefen.system.busmirror.impl.BusmirrorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm"))
                        : telvefen.system.busmirror.BusmirrorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep"))
                        : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") instanceof telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc"))
                        : telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir"))
                        : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        // Start of the standardization group; the abstract blueprint structure entry near its end
        // is one this package reads directly.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") instanceof telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs"))
                        : telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") instanceof telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb"))
                        : telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") instanceof telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib"))
                        : telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") instanceof telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb"))
                        : telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") instanceof telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf"))
                        : telvefen.standardization.blueprintformula.BlueprintformulaPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") instanceof telvefen.standardization.blueprintgenerator.impl.BlueprintgeneratorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg"))
                        : telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") instanceof telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm"))
                        : telvefen.standardization.blueprintmapping.BlueprintmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") instanceof telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep"))
                        : telvefen.standardization.dataexchangepoint.DataexchangepointPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") instanceof telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp"))
                        : telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") instanceof telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss"))
                        : telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") instanceof telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft"))
                        : telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") instanceof telvefen.standardization.keyword.impl.KeywordPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k"))
                        : telvefen.standardization.keyword.KeywordPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") instanceof telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl.ClientserverinterfacetobswmoduleentrymappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem"))
                        : telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE),
                        false);
        // Supplies AtpBlueprint and AtpBlueprintable, the second and third supertypes of FlatMap
        // and AliasNameSet.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") instanceof telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs"))
                        : telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE),
                        false);
        // Top-level structure package, followed by the feature model package, both outside the
        // larger groups.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") instanceof telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/atls"))
                        : telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") instanceof telvefen.featuremodel.impl.FeaturemodelPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/fm"))
                        : telvefen.featuremodel.FeaturemodelPackage.eINSTANCE),
                        false);
        // Start of the diagnostic extract group, covering DCM, OBD, FIM and DEM packages.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") instanceof telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping"))
                        : telvefen.diagnosticextract.swmapping.SwmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") instanceof telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd"))
                        : telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") instanceof telvefen.diagnosticextract.dcm.impl.DcmPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm"))
                        : telvefen.diagnosticextract.dcm.DcmPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc"))
                        : telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage.eINSTANCE),
                        false);
        // OBD service entries: the package names are used exactly as they stand, and only the URI
        // and the two class names differ between entries.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl.Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl.Mode_0x02_requestpowertrainfreezeframedataPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl.Mode_0x03_0x07_requestemissionrelateddtcPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl.Mode_0x04_clearresetemissionrelatedinfoPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl.Mode_0x06_requestonboardmonitoringtestresultsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps"))
                        : telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") instanceof telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping"))
                        : telvefen.diagnosticextract.servicemapping.ServicemappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") instanceof telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir"))
                        : telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") instanceof telvefen.diagnosticextract.fim.impl.FimPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f"))
                        : telvefen.diagnosticextract.fim.FimPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") instanceof telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp"))
                        : telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") instanceof telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc"))
                        : telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") instanceof telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm"))
                        : telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") instanceof telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc"))
                        : telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") instanceof telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de"))
                        : telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") instanceof telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc"))
                        : telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") instanceof telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda"))
                        : telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") instanceof telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg"))
                        : telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") instanceof telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc"))
                        : telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") instanceof telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j"))
                        : telvefen.diagnosticextract.dem.j1939.J1939Package.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") instanceof telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr"))
                        : telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") instanceof telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff"))
                        : telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") instanceof telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da"))
                        : telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") instanceof telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr"))
                        : telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") instanceof telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di"))
                        : telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage.eINSTANCE),
                        false);
        // Start of the adaptive platform group, under the ap segment.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") instanceof telvefen.adaptiveplatform.general.impl.GeneralPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g"))
                        : telvefen.adaptiveplatform.general.GeneralPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticmappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm"))
                        : telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl.CustomserviceinstancePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi"))
                        : telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl.DiagnosticclearconditionPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc"))
                        : telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") instanceof telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd"))
                        : telvefen.adaptiveplatform.systemdesign.SystemdesignPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.ServiceinterfacedeploymentPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment"))
                        : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.SecurecommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc"))
                        : telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.ServiceinstancemappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim"))
                        : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.E2ePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee"))
                        : telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ServiceinstancedeploymentPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment"))
                        : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") instanceof telvefen.adaptiveplatform.machinemanifest.impl.MachinemanifestPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm"))
                        : telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformhealthmanagementPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm"))
                        : telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir"))
                        : telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimesyncPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts"))
                        : telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir"))
                        : telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") instanceof telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p"))
                        : telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") instanceof telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami"))
                        : telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") instanceof telvefen.adaptiveplatform.executionmanifest.impl.ExecutionmanifestPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em"))
                        : telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") instanceof telvefen.adaptiveplatform.executionmanifest.instancerefs.impl.InstancerefsPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir"))
                        : telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") instanceof telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc"))
                        : telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") instanceof telvefen.adaptiveplatform.rest.restdesign.impl.RestdesignPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign"))
                        : telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") instanceof telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment"))
                        : telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") instanceof telvefen.adaptiveplatform.uploadablesoftwarepackage.impl.UploadablesoftwarepackagePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp"))
                        : telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") instanceof telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad"))
                        : telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") instanceof telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppimplementationdatatypePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt"))
                        : telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") instanceof telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as"))
                        : telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") instanceof telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib"))
                        : telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") instanceof telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs"))
                        : telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") instanceof telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessdesignPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd"))
                        : telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") instanceof telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SerializationpropertiesPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp"))
                        : telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") instanceof telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt"))
                        : telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage.eINSTANCE),
                        false);
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") instanceof telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingPackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim"))
                        : telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage.eINSTANCE),
                        false);
        // Last entry, so both passes below end with this package.
        interDependencies
                .put((EPackageInitImpl) ((EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") instanceof telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfacePackageImpl) ? (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi"))
                        : telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage.eINSTANCE),
                        false);

        // Create package meta-data objects
        theFlatmapPackage.createPackageContents();

        // Create package meta-data objects for the dependent packages
        for (final Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies
                .entrySet()) {
            // Entries are visited in insertion order, so packages create their classes in the
            // order they were put above.
            final EPackageInitImpl pack = packEntry.getKey();
            // Every value put above is false, so in the shown code this test never skips a
            // package; an entry stored with true would be left out of both passes.
            if (!packEntry.getValue().booleanValue()) {
                // In this class the same split holds: createPackageContents only makes classes and
                // features, and initializePackageContents links them to other packages' classes.
                // Every package must therefore create its classes before any of them starts
                // linking.
                pack.createPackageContents();
            }
        }

        // Initialize created meta-data
        theFlatmapPackage.initializePackageContents();

        // Initialize created meta-data for the dependent packages
        for (final Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies
                .entrySet()) {
            // Second pass over the same map and in the same order, started only after this package
            // has been initialised.
            final EPackageInitImpl pack = packEntry.getKey();
            if (!packEntry.getValue().booleanValue()) {
                // Links supertypes and feature types of each dependent package; by now this
                // package and every package in the map have created their classes, so
                // cross-package lookups find them.
                pack.initializePackageContents();
            }
        }

        // Mark meta-data to indicate it can't be changed
        theFlatmapPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/fm",
                theFlatmapPackage);
        // The registry now maps the URI straight to the frozen package, replacing any descriptor
        // the constructor installed; later init() calls fetch the package from here.
        return theFlatmapPackage;
    }

    /**
     * Class id 0, assigned in createPackageContents; it stays null until then, and the alias name
     * assignment getters read its own features by position.
     */
    private EClass aliasNameAssignmentEClass = null;

    /**
     * Class id 1, holding seven own features, one of them an attribute.
     */
    private EClass flatInstanceDescriptorEClass = null;

    /**
     * Class id 2, holding two references that both point across to other classes.
     */
    private EClass rtePluginPropsEClass = null;

    /**
     * Class id 3, with one containment of flat instance descriptors.
     */
    private EClass flatMapEClass = null;

    /**
     * Class id 4, with one containment of alias name assignments.
     */
    private EClass aliasNameSetEClass = null;

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;



	/**
	 * Returns the EClass 'Alias Name Assignment'
	 */
	@Override
	public EClass getAliasNameAssignment() {
		// Returns null until createPackageContents has run; init() runs it before returning, so
		// callers who go through init() always see the class.
		return aliasNameAssignmentEClass;
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Alias Name Set'
	 * 			<p>
	 * 			 Contained as aliasNames in AliasNameSet
	 * 			</p>
	 */
	@Override
	public EReference getAliasNameAssignment_AliasNameSet() {
		// Position 0 because the reference created with feature id 4 is the first one added to
		// this class in createPackageContents. Calling this before that method runs throws
		// NullPointerException on the still-null class field.
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute 'Alias Name Assignment Short Label'
	 */
	@Override
	public EAttribute getAliasNameAssignment_ShortLabel() {
		// Position 1: created second, with feature id 5, and created as an attribute, which is why
		// the cast here is to EAttribute.
		return (EAttribute)aliasNameAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Label'
	 */
	@Override
	public EReference getAliasNameAssignment_Label() {
		// Position 2, feature id 6. The cast depends on the kind chosen in createPackageContents;
		// creating an attribute in that slot would make this cast throw ClassCastException.
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Identifiable'
	 */
	@Override
	public EReference getAliasNameAssignment_Identifiable() {
		// Position 3, feature id 7; initializePackageContents makes it a non-containment reference
		// that resolves proxies.
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Flat Instance'
	 */
	@Override
	public EReference getAliasNameAssignment_FlatInstance() {
		// Position 4, feature id 8: the reference to a flat instance descriptor in this same
		// package.
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Variation Point'
	 */
	@Override
	public EReference getAliasNameAssignment_VariationPoint() {
		// Position 5, feature id 9, the last own feature of the class, so a feature added after it
		// in createPackageContents would get position 6 without shifting this one.
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EClass 'Flat Instance Descriptor'
	 */
	@Override
	public EClass getFlatInstanceDescriptor() {
		// Null before createPackageContents; afterwards the class that FlatMap.instances and
		// AliasNameAssignment.flatInstance both point to.
		return flatInstanceDescriptorEClass;
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Flat Map'
	 * 			<p>
	 * 			 Contained in FlatMap as instances
	 * 			</p>
	 */
	@Override
	public EReference getFlatInstanceDescriptor_FlatMap() {
		// Position 0, created with id 20. Ids 20 to 26 map to positions 0 to 6, so the position
		// equals the id minus 20; for example id 23 gives position 3, the swDataDefProps getter.
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute 'Flat Instance Descriptor Role'
	 */
	@Override
	public EAttribute getFlatInstanceDescriptor_Role() {
		// Position 1 (id 21), the only attribute on this class, hence the EAttribute cast.
		return (EAttribute)flatInstanceDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Rte Plugin Props'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_RtePluginProps() {
		// Position 2 (id 22): the containment whose opposite is the back reference on
		// RtePluginProps.
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Sw Data Def Props'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_SwDataDefProps() {
		// Position 3 (id 23).
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Upstream Reference'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_UpstreamReference() {
		// Position 4 (id 24); shares its type with the next getter, so the position is the only
		// thing telling the two apart.
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Ecu Extract Reference'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_EcuExtractReference() {
		// Position 5 (id 25), the second AnyInstanceRef containment.
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Variation Point'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_VariationPoint() {
		// Position 6 (id 26), the last own feature of the descriptor.
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the EClass 'Rte Plugin Props'
	 */
	@Override
	public EClass getRtePluginProps() {
		// Null before createPackageContents; afterwards the type of the descriptor's
		// rtePluginProps containment.
		return rtePluginPropsEClass;
	}

	/**
	 * Returns the EReference 'Rte Plugin Props Flat Instance Descriptor'
	 * 			<p>
	 * 			 Contained as rtePluginProps in FlatInstanceDescriptor
	 * 			</p>
	 */
	@Override
	public EReference getRtePluginProps_FlatInstanceDescriptor() {
		// Position 0, created with id 4: the transient back pointer to the owning descriptor.
		return (EReference)rtePluginPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference 'Rte Plugin Props Associated Rte Plugin'
	 */
	@Override
	public EReference getRtePluginProps_AssociatedRtePlugin() {
		// Position 1, id 5: the required reference to an ECUC container value.
		return (EReference)rtePluginPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EClass 'Flat Map'
	 */
	@Override
	public EClass getFlatMap() {
		// Null before createPackageContents; afterwards the class whose single feature owns the
		// descriptors.
		return flatMapEClass;
	}

	/**
	 * Returns the EReference 'Flat Map Instances'
	 */
	@Override
	public EReference getFlatMap_Instances() {
		// Sole own feature of FlatMap, created with id 25, so it sits at position 0.
		return (EReference)flatMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass 'Alias Name Set'
	 */
	@Override
	public EClass getAliasNameSet() {
		// Null before createPackageContents; afterwards the class owning the alias name
		// assignments.
		return aliasNameSetEClass;
	}

	/**
	 * Returns the EReference 'Alias Name Set Alias Names'
	 */
	@Override
	public EReference getAliasNameSet_AliasNames() {
		// Sole own feature of AliasNameSet, also created with id 25 and therefore also at position
		// 0.
		return (EReference)aliasNameSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public FlatmapFactory getFlatmapFactory() {
		// Returns the factory bound in the constructor; the cast succeeds because that factory was
		// FlatmapFactory.eINSTANCE.
		return (FlatmapFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. It is an instance field, so it only prevents a repeated
	 * call on this one object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Returning early keeps the class fields from being replaced by fresh objects on a second
		// call; such a call would leave the features and annotations made earlier attached to
		// discarded classes.
		if(isCreated)
			return;
		// Set before the body runs, so the guard is already in place while the classes are being
		// made.
		isCreated = true;

		// Class ids 0 to 4 are handed out in the order the classes are created in this method,
		// matching the five fields declared above.
		aliasNameAssignmentEClass = createEClass(0);
		// Feature ids 4 to 9 for this class. The getters read them back by position, id 4 at
		// position 0 up to id 9 at position 5, so inserting a feature here shifts every later
		// getter.
		createEReference(aliasNameAssignmentEClass, 4);
		createEAttribute(aliasNameAssignmentEClass, 5);
		createEReference(aliasNameAssignmentEClass, 6);
		createEReference(aliasNameAssignmentEClass, 7);
		createEReference(aliasNameAssignmentEClass, 8);
		createEReference(aliasNameAssignmentEClass, 9);

		// Ids 20 to 26 for seven features; only the second one (id 21) is an attribute, which the
		// descriptor's getters rely on when they cast.
		flatInstanceDescriptorEClass = createEClass(1);
		createEReference(flatInstanceDescriptorEClass, 20);
		createEAttribute(flatInstanceDescriptorEClass, 21);
		createEReference(flatInstanceDescriptorEClass, 22);
		createEReference(flatInstanceDescriptorEClass, 23);
		createEReference(flatInstanceDescriptorEClass, 24);
		createEReference(flatInstanceDescriptorEClass, 25);
		createEReference(flatInstanceDescriptorEClass, 26);

		// Two references with ids 4 and 5, read back at positions 0 and 1.
		rtePluginPropsEClass = createEClass(2);
		createEReference(rtePluginPropsEClass, 4);
		createEReference(rtePluginPropsEClass, 5);

		// Single reference with id 25; feature ids are counted per class, so the same number on
		// AliasNameSet below does not clash.
		flatMapEClass = createEClass(3);
		createEReference(flatMapEClass, 25);

		// Single reference, also with id 25, holding the alias name assignments.
		aliasNameSetEClass = createEClass(4);
		createEReference(aliasNameSetEClass, 25);
	}

	/**
	 * Guard for initializePackageContents, separate from the creation guard so the two passes in
	 * init() are each run once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Early return on any call after the first, so supertypes are not added twice and features
		// are not initialised again.
		if(isInitialized)
			return;
		// Set before the body runs, like the creation guard.
		isInitialized = true;

		// Initialize package
		setName("flatmap");
		setNsPrefix("");
		// Must equal the URI used for registration in the constructor and in init(); the registry
		// key and the package's own nsURI are set independently of each other.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/fm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each lookup resolves a URI through the global registry and casts it to the expected
		// interface. A missing entry yields null and a later NullPointerException; an entry of the
		// wrong type throws ClassCastException. init() puts every one of these packages into its
		// dependency map beforehand.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Supplies MultilanguageLongName, the type of the owned label.
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		// Supplies Identifiable, used both as the descriptor's supertype and as a reference
		// target.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Supplies VariationPoint, the type of the variationPoint containment on two classes.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// Supplies SwDataDefProps for the descriptor's owned properties.
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		// Supplies AnyInstanceRef for the descriptor's two instance-reference containments.
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");
		// Supplies EcucContainerValue, the target of the required associatedRtePlugin reference.
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		// Supplies ARElement, the first supertype of the two top-level classes.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		// Supplies the blueprint supertypes added to FlatMap and AliasNameSet.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Add supertypes to classes
		aliasNameAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The supertype decides which inherited features come before this class's own ones. The
		// ids 20 to 26 used in createPackageContents rely on this supertype, so changing it would
		// require new ids there.
		flatInstanceDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rtePluginPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Three supertypes; their order here fixes the order of inherited features, and the id 25
		// given to FlatMap's own feature assumes this list as written.
		flatMapEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		flatMapEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		flatMapEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		// The same three supertypes in the same order as FlatMap, which is consistent with both
		// classes' own feature using id 25.
		aliasNameSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aliasNameSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aliasNameSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// Initialize classes and features; add operations and parameters
		initEClass(aliasNameAssignmentEClass, AliasNameAssignment.class, "AliasNameAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the aliasNames containment. It is transient, so it is not serialised
		// by itself, and not composite; because it names its opposite, setting either end updates
		// the other.
		initEReference(getAliasNameAssignment_AliasNameSet(), this.getAliasNameSet(), this.getAliasNameSet_AliasNames(), "aliasNameSet", null, 0, 1, AliasNameAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mandatory 1..1 String attribute that is unsettable, so a value that was explicitly set
		// can be told apart from one that was never set.
		initEAttribute(getAliasNameAssignment_ShortLabel(), thePrimitivetypesPackage.getString(), "shortLabel", "", 1, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite 0..1: a MultilanguageLongName put here becomes owned by the assignment and
		// leaves any previous container.
		initEReference(getAliasNameAssignment_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross reference 0..1 to any Identifiable. Proxies are resolved on access, so the
		// target may live in another resource.
		initEReference(getAliasNameAssignment_Identifiable(), theIdentifiablePackage.getIdentifiable(), null, "identifiable", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross reference to a descriptor in this package, resolved like identifiable; it has no
		// opposite, so the descriptor holds no link back to the assignment.
		initEReference(getAliasNameAssignment_FlatInstance(), this.getFlatInstanceDescriptor(), null, "flatInstance", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned variation point, 0..1; the descriptor's variationPoint below has the same shape.
		initEReference(getAliasNameAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The descriptor class initialised here is the type of both FlatMap.instances and
		// AliasNameAssignment.flatInstance.
		initEClass(flatInstanceDescriptorEClass, FlatInstanceDescriptor.class, "FlatInstanceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer for FlatMap.instances, paired with it as opposites in the same
		// way as aliasNameSet above.
		initEReference(getFlatInstanceDescriptor_FlatMap(), this.getFlatMap(), this.getFlatMap_Instances(), "flatMap", null, 0, 1, FlatInstanceDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional role typed by the Identifier primitive; unsettable like shortLabel, but with
		// lower bound 0.
		initEAttribute(getFlatInstanceDescriptor_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite reference with an opposite: the contained RtePluginProps points back through
		// flatInstanceDescriptor. It is the only composite reference on this class that has an
		// opposite.
		initEReference(getFlatInstanceDescriptor_RtePluginProps(), this.getRtePluginProps(), this.getRtePluginProps_FlatInstanceDescriptor(), "rtePluginProps", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned SwDataDefProps, 0..1, with no back reference.
		initEReference(getFlatInstanceDescriptor_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and ecuExtractReference share the AnyInstanceRef type; as containments they cannot
		// hold the same object, because an object has only one container.
		initEReference(getFlatInstanceDescriptor_UpstreamReference(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "upstreamReference", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlatInstanceDescriptor_EcuExtractReference(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "ecuExtractReference", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlatInstanceDescriptor_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rtePluginPropsEClass, RtePluginProps.class, "RtePluginProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer paired with the descriptor's rtePluginProps containment.
		initEReference(getRtePluginProps_FlatInstanceDescriptor(), this.getFlatInstanceDescriptor(), this.getFlatInstanceDescriptor_RtePluginProps(), "flatInstanceDescriptor", null, 0, 1, RtePluginProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single cross reference (1..1) to an ECUC container value, resolving proxies so
		// the target can sit in another resource.
		initEReference(getRtePluginProps_AssociatedRtePlugin(), theEcucdescriptionPackage.getEcucContainerValue(), null, "associatedRtePlugin", null, 1, 1, RtePluginProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flatMapEClass, FlatMap.class, "FlatMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Ordered, unique, unbounded (-1) containment with lower bound 1; EMF keeps each
		// descriptor's flatMap opposite in step with this list.
		initEReference(getFlatMap_Instances(), this.getFlatInstanceDescriptor(), this.getFlatInstanceDescriptor_FlatMap(), "instances", null, 1, -1, FlatMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasNameSetEClass, AliasNameSet.class, "AliasNameSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as FlatMap.instances, for alias name assignments, with aliasNameSet as the
		// opposite on each element.
		initEReference(getAliasNameSet_AliasNames(), this.getAliasNameAssignment(), this.getAliasNameAssignment_AliasNameSet(), "aliasNames", null, 1, -1, AliasNameSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/fm");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		// GenModel
		// Metadata
		// TaggedValuesOfGeneralization_ARObject
		// TaggedValuesOfGeneralization_Identifiable
		// stereotype
		// TaggedValuesOfGeneralization_AtpBlueprintable
		// TaggedValuesOfGeneralization_ARElement
		// TaggedValuesOfGeneralization_AtpBlueprint
	}


	/**
	 * Attaches the TaggedValues annotations to the package and to its classes and features.
	 * The namespace URI entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// A single source key names every annotation added below, so on each element they are all
		// found under TaggedValues.
		String source = "TaggedValues"; //$NON-NLS-1$
		// Package-level entries. Each array alternates key and value, so it must keep an even
		// length; the xml.tags value repeats the mmt.templateTable pair as one quoted string.
		addAnnotation(this, source,
			new String[] {
				"xml.tags", "mmt.templateTable=\"SYST\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"mmt.templateTable", "SYST", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"xml.nsUri", null, //$NON-NLS-1$
				"xml.name", "FLAT-MAP", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"xml.namePlural", "FLAT-MAPS" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			});
		// Class-level entries for AliasNameAssignment: it is marked as neither a global element
		// nor an extension point, and as ordered, non-text content.
		addAnnotation
		  (aliasNameAssignmentEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "AliasNameAssignment", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "mmt.qualifiedName=\"AliasNameAssignment\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "ALIAS-NAME-ASSIGNMENT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ALIAS-NAME-ASSIGNMENTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// The plain xml.sequenceOffset values rank the serialised features in ascending order of
		// their internal offsets. The five annotated features have internal offsets 10, 20, 50, 60
		// and 10000 and take ranks 0 to 4, so shortLabel at 10 gets rank 0.
		addAnnotation
		  (getAliasNameAssignment_ShortLabel(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"AliasNameAssignment.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "SHORT-LABEL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "SHORT-LABELS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Rank 1, from internal offset 20; like shortLabel, the xml.tags string repeats the
		// internal value rather than the rank.
		addAnnotation
		  (getAliasNameAssignment_Label(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.label", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"AliasNameAssignment.label\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "LABEL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "LABELS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// The keys come in a different order here, but each pair stands alone, so only the pairing
		// matters. Internal offset 50 gives rank 2, and the element name ends in -REF for this
		// non-containment reference.
		addAnnotation
		  (getAliasNameAssignment_Identifiable(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"AliasNameAssignment.identifiable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.identifiable", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "IDENTIFIABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "IDENTIFIABLE-REFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "50", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Internal offset 60 gives rank 3; also a non-containment reference named with -REF.
		addAnnotation
		  (getAliasNameAssignment_FlatInstance(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"AliasNameAssignment.flatInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.flatInstance", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "FLAT-INSTANCE-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "FLAT-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "60", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// The largest internal offset, 10000, gives rank 4, the last position for this class.
		addAnnotation
		  (getAliasNameAssignment_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AliasNameAssignment.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Class-level entries for FlatInstanceDescriptor, with the same flags as the other
		// classes.
		addAnnotation
		  (flatInstanceDescriptorEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "FlatInstanceDescriptor", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "mmt.qualifiedName=\"FlatInstanceDescriptor\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "FLAT-INSTANCE-DESCRIPTOR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "FLAT-INSTANCE-DESCRIPTORS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// The first three descriptor features carry the string "null" as internal offset, not a
		// Java null. They take ranks 0 to 2 in feature order, and upstream (20), ecuExtract (40)
		// and variationPoint (10000) follow as ranks 3 to 5.
		addAnnotation
		  (getFlatInstanceDescriptor_Role(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FlatInstanceDescriptor.role\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.role", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "ROLE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ROLES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// The only descriptor feature with an atp.Splitkey, naming the feature itself; its plural
		// is formed by appending S to the element name.
		addAnnotation
		  (getFlatInstanceDescriptor_RtePluginProps(),
		   source,
		   new String[] {
			   "mmt.qualifiedName", "FlatInstanceDescriptor.rtePluginProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.Splitkey=\"rtePluginProps\";mmt.qualifiedName=\"FlatInstanceDescriptor.rtePluginProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "atp.Splitkey", "rtePluginProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "RTE-PLUGIN-PROPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "RTE-PLUGIN-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Rank 2, after role and rtePluginProps.
		addAnnotation
		  (getFlatInstanceDescriptor_SwDataDefProps(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FlatInstanceDescriptor.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.swDataDefProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "SW-DATA-DEF-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Internal offset 20 gives rank 3; the element name ends in -IREF.
		addAnnotation
		  (getFlatInstanceDescriptor_UpstreamReference(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.upstreamReference", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"FlatInstanceDescriptor.upstreamReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "UPSTREAM-REFERENCE-IREF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "UPSTREAM-REFERENCE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Internal offset 40 gives rank 4; also named with -IREF.
		addAnnotation
		  (getFlatInstanceDescriptor_EcuExtractReference(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.ecuExtractReference", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"FlatInstanceDescriptor.ecuExtractReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "ECU-EXTRACT-REFERENCE-IREF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ECU-EXTRACT-REFERENCE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Internal offset 10000 gives rank 5, the last position on the descriptor.
		addAnnotation
		  (getFlatInstanceDescriptor_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlatInstanceDescriptor.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Class-level entries for RtePluginProps, with the same xml.name as the descriptor's
		// rtePluginProps feature.
		addAnnotation
		  (rtePluginPropsEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "RtePluginProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "mmt.qualifiedName=\"RtePluginProps\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "RTE-PLUGIN-PROPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "RTE-PLUGIN-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// minOccurs 1 matches the lower bound 1 set in initializePackageContents. Transient back
		// references get no annotation here: aliasNameSet, flatMap and flatInstanceDescriptor all
		// have none.
		addAnnotation
		  (getRtePluginProps_AssociatedRtePlugin(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"RtePluginProps.associatedRtePlugin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "RtePluginProps.associatedRtePlugin", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "ASSOCIATED-RTE-PLUGIN-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ASSOCIATED-RTE-PLUGIN-REFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// FlatMap class entries, adding a recommended package; xml.name is the same as in the
		// package-level annotation.
		addAnnotation
		  (flatMapEClass,
		   source,
		   new String[] {
			   "atp.recommendedPackage", "FlatMaps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatMap", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.recommendedPackage=\"FlatMaps\";mmt.qualifiedName=\"FlatMap\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "FLAT-MAP", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "FLAT-MAPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Unlike the single-valued features, this list sets roleElement false and sets
		// roleWrapperElement and typeElement true. maxOccurs -1 matches the unbounded upper bound,
		// and the split key names two paths, shortName and variationPoint.shortLabel.
		addAnnotation
		  (getFlatMap_Instances(),
		   source,
		   new String[] {
			   "atp.Splitkey", "shortName, variationPoint.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatMap.instance", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "vh.latestBindingTime", "postBuild", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlatMap.instance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "xml.name", "INSTANCE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "INSTANCES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// AliasNameSet class entries, with their own recommended package.
		addAnnotation
		  (aliasNameSetEClass,
		   source,
		   new String[] {
			   "atp.recommendedPackage", "AliasNameSets", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameSet", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.recommendedPackage=\"AliasNameSets\";mmt.qualifiedName=\"AliasNameSet\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "ALIAS-NAME-SET", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ALIAS-NAME-SETS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Split key shortLabel is the mandatory attribute of AliasNameAssignment. The binding time
		// is preCompileTime, where FlatMap.instances has postBuild, and the wrapper and
		// type-element flags match FlatMap.instances.
		addAnnotation
		  (getAliasNameSet_AliasNames(),
		   source,
		   new String[] {
			   "atp.Splitkey", "shortLabel", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameSet.aliasName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.Splitkey=\"shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"AliasNameSet.aliasName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "xml.name", "ALIAS-NAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ALIAS-NAMES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
	}
}
