/*
 * Describes a machine in the manifest model. It has two single-valued links with setters, the
 * default enter/exit timeout and the machine design. It also has lists of environment variables,
 * function groups, hardware elements, mode machines, module instantiations, per-state timeouts,
 * processors and secure communication deployments.
 */
package telvefen.adaptiveplatform.machinemanifest;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import org.eclipse.emf.common.util.EList;

public interface Machine extends ARElement, AtpStructureElement {

    EnterExitTimeout getDefaultApplicationTimeout();

    void setDefaultApplicationTimeout(EnterExitTimeout value);

    /**
     * List features have no setter, so callers add or remove entries on the returned EList itself.
     */
    EList<TagWithOptionalValue> getEnvironmentVariables();

    EList<ModeDeclarationGroupPrototype> getFunctionGroups();

    EList<HwElement> getHwElements();

    MachineDesign getMachineDesign();

    void setMachineDesign(MachineDesign value);

    EList<ModeDeclarationGroupPrototype> getMachineModeMachines();

    EList<AdaptiveModuleInstantiation> getModuleInstantiations();

    /**
     * Each PerStateTimeout in this list also carries its own getMachine link to a Machine.
     */
    EList<PerStateTimeout> getPerStateTimeouts();

    EList<Processor> getProcessors();

    EList<SecureCommunicationDeployment> getSecureCommunicationDeployments();

}
