package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;

/**
 * Registers the Ecore metadata of the special data definition package as annotations: XML mapping,
 * documentation, stereotype and model metadata. Each create method only attaches details to
 * classes and features that already exist, so it has to run after those classifiers are built.
 */
public class SpecialdatadefPackageImpl extends EPackageInitImpl implements SpecialdatadefPackage {

	/**
	 * These classifier fields stay null until the package content is created. Every annotation
	 * call below reads them, so the create methods depend on that step having run first.
	 */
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
	 * Maps the package, its classes and selected features onto XML through the EMF
	 * ExtendedMetaData keys. The "name" values are the element names written to and read from
	 * files, so changing one breaks the reading of existing documents.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// With qualified set to false, the package namespace is not applied to elements by
		// default. That is why each mapped feature below names its namespace explicitly.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// elementOnly marks the class content as child elements only, with no mixed text.
		addAnnotation
		  (sdgAbstractForeignReferenceEClass,
		   source,
		   new String[] {
			 "name", "SDG-ABSTRACT-FOREIGN-REFERENCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgAbstractForeignReference_DestMetaClass(),
		   source,
		   new String[] {
			 "name", "DEST-META-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgAttributeEClass,
		   source,
		   new String[] {
			 "name", "SDG-ATTRIBUTE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Only ordering is set here, so this feature gets no XML name or kind from this method.
		addAnnotation
		  (getSdgAttribute_SdgClass(),
		   source,
		   new String[] {
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgAbstractPrimitiveAttributeEClass,
		   source,
		   new String[] {
			 "name", "SDG-ABSTRACT-PRIMITIVE-ATTRIBUTE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgElementWithGidEClass,
		   source,
		   new String[] {
			 "name", "SDG-ELEMENT-WITH-GID", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgElementWithGid_Gid(),
		   source,
		   new String[] {
			 "name", "GID", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgAggregationWithVariationEClass,
		   source,
		   new String[] {
			 "name", "SDG-AGGREGATION-WITH-VARIATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The Java feature is subSdg but the XML element is SUB-SDG-REF. The two names are
		// independent, so renaming one does not rename the other.
		addAnnotation
		  (getSdgAggregationWithVariation_SubSdg(),
		   source,
		   new String[] {
			 "name", "SUB-SDG-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgDefEClass,
		   source,
		   new String[] {
			 "name", "SDG-DEF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgDef_SdgClass(),
		   source,
		   new String[] {
			 "name", "SDG-CLASSES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgForeignReferenceEClass,
		   source,
		   new String[] {
			 "name", "SDG-FOREIGN-REFERENCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgForeignReferenceWithVariationEClass,
		   source,
		   new String[] {
			 "name", "SDG-FOREIGN-REFERENCE-WITH-VARIATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgPrimitiveAttributeEClass,
		   source,
		   new String[] {
			 "name", "SDG-PRIMITIVE-ATTRIBUTE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgPrimitiveAttributeWithVariationEClass,
		   source,
		   new String[] {
			 "name", "SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgReferenceEClass,
		   source,
		   new String[] {
			 "name", "SDG-REFERENCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgReference_DestSdg(),
		   source,
		   new String[] {
			 "name", "DEST-SDG-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sdgClassEClass,
		   source,
		   new String[] {
			 "name", "SDG-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Like the SdgClass link on SdgAttribute, this feature carries only the ordering detail.
		addAnnotation
		  (getSdgClass_SdgDef(),
		   source,
		   new String[] {
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgClass_ExtendsMetaClass(),
		   source,
		   new String[] {
			 "name", "EXTENDS-META-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgClass_Caption(),
		   source,
		   new String[] {
			 "name", "CAPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// This is the only feature marked ordered, so the sequence of attributes is significant
		// while all others are unordered.
		addAnnotation
		  (getSdgClass_Attributes(),
		   source,
		   new String[] {
			 "name", "ATTRIBUTES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSdgClass_SdgConstraints(),
		   source,
		   new String[] {
			 "name", "SDG-CONSTRAINT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Attaches the documentation text that EMF code generation uses for each classifier and
	 * feature. Each details array alternates key and value. The trailing comma adds no element, so
	 * the count stays even.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// This data type is documented here but has no ExtendedMetaData mapping above.
		addAnnotation (metaClassNameEDataType, source, new String[] {
			"documentation", "Name of an class in the AUTOSAR Meta-Model.",
		});

		addAnnotation (sdgAbstractForeignReferenceEClass, source, new String[] {
			"documentation",
			"An abstract reference that can point to any referrable object in an AUTOSAR Model.",
		});

		addAnnotation(getSdgAbstractForeignReference_DestMetaClass(), source, new String[] {
			"documentation",
			"specifies the destination meta class of the reference.",
		});

		addAnnotation (sdgAttributeEClass, source, new String[] {
			"documentation",
			"Describes the attributes of an Sdg. ",
		});

		addAnnotation (sdgAbstractPrimitiveAttributeEClass, source, new String[] {
			"documentation",
			"Describes primitive attributes of a special data group. ",
		});

		addAnnotation (sdgElementWithGidEClass, source, new String[] {
			"documentation",
			"A special data group element with gid is an abstract element that shall have a name (gid, \"Generic Identifier\"). ",
		});

		addAnnotation (getSdgElementWithGid_Gid(), source, new String[] {
			"documentation",
			"Specifies the name that identifies the element.",
		});

		addAnnotation (sdgAggregationWithVariationEClass, source, new String[] {
			"documentation",
			"Describes that the Sdg may contain another Sdg. The gid of the nested Sdg is defined by subSdg. \r\n" + 
			"\r\n" + 
			"Represents 'sdg'.",
		});

		addAnnotation (getSdgAggregationWithVariation_SubSdg(), source, new String[] {
			"documentation",
			"Supported sub Sdg Class",
		});

		addAnnotation (sdgDefEClass, source, new String[] {
			"documentation",
			"A SdgDef groups several SdgClasses which belong to the same extension.\r\n" + 
			"\r\n" + 
			"The concept of an SdgDef is similiar to an UML Profile.",
		});

		addAnnotation (getSdgDef_SdgClass(), source, new String[] {
			"documentation",
			"The owned sdgClasses which define the structure of the Sdgs",
		});

		addAnnotation (sdgForeignReferenceEClass, source, new String[] {
			"documentation",
			"A reference without variation support that can point to any referrable object in an AUTOSAR Model. This class accepts the special data \"Sdx\" reference.",
		});

		addAnnotation (sdgForeignReferenceWithVariationEClass, source, new String[] {
			"documentation",
			"A reference with variation support that can point to any referrable object in an AUTOSAR Model. This class accepts the special data \"Sdxf\" reference.",
		});

		addAnnotation (sdgPrimitiveAttributeEClass, source, new String[] {
			"documentation",
			"Describes primitive special data attributes without variation.\r\n" + 
			"\r\n" + 
			"This class accepts an special data \"sd\"attribute.",
		});

		addAnnotation (sdgPrimitiveAttributeWithVariationEClass, source, new String[] {
			"documentation",
			"Describes a primitive numerical special data attribute with variation.\r\n" + 
			"\r\n" + 
			"This class accepts an special data \"sdf\" element.",
		});

		addAnnotation (sdgReferenceEClass, source, new String[] {
			"documentation",
			"A reference without variation support that refers to a Sdg. \r\n" + 
			"\r\n" + 
			"Represents 'sdgCaptionRef'.",
		});

		addAnnotation (getSdgReference_DestSdg(), source, new String[] {
			"documentation",
			"Destination type of the SdgReference",
		});

		addAnnotation (sdgClassEClass, source, new String[] {
			"documentation",
			"An SdgClass specifies the name and structure of the SDG that may be used to store proprietary data in an AUTOSAR model. \r\n" + 
			"\r\n" + 
			"The SdgClass is similar to an UML stereotype.",
		});

		addAnnotation(getSdgClass_ExtendsMetaClass(), source, new String[] {
			"documentation",
			"The AUTOSAR Meta-Class that may be extended by this SdgClass.",
		});

		addAnnotation(getSdgClass_Caption(), source, new String[] {
			"documentation",
			"Specifies if a caption is required. Note: only Sdgs that have a caption can be referenced",
		});

		addAnnotation(getSdgClass_Attributes(), source, new String[] {
			"documentation",
			"Defintion of the structure of the Sdg",
		});

		addAnnotation(getSdgClass_SdgConstraints(), source, new String[] {
			"documentation",
			"Semantic constraints that restrict the structure of the special data group.",
		});
	}

	/**
	 * Marks MetaClassName as a primitive type under a separate Stereotype source. It is the only
	 * classifier in this package tagged this way.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation(metaClassNameEDataType, source, new String[] { "Stereotype", "primitive" });
	}

	/**
	 * Stores identification metadata for each element under the MetaData source. The values are
	 * plain strings kept as given, and nothing in this class computes or checks them.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation (metaClassNameEDataType, source, new String[] {
			"GUID",     "F9E6696D-9E49-4fe1-940D-6CFDA58E04A6",
			"Created",  "Thu Dec 17 12:47:29 CET 2015",
			"Modified", "Mon Oct 22 17:11:07 CEST 2018",
			"Id",       "2104548149",
			"Name",     "MetaClassName",
		});

		addAnnotation (sdgAbstractForeignReferenceEClass, source, new String[] {
			"GUID",     "A86CCA13-FD71-4f2b-B1A9-44D9B2F3690C",
			"Created",  "Mon May 02 16:31:32 CEST 2016",
			"Modified", "Mon Oct 22 17:11:07 CEST 2018",
			"Id",       "-167238062",
			"Name",     "SdgAbstractForeignReference",
		});
		// Features carry only GUID, Id and Name, without the Created and Modified entries that the
		// classes have.
		addAnnotation(getSdgAbstractForeignReference_DestMetaClass(), source, new String[] {
			"GUID", "47BEF9AA-1EB5-4248-A17C-36B2623FD6C5",
			"Id",   "207382635",
			"Name", "destMetaClass",
		});

		addAnnotation (sdgAttributeEClass, source, new String[] {
			"GUID",     "579B02F3-C29D-4420-AE1B-D71999FF37C2",
			"Created",  "Mon Nov 30 16:51:31 CET 2015",
			"Modified", "Mon Oct 22 17:11:08 CEST 2018",
			"Id",       "186445694",
			"Name",     "SdgAttribute",
		});

		addAnnotation (sdgAbstractPrimitiveAttributeEClass, source, new String[] {
			"GUID",     "F877A03F-C2D0-4d41-9373-09248E3A40FD",
			"Created",  "Mon Nov 30 17:26:48 CET 2015",
			"Modified", "Mon Oct 22 17:11:08 CEST 2018",
			"Id",       "1976466640",
			"Name",     "SdgAbstractPrimitiveAttribute",
		});

		addAnnotation (sdgElementWithGidEClass, source, new String[] {
			"GUID",     "E1BD49C9-1D3D-4b97-8E9C-BEC335AF0092",
			"Created",  "Mon Nov 30 17:29:18 CET 2015",
			"Modified", "Mon Oct 22 17:11:10 CEST 2018",
			"Id",       "-613952093",
			"Name",     "SdgElementWithGid",
		});
		addAnnotation (getSdgElementWithGid_Gid(), source, new String[] {
			"GUID", "5DDDD376-562D-4f71-9647-0D836531D6C7",
			"Id",   "1425080232",
			"Name", "gid",
		});

		addAnnotation (sdgAggregationWithVariationEClass, source, new String[] {
			"GUID",     "9830D311-6C98-4f97-8307-07507FA05544",
			"Created",  "Mon Nov 30 18:12:28 CET 2015",
			"Modified", "Mon Oct 22 17:11:08 CEST 2018",
			"Id",       "1567543441",
			"Name",     "SdgAggregationWithVariation",
		});

		addAnnotation (sdgDefEClass, source, new String[] {
			"GUID",     "11A691AB-1BBB-41b1-BDBF-B1AC67ECAD68",
			"Created",  "Mon Nov 30 17:35:45 CET 2015",
			"Modified", "Mon Oct 22 17:11:09 CEST 2018",
			"Id",       "451806058",
			"Name",     "SdgDef",
		});

		addAnnotation (sdgForeignReferenceEClass, source, new String[] {
			"GUID",     "7A8A0FD7-199D-4dd3-826E-8BF4B837F88B",
			"Created",  "Mon Nov 30 16:57:04 CET 2015",
			"Modified", "Mon Oct 22 17:11:10 CEST 2018",
			"Id",       "370008201",
			"Name",     "SdgForeignReference",
		});

		addAnnotation (sdgForeignReferenceWithVariationEClass, source, new String[] {
			"GUID",     "10EAC3DA-0E45-4375-967D-9EE9847B8FE6",
			"Created",  "Mon May 02 16:32:49 CEST 2016",
			"Modified", "Mon Oct 22 17:11:10 CEST 2018",
			"Id",       "-1922331114",
			"Name",     "SdgForeignReferenceWithVariation",
		});

		addAnnotation (sdgPrimitiveAttributeEClass, source, new String[] {
			"GUID",     "97089174-8E5F-4e8b-9914-1724FC0F4FA5",
			"Created",  "Mon May 02 16:21:30 CEST 2016",
			"Modified", "Mon Oct 22 17:11:10 CEST 2018",
			"Id",       "353353183",
			"Name",     "SdgPrimitiveAttribute",
		});

		addAnnotation (sdgPrimitiveAttributeWithVariationEClass, source, new String[] {
			"GUID",     "F3DB084F-73C6-49e1-891C-22CAF5EC9C66",
			"Created",  "Mon May 02 16:23:38 CEST 2016",
			"Modified", "Mon Oct 22 17:11:10 CEST 2018",
			"Id",       "890944052",
			"Name",     "SdgPrimitiveAttributeWithVariation",
		});

		addAnnotation (sdgReferenceEClass, source, new String[] {
			"GUID",     "8FFB9C42-D0B0-4dc7-8BCF-C117E63DACCA",
			"Created",  "Mon Nov 30 17:34:47 CET 2015",
			"Modified", "Mon Oct 22 17:11:10 CEST 2018",
			"Id",       "-503483611",
			"Name",     "SdgReference",
		});

		addAnnotation (sdgClassEClass, source, new String[] {
			"GUID",     "74F37D05-6797-41ee-9D3E-9DEB5798671D",
			"Created",  "Mon Nov 30 16:40:01 CET 2015",
			"Modified", "Mon Oct 22 17:11:09 CEST 2018",
			"Id",       "-591311577",
			"Name",     "SdgClass",
		});
		// Only two SdgClass features get metadata here; attributes and sdgConstraints get none.
		addAnnotation(getSdgClass_ExtendsMetaClass(), source, new String[] {
			"GUID", "F4350C82-E9F4-4279-A755-A00AAD36A36D",
			"Id",   "1074502108",
			"Name", "extendsMetaClass",
		});
		addAnnotation(getSdgClass_Caption(), source, new String[] {
			"GUID", "A79901D6-17B5-4909-AFAC-00074FBED8C6",
			"Id",   "-649743443",
			"Name", "caption",
		});
	}

}
