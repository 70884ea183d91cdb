package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Attaches tagged-value annotations to the generalization classes of the CAN topology package.
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage {
    /**
     * EClass stored in instance variables for fast access
     */

    private EClass canPhysicalChannelEClass = null;
    private EClass canCommunicationConnectorEClass = null;
    private EClass canCommunicationControllerEClass = null;
    private EClass canCommunicationControllerConditionalEClass = null;
    private EClass canCommunicationControllerContentEClass = null;
    private EClass canClusterConditionalEClass = null;
    private EClass canClusterContentEClass = null;
    private EClass canControllerConfigurationEClass = null;
    private EClass abstractCanCommunicationControllerContentEClass = null;
    private EClass abstractCanClusterContentEClass = null;
    private EClass j1939ClusterContentEClass = null;
    private EClass j1939ClusterConditionalEClass = null;
    private EClass canControllerConfigurationRequirementsEClass = null;

    /**
     * Each source names the supertype of a generalization, and the class being annotated is its
     * subtype, here CanClusterConditional under CanClusterContent.
     */
    protected void createTaggedValuesOfGeneralization_CanClusterContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_CanClusterContent";
        addAnnotation(canClusterConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

    /**
     * One source can annotate several subtypes. CanClusterContent and J1939ClusterContent both sit
     * under AbstractCanClusterContent.
     */
    protected void createTaggedValuesOfGeneralization_AbstractCanClusterContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanClusterContent";
        addAnnotation(canClusterContentEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(j1939ClusterContentEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

    /**
     * This is the top of the cluster chain CanClusterConditional, CanClusterContent,
     * AbstractCanClusterContent, CommunicationClusterContent. Each link has its own method and
     * source.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";
        addAnnotation(abstractCanClusterContentEClass,
                source,
                new String[] { "xml.sequenceOffset", "0" });
    }

    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationConnectorAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationConnector";
        // The details array is read as alternating key and value, so these twelve strings form six
        // pairs. Adding or dropping one entry shifts every later key onto a value.
        addAnnotation(canCommunicationConnectorEClass, source, new String[] { "Direction", "Source -> Destination",
                "Name", "", "mmt.qualifiedName", "CanCommunicationConnector->AbstractCanCommunicationConnector", "GUID",
                "4B62AF5D-B285-48f0-9F8D-A9D067044C37", "Id", "-617102827", "xml.sequenceOffset", "0" });
    }

    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationController";
        addAnnotation(canCommunicationControllerEClass,
                source,
                new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
                        "CanCommunicationController->AbstractCanCommunicationController", "GUID",
                        "EBD81EB8-5024-44e2-8B81-A2DC3D9CAAEF", "Id", "-476419125", "xml.sequenceOffset", "0" });
    }

    protected void createTaggedValuesOfGeneralization_CanCommunicationControllerContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_CanCommunicationControllerContent";
        addAnnotation(canCommunicationControllerConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationControllerContent";
        addAnnotation(canCommunicationControllerContentEClass,
                source,
                new String[] { "xml.sequenceOffset", "0" });
    }

    /**
     * This is the top of the controller chain that starts at
     * CanCommunicationControllerConditional. Like the cluster chain, its links carry only
     * xml.sequenceOffset, while the connector, controller, attributes and physical-channel links
     * carry the full set.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";
        addAnnotation(abstractCanCommunicationControllerContentEClass,
                source,
                new String[] { "xml.sequenceOffset", "0" });
    }

    protected void createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAttributesAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanCommunicationControllerAttributes";
        addAnnotation(canControllerConfigurationEClass, source, new String[] { "Direction", "Source -> Destination",
                "Name", "", "mmt.qualifiedName",
                "CanControllerConfiguration->AbstractCanCommunicationControllerAttributes", "GUID",
                "1D2183C7-2A7C-4420-BD7A-F201A31A272C", "Id", "-1963130255", "xml.sequenceOffset", "0" });
        // Both subtypes share this supertype, so they go under the same source, and each carries
        // its own GUID and Id pair.
        addAnnotation(canControllerConfigurationRequirementsEClass, source, new String[] { "Direction",
                "Source -> Destination", "Name", "", "mmt.qualifiedName",
                "CanControllerConfigurationRequirements->AbstractCanCommunicationControllerAttributes", "GUID",
                "3217A1E7-EA3A-4b80-8438-E54CC02D44C1", "Id", "-437586978", "xml.sequenceOffset", "0" });
    }

    protected void createTaggedValuesOfGeneralization_AbstractCanPhysicalChannelAnnotations() {
        String source = "TaggedValuesOfGeneralization_AbstractCanPhysicalChannel";
        addAnnotation(canPhysicalChannelEClass,
                source,
                new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
                        "CanPhysicalChannel->AbstractCanPhysicalChannel", "GUID",
                        "24EF07F5-F92A-4eb3-B80D-57946C20BB9D", "Id", "1893059764", "xml.sequenceOffset", "0" });
    }

    /**
     * J1939ClusterConditional sits under J1939ClusterContent, and that link gets the same single
     * xml.sequenceOffset pair as the CAN cluster chain above.
     */
    protected void createTaggedValuesOfGeneralization_J1939ClusterContentAnnotations() {
        String source = "TaggedValuesOfGeneralization_J1939ClusterContent";
        addAnnotation(j1939ClusterConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }
}
