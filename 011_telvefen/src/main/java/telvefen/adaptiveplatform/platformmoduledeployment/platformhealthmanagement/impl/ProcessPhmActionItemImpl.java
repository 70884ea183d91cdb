/*
 * Adds two features to the inherited PhmAction reference: an unsettable action type enum (ID 21)
 * and a reference to an execution-manifest Process (ID 22). The action type keeps a separate
 * actionTypeESet flag, because its default is null and so a null value alone cannot show whether
 * it was ever set. The Process reference follows the same pattern as the inherited reference: lazy
 * proxy resolution on read, and a null destination written through AutosarObjectUtil on every
 * write. The reflective switch handles IDs 21 and 22 and passes every other ID, including 20, to
 * PhmActionItemImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionTypeEnum;

public class ProcessPhmActionItemImpl extends PhmActionItemImpl implements ProcessPhmActionItem, IReferringClass {
	/**
	 * The default is null, so an action type that was never set, or was unset, reads as null.
	 */
	protected static final ProcessPhmActionTypeEnum ACTION_TYPE_EDEFAULT = null;

	protected ProcessPhmActionTypeEnum actionType = ACTION_TYPE_EDEFAULT;

	/**
	 * True from the first setActionType until the next unsetActionType; eIsSet and toString read
	 * this flag instead of testing actionType for null.
	 */
	protected boolean actionTypeESet;

	protected telvefen.adaptiveplatform.executionmanifest.Process process;

	protected ProcessPhmActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getProcessPhmActionItem();
	}

	public ProcessPhmActionTypeEnum getActionType() {
		return actionType;
	}

	public void setActionType(ProcessPhmActionTypeEnum newActionType) {
		ProcessPhmActionTypeEnum oldActionType = actionType;
		// A null argument maps to the default, which is itself null, so setActionType(null) stores
		// null and still marks the feature as set.
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionTypeESet = true;
		// The last argument tells listeners whether this call moved the feature from unset to set;
		// for example it is true on the first call after construction and false on the second.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionType, actionType, !oldActionTypeESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification reports whether the
	 * feature had been set before.
	 */
	public void unsetActionType() {
		ProcessPhmActionTypeEnum oldActionType = actionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionType = ACTION_TYPE_EDEFAULT;
		actionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	public boolean isSetActionType() {
		return actionTypeESet;
	}

	/**
	 * A stored proxy is resolved in place on first access, and RESOLVE is sent only if a different
	 * object came back; basicGetProcess skips all of this.
	 */
	public telvefen.adaptiveplatform.executionmanifest.Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.executionmanifest.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldProcess, process));
			}
		}
		return process;
	}

	public telvefen.adaptiveplatform.executionmanifest.Process basicGetProcess() {
		return process;
	}

	public void setProcess(telvefen.adaptiveplatform.executionmanifest.Process newProcess) {
		telvefen.adaptiveplatform.executionmanifest.Process oldProcess = process;
		process = newProcess;
		// The Process and its referring destination for feature 22 at index -1 are written
		// together, the destination as null.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProcess, process));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getActionType();
			case 22:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setActionType((ProcessPhmActionTypeEnum)newValue);
				return;
			case 22:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetActionType();
				return;
			case 22:
				// Unsetting the Process only assigns null; unlike the action type, this reference
				// has no separate set flag.
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetActionType();
			case 22:
				// Set means the field is non-null, and an unresolved proxy counts as set.
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Same delegation to AutosarObjectUtil as the superclass, with -1 standing for the
	 * single-valued slot.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form, so its attribute values are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionType: ");
		// Reads the flag, so a null action type that was set explicitly prints as null, while one
		// that was never set prints as <unset>.
		if (actionTypeESet) result.append(actionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

