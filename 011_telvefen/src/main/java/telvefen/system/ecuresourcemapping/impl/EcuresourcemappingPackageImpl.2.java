package telvefen.system.ecuresourcemapping.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the ECU resource mapping model: accessors for its classes and
 * references, the creation of the package contents, and the initialization that wires up
 * supertypes, references and annotations.
 */
public class EcuresourcemappingPackageImpl extends EPackageInitImpl implements EcuresourcemappingPackage {
	private EClass communicationControllerMappingEClass = null;

	private EClass hwPortMappingEClass = null;

	private EClass ecuMappingEClass = null;

	@Override
	public EClass getCommunicationControllerMapping() {
		return communicationControllerMappingEClass;
	}

	@Override
	public EReference getCommunicationControllerMapping_ECUMapping() {
		// Each feature getter reads by list position, so its index must match the order of the
		// createEReference calls for that class. Reordering those calls silently remaps every
		// getter.
		return (EReference) communicationControllerMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommunicationControllerMapping_CommunicationController() {
		return (EReference) communicationControllerMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCommunicationControllerMapping_HwCommunicationController() {
		return (EReference) communicationControllerMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHwPortMapping() {
		return hwPortMappingEClass;
	}

	@Override
	public EReference getHwPortMapping_ECUMapping() {
		return (EReference) hwPortMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwPortMapping_CommunicationConnector() {
		return (EReference) hwPortMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwPortMapping_HwCommunicationPort() {
		return (EReference) hwPortMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getECUMapping() {
		return ecuMappingEClass;
	}

	@Override
	public EReference getECUMapping_SystemMapping() {
		return (EReference) ecuMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getECUMapping_CommControllerMappings() {
		return (EReference) ecuMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getECUMapping_EcuInstance() {
		return (EReference) ecuMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getECUMapping_Ecu() {
		return (EReference) ecuMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getECUMapping_HwPortMappings() {
		return (EReference) ecuMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getECUMapping_VariationPoint() {
		return (EReference) ecuMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EcuresourcemappingFactory getEcuresourcemappingFactory() {
		return (EcuresourcemappingFactory) getEFactoryInstance();
	}

	/**
	 * Guards against building the classes twice. A second call returns at once and keeps the
	 * EClass objects already handed out.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any class is created, so a call that re-enters during creation
		// returns instead of recursing.
		isCreated = true;

		// Class ids 0..2 and the feature ids passed below must stay in step with the getter
		// indices. For example, ECUMapping's ids 20..25 become list positions 0..5, so id 25 is
		// read by getECUMapping_VariationPoint at index 5.
		communicationControllerMappingEClass = createEClass(0);
		createEReference(communicationControllerMappingEClass, 4);
		createEReference(communicationControllerMappingEClass, 5);
		createEReference(communicationControllerMappingEClass, 6);

		hwPortMappingEClass = createEClass(1);
		createEReference(hwPortMappingEClass, 4);
		createEReference(hwPortMappingEClass, 5);
		createEReference(hwPortMappingEClass, 6);

		ecuMappingEClass = createEClass(2);
		createEReference(ecuMappingEClass, 20);
		createEReference(ecuMappingEClass, 21);
		createEReference(ecuMappingEClass, 22);
		createEReference(ecuMappingEClass, 23);
		createEReference(ecuMappingEClass, 24);
		createEReference(ecuMappingEClass, 25);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, otherwise the EClass fields are still
	 * null. Like creation, it runs only once.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("ecuresourcemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/ecurm");

		// Every namespace URI looked up here must already be registered. A missing one yields
		// null, and the supertype and reference setup below then fails.
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Supertypes are attached before initEClass and initEReference so that inherited features
		// exist when this class's own features are set up.
		communicationControllerMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwPortMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(communicationControllerMappingEClass, CommunicationControllerMapping.class,
				"CommunicationControllerMapping", false, false, true);
		// This is the transient, non-containment back-reference, 0..1, whose opposite is
		// ECUMapping.commControllerMappings. Both ends must name each other, or the two sides stop
		// being kept in sync.
		initEReference(getCommunicationControllerMapping_ECUMapping(), this.getECUMapping(),
				this.getECUMapping_CommControllerMappings(), "eCUMapping", null, 0, 1,
				CommunicationControllerMapping.class, true, false, true, false, false, false, true, false, true);
		// Mandatory (1..1) cross-reference that resolves proxies and is not containment. The
		// mapped controller lives outside this mapping.
		initEReference(getCommunicationControllerMapping_CommunicationController(),
				theCoretopologyPackage.getCommunicationController(), null, "communicationController", null, 1,
				1, CommunicationControllerMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCommunicationControllerMapping_HwCommunicationController(),
				theEcuresourcePackage.getHwElement(), null, "hwCommunicationController", null, 1, 1,
				CommunicationControllerMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(hwPortMappingEClass, HwPortMapping.class, "HwPortMapping", false, false, true);
		initEReference(getHwPortMapping_ECUMapping(), this.getECUMapping(), this.getECUMapping_HwPortMappings(),
				"eCUMapping", null, 0, 1, HwPortMapping.class, true, false, true, false, false, false, true, false,
				true);
		initEReference(getHwPortMapping_CommunicationConnector(),
				theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 1, 1,
				HwPortMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getHwPortMapping_HwCommunicationPort(), theEcuresourcePackage.getHwPinGroup(), null,
				"hwCommunicationPort", null, 1, 1, HwPortMapping.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(ecuMappingEClass, ECUMapping.class, "ECUMapping", false, false, true);
		initEReference(getECUMapping_SystemMapping(), theSystemPackage.getSystemMapping(),
				theSystemPackage.getSystemMapping_EcuResourceMappings(), "systemMapping", null, 0, 1, ECUMapping.class,
				true, false, true, false, false, false, true, false, true);
		// Containment with an upper bound of -1, meaning unbounded, and a lower bound of 1.
		// Mappings added here are owned by the ECUMapping.
		initEReference(getECUMapping_CommControllerMappings(), this.getCommunicationControllerMapping(),
				this.getCommunicationControllerMapping_ECUMapping(), "commControllerMappings", null, 1, -1,
				ECUMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getECUMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null,
				1, 1, ECUMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getECUMapping_Ecu(), theEcuresourcePackage.getHwElement(), null, "ecu", null, 1, 1,
				ECUMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getECUMapping_HwPortMappings(), this.getHwPortMapping(), this.getHwPortMapping_ECUMapping(),
				"hwPortMappings", null, 1, -1, ECUMapping.class, false, false, true, true, false, false, true,
				false, true);
		// Unlike the other references here, the optional variation point is contained in the
		// ECUMapping rather than referenced.
		initEReference(getECUMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, ECUMapping.class, false, false, true, true, false, false, true, false,
				true);

		// Annotations are created last, after every class and reference above has been
		// initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

}
