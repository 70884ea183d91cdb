package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the timing constraint metamodel: accessors for the
 * timing constraint class and enumeration, and the routines that create the package
 * contents, initialize them and attach their annotations.
 */
public class TimingconstraintPackageImpl extends EPackageInitImpl implements TimingconstraintPackage{

	/**
	 * Null until createPackageContents runs. Every getter and the initialization step read it.
	 */
	private EClass timingConstraintEClass = null;

	private EEnum eventOccurrenceKindEnumEEnum = null;

	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}

	/**
	 * Position 0 holds timingCondition only because createPackageContents creates it first. The
	 * index follows creation order, not the feature id 21 passed there. Before creation the class
	 * field is null and this call throws.
	 */
	public EReference getTimingConstraint_TimingCondition() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is variationPoint, the second reference created. Swapping the two
	 * createEReference calls swaps what both getters return, and every annotation keyed by them.
	 */
	public EReference getTimingConstraint_VariationPoint() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getEventOccurrenceKindEnum() {
		return eventOccurrenceKindEnumEEnum;
	}

	/**
	 * The cast assumes the factory installed for this package implements TimingconstraintFactory.
	 * Any other factory makes this throw ClassCastException.
	 */
	public TimingconstraintFactory getTimingconstraintFactory() {
		return (TimingconstraintFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call cannot create a second class and enum.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare class, its two references and the enum. This must run before
	 * initializePackageContents, which reads the fields set here and finds features by list
	 * position.
	 */
	public void createPackageContents() {
		if (isCreated) {			
			return;
		} 
		isCreated = true;

		timingConstraintEClass = createEClass(0);
		createEReference(timingConstraintEClass, 21);
		createEReference(timingConstraintEClass, 22);

		eventOccurrenceKindEnumEEnum = createEEnum(1);
	}

	/**
	 * This flag is separate from isCreated, so initialization also runs at most once, whatever the
	 * creation guard did.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {			
			return;
		} 
		isInitialized = true;

		setName("timingconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");

		// Each dependency is fetched from the global registry by its nsURI, so these packages must
		// be registered before this runs. If one is missing the lookup yields null, and the
		// supertype and reference-type calls below fail on it.
		AgeconstraintPackage theAgeconstraintPackage = (AgeconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac");
		ExecutiontimeconstraintPackage theExecutiontimeconstraintPackage = (ExecutiontimeconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint");
		EventtriggeringconstraintPackage theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint");
		LatencytimingconstraintPackage theLatencytimingconstraintPackage = (LatencytimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc");
		OffsetconstraintPackage theOffsetconstraintPackage = (OffsetconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc");
		SynchronizationtimingconstraintPackage theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc");
		SynchronizationpointconstraintPackage theSynchronizationpointconstraintPackage = (SynchronizationpointconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc");
		ExecutionorderconstraintPackage theExecutionorderconstraintPackage = (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt");
		TimingconditionalPackage theTimingconditionalPackage = (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// The eight constraint packages become subpackages of this one, kept in the order added.
		getESubpackages().add(theAgeconstraintPackage);
		getESubpackages().add(theExecutiontimeconstraintPackage);
		getESubpackages().add(theEventtriggeringconstraintPackage);
		getESubpackages().add(theLatencytimingconstraintPackage);
		getESubpackages().add(theOffsetconstraintPackage);
		getESubpackages().add(theSynchronizationtimingconstraintPackage);
		getESubpackages().add(theSynchronizationpointconstraintPackage);
		getESubpackages().add(theExecutionorderconstraintPackage);

		// Supertype order matters. Identifiable is added first and Traceable second, and the
		// generalization annotations mirror this with xml.sequenceOffset 0 and 1.
		timingConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingConstraintEClass.getESuperTypes().add(theRequirementstracingPackage.getTraceable());

		// The class is declared abstract, so it cannot be instantiated directly and concrete
		// constraints must subclass it.
		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a non-containing 0..1 reference that resolves proxies, so the condition it
		// points to may live in another resource.
		initEReference(getTimingConstraint_TimingCondition(), theTimingconditionalPackage.getTimingCondition(), null, "timingCondition", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containing 0..1 reference without proxy resolution, so the variation point is
		// owned by and stored inside the constraint.
		initEReference(getTimingConstraint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(eventOccurrenceKindEnumEEnum, EventOccurrenceKindEnum.class, "EventOccurrenceKindEnum");
		// Literal order fixes getELiterals() positions 0 and 1, which the annotation methods
		// address by index. Reordering these calls attaches each literal's annotations to the
		// other literal.
		addEEnumLiteral(eventOccurrenceKindEnumEEnum, EventOccurrenceKindEnum.SINGLE_OCCURRENCE);
		addEEnumLiteral(eventOccurrenceKindEnumEEnum, EventOccurrenceKindEnum.MULTIPLE_OCCURRENCES);

		// Annotations come last because they target features and literals that exist only after
		// the steps above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_TraceableAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * This source holds XML names, plural names and multiplicity flags per element. The same key
	 * values are also packed into the xml.tags string.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-CONSTRAINT",
			 "xml.namePlural", "TIMING-CONSTRAINTS"
		   });
		addAnnotation
		  (timingConstraintEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "20",
			 "mmt.qualifiedName", "TimingConstraint",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"TimingConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-CONSTRAINT",
			 "xml.namePlural", "TIMING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTimingConstraint_TimingCondition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimingConstraint.timingCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TimingConstraint.timingCondition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMING-CONDITION-REF",
			 "xml.namePlural", "TIMING-CONDITION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The two references carry xml.sequenceOffset 0 and 1. The raw offset 10000 for this one
		// appears only in xml.tags and internal-xml-sequenceOffset.
		addAnnotation
		  (getTimingConstraint_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TimingConstraint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "TimingConstraint.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (eventOccurrenceKindEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "EventOccurrenceKindEnum",
			 "xml.tags", "mmt.qualifiedName=\"EventOccurrenceKindEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "EVENT-OCCURRENCE-KIND-ENUM",
			 "xml.namePlural", "EVENT-OCCURRENCE-KIND-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Position 0 is singleOccurrence, yet its atp.EnumerationValue is 1, while
		// multipleOccurrences at position 1 carries 0. The metamodel value and the literal's list
		// position are separate numbers and must not be interchanged.
		addAnnotation
		  ((ENamedElement)eventOccurrenceKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "EventOccurrenceKindEnum.singleOccurrence",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"EventOccurrenceKindEnum.singleOccurrence\"",
			 "xml.name", "SINGLE-OCCURRENCE",
			 "xml.namePlural", "SINGLE-OCCURRENCES"
		   });		
		addAnnotation
		  ((ENamedElement)eventOccurrenceKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "EventOccurrenceKindEnum.multipleOccurrences",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"EventOccurrenceKindEnum.multipleOccurrences\"",
			 "xml.name", "MULTIPLE-OCCURRENCES",
			 "xml.namePlural", "MULTIPLE-OCCURRENCESS"
		   });
	}

	protected void createExtendedMetaDataAnnotations() {
		// These ExtendedMetaData entries give the XML names used for serialization. The class maps
		// to TIMING-CONSTRAINT with element-only content.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (timingConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "TIMING-CONSTRAINT",
			 "kind", "elementOnly"
		   });		
		// The element namespace here is the shared schema namespace, not the nsURI this package
		// registers under.
		addAnnotation
		  (getTimingConstraint_TimingCondition(), 
		   source, 
		   new String[] {
			 "name", "TIMING-CONDITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTimingConstraint_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (timingConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "The abstract parent class of different timing constraints supported by the Timing extension.\r\n\r\nA concrete timing constraint is used to bound the timing behavior of the model elements in its scope."
		   });		
		addAnnotation
		  (getTimingConstraint_TimingCondition(), 
		   source, 
		   new String[] {
			 "documentation", "A timing condition the timing constraint depends on. In other words it specifies the condition the timing constraint holds."
		   });		
		addAnnotation
		  (getTimingConstraint_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (eventOccurrenceKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the type of the occurrence of an event within a given time interval."
		   });		
		addAnnotation
		  ((ENamedElement)eventOccurrenceKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Specifies that an event shall occur only once in a given time interval."
		   });		
		addAnnotation
		  ((ENamedElement)eventOccurrenceKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Specifies that an event may occur more than once in a given time interval."
		   });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (timingConstraintEClass, 
		   source, 
		   new String[] {
			 "GUID", "C25D4468-1F57-4ec3-8728-AEEBB90FB726",
			 "Created", "Fri May 23 12:02:55 CEST 2008",
			 "Modified", "Mon Oct 22 17:13:08 CEST 2018",
			 "Id", "-2066895324",
			 "Name", "TimingConstraint"
		   });		
		addAnnotation
		  (eventOccurrenceKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "969EA412-5AEB-47cd-BCB4-2408967A00DE",
			 "Created", "Sun Dec 02 20:49:05 CET 2012",
			 "Modified", "Mon Oct 22 17:13:07 CEST 2018",
			 "Id", "1354477745",
			 "Name", "EventOccurrenceKindEnum"
		   });		
		addAnnotation
		  ((ENamedElement)eventOccurrenceKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "D3C5EAA1-393E-4207-BB5F-F64FC8A0124E",
			 "Id", "1224545566",
			 "Name", "singleOccurrence"
		   });		
		addAnnotation
		  ((ENamedElement)eventOccurrenceKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "BE412A5C-8638-4062-95AA-E90739733F40",
			 "Id", "1727375943",
			 "Name", "multipleOccurrences"
		   });
	}

	/**
	 * The offset 0 here matches Identifiable being the first supertype added.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (timingConstraintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TimingConstraint->Identifiable",
			 "GUID", "CBF8DFAB-2945-429e-AC81-8DC64DA50813",
			 "Id", "1296341922",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * The offset 1 here matches Traceable being the second supertype added.
	 */
	protected void createTaggedValuesOfGeneralization_TraceableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Traceable";		
		addAnnotation
		  (timingConstraintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TimingConstraint->Traceable",
			 "GUID", "98FA5FD3-A732-4744-ADF3-DE9B966382D0",
			 "Id", "-974491290",
			 "xml.sequenceOffset", "1"
		   });
	}

	/**
	 * Only the enumeration receives a stereotype annotation.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (eventOccurrenceKindEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

} //TimingconstraintPackageImpl
