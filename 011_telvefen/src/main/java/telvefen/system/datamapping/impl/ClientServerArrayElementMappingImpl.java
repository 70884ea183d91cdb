/*
 * EMF implementation of an array element mapping with four features: 4, the containing
 * ClientServerArrayTypeMapping held in the container slot; 5 and 6, a composite type mapping and
 * an IndexedArrayElement that this object contains; and 7, a SystemSignal reference that may be a
 * proxy. Containment with the parent uses the parent's feature 5 as its opposite, while the two
 * children are contained without an opposite, so their container feature is encoded as
 * EOPPOSITE_FEATURE_BASE minus the local ID. Setters queue notifications in a NotificationChain
 * and dispatch once, and the reflective switches and AutosarObjectUtil forwarders use the same
 * IDs.
 */
package telvefen.system.datamapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping, IReferringClass {
	/**
	 * Feature 5; a contained child, so this object is its container.
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * Feature 6; also contained, and set and cleared the same way as complexTypeMapping.
	 */
	protected IndexedArrayElement indexedArrayElement;

	/**
	 * Feature 7; a plain reference that may hold a proxy until it is read through getSystemSignal.
	 */
	protected SystemSignal systemSignal;

	protected ClientServerArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getClientServerArrayElementMapping();
	}

	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping() {
		// Returns the container only if it holds this object under feature 4, otherwise null.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerArrayTypeMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerArrayTypeMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping) {
		// Skips the move and only notifies when the container and its feature are unchanged;
		// otherwise it checks for cycles, leaves the old container, joins the new one through the
		// parent's feature 5 and records the pointer, dispatching all queued notifications once.
		if (newClientServerArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayTypeMapping != null)
				msgs = ((InternalEObject)newClientServerArrayTypeMapping).eInverseAdd(this, 5, ClientServerArrayTypeMapping.class, msgs);
			msgs = basicSetClientServerArrayTypeMapping(newClientServerArrayTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayTypeMapping, newClientServerArrayTypeMapping));
	}

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		// Returns the field directly, with no proxy resolution, unlike getSystemSignal.
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		// Sets the field without touching the child; the SET notification either starts the chain
		// when msgs is null or is appended to it.
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// Identity check: setting the current child again only fires a SET with equal old and new
		// values.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			// The old child drops this object as its container and the new child takes it, both
			// under the encoded ID EOPPOSITE_FEATURE_BASE - 5.
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field is updated only after both children are rewired, and a single dispatch
			// sends every queued notification.
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	public IndexedArrayElement getIndexedArrayElement() {
		return indexedArrayElement;
	}

	public NotificationChain basicSetIndexedArrayElement(IndexedArrayElement newIndexedArrayElement, NotificationChain msgs) {
		IndexedArrayElement oldIndexedArrayElement = indexedArrayElement;
		indexedArrayElement = newIndexedArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIndexedArrayElement, newIndexedArrayElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIndexedArrayElement(IndexedArrayElement newIndexedArrayElement) {
		// Same steps as setComplexTypeMapping, with feature 6 encoded as EOPPOSITE_FEATURE_BASE -
		// 6.
		if (newIndexedArrayElement != indexedArrayElement) {
			NotificationChain msgs = null;
			if (indexedArrayElement != null)
				msgs = ((InternalEObject)indexedArrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIndexedArrayElement != null)
				msgs = ((InternalEObject)newIndexedArrayElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIndexedArrayElement(newIndexedArrayElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIndexedArrayElement, newIndexedArrayElement));
	}

	public SystemSignal getSystemSignal() {
		// Resolves a proxy on read, stores the result, and notifies RESOLVE only when the object
		// changed.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		// Unresolved access for eGet with resolve false.
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Passes null as the dest for feature 7 to AutosarObjectUtil on every set.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSystemSignal, systemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Parent-side add: leaving any previous container first keeps the object from
				// being held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayTypeMapping((ClientServerArrayTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Feature 4 arrives when the parent removes this object; 5 and 6 arrive from a child
			// that is leaving, since EOPPOSITE_FEATURE_BASE minus (EOPPOSITE_FEATURE_BASE - 5) is
			// 5. In each case only the local field is cleared.
			case 4:
				return basicSetClientServerArrayTypeMapping(null, msgs);
			case 5:
				return basicSetComplexTypeMapping(null, msgs);
			case 6:
				return basicSetIndexedArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaves the parent through its feature 5, the same feature the setter used to
				// join it.
				return eInternalContainer().eInverseRemove(this, 5, ClientServerArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerArrayTypeMapping();
			case 5:
				// Features 5 and 6 ignore resolve and return the fields as stored.
				return getComplexTypeMapping();
			case 6:
				return getIndexedArrayElement();
			case 7:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case 6:
				setIndexedArrayElement((IndexedArrayElement)newValue);
				return;
			case 7:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)null);
				return;
			case 5:
				// Unsetting a child goes through the setter, so the removed child loses this
				// object as its container.
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case 6:
				setIndexedArrayElement((IndexedArrayElement)null);
				return;
			case 7:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerArrayTypeMapping() != null;
			case 5:
				// All four checks read state without resolving: feature 4 asks the container slot,
				// and the others test the fields for null.
				return complexTypeMapping != null;
			case 6:
				return indexedArrayElement != null;
			case 7:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads forward
	 * the given index.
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

