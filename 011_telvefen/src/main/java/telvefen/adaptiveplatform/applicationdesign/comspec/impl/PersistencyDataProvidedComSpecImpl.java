/*
 * Extends the provided port com spec with a proxy-resolving reference to a PersistencyDataElement
 * (feature 4) and a contained initial ValueSpecification (feature 5). The reference is resolved
 * lazily on read, and its stored destination attribute is cleared on every assignment. The
 * contained value follows the detach, attach, update and dispatch sequence. Reflective access
 * routes features 4 and 5 to the typed accessors and defers other IDs to the superclass, while the
 * IReferringClass methods keep reference destination and index data through AutosarObjectUtil,
 * passing -1 when no index is given.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.impl.PPortComSpecImpl;

public class PersistencyDataProvidedComSpecImpl extends PPortComSpecImpl implements PersistencyDataProvidedComSpec, IReferringClass {
	/**
	 * A non-containment reference; it may hold an unresolved proxy until getDataElement resolves
	 * it.
	 */
	protected PersistencyDataElement dataElement;

	/**
	 * A contained child owned by this object; it is attached and released through the inverse
	 * callbacks.
	 */
	protected ValueSpecification initValue;

	protected PersistencyDataProvidedComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComspecPackage.eINSTANCE.getPersistencyDataProvidedComSpec();
	}

	public PersistencyDataElement getDataElement() {
		// A proxy is resolved on read and the result is cached in the field. A RESOLVE
		// notification is sent only when resolution yields a different object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (PersistencyDataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public PersistencyDataElement basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(PersistencyDataElement newDataElement) {
		PersistencyDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		// On every assignment, null included, the destination attribute kept for feature 4 is
		// cleared, so a value recorded for an earlier target does not stay with the new one.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataElement, dataElement));
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Updates only the field and chains a SET notification for feature 5; the child's side is left
	 * to the caller.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// Setting the same object again skips the inverse calls and sends only a touch
		// notification.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 names this containment from the child's side. The old
			// child is released before the new one is attached.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			// Notifications from releasing, attaching and the field update fire together, once all
			// sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInitValue, newInitValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The child is leaving this container, so only the field is cleared.
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the raw value is returned, which may still be a proxy.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 5:
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataElement((PersistencyDataElement)newValue);
				return;
			case 5:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataElement((PersistencyDataElement)null);
				return;
			case 5:
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly, so an unresolved proxy counts as set.
				return dataElement != null;
			case 5:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil, for references addressed
		// without a position.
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

