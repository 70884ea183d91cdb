/*
 * Implements the blueprint mapping as two single-valued, non-containment references, blueprint
 * (feature 5) and derivedObject (feature 6). Getters resolve proxies on access and report a
 * RESOLVE notification when the target changes. Setters store the new value, pass a null dest for
 * that feature to AutosarObjectUtil, and report a SET notification. The reflective methods route
 * IDs 5 and 6 to these accessors. The IReferringClass methods forward dest and index data to
 * AutosarObjectUtil, using index -1 for the single-valued form.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintMappingImpl;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

public class BlueprintMappingImpl extends AtpBlueprintMappingImpl implements BlueprintMapping, IReferringClass {
	/**
	 * May hold an unresolved proxy until getBlueprint replaces it with the resolved object.
	 */
	protected AtpBlueprint blueprint;

	protected AtpBlueprintable derivedObject;

	protected BlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericblueprintPackage.eINSTANCE.getBlueprintMapping();
	}

	/**
	 * When the stored value is a proxy, it resolves it and caches the result in the field. A
	 * RESOLVE event is sent only if resolution produced a different object and someone is
	 * listening. A proxy that cannot be resolved stays in the field, and no event is sent.
	 */
	public AtpBlueprint getBlueprint() {
		if (blueprint != null && blueprint.eIsProxy()) {
			InternalEObject oldBlueprint = (InternalEObject)blueprint;
			blueprint = (AtpBlueprint)eResolveProxy(oldBlueprint);
			if (blueprint != oldBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBlueprint, blueprint));
			}
		}
		return blueprint;
	}

	/**
	 * Returns the field as stored, proxy or not, with no resolution and no notification.
	 */
	public AtpBlueprint basicGetBlueprint() {
		return blueprint;
	}

	/**
	 * The order matters: the field is updated, then the dest for feature 5 is reset with index -1,
	 * and only then are listeners told. Listeners therefore already see the new value.
	 */
	public void setBlueprint(AtpBlueprint newBlueprint) {
		AtpBlueprint oldBlueprint = blueprint;
		blueprint = newBlueprint;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBlueprint, blueprint));
	}

	/**
	 * Same proxy-resolving path as getBlueprint, applied to feature 6.
	 */
	public AtpBlueprintable getDerivedObject() {
		if (derivedObject != null && derivedObject.eIsProxy()) {
			InternalEObject oldDerivedObject = (InternalEObject)derivedObject;
			derivedObject = (AtpBlueprintable)eResolveProxy(oldDerivedObject);
			if (derivedObject != oldDerivedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDerivedObject, derivedObject));
			}
		}
		return derivedObject;
	}

	public AtpBlueprintable basicGetDerivedObject() {
		return derivedObject;
	}

	/**
	 * Mirrors setBlueprint for feature 6: it assigns the field, resets the dest, then notifies.
	 */
	public void setDerivedObject(AtpBlueprintable newDerivedObject) {
		AtpBlueprintable oldDerivedObject = derivedObject;
		derivedObject = newDerivedObject;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDerivedObject, derivedObject));
	}

	/**
	 * With resolve false, callers get the raw proxy through the basicGet methods, which avoids
	 * loading the target.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getBlueprint();
				return basicGetBlueprint();
			case 6:
				if (resolve) return getDerivedObject();
				return basicGetDerivedObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBlueprint((AtpBlueprint)newValue);
				return;
			case 6:
				setDerivedObject((AtpBlueprintable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so the dest reset and the SET notification
	 * still happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBlueprint((AtpBlueprint)null);
				return;
			case 6:
				setDerivedObject((AtpBlueprintable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field directly, so an unresolved proxy counts as set and is not resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return blueprint != null;
			case 6:
				return derivedObject != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This overload and the other index-free ones pass -1, which is the index this class uses for
	 * its single-valued references.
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

