package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the communication control metamodel: sets up its
 * classes, references, attributes and operations, and the annotations attached
 * to them.
 */
public class CommunicationcontrolPackageImpl extends EPackageInitImpl implements CommunicationcontrolPackage {
	private EClass diagnosticComControlEClass = null;
	private EClass diagnosticComControlClassEClass = null;
	private EClass diagnosticComControlSpecificChannelEClass = null;
	private EClass diagnosticComControlSubNodeChannelEClass = null;

	@Override
	public EClass getDiagnosticComControl() {
		return diagnosticComControlEClass;
	}

	@Override
	public EReference getDiagnosticComControl_ComControlClass() {
		// Each feature getter reads its feature by position in the class's feature list. The
		// position is the order of the create calls in createPackageContents. Here 0 is
		// comControlClass and 1 is customSubFunctionNumber. Reordering those calls without
		// updating these indexes makes the casts fail or return the wrong feature.
		return (EReference)diagnosticComControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticComControl_CustomSubFunctionNumber() {
		return (EAttribute)diagnosticComControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticComControlClass() {
		return diagnosticComControlClassEClass;
	}

	@Override
	public EReference getDiagnosticComControlClass_AllChannels() {
		// Positions 0 to 2 are allChannels, specificChannels and subNodeChannels, in the order
		// they are created below.
		return (EReference)diagnosticComControlClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticComControlClass_SpecificChannels() {
		return (EReference)diagnosticComControlClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticComControlClass_SubNodeChannels() {
		return (EReference)diagnosticComControlClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticComControlSpecificChannel() {
		return diagnosticComControlSpecificChannelEClass;
	}

	@Override
	public EReference getDiagnosticComControlSpecificChannel_DiagnosticComControlClass() {
		// Position 0 is the back reference to the owning class, 1 the channel reference and 2 the
		// number attribute. The sub-node channel getters use the same layout.
		return (EReference)diagnosticComControlSpecificChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticComControlSpecificChannel_SpecificChannel() {
		return (EReference)diagnosticComControlSpecificChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticComControlSpecificChannel_SubnetNumber() {
		return (EAttribute)diagnosticComControlSpecificChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticComControlSubNodeChannel() {
		return diagnosticComControlSubNodeChannelEClass;
	}

	@Override
	public EReference getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass() {
		return (EReference)diagnosticComControlSubNodeChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticComControlSubNodeChannel_SubNodeChannel() {
		return (EReference)diagnosticComControlSubNodeChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticComControlSubNodeChannel_SubNodeNumber() {
		return (EAttribute)diagnosticComControlSubNodeChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public CommunicationcontrolFactory getCommunicationcontrolFactory() {
		return (CommunicationcontrolFactory)getEFactoryInstance();
	}

	/**
	 * Set before any work is done, so a repeated or reentrant call returns at once instead of
	 * creating the classes a second time.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// All four classes and their features must exist before initializePackageContents runs.
		// Some references there name features of other classes as opposites, for example
		// specificChannels and its back reference. The second argument of each create call is the
		// feature ID. The list position is set only by call order.
		diagnosticComControlEClass = createEClass(0);
		createEReference(diagnosticComControlEClass, 24);
		createEAttribute(diagnosticComControlEClass, 25);

		diagnosticComControlClassEClass = createEClass(1);
		createEReference(diagnosticComControlClassEClass, 25);
		createEReference(diagnosticComControlClassEClass, 26);
		createEReference(diagnosticComControlClassEClass, 27);

		diagnosticComControlSpecificChannelEClass = createEClass(2);
		createEReference(diagnosticComControlSpecificChannelEClass, 4);
		createEReference(diagnosticComControlSpecificChannelEClass, 5);
		createEAttribute(diagnosticComControlSpecificChannelEClass, 6);

		diagnosticComControlSubNodeChannelEClass = createEClass(3);
		createEReference(diagnosticComControlSubNodeChannelEClass, 4);
		createEReference(diagnosticComControlSubNodeChannelEClass, 5);
		createEAttribute(diagnosticComControlSubNodeChannelEClass, 6);
	}

	/**
	 * Same one-shot guard as isCreated. A second call would add the supertypes, operations and
	 * annotations again.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("communicationcontrol");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc");

		// These packages must already be in the global registry under these namespace URIs. If a
		// lookup returns null, the supertype calls below throw NullPointerException. If the
		// registered package has another type, the cast throws ClassCastException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		// Supertypes are attached before initEClass so each class carries the inherited features
		// from the start.
		diagnosticComControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticComControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticComControlSpecificChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticComControlSubNodeChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(diagnosticComControlEClass, DiagnosticComControl.class, "DiagnosticComControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower and upper bounds are both 1, so every DiagnosticComControl needs exactly one
		// comControlClass. The reference is not containment and resolves proxies, so the target
		// can live in another resource.
		initEReference(getDiagnosticComControl_ComControlClass(), getDiagnosticComControlClass(), null, "comControlClass", null, 1, 1, DiagnosticComControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..1) and unsettable. The default literal "0" applies only while the value is
		// unset.
		initEAttribute(getDiagnosticComControl_CustomSubFunctionNumber(), thePrimitivetypesPackage.getPositiveInteger(), "customSubFunctionNumber", "0", 0, 1, DiagnosticComControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticComControlEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getCustomSubFunctionNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The setter operation has a null return type, which makes it a void operation. The
		// variable op is reused for the later setters.
		EOperation op = addEOperation(diagnosticComControlEClass, null, "setCustomSubFunctionNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newCustomSubFunctionNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticComControlClassEClass, DiagnosticComControlClass.class, "DiagnosticComControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticComControlClass_AllChannels(), theCoretopologyPackage.getCommunicationCluster(), null, "allChannels", null, 0, -1, DiagnosticComControlClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with an opposite. Adding a channel here sets that channel's
		// diagnosticComControlClass back reference. A channel has at most one owner, so adding it
		// to another class moves it.
		initEReference(getDiagnosticComControlClass_SpecificChannels(), getDiagnosticComControlSpecificChannel(), getDiagnosticComControlSpecificChannel_DiagnosticComControlClass(), "specificChannels", null, 0, -1, DiagnosticComControlClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlClass_SubNodeChannels(), getDiagnosticComControlSubNodeChannel(), getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass(), "subNodeChannels", null, 0, -1, DiagnosticComControlClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticComControlSpecificChannelEClass, DiagnosticComControlSpecificChannel.class, "DiagnosticComControlSpecificChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of specificChannels is transient and does not resolve proxies. It is
		// rebuilt from containment and is not saved on its own.
		initEReference(getDiagnosticComControlSpecificChannel_DiagnosticComControlClass(), getDiagnosticComControlClass(), getDiagnosticComControlClass_SpecificChannels(), "diagnosticComControlClass", null, 0, 1, DiagnosticComControlSpecificChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlSpecificChannel_SpecificChannel(), theCoretopologyPackage.getCommunicationCluster(), null, "specificChannel", null, 1, 1, DiagnosticComControlSpecificChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) yet unsettable. An instance may be unset, which leaves the default "0"
		// in force.
		initEAttribute(getDiagnosticComControlSpecificChannel_SubnetNumber(), thePrimitivetypesPackage.getPositiveInteger(), "subnetNumber", "0", 1, 1, DiagnosticComControlSpecificChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticComControlSpecificChannelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSubnetNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticComControlSpecificChannelEClass, null, "setSubnetNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSubnetNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticComControlSubNodeChannelEClass, DiagnosticComControlSubNodeChannel.class, "DiagnosticComControlSubNodeChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass(), getDiagnosticComControlClass(), getDiagnosticComControlClass_SubNodeChannels(), "diagnosticComControlClass", null, 0, 1, DiagnosticComControlSubNodeChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlSubNodeChannel_SubNodeChannel(), theCoretopologyPackage.getCommunicationCluster(), null, "subNodeChannel", null, 1, 1, DiagnosticComControlSubNodeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticComControlSubNodeChannel_SubNodeNumber(), thePrimitivetypesPackage.getPositiveInteger(), "subNodeNumber", "0", 1, 1, DiagnosticComControlSubNodeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticComControlSubNodeChannelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSubNodeNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticComControlSubNodeChannelEClass, null, "setSubNodeNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSubNodeNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations run last because they attach to classes and features that must already be
		// fully initialized above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}
}
