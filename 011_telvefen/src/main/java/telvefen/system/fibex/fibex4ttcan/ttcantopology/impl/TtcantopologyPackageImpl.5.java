package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

public class TtcantopologyPackageImpl extends EPackageInitImpl implements TtcantopologyPackage {
    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // The source string names the annotation group, matching the name in the method's own
        // comment. Changing it changes which source the details are filed under.
        String source = "Stereotype";
        // The details array is read as alternating key and value entries, so it must always have
        // an even length. Here it holds one pair, with key "Stereotype" and value "atpSplitable".
        addAnnotation(this.getTtcanCluster_TtcanClusterVariants(), source, new String[] { "Stereotype",
                "atpSplitable", });
    }

    /**
     * Each EClass field starts out null. The annotation methods below pass these fields straight
     * to addAnnotation, so the fields must be assigned before any of those methods runs.
     */
    private EClass ttcanClusterEClass = null;

    private EClass ttcanClusterConditionalEClass = null;

    private EClass ttcanClusterContentEClass = null;

    private EClass ttcanCommunicationConnectorEClass = null;

    private EClass ttcanCommunicationControllerEClass = null;

    private EClass ttcanCommunicationControllerConditionalEClass = null;

    private EClass ttcanCommunicationControllerContentEClass = null;

    private EClass ttcanPhysicalChannelEClass = null;

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractCanCluster</b>.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanClusterAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCluster";
        // Six key/value pairs, keyed Direction, Name, mmt.qualifiedName, GUID, Id and
        // xml.sequenceOffset, in that order. Dropping a single entry would shift every later key
        // onto the wrong value.
        addAnnotation(this.ttcanClusterEClass, source, new String[] { "Direction", "Source -> Destination",
                "Name", "", "mmt.qualifiedName", "TtcanCluster->AbstractCanCluster", "GUID",
                "F0D3884E-0064-463a-915E-46F6A501BB17", "Id", "1467419696", "xml.sequenceOffset", "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_TtcanClusterContent</b>.
     */
    protected void createTaggedValuesOfGeneralization_TtcanClusterContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_TtcanClusterContent";
        // Only the xml.sequenceOffset pair is attached here, unlike the generalization annotations
        // that also carry a GUID and Id.
        addAnnotation(this.ttcanClusterConditionalEClass, source, new String[] { "xml.sequenceOffset", "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractCanClusterContent</b>.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanClusterContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanClusterContent";
        addAnnotation(this.ttcanClusterContentEClass, source, new String[] { "xml.sequenceOffset", "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractCanCommunicationConnector</b>.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationConnectorAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationConnector";
        // Same six-pair layout as the cluster annotation. Only the qualified name, GUID and Id
        // values differ.
        addAnnotation(this.ttcanCommunicationConnectorEClass, source,
                new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
                        "TtcanCommunicationConnector->AbstractCanCommunicationConnector", "GUID",
                        "2F8B8398-8F48-4592-9285-2F28305BF3A7", "Id", "1737770668", "xml.sequenceOffset", "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractCanCommunicationController</b>.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationController";
        addAnnotation(this.ttcanCommunicationControllerEClass, source,
                new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
                        "TtcanCommunicationController->AbstractCanCommunicationController", "GUID",
                        "112F03AC-78F1-448b-8CA9-BCBEB5E10154", "Id", "152645963", "xml.sequenceOffset", "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_TtcanCommunicationControllerContent</b>.
     */
    protected void createTaggedValuesOfGeneralization_TtcanCommunicationControllerContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_TtcanCommunicationControllerContent";
        addAnnotation(this.ttcanCommunicationControllerConditionalEClass, source, new String[] { "xml.sequenceOffset",
                "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractCanCommunicationControllerContent</b>.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationControllerContent";
        addAnnotation(this.ttcanCommunicationControllerContentEClass, source, new String[] { "xml.sequenceOffset",
                "0", });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractCanPhysicalChannel</b>.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanPhysicalChannelAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanPhysicalChannel";
        addAnnotation(this.ttcanPhysicalChannelEClass, source, new String[] { "Direction", "Source -> Destination",
                "Name", "", "mmt.qualifiedName", "TtcanPhysicalChannel->AbstractCanPhysicalChannel", "GUID",
                "D454CF6F-EEF8-490d-ADFD-2D42E31E26E8", "Id", "376442016", "xml.sequenceOffset", "0", });
    }

}
