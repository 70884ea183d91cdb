package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class TdeventcomplexPackageImpl extends EPackageInitImpl implements TdeventcomplexPackage {

	private EClass tdEventComplexEClass = null;

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getTDEventComplex() {
		return tdEventComplexEClass;
	}

	public TdeventcomplexFactory getTdeventcomplexFactory() {
		// The cast holds only while the factory instance set on this package implements
		// TdeventcomplexFactory.
		return (TdeventcomplexFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creation and initialization are split so that packages which refer to each other can all
	 * create their classes before any of them links supertypes. The flag makes repeated calls do
	 * nothing.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// This package has one class, created here with classifier ID 0.
		tdEventComplexEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since tdEventComplexEClass is null until then and line
	 * 49 would fail.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("tdeventcomplex"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Other packages look this one up in the registry by this exact URI, so it must not change
		// on its own.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex"); //$NON-NLS-1$

		// The registry returns null when no package is registered under this URI, and line 49
		// would then throw a NullPointerException, so the timing description package must be
		// registered before this runs.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td"); //$NON-NLS-1$

		// The supertype is added before initEClass, so the class inherits the
		// TimingDescriptionEvent features.
		tdEventComplexEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());

		initEClass(tdEventComplexEClass, TDEventComplex.class, "TDEventComplex", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$

				IS_GENERATED_INSTANCE_CLASS);

		// Annotations go last because they attach to this package and to the class, which must
		// both be set up by then.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$																//$NON-NLS-2$
		addAnnotation(this, source, new String[] {
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsUri", null, //$NON-NLS-1$
				"xml.name", "TD-EVENT-COMPLEX", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "TD-EVENT-COMPLEXS"});								//$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(tdEventComplexEClass, source, new String[] {
				"mmt.qualifiedName", "TDEventComplex", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.tags", "mmt.qualifiedName=\"TDEventComplex\"", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsUri", null, //$NON-NLS-1$
				"xml.name", "TD-EVENT-COMPLEX", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "TD-EVENT-COMPLEXS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.text", "false"});								//$NON-NLS-1$ //$NON-NLS-2$		
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$																//$NON-NLS-2$
		addAnnotation(this, source, new String[] {
				"qualified", "false"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(tdEventComplexEClass, source, new String[] {
				"name", "TD-EVENT-COMPLEX", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly"});								//$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$																//$NON-NLS-2$
		addAnnotation(tdEventComplexEClass, source, new String[] {
				"documentation", "This is used to describe complex timing events.\r\n\r\nThe context of a complex timing event either is described informally, e.g. using the documentation block, or is described formally by the associated TDEventOccurrenceExpression."});									//$NON-NLS-1$ //$NON-NLS-2$		
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$																//$NON-NLS-2$
		addAnnotation(
				tdEventComplexEClass,
				source,
				new String[] {
						"GUID", "C53806AC-73E1-4b69-BFC7-D9B3C46E6FE6", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Fri Mar 18 13:36:55 CET 2011", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:12:55 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "1466610740", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "TDEventComplex"});										//$NON-NLS-1$ //$NON-NLS-2$		
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_TimingDescriptionEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingDescriptionEvent"; //$NON-NLS-1$																//$NON-NLS-2$
		addAnnotation(tdEventComplexEClass, source, new String[] {
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "TDEventComplex->TimingDescriptionEvent", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "2577516D-EA4B-4e10-B1B9-A7AAC80D3CEA", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-302464037", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0"});											//$NON-NLS-1$ //$NON-NLS-2$
	}

}
