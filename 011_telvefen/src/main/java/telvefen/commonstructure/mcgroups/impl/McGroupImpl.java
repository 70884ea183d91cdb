/*
 * Implements McGroup with two lazily created reference lists, sub-groups (feature 23) and
 * McFunctions (feature 26), and two McGroupDataRefSet children owned by the group, refCalprmSet
 * (24) and refMeasurementSet (25). Each single-valued setter detaches the old child, attaches the
 * new one, stores the field through its basicSet method, then dispatches the collected
 * notifications. The reflective eGet, eSet, eUnset and eIsSet send ids 23 to 26 to these members
 * and all other ids to ARElementImpl. The referring methods forward to AutosarObjectUtil.
 */
package telvefen.commonstructure.mcgroups.impl;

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
import telvefen.commonstructure.mcgroups.McGroup;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McgroupsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class McGroupImpl extends ARElementImpl implements McGroup, IReferringClass {
	/**
	 * Created lazily by getSubGroups; a null list and an empty list both count as unset.
	 */
	protected EList<McGroup> subGroups;

	/**
	 * Owned child: assigning it through setRefCalprmSet makes this group its container.
	 */
	protected McGroupDataRefSet refCalprmSet;

	protected McGroupDataRefSet refMeasurementSet;

	protected EList<McFunction> mcFunctions;

	protected McGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McgroupsPackage.eINSTANCE.getMcGroup();
	}

	/**
	 * Feature 23 ties the list's notifications to MC_GROUP__SUB_GROUPS; the list is built once and
	 * reused.
	 */
	public EList<McGroup> getSubGroups() {
		if (subGroups == null) {
			subGroups = new EObjectResolvingReferringEList<McGroup>(McGroup.class, this, 23);
		}
		return subGroups;
	}

	public McGroupDataRefSet getRefCalprmSet() {
		return refCalprmSet;
	}

	/**
	 * Stores the value without touching containment and queues a SET notification for feature 24
	 * on msgs, starting a chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRefCalprmSet(McGroupDataRefSet newRefCalprmSet, NotificationChain msgs) {
		McGroupDataRefSet oldRefCalprmSet = refCalprmSet;
		refCalprmSet = newRefCalprmSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRefCalprmSet, newRefCalprmSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing set A with set B first tells A it leaves this container (negative id
	 * EOPPOSITE_FEATURE_BASE - 24), then tells B it joins, then stores B and dispatches the chain.
	 * Reassigning the current object skips all of this and sends only a SET notification with old
	 * equal to new.
	 */
	public void setRefCalprmSet(McGroupDataRefSet newRefCalprmSet) {
		if (newRefCalprmSet != refCalprmSet) {
			NotificationChain msgs = null;
			if (refCalprmSet != null)
				msgs = ((InternalEObject)refCalprmSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newRefCalprmSet != null)
				msgs = ((InternalEObject)newRefCalprmSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetRefCalprmSet(newRefCalprmSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRefCalprmSet, newRefCalprmSet));
	}

	public McGroupDataRefSet getRefMeasurementSet() {
		return refMeasurementSet;
	}

	/**
	 * Same pattern as basicSetRefCalprmSet, for feature 25.
	 */
	public NotificationChain basicSetRefMeasurementSet(McGroupDataRefSet newRefMeasurementSet, NotificationChain msgs) {
		McGroupDataRefSet oldRefMeasurementSet = refMeasurementSet;
		refMeasurementSet = newRefMeasurementSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldRefMeasurementSet, newRefMeasurementSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setRefCalprmSet: release the old child, attach the new one, store the field,
	 * then dispatch the notifications once.
	 */
	public void setRefMeasurementSet(McGroupDataRefSet newRefMeasurementSet) {
		if (newRefMeasurementSet != refMeasurementSet) {
			NotificationChain msgs = null;
			if (refMeasurementSet != null)
				msgs = ((InternalEObject)refMeasurementSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newRefMeasurementSet != null)
				msgs = ((InternalEObject)newRefMeasurementSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetRefMeasurementSet(newRefMeasurementSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newRefMeasurementSet, newRefMeasurementSet));
	}

	/**
	 * Built once for feature 26 and returned on every later call.
	 */
	public EList<McFunction> getMcFunctions() {
		if (mcFunctions == null) {
			mcFunctions = new EObjectResolvingReferringEList<McFunction>(McFunction.class, this, 26);
		}
		return mcFunctions;
	}

	/**
	 * Runs when a child set leaves this group from its own side, for example when it moves to
	 * another container; the field is cleared through basicSet so no inverse call goes back to the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetRefCalprmSet(null, msgs);
			case 25:
				return basicSetRefMeasurementSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSubGroups();
			case 24:
				return getRefCalprmSet();
			case 25:
				return getRefMeasurementSet();
			case 26:
				return getMcFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear and then addAll; single-valued features go through the
	 * setters so containment and notifications stay in step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getSubGroups().clear();
				getSubGroups().addAll((Collection<? extends McGroup>)newValue);
				return;
			case 24:
				setRefCalprmSet((McGroupDataRefSet)newValue);
				return;
			case 25:
				setRefMeasurementSet((McGroupDataRefSet)newValue);
				return;
			case 26:
				getMcFunctions().clear();
				getMcFunctions().addAll((Collection<? extends McFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child set calls its setter with null, which detaches the old child from this
	 * group.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getSubGroups().clear();
				return;
			case 24:
				setRefCalprmSet((McGroupDataRefSet)null);
				return;
			case 25:
				setRefMeasurementSet((McGroupDataRefSet)null);
				return;
			case 26:
				getMcFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that a query never creates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return subGroups != null && !subGroups.isEmpty();
			case 24:
				return refCalprmSet != null;
			case 25:
				return refMeasurementSet != null;
			case 26:
				return mcFunctions != null && !mcFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These forwarders pass -1 when no list position is given and the caller's index otherwise.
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

