package telvefen.swcomponent.applicationattributes.impl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation holding the application-attribute annotation classes
 * and enums, with their accessors and the method that builds the package contents.
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {

	/**
	 * Every classifier field stays null until createPackageContents runs. Before then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass modePortAnnotationEClass = null;
	private EClass nvDataPortAnnotationEClass = null;
	private EClass parameterPortAnnotationEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass triggerPortAnnotationEClass = null;
	private EClass clientServerAnnotationEClass = null;

	private EEnum dataLimitKindEnumEEnum = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum processingKindEnumEEnum = null;

	@Override
	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	@Override
	public EReference getDelegatedPortAnnotation_PortPrototype() {
		// Position 0 is the first feature created for this class in createPackageContents. The
		// cast has to match the create call there. An EReference getter reading a position that
		// was made with createEAttribute fails with ClassCastException.
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		// Positions count only this class's own features, in creation order, starting at 0. They
		// do not follow the ID numbers passed at creation.
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_Age() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_Argument() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_DataElement() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_Trigger() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getModePortAnnotation() {
		return modePortAnnotationEClass;
	}

	@Override
	public EReference getModePortAnnotation_PortPrototype() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModePortAnnotation_ModeGroup() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	@Override
	public EReference getNvDataPortAnnotation_PortPrototype() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNvDataPortAnnotation_Variable() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterPortAnnotation() {
		return parameterPortAnnotationEClass;
	}

	@Override
	public EReference getParameterPortAnnotation_PortPrototype() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterPortAnnotation_Parameter() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	@Override
	public EReference getReceiverAnnotation_SignalAge() {
		// This class has a single own feature, so it sits at position 0 even though it is created
		// with ID 14.
		return (EReference)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	@Override
	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSenderReceiverAnnotation_Computed() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSenderReceiverAnnotation_LimitKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSenderReceiverAnnotation_ProcessingKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSenderAnnotation() {
		// No features are created for this class, so it has no feature getters.
		return senderAnnotationEClass;
	}

	@Override
	public EClass getTriggerPortAnnotation() {
		return triggerPortAnnotationEClass;
	}

	@Override
	public EReference getTriggerPortAnnotation_PortPrototype() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTriggerPortAnnotation_Trigger() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientServerAnnotation() {
		return clientServerAnnotationEClass;
	}

	@Override
	public EReference getClientServerAnnotation_PortPrototype() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerAnnotation_Operation() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getDataLimitKindEnum() {
		return dataLimitKindEnumEEnum;
	}

	@Override
	public EEnum getSignalFanEnum() {
		return signalFanEnumEEnum;
	}

	@Override
	public EEnum getFilterDebouncingEnum() {
		return filterDebouncingEnumEEnum;
	}

	@Override
	public EEnum getPulseTestEnum() {
		return pulseTestEnumEEnum;
	}

	@Override
	public EEnum getProcessingKindEnum() {
		return processingKindEnumEEnum;
	}

	@Override
	public ApplicationattributesFactory getApplicationattributesFactory() {
		// This cast fails with ClassCastException if the factory instance set on this package is
		// not an ApplicationattributesFactory.
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// This guard makes the method run only once. A second call leaves the existing classifiers
		// in place instead of building duplicates. The flag is set before any work, so a
		// re-entrant call during construction also returns at once.
		if (isCreated) return;
		isCreated = true;
		// Each create call appends to its class's own feature list, and the getters above read
		// features back by that position. Moving, adding or removing a create call shifts every
		// later getter of the same class.
		delegatedPortAnnotationEClass = createEClass(0);
		createEReference(delegatedPortAnnotationEClass, 9);
		createEAttribute(delegatedPortAnnotationEClass, 10);

		// The nine features created with IDs 9 to 17 land at positions 0 to 8. For example,
		// BswResolution is created fourth with ID 12 and is read back by get(3).
		ioHwAbstractionServerAnnotationEClass = createEClass(1);
		createEReference(ioHwAbstractionServerAnnotationEClass, 9);
		createEReference(ioHwAbstractionServerAnnotationEClass, 10);
		createEReference(ioHwAbstractionServerAnnotationEClass, 11);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 12);
		createEReference(ioHwAbstractionServerAnnotationEClass, 13);
		createEReference(ioHwAbstractionServerAnnotationEClass, 14);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 15);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 16);
		createEReference(ioHwAbstractionServerAnnotationEClass, 17);

		modePortAnnotationEClass = createEClass(2);
		createEReference(modePortAnnotationEClass, 9);
		createEReference(modePortAnnotationEClass, 10);

		nvDataPortAnnotationEClass = createEClass(3);
		createEReference(nvDataPortAnnotationEClass, 9);
		createEReference(nvDataPortAnnotationEClass, 10);

		parameterPortAnnotationEClass = createEClass(4);
		createEReference(parameterPortAnnotationEClass, 9);
		createEReference(parameterPortAnnotationEClass, 10);

		receiverAnnotationEClass = createEClass(5);
		createEReference(receiverAnnotationEClass, 14);

		// Attributes and references alternate here. Position 1 is an attribute and position 2 a
		// reference, matching the casts in the getters.
		senderReceiverAnnotationEClass = createEClass(6);
		createEReference(senderReceiverAnnotationEClass, 9);
		createEAttribute(senderReceiverAnnotationEClass, 10);
		createEReference(senderReceiverAnnotationEClass, 11);
		createEAttribute(senderReceiverAnnotationEClass, 12);
		createEAttribute(senderReceiverAnnotationEClass, 13);

		senderAnnotationEClass = createEClass(7);

		triggerPortAnnotationEClass = createEClass(8);
		createEReference(triggerPortAnnotationEClass, 9);
		createEReference(triggerPortAnnotationEClass, 10);

		// This is the last class, at ID 9. The enum IDs below continue from 10, so the five enums
		// take 10 to 14 in the order shown.
		clientServerAnnotationEClass = createEClass(9);
		createEReference(clientServerAnnotationEClass, 9);
		createEReference(clientServerAnnotationEClass, 10);

		// Create enums
		dataLimitKindEnumEEnum = createEEnum(10);
		signalFanEnumEEnum = createEEnum(11);
		filterDebouncingEnumEEnum = createEEnum(12);
		pulseTestEnumEEnum = createEEnum(13);
		processingKindEnumEEnum = createEEnum(14);
	}

	private boolean isInitialized = false;
}
