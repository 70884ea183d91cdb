package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServercallPackageImpl extends EPackageInitImpl implements ServercallPackage {
	/**
	 * The cached value of the '{@link #getAsynchronousServerCallPoint() <em>Asynchronous Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsynchronousServerCallPoint()
	 * @generated
	 * @ordered
	 */
	private EClass asynchronousServerCallPointEClass = null;
	/**
	 * The cached value of the '{@link #getServerCallPoint() <em>Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerCallPoint()
	 * @generated
	 * @ordered
	 */
	private EClass serverCallPointEClass = null;
	/**
	 * The cached value of the '{@link #getSynchronousServerCallPoint() <em>Synchronous Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronousServerCallPoint()
	 * @generated
	 * @ordered
	 */
	private EClass synchronousServerCallPointEClass = null;
	/**
	 * The cached value of the '{@link #getAsynchronousServerCallResultPoint() <em>Asynchronous Server Call Result Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsynchronousServerCallResultPoint()
	 * @generated
	 * @ordered
	 */
	private EClass asynchronousServerCallResultPointEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallPoint()
	 * @generated
	 */
	@Override
	public EClass getAsynchronousServerCallPoint() {
		return asynchronousServerCallPointEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint()
	 * @generated
	 */
	@Override
	public EClass getServerCallPoint() {
		return serverCallPointEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_RunnableEntity()
	 * @generated
	 */
	@Override
	public EReference getServerCallPoint_RunnableEntity() {
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_Operation()
	 * @generated
	 */
	@Override
	public EReference getServerCallPoint_Operation() {
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_Timeout()
	 * @generated
	 */
	@Override
	public EAttribute getServerCallPoint_Timeout() {
		return (EAttribute)serverCallPointEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_VariationPoint()
	 * @generated
	 */
	@Override
	public EReference getServerCallPoint_VariationPoint() {
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getSynchronousServerCallPoint()
	 * @generated
	 */
	@Override
	public EClass getSynchronousServerCallPoint() {
		return synchronousServerCallPointEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getSynchronousServerCallPoint_CalledFromWithinExclusiveArea()
	 * @generated
	 */
	@Override
	public EReference getSynchronousServerCallPoint_CalledFromWithinExclusiveArea() {
		return (EReference)synchronousServerCallPointEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint()
	 * @generated
	 */
	@Override
	public EClass getAsynchronousServerCallResultPoint() {
		return asynchronousServerCallResultPointEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint_RunnableEntity()
	 * @generated
	 */
	@Override
	public EReference getAsynchronousServerCallResultPoint_RunnableEntity() {
		return (EReference)asynchronousServerCallResultPointEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint()
	 * @generated
	 */
	@Override
	public EReference getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint() {
		return (EReference)asynchronousServerCallResultPointEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint_VariationPoint()
	 * @generated
	 */
	@Override
	public EReference getAsynchronousServerCallResultPoint_VariationPoint() {
		return (EReference)asynchronousServerCallResultPointEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServercallFactory()
	 * @generated
	 */
	@Override
	public ServercallFactory getServercallFactory() {
		return (ServercallFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		asynchronousServerCallPointEClass = createEClass(0);

		serverCallPointEClass = createEClass(1);
		createEReference(serverCallPointEClass, 22);
		createEReference(serverCallPointEClass, 23);
		createEAttribute(serverCallPointEClass, 24);
		createEReference(serverCallPointEClass, 25);

		synchronousServerCallPointEClass = createEClass(2);
		createEReference(synchronousServerCallPointEClass, 26);

		asynchronousServerCallResultPointEClass = createEClass(3);
		createEReference(asynchronousServerCallResultPointEClass, 21);
		createEReference(asynchronousServerCallResultPointEClass, 22);
		createEReference(asynchronousServerCallResultPointEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("servercall");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc");

		// Obtain other dependent packages
		GservercallPackage theGservercallPackage = (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/sc");
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		telvefen.swcomponent.components.instancerefs.InstancerefsPackage theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");

		// Add supertypes to classes
		asynchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		asynchronousServerCallPointEClass.getESuperTypes().add(theGservercallPackage.getGAsynchronousServerCallPoint());
		serverCallPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		serverCallPointEClass.getESuperTypes().add(theGservercallPackage.getGServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(theGservercallPackage.getGSynchronousServerCallPoint());
		asynchronousServerCallResultPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());

		// Initialize classes and features; add operations and parameters
		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", false, false, true);

		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", true, false, true);
		initEReference(getServerCallPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ServerCallPoints(), "runnableEntity", null, 0, 1, ServerCallPoint.class, true, false, true, false, false, false, true, false, true);
		initEReference(getServerCallPoint_Operation(), theComponentsInstancerefsPackage.getROperationInAtomicSwcInstanceRef(), theComponentsInstancerefsPackage.getROperationInAtomicSwcInstanceRef_ServerCallPoint(), "operation", null, 0, 1, ServerCallPoint.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getServerCallPoint_Timeout(), thePrimitivetypesPackage.getTimeValue(), "timeout", "0.0", 1, 1, ServerCallPoint.class, false, false, true, true, false, true, false, true);
		initEReference(getServerCallPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ServerCallPoint.class, false, false, true, true, false, false, true, false, true);

		EOperation op = addEOperation(serverCallPointEClass, ecorePackage.getEBoolean(), "portcomponentrunnableimplementationimplementedComponent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(serverCallPointEClass, ecorePackage.getEBoolean(), "portrequiredInterfaceoclIsOfTypeClientServerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(synchronousServerCallPointEClass, SynchronousServerCallPoint.class, "SynchronousServerCallPoint", false, false, true);
		initEReference(getSynchronousServerCallPoint_CalledFromWithinExclusiveArea(), theInternalbehaviorPackage.getExclusiveAreaNestingOrder(), null, "calledFromWithinExclusiveArea", null, 0, 1, SynchronousServerCallPoint.class, false, false, true, false, true, false, true, false, true);

		initEClass(asynchronousServerCallResultPointEClass, AsynchronousServerCallResultPoint.class, "AsynchronousServerCallResultPoint", false, false, true);
		initEReference(getAsynchronousServerCallResultPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_AsynchronousServerCallResultPoints(), "runnableEntity", null, 0, 1, AsynchronousServerCallResultPoint.class, true, false, true, false, false, false, true, false, true);
		initEReference(getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), this.getAsynchronousServerCallPoint(), null, "asynchronousServerCallPoint", null, 1, 1, AsynchronousServerCallResultPoint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAsynchronousServerCallResultPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AsynchronousServerCallResultPoint.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(asynchronousServerCallResultPointEClass, ecorePackage.getEBoolean(), "portcomponentrunnableimplementationimplementedComponent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(asynchronousServerCallResultPointEClass, ecorePackage.getEBoolean(), "portrequiredInterfaceoclIsOfTypeClientServerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// org.eclipse.emf.ecore.util.ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ServerCallPoint
		createTaggedValuesOfGeneralization_ServerCallPointAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_AbstractAccessPoint
		createTaggedValuesOfGeneralization_AbstractAccessPointAnnotations();
		// TaggedValuesOfGeneralization_AtpStructureElement
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
	}

} //ServercallPackageImpl
