/*
 * Maps a set of PlatformHealthManagementContribution objects onto one Machine through two plain
 * references: a single machine reference (feature 23) and a list of contributions (feature 24).
 * Neither is a containment, so this element owns neither target. The machine field may hold a
 * proxy that getMachine replaces on demand, while basicGetMachine and eGet with resolve false
 * return the stored value as it is. The referring methods keep dest and index-ref data through
 * AutosarObjectUtil, and setMachine also resets the dest held for feature 23.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phm Contribution To Machine Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmContributionToMachineMappingImpl#getMachine <em>Machine</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmContributionToMachineMappingImpl#getPhmContributions <em>Phm Contributions</em>}</li>
 * </ul>
 * </p>
 */
public class PhmContributionToMachineMappingImpl extends ARElementImpl implements PhmContributionToMachineMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getMachine() <em>Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachine()
	 */
	protected Machine machine;

	/**
	 * The cached value of the '{@link #getPhmContributions() <em>Phm Contributions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhmContributions()
	 */
	protected EList<PlatformHealthManagementContribution> phmContributions;

	protected PhmContributionToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PHM_CONTRIBUTION_TO_MACHINE_MAPPING;
	}

	@Override
	public Machine getMachine() {
		// feature IDs: 23 machine, 24 phmContributions
		if (machine != null && machine.eIsProxy()) {
			InternalEObject oldMachine = (InternalEObject)machine;
			machine = (Machine)eResolveProxy(oldMachine);
			if (machine != oldMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldMachine, machine));
			}
		}
		return machine;
	}

	/**
	 * Returns the stored value without resolving, so callers may receive a proxy.
	 */
	public Machine basicGetMachine() {
		return machine;
	}

	@Override
	public void setMachine(Machine newMachine) {
		Machine oldMachine = machine;
		machine = newMachine;
		// Passes null as the dest for feature 23 at index -1, so any dest stored before this call
		// is replaced together with the object reference.
		AutosarObjectUtil.setDest(this, 23,
				-1, null);
		// The SET notification is sent even when the old and new machine are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMachine, machine));
	}

	@Override
	public EList<PlatformHealthManagementContribution> getPhmContributions() {
		if (phmContributions == null) {
			// Built on first access; it holds references only, so adding a contribution here
			// leaves its container unchanged.
			phmContributions = new EObjectResolvingReferringEList<PlatformHealthManagementContribution>(PlatformHealthManagementContribution.class, this, 24);
		}
		return phmContributions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// The resolve flag chooses between getMachine, which may load a proxy target, and
				// the raw field.
				if (resolve) return getMachine();
				return basicGetMachine();
			case 24:
				return getPhmContributions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMachine((Machine)newValue);
				return;
			case 24:
				// Replaces the list: cleared first, then each element of the given collection is
				// appended in order.
				getPhmContributions().clear();
				getPhmContributions().addAll((Collection<? extends PlatformHealthManagementContribution>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Goes through setMachine so the notification and the dest reset happen as with a
				// normal set.
				setMachine((Machine)null);
				return;
			case 24:
				getPhmContributions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Checks the field without resolving, so an unresolved proxy still counts as set.
				return machine != null;
			case 24:
				return phmContributions != null && !phmContributions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil; those with an index pass the
		// caller's position.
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

} //PhmContributionToMachineMappingImpl
