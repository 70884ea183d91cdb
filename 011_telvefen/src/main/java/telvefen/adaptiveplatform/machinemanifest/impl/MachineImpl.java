/*
 * Holds the data of a machine model element as an EMF object. It exposes each feature through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, which handle
 * feature IDs 23 to 33 and pass any other ID to ARElementImpl. The single references atpClassifier
 * and machineDesign may hold proxies that the resolving getters replace on first read.
 * defaultApplicationTimeout and most list features are contained children whose container links
 * are kept in step through eInverseAdd and eInverseRemove. Changes raise EMF notifications only
 * when eNotificationRequired() reports listeners. The IReferringClass methods at the end delegate
 * to AutosarObjectUtil, keyed by feature ID and list index.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MachineImpl extends ARElementImpl implements Machine, IReferringClass {
	/**
	 * Feature 23, a non-containment reference that may hold an unresolved proxy until
	 * getAtpClassifier runs.
	 */
	protected AtpClassifier atpClassifier;
	/**
	 * Feature 24, a single contained child whose container link is set and cleared by
	 * setDefaultApplicationTimeout.
	 */
	protected EnterExitTimeout defaultApplicationTimeout;
	/**
	 * The list fields from here down stay null until their getter first runs, so code reading them
	 * directly must allow for null.
	 */
	protected EList<TagWithOptionalValue> environmentVariables;
	protected EList<ModeDeclarationGroupPrototype> functionGroups;
	protected EList<HwElement> hwElements;
	/**
	 * Feature 28, a non-containment reference resolved the same way as atpClassifier.
	 */
	protected MachineDesign machineDesign;
	protected EList<ModeDeclarationGroupPrototype> machineModeMachines;
	protected EList<AdaptiveModuleInstantiation> moduleInstantiations;
	protected EList<PerStateTimeout> perStateTimeouts;
	protected EList<Processor> processors;
	protected EList<SecureCommunicationDeployment> secureCommunicationDeployments;

	protected MachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.Literals.MACHINE;
	}

	/**
	 * Resolves a proxy in place by storing the resolved object back into the field, so later reads
	 * skip the lookup. A RESOLVE notification for feature 23 is sent only when resolution yields a
	 * different object. If resolution fails, EMF returns the proxy itself, so the proxy is
	 * returned and no notification is sent.
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject) atpClassifier;
			atpClassifier = (AtpClassifier) eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * Replaces the reference without resolving or touching the old object. The SET notification
	 * carries both the old and the new value.
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAtpClassifier, atpClassifier));
	}

	public EnterExitTimeout getDefaultApplicationTimeout() {
		return defaultApplicationTimeout;
	}

	/**
	 * Sets the field without any inverse bookkeeping. When listeners exist it appends a SET
	 * notification to msgs, or starts the chain if msgs is null, rather than sending it. This lets
	 * the caller dispatch all notifications of one change together.
	 */
	public NotificationChain basicSetDefaultApplicationTimeout(EnterExitTimeout newDefaultApplicationTimeout, NotificationChain msgs) {
		EnterExitTimeout oldDefaultApplicationTimeout = defaultApplicationTimeout;
		defaultApplicationTimeout = newDefaultApplicationTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDefaultApplicationTimeout, newDefaultApplicationTimeout);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultApplicationTimeout(EnterExitTimeout newDefaultApplicationTimeout) {
		// Passing the current value skips all container work, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newDefaultApplicationTimeout != defaultApplicationTimeout) {
			NotificationChain msgs = null;
			// -25 is EMF's opposite-feature code for feature 24 (-1 minus 24). It tells the child
			// that its container link through this feature is being removed or added.
			if (defaultApplicationTimeout != null)
				msgs = ((InternalEObject) defaultApplicationTimeout).eInverseRemove(this, -25, null, msgs);
			if (newDefaultApplicationTimeout != null)
				msgs = ((InternalEObject) newDefaultApplicationTimeout).eInverseAdd(this, -25, null, msgs);
			// The field is set after both inverse calls, so its SET notification joins the same
			// chain that is dispatched once below.
			msgs = basicSetDefaultApplicationTimeout(newDefaultApplicationTimeout, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDefaultApplicationTimeout, newDefaultApplicationTimeout));
	}

	public EList<TagWithOptionalValue> getEnvironmentVariables() {
		if (environmentVariables == null) {
			// Containment list for feature 25. Adding an element makes this machine its container.
			environmentVariables = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this, 25);
		}
		return environmentVariables;
	}

	public EList<ModeDeclarationGroupPrototype> getFunctionGroups() {
		if (functionGroups == null) {
			functionGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 26);
		}
		return functionGroups;
	}

	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			// Feature 27 has no case in eInverseAdd or eInverseRemove, so membership here is
			// changed only through this list.
			hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, 27);
		}
		return hwElements;
	}

	public MachineDesign getMachineDesign() {
		// Same in-place proxy resolution as getAtpClassifier, notifying RESOLVE for feature 28.
		if (machineDesign != null && machineDesign.eIsProxy()) {
			InternalEObject oldMachineDesign = (InternalEObject) machineDesign;
			machineDesign = (MachineDesign) eResolveProxy(oldMachineDesign);
			if (machineDesign != oldMachineDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldMachineDesign, machineDesign));
			}
		}
		return machineDesign;
	}

	public MachineDesign basicGetMachineDesign() {
		return machineDesign;
	}

	public void setMachineDesign(MachineDesign newMachineDesign) {
		MachineDesign oldMachineDesign = machineDesign;
		machineDesign = newMachineDesign;
		// On every set, passes a null dest for feature 28 at index -1, the index the single-valued
		// eSetReferringDest overload also uses. This happens before listeners are notified.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMachineDesign, machineDesign));
	}

	public EList<ModeDeclarationGroupPrototype> getMachineModeMachines() {
		if (machineModeMachines == null) {
			machineModeMachines = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 29);
		}
		return machineModeMachines;
	}

	public EList<AdaptiveModuleInstantiation> getModuleInstantiations() {
		if (moduleInstantiations == null) {
			// The last argument, 20, is the feature ID on the child that points back to its
			// container. Adding a child sets that feature to this machine, and case 30 of
			// eInverseAdd handles the call coming from the child side.
			moduleInstantiations = new EObjectContainmentWithInverseEList<AdaptiveModuleInstantiation>(AdaptiveModuleInstantiation.class, this, 30, 20);
		}
		return moduleInstantiations;
	}

	public EList<PerStateTimeout> getPerStateTimeouts() {
		if (perStateTimeouts == null) {
			// The inverse ID here is 4 rather than 20 because it names a feature of
			// PerStateTimeout.
			perStateTimeouts = new EObjectContainmentWithInverseEList<PerStateTimeout>(PerStateTimeout.class, this, 31, 4);
		}
		return perStateTimeouts;
	}

	public EList<Processor> getProcessors() {
		if (processors == null) {
			processors = new EObjectContainmentWithInverseEList<Processor>(Processor.class, this, 32, 20);
		}
		return processors;
	}

	public EList<SecureCommunicationDeployment> getSecureCommunicationDeployments() {
		if (secureCommunicationDeployments == null) {
			secureCommunicationDeployments = new EObjectContainmentWithInverseEList<SecureCommunicationDeployment>(SecureCommunicationDeployment.class, this, 33, 20);
		}
		return secureCommunicationDeployments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 30:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModuleInstantiations()).basicAdd(otherEnd, msgs);
		case 31:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerStateTimeouts()).basicAdd(otherEnd, msgs);
		case 32:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProcessors()).basicAdd(otherEnd, msgs);
		case 33:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSecureCommunicationDeployments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return basicSetDefaultApplicationTimeout(null, msgs);
		case 25:
			return ((InternalEList<?>) getEnvironmentVariables()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getFunctionGroups()).basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList<?>) getMachineModeMachines()).basicRemove(otherEnd, msgs);
		case 30:
			return ((InternalEList<?>) getModuleInstantiations()).basicRemove(otherEnd, msgs);
		case 31:
			return ((InternalEList<?>) getPerStateTimeouts()).basicRemove(otherEnd, msgs);
		case 32:
			return ((InternalEList<?>) getProcessors()).basicRemove(otherEnd, msgs);
		case 33:
			return ((InternalEList<?>) getSecureCommunicationDeployments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve)
				return getAtpClassifier();
			return basicGetAtpClassifier();
		case 24:
			return getDefaultApplicationTimeout();
		case 25:
			return getEnvironmentVariables();
		case 26:
			return getFunctionGroups();
		case 27:
			return getHwElements();
		case 28:
			if (resolve)
				return getMachineDesign();
			return basicGetMachineDesign();
		case 29:
			return getMachineModeMachines();
		case 30:
			return getModuleInstantiations();
		case 31:
			return getPerStateTimeouts();
		case 32:
			return getProcessors();
		case 33:
			return getSecureCommunicationDeployments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setAtpClassifier((AtpClassifier) newValue);
			return;
		case 24:
			setDefaultApplicationTimeout((EnterExitTimeout) newValue);
			return;
		case 25:
			getEnvironmentVariables().clear();
			getEnvironmentVariables().addAll((Collection<? extends TagWithOptionalValue>) newValue);
			return;
		case 26:
			getFunctionGroups().clear();
			getFunctionGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>) newValue);
			return;
		case 27:
			getHwElements().clear();
			getHwElements().addAll((Collection<? extends HwElement>) newValue);
			return;
		case 28:
			setMachineDesign((MachineDesign) newValue);
			return;
		case 29:
			getMachineModeMachines().clear();
			getMachineModeMachines().addAll((Collection<? extends ModeDeclarationGroupPrototype>) newValue);
			return;
		case 30:
			getModuleInstantiations().clear();
			getModuleInstantiations().addAll((Collection<? extends AdaptiveModuleInstantiation>) newValue);
			return;
		case 31:
			getPerStateTimeouts().clear();
			getPerStateTimeouts().addAll((Collection<? extends PerStateTimeout>) newValue);
			return;
		case 32:
			getProcessors().clear();
			getProcessors().addAll((Collection<? extends Processor>) newValue);
			return;
		case 33:
			getSecureCommunicationDeployments().clear();
			getSecureCommunicationDeployments().addAll((Collection<? extends SecureCommunicationDeployment>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setAtpClassifier((AtpClassifier) null);
			return;
		case 24:
			setDefaultApplicationTimeout((EnterExitTimeout) null);
			return;
		case 25:
			getEnvironmentVariables().clear();
			return;
		case 26:
			getFunctionGroups().clear();
			return;
		case 27:
			getHwElements().clear();
			return;
		case 28:
			setMachineDesign((MachineDesign) null);
			return;
		case 29:
			getMachineModeMachines().clear();
			return;
		case 30:
			getModuleInstantiations().clear();
			return;
		case 31:
			getPerStateTimeouts().clear();
			return;
		case 32:
			getProcessors().clear();
			return;
		case 33:
			getSecureCommunicationDeployments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return atpClassifier != null;
		case 24:
			return defaultApplicationTimeout != null;
		case 25:
			return environmentVariables != null && !environmentVariables.isEmpty();
		case 26:
			return functionGroups != null && !functionGroups.isEmpty();
		case 27:
			return hwElements != null && !hwElements.isEmpty();
		case 28:
			return machineDesign != null;
		case 29:
			return machineModeMachines != null && !machineModeMachines.isEmpty();
		case 30:
			return moduleInstantiations != null && !moduleInstantiations.isEmpty();
		case 31:
			return perStateTimeouts != null && !perStateTimeouts.isEmpty();
		case 32:
			return processors != null && !processors.isEmpty();
		case 33:
			return secureCommunicationDeployments != null && !secureCommunicationDeployments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
			case 23:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
			case 20:
				return 23;
			default:
				return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1, while the indexed ones pass the caller's position
	 * within a list feature. This class keeps no fields of its own for dest or index values.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
