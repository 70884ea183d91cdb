package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel description of the attribute value variation point package. It is built in two phases.
 * createPackageContents allocates the classes and features with their ids.
 * initializePackageContents then adds supertypes, types, multiplicities, operations and
 * annotations. The getters are only meaningful after the first phase.
 */
public class AttributevaluevariationpointsPackageImpl extends EPackageInitImpl implements AttributevaluevariationpointsPackage {
	/**
	 * Null until createPackageContents runs. Before then the class getters return null and the
	 * feature getters throw NullPointerException.
	 */
	private EClass abstractEnumerationValueVariationPointEClass = null;
	private EClass attributeValueVariationPointEClass = null;
	private EClass numericalValueVariationPointEClass = null;
	private EClass abstractNumericalVariationPointEClass = null;
	private EClass limitValueVariationPointEClass = null;
	private EClass positiveIntegerValueVariationPointEClass = null;
	private EClass integerValueVariationPointEClass = null;
	private EClass booleanValueVariationPointEClass = null;
	private EClass floatValueVariationPointEClass = null;
	private EClass unlimitedIntegerValueVariationPointEClass = null;
	private EClass enumerationMappingEntryEClass = null;
	private EClass enumerationMappingTableEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint <em>Abstract Enumeration Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Abstract Enumeration Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint
	 */
	@Override
	public EClass getAbstractEnumerationValueVariationPoint() {
		return abstractEnumerationValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase <em>Base</em>}'.
	 * @return the meta object for the attribute '<em>Base</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase()
	 * @see #getAbstractEnumerationValueVariationPoint()
	 */
	@Override
	public EAttribute getAbstractEnumerationValueVariationPoint_Base() {
		// The index is into this class's own features, not inherited ones, in the order
		// createPackageContents creates them. Base is the first one created for this class and
		// EnumTable the second. Reordering those calls silently swaps what these getters return.
		// If a reference lands where an attribute was, the cast throws ClassCastException.
		return (EAttribute) abstractEnumerationValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable <em>Enum Table</em>}'.
	 * @return the meta object for the attribute '<em>Enum Table</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable()
	 * @see #getAbstractEnumerationValueVariationPoint()
	 */
	@Override
	public EAttribute getAbstractEnumerationValueVariationPoint_EnumTable() {
		return (EAttribute) abstractEnumerationValueVariationPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint <em>Attribute Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Attribute Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint
	 */
	@Override
	public EClass getAttributeValueVariationPoint() {
		return attributeValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getVariationPointProxy <em>Variation Point Proxy</em>}'.
	 * @return the meta object for the reference '<em>Variation Point Proxy</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getVariationPointProxy()
	 * @see #getAttributeValueVariationPoint()
	 */
	@Override
	public EReference getAttributeValueVariationPoint_VariationPointProxy() {
		// Index 0 is the reference created first for this class. The four attributes follow at
		// indices 1 to 4 in creation order.
		return (EReference) attributeValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getBindingTime <em>Binding Time</em>}'.
	 * @return the meta object for the attribute '<em>Binding Time</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getBindingTime()
	 * @see #getAttributeValueVariationPoint()
	 */
	@Override
	public EAttribute getAttributeValueVariationPoint_BindingTime() {
		return (EAttribute) attributeValueVariationPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getBlueprintValue <em>Blueprint Value</em>}'.
	 * @return the meta object for the attribute '<em>Blueprint Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getBlueprintValue()
	 * @see #getAttributeValueVariationPoint()
	 */
	@Override
	public EAttribute getAttributeValueVariationPoint_BlueprintValue() {
		return (EAttribute) attributeValueVariationPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getSd <em>Sd</em>}'.
	 * @return the meta object for the attribute '<em>Sd</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getSd()
	 * @see #getAttributeValueVariationPoint()
	 */
	@Override
	public EAttribute getAttributeValueVariationPoint_Sd() {
		return (EAttribute) attributeValueVariationPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getShortLabel <em>Short Label</em>}'.
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getShortLabel()
	 * @see #getAttributeValueVariationPoint()
	 */
	@Override
	public EAttribute getAttributeValueVariationPoint_ShortLabel() {
		return (EAttribute) attributeValueVariationPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint <em>Numerical Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Numerical Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint
	 */
	@Override
	public EClass getNumericalValueVariationPoint() {
		return numericalValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint <em>Abstract Numerical Variation Point</em>}'.
	 * @return the meta object for class '<em>Abstract Numerical Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint
	 */
	@Override
	public EClass getAbstractNumericalVariationPoint() {
		return abstractNumericalVariationPointEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint <em>Limit Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Limit Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint
	 */
	@Override
	public EClass getLimitValueVariationPoint() {
		return limitValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint#getIntervalType <em>Interval Type</em>}'.
	 * @return the meta object for the attribute '<em>Interval Type</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint#getIntervalType()
	 * @see #getLimitValueVariationPoint()
	 */
	@Override
	public EAttribute getLimitValueVariationPoint_IntervalType() {
		return (EAttribute) limitValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint <em>Positive Integer Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Positive Integer Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint
	 */
	@Override
	public EClass getPositiveIntegerValueVariationPoint() {
		return positiveIntegerValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint <em>Integer Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Integer Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint
	 */
	@Override
	public EClass getIntegerValueVariationPoint() {
		return integerValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint <em>Boolean Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Boolean Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint
	 */
	@Override
	public EClass getBooleanValueVariationPoint() {
		return booleanValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint <em>Float Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Float Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint
	 */
	@Override
	public EClass getFloatValueVariationPoint() {
		return floatValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint#getEcucFloatParamDef <em>Ecuc Float Param Def</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Float Param Def</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint#getEcucFloatParamDef()
	 * @see #getFloatValueVariationPoint()
	 */
	@Override
	public EReference getFloatValueVariationPoint_EcucFloatParamDef() {
		return (EReference) floatValueVariationPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint <em>Unlimited Integer Value Variation Point</em>}'.
	 * @return the meta object for class '<em>Unlimited Integer Value Variation Point</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint
	 */
	@Override
	public EClass getUnlimitedIntegerValueVariationPoint() {
		return unlimitedIntegerValueVariationPointEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry <em>Enumeration Mapping Entry</em>}'.
	 * @return the meta object for class '<em>Enumeration Mapping Entry</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry
	 */
	@Override
	public EClass getEnumerationMappingEntry() {
		return enumerationMappingEntryEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumerationMappingTable <em>Enumeration Mapping Table</em>}'.
	 * @return the meta object for the container reference '<em>Enumeration Mapping Table</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumerationMappingTable()
	 * @see #getEnumerationMappingEntry()
	 */
	@Override
	public EReference getEnumerationMappingEntry_EnumerationMappingTable() {
		// The container reference is created first, then NumericalValue and EnumeratorValue,
		// matching indices 0, 1 and 2.
		return (EReference) enumerationMappingEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue <em>Numerical Value</em>}'.
	 * @return the meta object for the attribute '<em>Numerical Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue()
	 * @see #getEnumerationMappingEntry()
	 */
	@Override
	public EAttribute getEnumerationMappingEntry_NumericalValue() {
		return (EAttribute) enumerationMappingEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue <em>Enumerator Value</em>}'.
	 * @return the meta object for the attribute '<em>Enumerator Value</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue()
	 * @see #getEnumerationMappingEntry()
	 */
	@Override
	public EAttribute getEnumerationMappingEntry_EnumeratorValue() {
		return (EAttribute) enumerationMappingEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable <em>Enumeration Mapping Table</em>}'.
	 * @return the meta object for class '<em>Enumeration Mapping Table</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable
	 */
	@Override
	public EClass getEnumerationMappingTable() {
		return enumerationMappingTableEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable#getEntries <em>Entries</em>}'.
	 * @return the meta object for the containment reference list '<em>Entries</em>'.
	 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable#getEntries()
	 * @see #getEnumerationMappingTable()
	 */
	@Override
	public EReference getEnumerationMappingTable_Entries() {
		return (EReference) enumerationMappingTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public AttributevaluevariationpointsFactory getAttributevaluevariationpointsFactory() {
		// The cast assumes the factory bound to this package implements
		// AttributevaluevariationpointsFactory.
		return (AttributevaluevariationpointsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Every call after the first returns here, so the classes are never created twice.
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a re-entrant call made while dependent packages are
		// being created returns at once.
		isCreated = true;

		// Create classes and their features
		abstractEnumerationValueVariationPointEClass = createEClass(0);
		// The second argument is the feature id counted across the class's features, inherited
		// ones included. AttributeValueVariationPoint's own features take ids 7 to 11, so this
		// subclass's own features start at 12 and 13.
		createEAttribute(abstractEnumerationValueVariationPointEClass, 12);
		createEAttribute(abstractEnumerationValueVariationPointEClass, 13);

		attributeValueVariationPointEClass = createEClass(1);
		// Ids 7 to 11 come after the seven ids taken by features inherited from this class's
		// supertypes.
		createEReference(attributeValueVariationPointEClass, 7);
		createEAttribute(attributeValueVariationPointEClass, 8);
		createEAttribute(attributeValueVariationPointEClass, 9);
		createEAttribute(attributeValueVariationPointEClass, 10);
		createEAttribute(attributeValueVariationPointEClass, 11);

		// A class with no features of its own still takes its classifier id. The ids 0 to 11 run
		// in the order of these calls, and supertypes are attached later.
		numericalValueVariationPointEClass = createEClass(2);

		abstractNumericalVariationPointEClass = createEClass(3);

		limitValueVariationPointEClass = createEClass(4);
		// This starts at 14 rather than 12. Besides the 12 features reached through
		// AbstractNumericalVariationPoint, two more come from the other supertypes added in
		// initializePackageContents.
		createEAttribute(limitValueVariationPointEClass, 14);

		positiveIntegerValueVariationPointEClass = createEClass(5);

		integerValueVariationPointEClass = createEClass(6);

		booleanValueVariationPointEClass = createEClass(7);

		floatValueVariationPointEClass = createEClass(8);
		// FloatValueVariationPoint inherits only through AttributeValueVariationPoint, so its own
		// first feature is 12, as for AbstractEnumerationValueVariationPoint.
		createEReference(floatValueVariationPointEClass, 12);

		unlimitedIntegerValueVariationPointEClass = createEClass(9);

		enumerationMappingEntryEClass = createEClass(10);
		// The only supertype is ARObject, so this class's own features start at id 4.
		createEReference(enumerationMappingEntryEClass, 4);
		createEAttribute(enumerationMappingEntryEClass, 5);
		createEAttribute(enumerationMappingEntryEClass, 6);

		enumerationMappingTableEClass = createEClass(11);
		// Id 23 follows the features inherited through PackageableElement.
		createEReference(enumerationMappingTableEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Every call after the first returns here. Initialization needs createPackageContents to
		// have run first, or the getters below yield null.
		if (isInitialized) {
			return;
		}
		// The flag is set first, so a re-entrant call from a dependent package's initialization
		// returns instead of adding supertypes and features twice.
		isInitialized = true;

		// Initialize package
		setName("attributevaluevariationpoints");
		setNsPrefix("");
		// Other packages and the registry look this package up by this URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Each cast assumes the URI is registered to a package of the named type. getEPackage
		// returns null for an unregistered URI, and that shows up as a NullPointerException at the
		// first use below, not here.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		GvarianthandlingPackage theGvarianthandlingPackage = (GvarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/vh");
		// Two packages share the simple name VarianthandlingPackage, so this one is written with
		// its fully qualified type.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage theSibVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh");
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		GlocalconstraintsPackage theGlocalconstraintsPackage = (GlocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d/lc");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Add supertypes to classes
		abstractEnumerationValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		// Supertype order fixes the order of inherited features, and that order gives the feature
		// ids used in createPackageContents. Reordering or inserting a supertype shifts those ids.
		attributeValueVariationPointEClass.getESuperTypes().add(theVarianthandlingPackage.getSwSystemconstDependentFormula());
		attributeValueVariationPointEClass.getESuperTypes().add(theGvarianthandlingPackage.getGAttributeValueVariationPoint());
		numericalValueVariationPointEClass.getESuperTypes().add(getAbstractNumericalVariationPoint());
		abstractNumericalVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		limitValueVariationPointEClass.getESuperTypes().add(getAbstractNumericalVariationPoint());
		// LimitValueVariationPoint has three supertypes. Features from the second and third
		// account for the two extra ids before its own IntervalType.
		limitValueVariationPointEClass.getESuperTypes().add(theGdatatypesPackage.getGARLimit());
		limitValueVariationPointEClass.getESuperTypes().add(theGlocalconstraintsPackage.getGLimit());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		integerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		booleanValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		floatValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(getAttributeValueVariationPoint());
		// These two classes are not variation points; they hang off the general object and
		// packageable element hierarchy.
		enumerationMappingEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		enumerationMappingTableEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(abstractEnumerationValueVariationPointEClass, AbstractEnumerationValueVariationPoint.class, "AbstractEnumerationValueVariationPoint", true, false, true);
		// Multiplicity is 0..1. The flags after the class are: not transient, not volatile,
		// changeable, unsettable, not an id, unique, not derived, ordered. Because the attribute
		// is unsettable, an unset value is told apart from one explicitly set to the empty
		// default.
		initEAttribute(getAbstractEnumerationValueVariationPoint_Base(), thePrimitivetypesPackage.getIdentifier(), "base", "", 0, 1, AbstractEnumerationValueVariationPoint.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getAbstractEnumerationValueVariationPoint_EnumTable(), thePrimitivetypesPackage.getRef(), "enumTable", "", 0, 1, AbstractEnumerationValueVariationPoint.class, false, false, true, true,
				false, true, false, true);

		// The fourth argument marks the class abstract, and the factory cannot instantiate
		// abstract classes. Only AbstractEnumerationValueVariationPoint,
		// AttributeValueVariationPoint and AbstractNumericalVariationPoint are abstract here.
		initEClass(attributeValueVariationPointEClass, AttributeValueVariationPoint.class, "AttributeValueVariationPoint", true, false, true);
		// This reference is transient, volatile and derived, so it is computed on access rather
		// than stored or serialized. It is paired with VariationPointProxy's ValueAccess as its
		// opposite. It is not unique and does not resolve proxies.
		initEReference(getAttributeValueVariationPoint_VariationPointProxy(), theSibVarianthandlingPackage.getVariationPointProxy(), theSibVarianthandlingPackage.getVariationPointProxy_ValueAccess(), "variationPointProxy", null, 0, 1, AttributeValueVariationPoint.class, true,
				true, true, false, false, false, false, true, true);
		// The default literal must be one that BindingTimeEnum can convert. Renaming that enum
		// literal would break the default.
		initEAttribute(getAttributeValueVariationPoint_BindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "bindingTime", "SYSTEM-DESIGN-TIME", 0, 1, AttributeValueVariationPoint.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getAttributeValueVariationPoint_BlueprintValue(), thePrimitivetypesPackage.getString(), "blueprintValue", "", 0, 1, AttributeValueVariationPoint.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getAttributeValueVariationPoint_Sd(), thePrimitivetypesPackage.getString(), "sd", "", 0, 1, AttributeValueVariationPoint.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getAttributeValueVariationPoint_ShortLabel(), thePrimitivetypesPackage.getPrimitiveIdentifier(), "shortLabel", "", 0, 1, AttributeValueVariationPoint.class, false, false, true, true,
				false, true, false, true);

		initEClass(numericalValueVariationPointEClass, NumericalValueVariationPoint.class, "NumericalValueVariationPoint", false, false, true);

		initEClass(abstractNumericalVariationPointEClass, AbstractNumericalVariationPoint.class, "AbstractNumericalVariationPoint", true, false, true);

		initEClass(limitValueVariationPointEClass, LimitValueVariationPoint.class, "LimitValueVariationPoint", false, false, true);
		// The default is the literal CLOSED, which must remain convertible by IntervalTypeEnum.
		initEAttribute(getLimitValueVariationPoint_IntervalType(), thePrimitivetypesPackage.getIntervalTypeEnum(), "intervalType", "CLOSED", 0, 1, LimitValueVariationPoint.class, false, false, true, true,
				false, true, false, true);

		initEClass(positiveIntegerValueVariationPointEClass, PositiveIntegerValueVariationPoint.class, "PositiveIntegerValueVariationPoint", false, false, true);

		initEClass(integerValueVariationPointEClass, IntegerValueVariationPoint.class, "IntegerValueVariationPoint", false, false, true);

		initEClass(booleanValueVariationPointEClass, BooleanValueVariationPoint.class, "BooleanValueVariationPoint", false, false, true);

		initEClass(floatValueVariationPointEClass, FloatValueVariationPoint.class, "FloatValueVariationPoint", false, false, true);
		// This uses the same derived, transient, volatile pattern as variationPointProxy, with
		// EcucFloatParamDef's DefaultValue as the opposite end.
		initEReference(getFloatValueVariationPoint_EcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_DefaultValue(), "ecucFloatParamDef", null, 0, 1, FloatValueVariationPoint.class, true,
				true, true, false, false, false, false, true, true);

		initEClass(unlimitedIntegerValueVariationPointEClass, UnlimitedIntegerValueVariationPoint.class, "UnlimitedIntegerValueVariationPoint", false, false,
				true);

		initEClass(enumerationMappingEntryEClass, EnumerationMappingEntry.class, "EnumerationMappingEntry", false, false, true);
		// This is the container end of the table's entries list. It is transient, so it is not
		// written out on its own; it is filled in when an entry is added to a table's entries. It
		// is 0..1 because an entry may exist outside any table.
		initEReference(getEnumerationMappingEntry_EnumerationMappingTable(), this.getEnumerationMappingTable(), this.getEnumerationMappingTable_Entries(), "enumerationMappingTable", null, 0, 1, EnumerationMappingEntry.class, true, false,
				true, false, false, false, true, false, true);
		// This attribute is required (1..1) with default "0". A newly created entry therefore
		// reads 0 until it is set, yet remains unset because the attribute is unsettable.
		initEAttribute(getEnumerationMappingEntry_NumericalValue(), thePrimitivetypesPackage.getPositiveInteger(), "numericalValue", "0", 1, 1, EnumerationMappingEntry.class, false, false, true, true,
				false, true, false, true);
		// Also required (1..1). Its default is the empty string, and unset is distinguished from
		// that default.
		initEAttribute(getEnumerationMappingEntry_EnumeratorValue(), thePrimitivetypesPackage.getNameToken(), "enumeratorValue", "", 1, 1, EnumerationMappingEntry.class, false, false, true, true,
				false, true, false, true);

		// These operations are declared on the class, typed with the positive integer data type
		// rather than the PositiveInteger attribute type above. Their return and parameter are
		// each 0..1.
		addEOperation(enumerationMappingEntryEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNumericalValueData", 0, 1, true, true);

		// A null return type declares the operation void.
		EOperation op = addEOperation(enumerationMappingEntryEClass, null, "setNumericalValueData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNumericalValue", 0, 1, true, true);

		initEClass(enumerationMappingTableEClass, EnumerationMappingTable.class, "EnumerationMappingTable", false, false, true);
		// An upper bound of -1 means unbounded. As a containment reference, an entry belongs to at
		// most one table, and adding it to another table removes it from the first. Proxies are
		// not resolved, and order is kept.
		initEReference(getEnumerationMappingTable_Entries(), this.getEnumerationMappingEntry(), this.getEnumerationMappingEntry_EnumerationMappingTable(), "entries", null, 0, -1, EnumerationMappingTable.class, false, false, true,
				true, false, false, true, false, true);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last because they attach to the classes, features and
		// generalizations set up above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AttributeValueVariationPointAnnotations();
		createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations();
		createTaggedValuesOfGeneralization_AbstractNumericalVariationPointAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PackageableElementAnnotations();
	}
}
