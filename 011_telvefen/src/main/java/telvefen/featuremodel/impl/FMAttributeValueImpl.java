/*
 * Stores one attribute value inside a feature selection: a string value with an explicit-set flag,
 * a reference to its FMAttributeDef, and a container link to the owning FMFeatureSelection. The
 * container link uses feature 4 here and feature 25 on the selection, and setFMFeatureSelection
 * and the inverse callbacks keep both ends in step. The definition reference is one-way and may
 * hold an unresolved proxy until getDefinition resolves it. The IReferringClass methods pass
 * destination and index data for each reference feature through to AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class FMAttributeValueImpl extends ARObjectImpl implements FMAttributeValue, IReferringClass {
	/**
	 * May hold an EMF proxy until getDefinition resolves it; basicGetDefinition reads the raw
	 * value without triggering resolution.
	 */
	protected FMAttributeDef definition;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	/**
	 * Separates an explicit setValue, even one passing the default, from a value never set;
	 * eIsSet(6) and toString rely on this flag.
	 */
	protected boolean valueESet;

	protected FMAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMAttributeValue();
	}

	/**
	 * Null unless this object is held through feature 4, even when it has some other container.
	 */
	public FMFeatureSelection getFMFeatureSelection() {
		if (eContainerFeatureID() != 4) return null;
		return (FMFeatureSelection)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureSelection(FMFeatureSelection newFMFeatureSelection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureSelection, 4, msgs);
		return msgs;
	}

	/**
	 * Uses the same move steps as the other containers: refuse a cycle, leave the old container,
	 * register with the new selection's list through its feature 25, set the pointer, then
	 * dispatch the queued notifications once. Passing the current container again only sends a SET
	 * notification with equal old and new values.
	 */
	public void setFMFeatureSelection(FMFeatureSelection newFMFeatureSelection) {
		if (newFMFeatureSelection != eInternalContainer() || (eContainerFeatureID() != 4 && newFMFeatureSelection != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeatureSelection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureSelection != null)
				msgs = ((InternalEObject)newFMFeatureSelection).eInverseAdd(this, 25, FMFeatureSelection.class, msgs);
			msgs = basicSetFMFeatureSelection(newFMFeatureSelection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFMFeatureSelection, newFMFeatureSelection));
	}

	/**
	 * Resolves lazily. If the stored definition is a proxy, eResolveProxy is asked for the real
	 * object; when it returns a different object, the field is replaced and a RESOLVE notification
	 * is sent, so later calls skip resolution. If the proxy cannot be resolved, it is kept and
	 * returned as is.
	 */
	public FMAttributeDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (FMAttributeDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
			}
		}
		return definition;
	}

	public FMAttributeDef basicGetDefinition() {
		return definition;
	}

	/**
	 * Stores the new reference without resolving or checking it, then calls
	 * AutosarObjectUtil.setDest for feature 5 at index -1 with a null dest, the same call that
	 * eSetReferringDest(5, null) makes. The definition has no set flag, so null means unset.
	 */
	public void setDefinition(FMAttributeDef newDefinition) {
		FMAttributeDef oldDefinition = definition;
		definition = newDefinition;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Null is stored and still marks the value set.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Entered from the owning selection's list when it adds this object; detaches from any current
	 * container first, then sets only the pointer.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureSelection((FMFeatureSelection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFMFeatureSelection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * During detachment, asks the old selection to remove this object from its feature-25 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, FMFeatureSelection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the definition (5), the resolve flag chooses between getDefinition, which resolves
	 * proxies, and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFMFeatureSelection();
			case 5:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFMFeatureSelection((FMFeatureSelection)newValue);
				return;
			case 5:
				setDefinition((FMAttributeDef)newValue);
				return;
			case 6:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The definition is unset by storing null through setDefinition, which also repeats the
	 * setDest call; the value returns to its default with its flag cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFMFeatureSelection((FMFeatureSelection)null);
				return;
			case 5:
				setDefinition((FMAttributeDef)null);
				return;
			case 6:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the definition field directly, so the check never resolves a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFMFeatureSelection() != null;
			case 5:
				return definition != null;
			case 6:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass accessors only delegate to AutosarObjectUtil; the overloads without an
	 * index pass -1 in its place.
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

	/**
	 * Proxies print only the superclass form; otherwise the value is shown, or <unset> while its
	 * flag is clear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

