package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the mode declaration group model: accessors for the mode access
 * point, mode switch point and included mode declaration group set classes, plus the setup of
 * their structure and their initialization.
 */
public class ModedeclarationgroupPackageImpl extends EPackageInitImpl implements ModedeclarationgroupPackage {
	/**
	 * The getters below read features by their position in the class's own feature list, so each
	 * index must match the order of the createEReference and createEAttribute calls in
	 * createPackageContents.
	 */
	private EClass modeAccessPointEClass = null;

	@Override
	public EClass getModeAccessPoint() {
		return modeAccessPointEClass;
	}

	@Override
	public EReference getModeAccessPoint_RunnableEntity() {
		return (EReference) modeAccessPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeAccessPoint_Ident() {
		// Index 1 is the second reference created for this class, the one given feature id 5.
		return (EReference) modeAccessPointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeAccessPoint_ModeGroup() {
		return (EReference) modeAccessPointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModeAccessPoint_VariationPoint() {
		return (EReference) modeAccessPointEClass.getEStructuralFeatures().get(3);
	}

	private EClass modeSwitchPointEClass = null;

	@Override
	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	@Override
	public EReference getModeSwitchPoint_RunnableEntity() {
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeSwitchPoint_ModeGroup() {
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeSwitchPoint_VariationPoint() {
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(2);
	}

	private EClass includedModeDeclarationGroupSetEClass = null;

	@Override
	public EClass getIncludedModeDeclarationGroupSet() {
		return includedModeDeclarationGroupSetEClass;
	}

	@Override
	public EReference getIncludedModeDeclarationGroupSet_SwcInternalBehavior() {
		return (EReference) includedModeDeclarationGroupSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIncludedModeDeclarationGroupSet_ModeDeclarationGroups() {
		return (EReference) includedModeDeclarationGroupSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIncludedModeDeclarationGroupSet_Prefix() {
		return (EAttribute) includedModeDeclarationGroupSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		// The cast holds only while the factory registered for this package implements
		// ModedeclarationgroupFactory.
		return (ModedeclarationgroupFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns at once, so the EClass fields are built only once; the flag is set
		// before building starts.
		if (isCreated) {
			return;
		}
		isCreated = true;

		modeAccessPointEClass = createEClass(0);
		// The number passed is the feature id, not the local position the getters use. Only the
		// call order ties a getter to its feature.
		createEReference(modeAccessPointEClass, 4);
		createEReference(modeAccessPointEClass, 5);
		createEReference(modeAccessPointEClass, 6);
		createEReference(modeAccessPointEClass, 7);

		modeSwitchPointEClass = createEClass(1);
		// The ids start at 22 here, after the features this class inherits, so they depend on the
		// supertypes added in initializePackageContents.
		createEReference(modeSwitchPointEClass, 22);
		createEReference(modeSwitchPointEClass, 23);
		createEReference(modeSwitchPointEClass, 24);

		includedModeDeclarationGroupSetEClass = createEClass(2);
		createEReference(includedModeDeclarationGroupSetEClass, 4);
		createEReference(includedModeDeclarationGroupSetEClass, 5);
		createEAttribute(includedModeDeclarationGroupSetEClass, 6);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This assumes createPackageContents has already run; otherwise the EClass fields are
		// still null and the supertype calls below throw.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("modedeclarationgroup"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg"); //$NON-NLS-1$

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		// Each dependent package is looked up by namespace URI in the global registry. A package
		// that is not registered yields null, and the first use of it fails.
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib"); //$NON-NLS-1$
		RptscenarioPackage theRptscenarioPackage = (RptscenarioPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts"); //$NON-NLS-1$
		telvefen.swcomponent.components.instancerefs.InstancerefsPackage theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir"); //$NON-NLS-1$
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
		AccesscountPackage theAccesscountPackage = (AccesscountPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac"); //$NON-NLS-1$
		GmodedeclarationgroupPackage theGmodedeclarationgroupPackage = (GmodedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/mdg"); //$NON-NLS-1$
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$

		// Add supertypes to classes
		modeAccessPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// EMF lists inherited features in supertype order, so reordering these two changes the
		// inherited feature positions that ids 22 to 24 rely on.
		modeSwitchPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		modeSwitchPointEClass.getESuperTypes().add(theGmodedeclarationgroupPackage.getGModeSwitchPoint());
		includedModeDeclarationGroupSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(modeAccessPointEClass, ModeAccessPoint.class, "ModeAccessPoint", false, false, true); //$NON-NLS-1$
		// This is a transient, non-containment reference with an opposite. It points back to the
		// owning runnable entity and is kept in sync with that entity's mode access point list.
		initEReference(getModeAccessPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ModeAccessPoints(), "runnableEntity", null, 0, 1, ModeAccessPoint.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		// Containment reference: the ident is owned by this access point and points back through
		// its modeAccessPoint feature.
		initEReference(getModeAccessPoint_Ident(), theRptscenarioPackage.getModeAccessPointIdent(), theRptscenarioPackage.getModeAccessPointIdent_ModeAccessPoint(), "ident", null, 0, 1, ModeAccessPoint.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getModeAccessPoint_ModeGroup(), theComponentsInstancerefsPackage.getModeGroupInAtomicSwcInstanceRef(), theComponentsInstancerefsPackage.getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint(), "modeGroup", null, 0, 1, ModeAccessPoint.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getModeAccessPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeAccessPoint.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", false, false, true); //$NON-NLS-1$
		initEReference(getModeSwitchPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ModeSwitchPoints(), "runnableEntity", null, 0, 1, ModeSwitchPoint.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		// Unlike the access point's modeGroup, this containment reference has no opposite, so the
		// contained instance ref has no back link.
		initEReference(getModeSwitchPoint_ModeGroup(), theComponentsInstancerefsPackage.getPModeGroupInAtomicSwcInstanceRef(), null, "modeGroup", null, 0, 1, ModeSwitchPoint.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getModeSwitchPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeSwitchPoint.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(includedModeDeclarationGroupSetEClass, IncludedModeDeclarationGroupSet.class, "IncludedModeDeclarationGroupSet", false, false, true); //$NON-NLS-1$
		initEReference(getIncludedModeDeclarationGroupSet_SwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_IncludedModeDeclarationGroupSets(), "swcInternalBehavior", null, 0, 1, IncludedModeDeclarationGroupSet.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		// Lower bound 1 and upper bound -1 mean at least one group and no upper limit. These are
		// plain references that resolve proxies, and the set does not own the groups.
		initEReference(getIncludedModeDeclarationGroupSet_ModeDeclarationGroups(), theModedeclarationPackage.getModeDeclarationGroup(), null, "modeDeclarationGroups", null, 1, -1, IncludedModeDeclarationGroupSet.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		// Unsettable, so an unset prefix is distinguished from a prefix that was set explicitly.
		initEAttribute(getIncludedModeDeclarationGroupSet_Prefix(), thePrimitivetypesPackage.getIdentifier(), "prefix", "", 0, 1, IncludedModeDeclarationGroupSet.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last because they attach to the classes and features initialized
		// above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_AbstractAccessPointAnnotations();
	}

}
