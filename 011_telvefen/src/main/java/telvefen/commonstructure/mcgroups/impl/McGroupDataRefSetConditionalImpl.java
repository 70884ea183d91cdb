/*
 * Implements the conditional variant of a data reference set: it inherits the two reference lists
 * and adds a back-pointer to its McGroupDataRefSet (feature 6) and an owned VariationPoint
 * (feature 7). The VariationPoint setter updates the container link on both objects before it
 * sends notifications. The reflective eGet, eSet, eUnset and eIsSet handle ids 6 and 7 and pass
 * every other id to the superclass, so ids 4 and 5 reach the inherited lists. The referring
 * methods forward to AutosarObjectUtil.
 */
package telvefen.commonstructure.mcgroups.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.mcgroups.McgroupsPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class McGroupDataRefSetConditionalImpl extends McGroupDataRefSetContentImpl implements McGroupDataRefSetConditional, IReferringClass {
	/**
	 * Changed only through setMcGroupDataRefSet, which stores the value and notifies but makes no
	 * inverse call on either set.
	 */
	protected McGroupDataRefSet mcGroupDataRefSet;

	/**
	 * Owned child: setVariationPoint makes this object its container, and eInverseRemove clears
	 * the field when the child leaves.
	 */
	protected VariationPoint variationPoint;

	protected McGroupDataRefSetConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McgroupsPackage.eINSTANCE.getMcGroupDataRefSetConditional();
	}

	public McGroupDataRefSet getMcGroupDataRefSet() {
		return mcGroupDataRefSet;
	}

	/**
	 * Notifies on every call, even one that stores the same object again, because no equality
	 * check comes before eNotify.
	 */
	public void setMcGroupDataRefSet(McGroupDataRefSet newMcGroupDataRefSet) {
		McGroupDataRefSet oldMcGroupDataRefSet = mcGroupDataRefSet;
		mcGroupDataRefSet = newMcGroupDataRefSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMcGroupDataRefSet, mcGroupDataRefSet));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value and adds its SET notification to msgs instead of sending it, so the caller
	 * sends it together with the container-change notifications; when msgs is null the
	 * notification starts the chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: release the old child from this container, attach the new one, store the
	 * field, then dispatch all queued notifications at once. EOPPOSITE_FEATURE_BASE - 7 gives a
	 * negative id, which EMF reads as the container link for feature 7. Passing the current object
	 * skips the inverse work and sends only a SET notification whose old and new values are equal.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when the VariationPoint is detached from its own side; basicSetVariationPoint clears
	 * the field without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMcGroupDataRefSet();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMcGroupDataRefSet((McGroupDataRefSet)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setMcGroupDataRefSet((McGroupDataRefSet)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its field is non-null; there is no separate unset flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return mcGroupDataRefSet != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 in place of a list position; the forms with an index pass
	 * it unchanged.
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

