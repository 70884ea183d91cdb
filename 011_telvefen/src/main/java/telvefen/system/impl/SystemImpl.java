/*
 * Implements the system element: five proxy-resolving references, five string attributes, one
 * bidirectional reference to a FibexElementRefConditional and a containment list of SystemMapping
 * objects, addressed reflectively by feature IDs 23 to 34, with other IDs left to ARElementImpl.
 * The plain references resolve proxies lazily in their getters and reset their AutosarObjectUtil
 * destination in their setters; the string attributes are only stored and announced. The Fibex
 * reference and the mappings list keep both ends consistent by pairing this class's eInverseAdd
 * and eInverseRemove with the matching calls on the other object, collecting notifications in one
 * chain. Feature 23 is also mapped to feature 20 of AtpStructureElement and AtpFeature.
 */
package telvefen.system.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;

public class SystemImpl extends ARElementImpl implements telvefen.system.System, IReferringClass {
	/**
	 * Feature 23. The ID mapping methods below also expose it as feature 20 of AtpStructureElement
	 * and AtpFeature.
	 */
	protected AtpClassifier atpClassifier;

	protected EObject systemDocumentations;

	protected EObject clientIdDefinitionSets;

	/**
	 * These null EDEFAULT constants are the values eUnset restores and eIsSet compares against for
	 * the string features 26, 27, 31, 32 and 34.
	 */
	protected static final String CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT = null;

	protected String containerIPduHeaderByteOrder = CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT;

	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = null;

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * Feature 28, one end of a bidirectional link whose other end is feature 4 of
	 * FibexElementRefConditional. Only setFibexElements and the inverse methods change it, which
	 * keeps both ends in agreement.
	 */
	protected FibexElementRefConditional fibexElements;

	protected EObject j1939SharedAddressClusters;

	/**
	 * Feature 30, created lazily by getMappings. Both null and an empty list count as unset.
	 */
	protected EList<SystemMapping> mappings;

	protected static final String PNC_VECTOR_LENGTH_EDEFAULT = null;

	protected String pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;

	protected static final String PNC_VECTOR_OFFSET_EDEFAULT = null;

	protected String pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;

	protected EObject rootSoftwareCompositions;

	protected static final String SYSTEM_VERSION_EDEFAULT = null;

	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.eINSTANCE.getSystem();
	}

	public AtpClassifier getAtpClassifier() {
		// If the field is a proxy and eResolveProxy returns a different object, that object is
		// cached in the field and announced as RESOLVE. An unresolvable proxy is returned
		// unchanged. The other reference getters of this class work the same way under their own
		// IDs.
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * No equality check, so a SET is sent even for an unchanged value. A null destination for
	 * feature 23 at index -1 goes to AutosarObjectUtil first.
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAtpClassifier, atpClassifier));
	}

	public EObject getSystemDocumentations() {
		if (systemDocumentations != null && systemDocumentations.eIsProxy()) {
			InternalEObject oldSystemDocumentations = (InternalEObject)systemDocumentations;
			systemDocumentations = (EObject)eResolveProxy(oldSystemDocumentations);
			if (systemDocumentations != oldSystemDocumentations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSystemDocumentations, systemDocumentations));
			}
		}
		return systemDocumentations;
	}

	public EObject basicGetSystemDocumentations() {
		return systemDocumentations;
	}

	public void setSystemDocumentations(EObject newSystemDocumentations) {
		EObject oldSystemDocumentations = systemDocumentations;
		systemDocumentations = newSystemDocumentations;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSystemDocumentations, systemDocumentations));
	}

	public EObject getClientIdDefinitionSets() {
		if (clientIdDefinitionSets != null && clientIdDefinitionSets.eIsProxy()) {
			InternalEObject oldClientIdDefinitionSets = (InternalEObject)clientIdDefinitionSets;
			clientIdDefinitionSets = (EObject)eResolveProxy(oldClientIdDefinitionSets);
			if (clientIdDefinitionSets != oldClientIdDefinitionSets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldClientIdDefinitionSets, clientIdDefinitionSets));
			}
		}
		return clientIdDefinitionSets;
	}

	public EObject basicGetClientIdDefinitionSets() {
		return clientIdDefinitionSets;
	}

	public void setClientIdDefinitionSets(EObject newClientIdDefinitionSets) {
		EObject oldClientIdDefinitionSets = clientIdDefinitionSets;
		clientIdDefinitionSets = newClientIdDefinitionSets;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientIdDefinitionSets, clientIdDefinitionSets));
	}

	public String getContainerIPduHeaderByteOrder() {
		return containerIPduHeaderByteOrder;
	}

	/**
	 * The string setters call no AutosarObjectUtil method and resolve nothing; they only store the
	 * value and notify under their feature ID, here 26.
	 */
	public void setContainerIPduHeaderByteOrder(String newContainerIPduHeaderByteOrder) {
		String oldContainerIPduHeaderByteOrder = containerIPduHeaderByteOrder;
		containerIPduHeaderByteOrder = newContainerIPduHeaderByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContainerIPduHeaderByteOrder, containerIPduHeaderByteOrder));
	}

	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}

	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEcuExtractVersion, ecuExtractVersion));
	}

	/**
	 * Returns the field directly; this reference is never proxy-resolved.
	 */
	public FibexElementRefConditional getFibexElements() {
		return fibexElements;
	}

	/**
	 * Stores the value without touching the other end. The SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetFibexElements(FibexElementRefConditional newFibexElements, NotificationChain msgs) {
		FibexElementRefConditional oldFibexElements = fibexElements;
		fibexElements = newFibexElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldFibexElements, newFibexElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFibexElements(FibexElementRefConditional newFibexElements) {
		// For a different object, the old target drops its feature-4 back-link, the new target
		// gains one, the field is stored, and all collected notifications are dispatched at once.
		// For the same object, only a SET with equal old and new values is sent.
		if (newFibexElements != fibexElements) {
			NotificationChain msgs = null;
			if (fibexElements != null)
				msgs = ((InternalEObject)fibexElements).eInverseRemove(this, 4, FibexElementRefConditional.class, msgs);
			if (newFibexElements != null)
				msgs = ((InternalEObject)newFibexElements).eInverseAdd(this, 4, FibexElementRefConditional.class, msgs);
			msgs = basicSetFibexElements(newFibexElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newFibexElements, newFibexElements));
	}

	public EObject getJ1939SharedAddressClusters() {
		if (j1939SharedAddressClusters != null && j1939SharedAddressClusters.eIsProxy()) {
			InternalEObject oldJ1939SharedAddressClusters = (InternalEObject)j1939SharedAddressClusters;
			j1939SharedAddressClusters = (EObject)eResolveProxy(oldJ1939SharedAddressClusters);
			if (j1939SharedAddressClusters != oldJ1939SharedAddressClusters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldJ1939SharedAddressClusters, j1939SharedAddressClusters));
			}
		}
		return j1939SharedAddressClusters;
	}

	public EObject basicGetJ1939SharedAddressClusters() {
		return j1939SharedAddressClusters;
	}

	public void setJ1939SharedAddressClusters(EObject newJ1939SharedAddressClusters) {
		EObject oldJ1939SharedAddressClusters = j1939SharedAddressClusters;
		j1939SharedAddressClusters = newJ1939SharedAddressClusters;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldJ1939SharedAddressClusters, j1939SharedAddressClusters));
	}

	/**
	 * Created on first call with this object as owner, feature 30 here and inverse feature 21 on
	 * SystemMapping. Adding a mapping makes this System its container and sets that back-link, and
	 * the containment list removes the mapping from any earlier container.
	 */
	public EList<SystemMapping> getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentWithInverseEList<SystemMapping>(SystemMapping.class, this, 30, 21);
		}
		return mappings;
	}

	public String getPncVectorLength() {
		return pncVectorLength;
	}

	public void setPncVectorLength(String newPncVectorLength) {
		String oldPncVectorLength = pncVectorLength;
		pncVectorLength = newPncVectorLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPncVectorLength, pncVectorLength));
	}

	public String getPncVectorOffset() {
		return pncVectorOffset;
	}

	public void setPncVectorOffset(String newPncVectorOffset) {
		String oldPncVectorOffset = pncVectorOffset;
		pncVectorOffset = newPncVectorOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPncVectorOffset, pncVectorOffset));
	}

	public EObject getRootSoftwareCompositions() {
		if (rootSoftwareCompositions != null && rootSoftwareCompositions.eIsProxy()) {
			InternalEObject oldRootSoftwareCompositions = (InternalEObject)rootSoftwareCompositions;
			rootSoftwareCompositions = (EObject)eResolveProxy(oldRootSoftwareCompositions);
			if (rootSoftwareCompositions != oldRootSoftwareCompositions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldRootSoftwareCompositions, rootSoftwareCompositions));
			}
		}
		return rootSoftwareCompositions;
	}

	public EObject basicGetRootSoftwareCompositions() {
		return rootSoftwareCompositions;
	}

	public void setRootSoftwareCompositions(EObject newRootSoftwareCompositions) {
		EObject oldRootSoftwareCompositions = rootSoftwareCompositions;
		rootSoftwareCompositions = newRootSoftwareCompositions;
		AutosarObjectUtil.setDest(this, 33, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRootSoftwareCompositions, rootSoftwareCompositions));
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSystemVersion, systemVersion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Feature 28 holds only one object, so an existing target is detached first.
				// otherEnd is then stored through basicSetFibexElements, which does not call back
				// into otherEnd and so avoids a loop.
				if (fibexElements != null)
					msgs = ((InternalEObject)fibexElements).eInverseRemove(this, 4, FibexElementRefConditional.class, msgs);
				return basicSetFibexElements((FibexElementRefConditional)otherEnd, msgs);
			case 30:
				// basicAdd inserts the mapping without re-running the inverse update that
				// triggered this call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Clears the field only; the other end is already removing its own side.
				return basicSetFibexElements(null, msgs);
			case 30:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the proxy-capable references, resolve chooses between the caching getter and the raw
		// field. For example, eGet(29, false, true) returns j1939SharedAddressClusters even while
		// it is still a proxy. Strings, fibexElements and the mappings list ignore resolve.
		switch (featureID) {
			case 23:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 24:
				if (resolve) return getSystemDocumentations();
				return basicGetSystemDocumentations();
			case 25:
				if (resolve) return getClientIdDefinitionSets();
				return basicGetClientIdDefinitionSets();
			case 26:
				return getContainerIPduHeaderByteOrder();
			case 27:
				return getEcuExtractVersion();
			case 28:
				return getFibexElements();
			case 29:
				if (resolve) return getJ1939SharedAddressClusters();
				return basicGetJ1939SharedAddressClusters();
			case 30:
				// Returns the live list and creates it if needed, so callers can edit mappings
				// through the result.
				return getMappings();
			case 31:
				return getPncVectorLength();
			case 32:
				return getPncVectorOffset();
			case 33:
				if (resolve) return getRootSoftwareCompositions();
				return basicGetRootSoftwareCompositions();
			case 34:
				return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 24:
				setSystemDocumentations((EObject)newValue);
				return;
			case 25:
				setClientIdDefinitionSets((EObject)newValue);
				return;
			case 26:
				setContainerIPduHeaderByteOrder((String)newValue);
				return;
			case 27:
				setEcuExtractVersion((String)newValue);
				return;
			case 28:
				setFibexElements((FibexElementRefConditional)newValue);
				return;
			case 29:
				setJ1939SharedAddressClusters((EObject)newValue);
				return;
			case 30:
				// Replaces the whole list: clear detaches every current mapping from this
				// container, then addAll adds the given collection. The unchecked cast is the
				// reason for the warning suppression, and a value that is not a collection fails
				// with ClassCastException.
				getMappings().clear();
				getMappings().addAll((Collection<? extends SystemMapping>)newValue);
				return;
			case 31:
				setPncVectorLength((String)newValue);
				return;
			case 32:
				setPncVectorOffset((String)newValue);
				return;
			case 33:
				setRootSoftwareCompositions((EObject)newValue);
				return;
			case 34:
				setSystemVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 24:
				setSystemDocumentations((EObject)null);
				return;
			case 25:
				setClientIdDefinitionSets((EObject)null);
				return;
			case 26:
				// Unsetting a string restores its null default through the normal setter, so a SET
				// notification is still sent.
				setContainerIPduHeaderByteOrder(CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT);
				return;
			case 27:
				setEcuExtractVersion(ECU_EXTRACT_VERSION_EDEFAULT);
				return;
			case 28:
				setFibexElements((FibexElementRefConditional)null);
				return;
			case 29:
				setJ1939SharedAddressClusters((EObject)null);
				return;
			case 30:
				// Empties the list but keeps the list object.
				getMappings().clear();
				return;
			case 31:
				setPncVectorLength(PNC_VECTOR_LENGTH_EDEFAULT);
				return;
			case 32:
				setPncVectorOffset(PNC_VECTOR_OFFSET_EDEFAULT);
				return;
			case 33:
				setRootSoftwareCompositions((EObject)null);
				return;
			case 34:
				setSystemVersion(SYSTEM_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return atpClassifier != null;
			case 24:
				return systemDocumentations != null;
			case 25:
				return clientIdDefinitionSets != null;
			case 26:
				// With a null default only the first branch runs, so the attribute counts as set
				// exactly when it is non-null. The equals branch would apply only to a non-null
				// default.
				return CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT == null ? containerIPduHeaderByteOrder != null : !CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT.equals(containerIPduHeaderByteOrder);
			case 27:
				return ECU_EXTRACT_VERSION_EDEFAULT == null ? ecuExtractVersion != null : !ECU_EXTRACT_VERSION_EDEFAULT.equals(ecuExtractVersion);
			case 28:
				return fibexElements != null;
			case 29:
				return j1939SharedAddressClusters != null;
			case 30:
				// Reads the field rather than calling getMappings, so asking never creates the
				// list.
				return mappings != null && !mappings.isEmpty();
			case 31:
				return PNC_VECTOR_LENGTH_EDEFAULT == null ? pncVectorLength != null : !PNC_VECTOR_LENGTH_EDEFAULT.equals(pncVectorLength);
			case 32:
				return PNC_VECTOR_OFFSET_EDEFAULT == null ? pncVectorOffset != null : !PNC_VECTOR_OFFSET_EDEFAULT.equals(pncVectorOffset);
			case 33:
				return rootSoftwareCompositions != null;
			case 34:
				return SYSTEM_VERSION_EDEFAULT == null ? systemVersion != null : !SYSTEM_VERSION_EDEFAULT.equals(systemVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ID into the ID the same feature has in a base type.
		// Example: (23, AtpFeature.class) gives 20, while any other ID asked for
		// AtpStructureElement or AtpFeature gives -1, meaning no match. Other types go to the
		// superclass.
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: eDerivedStructuralFeatureID(20, AtpStructureElement.class) gives
		// 23, while 21 with the same class gives -1.
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The IReferringClass overloads without an index pass -1, matching the reference setters; the
	 * indexed ones forward the index unchanged.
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
		// A proxy prints only the base form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the five string attributes in declaration order, with unset ones printed as
		// null, as in (containerIPduHeaderByteOrder: null, ecuExtractVersion: null, ...).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerIPduHeaderByteOrder: ");
		result.append(containerIPduHeaderByteOrder);
		result.append(", ecuExtractVersion: ");
		result.append(ecuExtractVersion);
		result.append(", pncVectorLength: ");
		result.append(pncVectorLength);
		result.append(", pncVectorOffset: ");
		result.append(pncVectorOffset);
		result.append(", systemVersion: ");
		result.append(systemVersion);
		result.append(')');
		return result.toString();
	}
}

