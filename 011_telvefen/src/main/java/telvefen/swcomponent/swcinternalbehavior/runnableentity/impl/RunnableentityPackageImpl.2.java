package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class RunnableentityPackageImpl extends EPackageInitImpl implements RunnableentityPackage
{

	/**
	 * This stays null until createPackageContents runs, and getRunnableEntityArgument returns that
	 * null until then.
	 */
	private EClass runnableEntityArgumentEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument <em>Runnable Entity Argument</em>}'.
	 *
	 * @return the meta object for class '<em>Runnable Entity Argument</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument
	 */
	@Override
	public EClass getRunnableEntityArgument() {
		return runnableEntityArgumentEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument#getRunnableEntity <em>Runnable Entity</em>}'.
	 *
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument#getRunnableEntity()
	 * @see #getRunnableEntityArgument()
	 */
	@Override
	public EReference getRunnableEntityArgument_RunnableEntity() {
		// Position 0 holds only because the reference is created before the attribute in
		// createPackageContents. Reordering those calls breaks this cast and the one below.
		return (EReference)runnableEntityArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument#getSymbol <em>Symbol</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument#getSymbol()
	 * @see #getRunnableEntityArgument()
	 */
	@Override
	public EAttribute getRunnableEntityArgument_Symbol() {
		// Position 1 is the attribute created second in createPackageContents.
		return (EAttribute)runnableEntityArgumentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public RunnableentityFactory getRunnableentityFactory() {
		// The cast relies on the factory instance set for this package implementing
		// RunnableentityFactory.
		return (RunnableentityFactory)getEFactoryInstance();
	}

	/**
	 * Indicates whether this package has been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * Only the first call has any effect for each package instance.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any contents are built, so a re-entrant or repeated call returns
		// at once instead of adding a second EClass.
		if (isCreated) {
			return;
		}
		isCreated = true;

		runnableEntityArgumentEClass = createEClass(0);
		// The ids 4 and 5 are passed as given. The getters look features up by list position, 0
		// and 1, not by these ids.
		createEReference(runnableEntityArgumentEClass, 4);
		createEAttribute(runnableEntityArgumentEClass, 5);
	}

	/**
	 * Indicates whether this package has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete initialization of the package and its meta-model.
	 * Only the first call has any effect for each package instance.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set first, so a call that re-enters while the registry lookups below run
		// does not initialize twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Set package info.
		setName("runnableentity");
		// The namespace prefix is left empty. The serialization prefix "AR" is supplied by the
		// TaggedValues annotation instead.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/re");

		// Get referenced packages.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// The registry returns null for an unregistered URI, so these packages must be registered
		// before this runs. Otherwise the calls below fail on null.
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes.
		runnableEntityArgumentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters.
		initEClass(runnableEntityArgumentEClass, RunnableEntityArgument.class, "RunnableEntityArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This is the 0..1 back reference paired with the RunnableEntity arguments feature as its
		// opposite. It is transient, so it is not saved, and not composite, so this side owns
		// nothing.
		initEReference(getRunnableEntityArgument_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_Arguments(), "runnableEntity", null, 0, 1, RunnableEntityArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The symbol is required (1..1) and unsettable, so an explicitly unset value stays
		// distinct from a set one.
		initEAttribute(getRunnableEntityArgument_Symbol(), thePrimitivetypesPackage.getCIdentifier(), "symbol", "", 1, 1, RunnableEntityArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations.
		createTaggedValuesAnnotations();
		// Every annotation method looks features up through the getters, so all of them must run
		// after the features exist and are initialized above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "RUNNABLE-ENTITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RUNNABLE-ENTITYS"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// These are the class-level XML settings: element name, plural, and that the class is not
		// a global element.
		addAnnotation
		  (getRunnableEntityArgument(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "RunnableEntityArgument", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"RunnableEntityArgument\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "RUNNABLE-ENTITY-ARGUMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RUNNABLE-ENTITY-ARGUMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The pureMM occurrence bounds match the 1..1 multiplicity given to the attribute in
		// initializePackageContents.
		addAnnotation
		  (getRunnableEntityArgument_Symbol(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RunnableEntityArgument.symbol\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "RunnableEntityArgument.symbol", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYMBOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYMBOLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRunnableEntityArgument(),
		   source,
		   new String[] {
			 "name", "RUNNABLE-ENTITY-ARGUMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Only ordering metadata is given here. The reference is transient, so it has no XML name.
		addAnnotation
		  (getRunnableEntityArgument_RunnableEntity(),
		   source,
		   new String[] {
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The symbol is written as a SYMBOL element in the schema namespace, unlike the
		// unqualified package.
		addAnnotation
		  (getRunnableEntityArgument_Symbol(),
		   source,
		   new String[] {
			 "name", "SYMBOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
		  (getRunnableEntityArgument(),
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to provide specific information regarding the arguments to a RunnableEntity." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRunnableEntityArgument_Symbol(),
		   source,
		   new String[] {
			 "documentation", "This represents the symbol to be generated into the actual signature on the level of the C programming language." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		addAnnotation
		  (getRunnableEntityArgument(),
		   source,
		   new String[] {
			 "GUID", "1A782EE0-66CA-497d-AF23-D7F91E7D8F32", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Mon May 23 07:27:42 CEST 2011", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Oct 22 17:15:52 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-62199456", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "RunnableEntityArgument" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRunnableEntityArgument_Symbol(),
		   source,
		   new String[] {
			 "GUID", "1EFF918F-9A6B-46d8-BA3F-1241DA53D7F6", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1478529394", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "symbol" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		// This annotation carries the sequence offset inherited through the ARObject supertype.
		addAnnotation
		  (getRunnableEntityArgument(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //RunnableentityPackageImpl
