package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the special data definitions: metaclass and feature accessors, creation of
 * the package contents and initialization of the package, which also builds the package annotations.
 */
public class SpecialdatadefPackageImpl extends EPackageInitImpl implements SpecialdatadefPackage {
	private EClass sdgAbstractForeignReferenceEClass = null;

	private EClass sdgAttributeEClass = null;

	private EClass sdgAbstractPrimitiveAttributeEClass = null;

	private EClass sdgElementWithGidEClass = null;

	private EClass sdgAggregationWithVariationEClass = null;

	private EClass sdgDefEClass = null;

	private EClass sdgForeignReferenceEClass = null;

	private EClass sdgForeignReferenceWithVariationEClass = null;

	private EClass sdgPrimitiveAttributeEClass = null;

	private EClass sdgPrimitiveAttributeWithVariationEClass = null;

	private EClass sdgReferenceEClass = null;

	private EClass sdgClassEClass = null;

	private EDataType metaClassNameEDataType = null;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference <em>Sdg Abstract Foreign Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Abstract Foreign Reference</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference
	 * @generated NOT
	 */
	@Override
	public EClass getSdgAbstractForeignReference() {
		return sdgAbstractForeignReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference#getDestMetaClass <em>Dest Meta Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dest Meta Class</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference#getDestMetaClass()
	 * @see #getSdgAbstractForeignReference()
	 * @generated
	 */
	@Override
	public EAttribute getSdgAbstractForeignReference_DestMetaClass() {
		return (EAttribute) sdgAbstractForeignReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute <em>Sdg Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Attribute</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute
	 * @generated NOT
	 */
	@Override
	public EClass getSdgAttribute() {
		return sdgAttributeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute#getSdgClass <em>Sdg Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sdg Class</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute#getSdgClass()
	 * @see #getSdgAttribute()
	 * @generated
	 */
	@Override
	public EReference getSdgAttribute_SdgClass() {
		return (EReference) sdgAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute <em>Sdg Abstract Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Abstract Primitive Attribute</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute
	 * @generated NOT
	 */
	@Override
	public EClass getSdgAbstractPrimitiveAttribute() {
		return sdgAbstractPrimitiveAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid <em>Sdg Element With Gid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Element With Gid</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid
	 * @generated NOT
	 */
	@Override
	public EClass getSdgElementWithGid() {
		return sdgElementWithGidEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid#getGid <em>Gid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gid</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid#getGid()
	 * @see #getSdgElementWithGid()
	 * @generated
	 */
	@Override
	public EAttribute getSdgElementWithGid_Gid() {
		return (EAttribute) sdgElementWithGidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation <em>Sdg Aggregation With Variation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Aggregation With Variation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation
	 * @generated NOT
	 */
	@Override
	public EClass getSdgAggregationWithVariation() {
		return sdgAggregationWithVariationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation#getSubSdg <em>Sub Sdg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sub Sdg</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation#getSubSdg()
	 * @see #getSdgAggregationWithVariation()
	 * @generated
	 */
	@Override
	public EReference getSdgAggregationWithVariation_SubSdg() {
		return (EReference) sdgAggregationWithVariationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef <em>Sdg Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Def</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef
	 * @generated NOT
	 */
	@Override
	public EClass getSdgDef() {
		return sdgDefEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef#getSdgClass <em>Sdg Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sdg Class</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef#getSdgClass()
	 * @see #getSdgDef()
	 * @generated
	 */
	@Override
	public EReference getSdgDef_SdgClass() {
		return (EReference) sdgDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference <em>Sdg Foreign Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Foreign Reference</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference
	 * @generated NOT
	 */
	@Override
	public EClass getSdgForeignReference() {
		return sdgForeignReferenceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation <em>Sdg Foreign Reference With Variation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Foreign Reference With Variation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation
	 * @generated NOT
	 */
	@Override
	public EClass getSdgForeignReferenceWithVariation() {
		return sdgForeignReferenceWithVariationEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute <em>Sdg Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Primitive Attribute</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute
	 * @generated NOT
	 */
	@Override
	public EClass getSdgPrimitiveAttribute() {
		return sdgPrimitiveAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation <em>Sdg Primitive Attribute With Variation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Primitive Attribute With Variation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation
	 * @generated NOT
	 */
	@Override
	public EClass getSdgPrimitiveAttributeWithVariation() {
		return sdgPrimitiveAttributeWithVariationEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference <em>Sdg Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Reference</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference
	 * @generated NOT
	 */
	@Override
	public EClass getSdgReference() {
		return sdgReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference#getDestSdg <em>Dest Sdg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dest Sdg</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference#getDestSdg()
	 * @see #getSdgReference()
	 * @generated
	 */
	@Override
	public EReference getSdgReference_DestSdg() {
		return (EReference) sdgReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass <em>Sdg Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Class</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
	 * @generated NOT
	 */
	@Override
	public EClass getSdgClass() {
		return sdgClassEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getSdgDef <em>Sdg Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sdg Def</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getSdgDef()
	 * @see #getSdgClass()
	 * @generated
	 */
	@Override
	public EReference getSdgClass_SdgDef() {
		return (EReference) sdgClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getExtendsMetaClass <em>Extends Meta Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Extends Meta Class</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getExtendsMetaClass()
	 * @see #getSdgClass()
	 * @generated
	 */
	@Override
	public EAttribute getSdgClass_ExtendsMetaClass() {
		return (EAttribute) sdgClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#isCaption <em>Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Caption</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#isCaption()
	 * @see #getSdgClass()
	 * @generated
	 */
	@Override
	public EAttribute getSdgClass_Caption() {
		return (EAttribute) sdgClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Attributes</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getAttributes()
	 * @see #getSdgClass()
	 * @generated
	 */
	@Override
	public EReference getSdgClass_Attributes() {
		return (EReference) sdgClassEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getSdgConstraints <em>Sdg Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sdg Constraints</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass#getSdgConstraints()
	 * @see #getSdgClass()
	 * @generated
	 */
	@Override
	public EReference getSdgClass_SdgConstraints() {
		return (EReference) sdgClassEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Meta Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Meta Class Name</em>'.
	 * @see java.lang.String
	 * @generated NOT
	 */
	@Override
	public EDataType getMetaClassName() {
		return metaClassNameEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public SpecialdatadefFactory getSpecialdatadefFactory() {
		return (SpecialdatadefFactory) getEFactoryInstance();
	}

	/**
	 * Indicates whether the model package has already been created
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		this.sdgAbstractForeignReferenceEClass = this.createEClass(0);
		this.createEAttribute(this.sdgAbstractForeignReferenceEClass, 24);
		this.sdgAttributeEClass = this.createEClass(1);
		this.createEReference(this.sdgAttributeEClass, 23);
		this.sdgAbstractPrimitiveAttributeEClass = this.createEClass(2);
		this.sdgElementWithGidEClass = this.createEClass(3);
		this.createEAttribute(this.sdgElementWithGidEClass, 4);
		this.sdgAggregationWithVariationEClass = this.createEClass(4);
		this.createEReference(this.sdgAggregationWithVariationEClass, 27);
		this.sdgDefEClass = this.createEClass(5);
		this.createEReference(this.sdgDefEClass, 23);
		this.sdgForeignReferenceEClass = this.createEClass(6);
		this.sdgForeignReferenceWithVariationEClass = this.createEClass(7);
		this.sdgPrimitiveAttributeEClass = this.createEClass(8);
		this.sdgPrimitiveAttributeWithVariationEClass = this.createEClass(9);
		this.sdgReferenceEClass = this.createEClass(10);
		this.createEReference(this.sdgReferenceEClass, 24);
		this.sdgClassEClass = this.createEClass(11);
		this.createEReference(this.sdgClassEClass, 21);
		this.createEAttribute(this.sdgClassEClass, 22);
		this.createEAttribute(this.sdgClassEClass, 23);
		this.createEReference(this.sdgClassEClass, 24);
		this.createEReference(this.sdgClassEClass, 25);

		// Create data types
		this.metaClassNameEDataType = this.createEDataType(12);
	}

	/**
	 * Indicates whether the model package has already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		this.setName("specialdatadef");
		this.setNsPrefix("");
		this.setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd");

		// Obtain other dependent packages
		final IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		final ModelrestrictiontypesPackage theModelrestrictiontypesPackage = (ModelrestrictiontypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt");
		final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		final ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		final RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt");

		// Add supertypes to classes
		this.sdgAbstractForeignReferenceEClass.getESuperTypes().add(this.getSdgAttribute());
		this.sdgAttributeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		this.sdgAttributeEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		this.sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(this.getSdgAttribute());
		this.sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(this.getSdgElementWithGid());
		this.sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		this.sdgElementWithGidEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.sdgAggregationWithVariationEClass.getESuperTypes().add(this.getSdgAttribute());
		this.sdgAggregationWithVariationEClass.getESuperTypes().add(this.getSdgElementWithGid());
		this.sdgAggregationWithVariationEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		this.sdgDefEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		this.sdgForeignReferenceEClass.getESuperTypes().add(this.getSdgAbstractForeignReference());
		this.sdgForeignReferenceWithVariationEClass.getESuperTypes().add(this.getSdgAbstractForeignReference());
		this.sdgForeignReferenceWithVariationEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		this.sdgPrimitiveAttributeEClass.getESuperTypes().add(this.getSdgAbstractPrimitiveAttribute());
		this.sdgPrimitiveAttributeWithVariationEClass.getESuperTypes().add(this.getSdgAbstractPrimitiveAttribute());
		this.sdgPrimitiveAttributeWithVariationEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		this.sdgReferenceEClass.getESuperTypes().add(this.getSdgAttribute());
		this.sdgClassEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		this.sdgClassEClass.getESuperTypes().add(this.getSdgElementWithGid());

		// Initialize classes and features; add operations and parameters
		this.initEClass(this.sdgAbstractForeignReferenceEClass, SdgAbstractForeignReference.class, "SdgAbstractForeignReference",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEAttribute(this.getSdgAbstractForeignReference_DestMetaClass(), this.getMetaClassName(), "destMetaClass", "", 0, 1, SdgAbstractForeignReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEClass(this.sdgAttributeEClass, SdgAttribute.class, "SdgAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getSdgAttribute_SdgClass(), this.getSdgClass(), this.getSdgClass_Attributes(), "sdgClass", null, 0, 1, SdgAttribute.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEClass(this.sdgAbstractPrimitiveAttributeEClass, SdgAbstractPrimitiveAttribute.class, "SdgAbstractPrimitiveAttribute", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		this.initEClass(this.sdgElementWithGidEClass, SdgElementWithGid.class, "SdgElementWithGid", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEAttribute(this.getSdgElementWithGid_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, SdgElementWithGid.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEClass(this.sdgAggregationWithVariationEClass, SdgAggregationWithVariation.class, "SdgAggregationWithVariation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getSdgAggregationWithVariation_SubSdg(), this.getSdgClass(), null, "subSdg", null, 0, 1, SdgAggregationWithVariation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEClass(this.sdgDefEClass, SdgDef.class, "SdgDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getSdgDef_SdgClass(), this.getSdgClass(), this.getSdgClass_SdgDef(), "sdgClass", null, 0, -1, SdgDef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEClass(this.sdgForeignReferenceEClass, SdgForeignReference.class, "SdgForeignReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEClass(this.sdgForeignReferenceWithVariationEClass, SdgForeignReferenceWithVariation.class, "SdgForeignReferenceWithVariation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEClass(this.sdgPrimitiveAttributeEClass, SdgPrimitiveAttribute.class, "SdgPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEClass(this.sdgPrimitiveAttributeWithVariationEClass, SdgPrimitiveAttributeWithVariation.class, "SdgPrimitiveAttributeWithVariation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEClass(this.sdgReferenceEClass, SdgReference.class, "SdgReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getSdgReference_DestSdg(), this.getSdgClass(), null, "destSdg", null, 0, 1, SdgReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEClass(this.sdgClassEClass, SdgClass.class, "SdgClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getSdgClass_SdgDef(), this.getSdgDef(), this.getSdgDef_SdgClass(), "sdgDef", null, 0, 1, SdgClass.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getSdgClass_ExtendsMetaClass(), this.getMetaClassName(), "extendsMetaClass", "", 0, 1, SdgClass.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getSdgClass_Caption(), thePrimitivetypesPackage.getBoolean(), "caption", "false", 0, 1, SdgClass.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEReference(this.getSdgClass_Attributes(), this.getSdgAttribute(), this.getSdgAttribute_SdgClass(), "attributes", null, 0, -1, SdgClass.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEReference(this.getSdgClass_SdgConstraints(), theRequirementstracingPackage.getTraceableText(), null, "sdgConstraints", null, 0, -1, SdgClass.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		this.initEDataType(this.metaClassNameEDataType, String.class, "MetaClassName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource for URL
		this.createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd");

		// Creating annotations
		this.createTaggedValuesAnnotations();
		this.createExtendedMetaDataAnnotations();
		this.createGenModelAnnotations();
		this.createStereotypeAnnotations();
		this.createMetaDataAnnotations();
		this.createTaggedValuesOfGeneralization_SdgAttributeAnnotations();
		this.createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		this.createTaggedValuesOfGeneralization_AbstractMultiplicityRestrictionAnnotations();
		this.createTaggedValuesOfGeneralization_SdgElementWithGidAnnotations();
		this.createTaggedValuesOfGeneralization_AbstractValueRestrictionAnnotations();
		this.createTaggedValuesOfGeneralization_ARObjectAnnotations();
		this.createTaggedValuesOfGeneralization_AbstractVariationRestrictionAnnotations();
		this.createTaggedValuesOfGeneralization_ARElementAnnotations();
		this.createTaggedValuesOfGeneralization_SdgAbstractForeignReferenceAnnotations();
		this.createTaggedValuesOfGeneralization_SdgAbstractPrimitiveAttributeAnnotations();
	}

}
