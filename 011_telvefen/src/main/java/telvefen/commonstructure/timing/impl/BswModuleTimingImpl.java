/*
 * Runtime class for BswModuleTiming that adds one non-containment reference, behavior, as feature
 * 28, the first ID after TimingExtension's own 23 to 27. getBehavior resolves a proxy on first
 * read and caches the result, while basicGetBehavior returns the raw field; eGet chooses between
 * them by its resolve flag. The IReferringClass methods forward per-feature dest and index values
 * to AutosarObjectUtil, and setBehavior resets the dest of feature 28 every time it runs.
 */
package telvefen.commonstructure.timing.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.TimingPackage;

public class BswModuleTimingImpl extends TimingExtensionImpl implements BswModuleTiming, IReferringClass {
	/**
	 * May hold an unresolved proxy until getBehavior is called.
	 */
	protected BswInternalBehavior behavior;

	protected BswModuleTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getBswModuleTiming();
	}

	public BswInternalBehavior getBehavior() {
		// Resolution overwrites the field, so later reads skip this step; RESOLVE is sent only
		// when the proxy really turned into a different object.
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (BswInternalBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public BswInternalBehavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * Unlike the containment setters, there is no identity check here: setting the same object
	 * still resets the dest and sends a SET notification.
	 */
	public void setBehavior(BswInternalBehavior newBehavior) {
		BswInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		// Passes null for feature 28 at index -1, the same slot eSetReferringDest(28, dest)
		// writes, so a dest stored earlier is reset along with the new target.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBehavior, behavior));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// With resolve false the caller gets a possible proxy without its target being
				// loaded.
				if (resolve) return getBehavior();
				return basicGetBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setBehavior((BswInternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setBehavior((BswInternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// True even while the field holds an unresolved proxy, since only null is checked.
				return behavior != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 addresses the feature as a whole, while the overloads taking an
	 * index address one list position.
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

