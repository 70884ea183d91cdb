/*
 * Defines an identifiable element with one non-containment reference to a PhmAction, reached
 * through typed accessors and through the reflective eGet/eSet/eUnset/eIsSet switch on feature ID
 * 20. getPhmAction resolves a proxy lazily and replaces the field with the result, while
 * basicGetPhmAction returns whatever is stored. setPhmAction writes the reference and, in the same
 * step, passes a null destination to AutosarObjectUtil for feature 20. The IReferringClass methods
 * forward destination and index-attribute bookkeeping to AutosarObjectUtil, using -1 as the index
 * for the single-valued form. The subclasses in this package add their own features from ID 21 and
 * hand ID 20 back here.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class PhmActionItemImpl extends IdentifiableImpl implements PhmActionItem, IReferringClass {
	/**
	 * Holds the resolved PhmAction, a proxy not yet resolved, or null when unset; it is feature ID
	 * 20 in every switch below.
	 */
	protected PhmAction phmAction;

	protected PhmActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getPhmActionItem();
	}

	/**
	 * A stored proxy is resolved once and the field is overwritten, so later calls skip
	 * resolution; a RESOLVE notification is sent only when resolution gave a different object and
	 * listeners exist.
	 */
	public PhmAction getPhmAction() {
		if (phmAction != null && phmAction.eIsProxy()) {
			InternalEObject oldPhmAction = (InternalEObject)phmAction;
			phmAction = (PhmAction)eResolveProxy(oldPhmAction);
			if (phmAction != oldPhmAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldPhmAction, phmAction));
			}
		}
		return phmAction;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when called with resolve set to false.
	 */
	public PhmAction basicGetPhmAction() {
		return phmAction;
	}

	public void setPhmAction(PhmAction newPhmAction) {
		PhmAction oldPhmAction = phmAction;
		phmAction = newPhmAction;
		// The object and its referring destination for feature 20 at index -1 are written
		// together, the destination as null.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// The SET notification is sent even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPhmAction, phmAction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 20 is handled here; every other ID goes to IdentifiableImpl, so subclasses
		// test their own IDs first and then fall back to super.
		switch (featureID) {
			case 20:
				if (resolve) return getPhmAction();
				return basicGetPhmAction();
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting is the same as assigning null, so it also writes the null destination
				// and notifies.
				setPhmAction((PhmAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Set means non-null; a proxy counts as set without being resolved.
				return phmAction != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The one-argument forms use index -1 for a single-valued reference; the forms with an index
	 * address one element of a many-valued feature.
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

