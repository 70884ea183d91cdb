package telvefen.swcomponent.composition.instancerefs.impl;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The EMF package for the instance-ref classes. This part adds the XML-mapping tagged values that
 * drive how each class and reference is named and ordered in the serialized form.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * These EClass fields start null. createTaggedValuesAnnotations reads them, so it must run
	 * only after they are assigned, or the class-level annotations are attached to null.
	 */
	private EClass componentInCompositionInstanceRefEClass = null;

	private EClass instanceEventInCompositionInstanceRefEClass = null;

	private EClass portInCompositionTypeInstanceRefEClass = null;

	private EClass pPortInCompositionInstanceRefEClass = null;

	private EClass rPortInCompositionInstanceRefEClass = null;

	// Attaches the XML mapping tagged values to the package, its classes and their references.
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses the same source key, so all of the tagged values
		// land under one "TaggedValues" annotation per element.
		String source = "TaggedValues";
		// Each detail array alternates key and value, so it must have an even length. Here
		// xml.nsUri is given a null value and only the AR prefix is set.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"INSTANCE-REFS", "xml.namePlural", "INSTANCE-REFSS", });

		// EClass "ComponentInCompositionInstanceRef"
		EClass componentInCompositionInstanceRefEClass = this.componentInCompositionInstanceRefEClass;
		// Class-level tags: the element is not global, not an extension point, its content is
		// ordered, and it holds no text.
		addAnnotation(componentInCompositionInstanceRefEClass, source, new String[] { "mmt.qualifiedName",
				"ComponentInCompositionInstanceRef", "xml.tags", "mmt.qualifiedName=\"ComponentInCompositionInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COMPONENT-IN-COMPOSITION-INSTANCE-REF-IREF",
				"xml.namePlural", "COMPONENT-IN-COMPOSITION-INSTANCE-REFS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", });
		// The sequenceOffset values fix element order: contextComponent (1, internal 20) is
		// written before targetComponent (2, internal 30). The xml.tags string repeats the same
		// values as semicolon-separated pairs, so a change to one must be made to both. A
		// maxOccurs of -1 means unbounded.
		addAnnotation(getComponentInCompositionInstanceRef_ContextComponents(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ComponentInCompositionInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
						"pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName",
						"ComponentInCompositionInstanceRef.contextComponent", "xml.sequenceOffset", "1", "pureMM.maxOccurs",
						"-1", "xml.name", "CONTEXT-COMPONENT-REF", "xml.namePlural", "CONTEXT-COMPONENT-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", });
		// xml.enforceMaxMultiplicity is true while xml.enforceMinMultiplicity is false, so the
		// one-to-one bound is declared, but only the upper limit is marked for enforcement.
		addAnnotation(getComponentInCompositionInstanceRef_TargetComponent(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ComponentInCompositionInstanceRef.targetComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "ComponentInCompositionInstanceRef.targetComponent",
						"xml.sequenceOffset", "2", "pureMM.maxOccurs", "1", "xml.name", "TARGET-COMPONENT-REF",
						"xml.namePlural", "TARGET-COMPONENT-REFS", "internal-xml-sequenceOffset", "30",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });

		// EClass "InstanceEventInCompositionInstanceRef"
		EClass instanceEventInCompositionInstanceRefEClass = this.instanceEventInCompositionInstanceRefEClass;
		addAnnotation(instanceEventInCompositionInstanceRefEClass, source, new String[] { "mmt.qualifiedName",
				"InstanceEventInCompositionInstanceRef", "xml.tags",
				"mmt.qualifiedName=\"InstanceEventInCompositionInstanceRef\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REF-IREF", "xml.namePlural",
				"INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false", });
		// Unlike contextComponent in ComponentInCompositionInstanceRef, this list needs at least
		// one entry (minOccurs 1) and carries no pureMM.isOrdered tag.
		addAnnotation(getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"InstanceEventInCompositionInstanceRef.contextComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"InstanceEventInCompositionInstanceRef.contextComponentPrototype", "xml.sequenceOffset", "1",
						"pureMM.maxOccurs", "-1", "xml.name", "CONTEXT-COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"CONTEXT-COMPONENT-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });
		addAnnotation(getInstanceEventInCompositionInstanceRef_TargetEvent(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"InstanceEventInCompositionInstanceRef.targetEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "InstanceEventInCompositionInstanceRef.targetEvent",
						"xml.sequenceOffset", "2", "pureMM.maxOccurs", "1", "xml.name", "TARGET-EVENT-REF",
						"xml.namePlural", "TARGET-EVENT-REFS", "internal-xml-sequenceOffset", "30",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });

		// EClass "PortInCompositionTypeInstanceRef"
		EClass portInCompositionTypeInstanceRefEClass = this.portInCompositionTypeInstanceRefEClass;
		// Only the class itself is annotated here; no reference of
		// PortInCompositionTypeInstanceRef gets tagged values.
		addAnnotation(portInCompositionTypeInstanceRefEClass, source, new String[] { "mmt.qualifiedName",
				"PortInCompositionTypeInstanceRef", "xml.tags", "mmt.qualifiedName=\"PortInCompositionTypeInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PORT-IN-COMPOSITION-TYPE-INSTANCE-REF-IREF",
				"xml.namePlural", "PORT-IN-COMPOSITION-TYPE-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false", });

		// EClass "PPortInCompositionInstanceRef"
		EClass pPortInCompositionInstanceRefEClass = this.pPortInCompositionInstanceRefEClass;
		addAnnotation(pPortInCompositionInstanceRefEClass, source, new String[] { "mmt.qualifiedName",
				"PPortInCompositionInstanceRef", "xml.tags", "mmt.qualifiedName=\"PPortInCompositionInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "P-PORT-IN-COMPOSITION-INSTANCE-REF",
				"xml.namePlural", "P-PORT-IN-COMPOSITION-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false", });
		// P-port references number their offsets from 0 (0 and 1) rather than from 1. The internal
		// offsets are still 20 and 30, so context still comes before target.
		addAnnotation(getPPortInCompositionInstanceRef_ContextComponent(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PPortInCompositionInstanceRef.contextComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "PPortInCompositionInstanceRef.contextComponent",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1", "xml.name", "CONTEXT-COMPONENT-REF",
						"xml.namePlural", "CONTEXT-COMPONENT-REFS", "internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });
		// The target reference always follows the context reference (offset 1 after 0, internal 30
		// after 20), and both references are single-valued and required.
		addAnnotation(getPPortInCompositionInstanceRef_TargetPPort(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PPortInCompositionInstanceRef.targetPPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "PPortInCompositionInstanceRef.targetPPort",
						"xml.sequenceOffset", "1", "pureMM.maxOccurs", "1", "xml.name", "TARGET-P-PORT-REF",
						"xml.namePlural", "TARGET-P-PORT-REFS", "internal-xml-sequenceOffset", "30",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });

		// EClass "RPortInCompositionInstanceRef"
		EClass rPortInCompositionInstanceRefEClass = this.rPortInCompositionInstanceRefEClass;
		addAnnotation(rPortInCompositionInstanceRefEClass, source, new String[] { "mmt.qualifiedName",
				"RPortInCompositionInstanceRef", "xml.tags", "mmt.qualifiedName=\"RPortInCompositionInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "R-PORT-IN-COMPOSITION-INSTANCE-REF",
				"xml.namePlural", "R-PORT-IN-COMPOSITION-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false", });
		addAnnotation(getRPortInCompositionInstanceRef_ContextComponent(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RPortInCompositionInstanceRef.contextComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "RPortInCompositionInstanceRef.contextComponent",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1", "xml.name", "CONTEXT-COMPONENT-REF",
						"xml.namePlural", "CONTEXT-COMPONENT-REFS", "internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });
		addAnnotation(getRPortInCompositionInstanceRef_TargetRPort(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RPortInCompositionInstanceRef.targetRPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "RPortInCompositionInstanceRef.targetRPort",
						"xml.sequenceOffset", "1", "pureMM.maxOccurs", "1", "xml.name", "TARGET-R-PORT-REF",
						"xml.namePlural", "TARGET-R-PORT-REFS", "internal-xml-sequenceOffset", "30",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", });
	}

}
