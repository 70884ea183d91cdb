/*
 * Models a health-management action list with three features: a containment link up to its owning
 * PhmAction (feature 20), an execution-mode enum that keeps a separate set flag (21), and a lazily
 * built list of PhmActionItem references that does not own its items (22). The typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet switches share these feature IDs, and any other ID
 * is passed on to IdentifiableImpl. setPhmAction, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so the owner's side and this object's container
 * pointer change as one step. The referring methods keep dest and index-ref data through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionListExecutionEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phm Action List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmActionListImpl#getPhmAction <em>Phm Action</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmActionListImpl#getActionListExecution <em>Action List Execution</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmActionListImpl#getActionListItems <em>Action List Items</em>}</li>
 * </ul>
 * </p>
 */
public class PhmActionListImpl extends IdentifiableImpl implements PhmActionList, IReferringClass {
	/**
	 * The default value of the '{@link #getActionListExecution() <em>Action List Execution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionListExecution()
	 */
	protected static final PhmActionListExecutionEnum ACTION_LIST_EXECUTION_EDEFAULT = PhmActionListExecutionEnum.TRIGGERED_ON_CHANGE;

	/**
	 * The cached value of the '{@link #getActionListExecution() <em>Action List Execution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionListExecution()
	 */
	protected PhmActionListExecutionEnum actionListExecution = ACTION_LIST_EXECUTION_EDEFAULT;

	/**
	 * This is true if the Action List Execution attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean actionListExecutionESet;

	/**
	 * The cached value of the '{@link #getActionListItems() <em>Action List Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionListItems()
	 */
	protected EList<PhmActionItem> actionListItems;

	protected PhmActionListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass is what reflective feature lookup uses, so it must stay in step
		// with the feature IDs 20 to 22 used in the switches below.
		return PlatformhealthmanagementPackage.Literals.PHM_ACTION_LIST;
	}

	/**
	 * Returns the container only when it holds this list through feature 20; if the list has no
	 * container, or sits in another container under a different feature, the result is null and no
	 * cast is tried.
	 */
	@Override
	public PhmAction getPhmAction() {
		// feature IDs: 20 phmAction, 21 actionListExecution, 22 actionListItems
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (PhmAction) eContainer();
	}

	/**
	 * Only updates the container pointer and feature ID and adds any notification to msgs; it
	 * leaves the owner's side alone, so callers must update the inverse end themselves.
	 */
	public NotificationChain basicSetPhmAction(PhmAction newPhmAction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhmAction, 20, msgs);
		return msgs;
	}

	@Override
	public void setPhmAction(PhmAction newPhmAction) {
		// The full move runs when the owner changes, or when the same object already holds this
		// list under a different feature; otherwise only a SET notification with equal old and new
		// values goes out.
		if (newPhmAction != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newPhmAction != null)) {
			// Rejects an owner that is itself inside this list's containment tree, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPhmAction)) {
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			}
			// The order matters: detach from the old owner first, then let the new owner add this
			// under its feature 22, then record the new container, and dispatch all collected
			// notifications once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhmAction != null)
				msgs = ((InternalEObject)newPhmAction).eInverseAdd(this, 22, PhmAction.class, msgs);
			msgs = basicSetPhmAction(newPhmAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPhmAction, newPhmAction));
	}

	@Override
	public PhmActionListExecutionEnum getActionListExecution() {
		return actionListExecution;
	}

	@Override
	public void setActionListExecution(PhmActionListExecutionEnum newActionListExecution) {
		PhmActionListExecutionEnum oldActionListExecution = actionListExecution;
		// A null argument is never stored: the field falls back to TRIGGERED_ON_CHANGE, but the
		// set flag still becomes true.
		actionListExecution = newActionListExecution == null ? ACTION_LIST_EXECUTION_EDEFAULT : newActionListExecution;
		boolean oldActionListExecutionESet = actionListExecutionESet;
		actionListExecutionESet = true;
		// The last notification argument is true only when the flag was false before, so listeners
		// can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionListExecution, actionListExecution, !oldActionListExecutionESet));
	}

	@Override
	public void unsetActionListExecution() {
		// Restores the default and clears the flag, so isSetActionListExecution and eIsSet(21)
		// report false even though getActionListExecution then returns TRIGGERED_ON_CHANGE, the
		// same value an explicit set of it would give.
		PhmActionListExecutionEnum oldActionListExecution = actionListExecution;
		boolean oldActionListExecutionESet = actionListExecutionESet;
		actionListExecution = ACTION_LIST_EXECUTION_EDEFAULT;
		actionListExecutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionListExecution, ACTION_LIST_EXECUTION_EDEFAULT, oldActionListExecutionESet));
	}

	@Override
	public boolean isSetActionListExecution() {
		return actionListExecutionESet;
	}

	@Override
	public EList<PhmActionItem> getActionListItems() {
		// Built on first access; it holds references only, so adding an item here does not change
		// that item's container.
		if (actionListItems == null) {
			actionListItems = new EObjectResolvingReferringEList<PhmActionItem>(PhmActionItem.class, this, 22);
		}
		return actionListItems;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the owner when it adds this list; any earlier container is dropped first
			// so the object never has two containers.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhmAction((PhmAction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The owner has already removed this list on its side, so only the local container
				// pointer is cleared here, with no call back.
				return basicSetPhmAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current owner to drop this list from its feature 22, the inverse of the
				// eInverseAdd call made in setPhmAction.
				return eInternalContainer().eInverseRemove(this, 22, PhmAction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these three features.
		switch (featureID) {
			case 20:
				return getPhmAction();
			case 21:
				return getActionListExecution();
			case 22:
				return getActionListItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPhmAction((PhmAction)newValue);
				return;
			case 21:
				setActionListExecution((PhmActionListExecutionEnum)newValue);
				return;
			case 22:
				// Replaces the whole list: it is cleared first, then every element of the given
				// collection is appended in order.
				getActionListItems().clear();
				getActionListItems().addAll((Collection<? extends PhmActionItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Goes through setPhmAction so the owner's side is updated and notified too.
				setPhmAction((PhmAction)null);
				return;
			case 21:
				unsetActionListExecution();
				return;
			case 22:
				getActionListItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPhmAction() != null;
			case 21:
				return isSetActionListExecution();
			case 22:
				// Reads the field directly so the check does not create the list; an empty list
				// counts as not set.
				return actionListItems != null && !actionListItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil, while the overloads with an
		// index pass the caller's position unchanged.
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
		// A proxy prints only the base description, without the attribute part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionListExecution: ");
		// Shows <unset> whenever the flag is false, even though the field then holds the default
		// value.
		if (actionListExecutionESet) result.append(actionListExecution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PhmActionListImpl
