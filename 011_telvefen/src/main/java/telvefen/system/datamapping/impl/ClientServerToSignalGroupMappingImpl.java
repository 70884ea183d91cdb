/*
 * Maps a client/server operation onto a request and a response SystemSignalGroup, storing the
 * parts that describe the mapped signals as features 11 to 19 above the ids inherited from
 * DataMappingImpl. Each single-valued part with a two-way link (application error, client id,
 * empty signal, sequence counter) is assigned in three steps: the old object is detached through
 * its feature 4, the new one is attached, and the field is stored. All notifications queued along
 * the way are then dispatched together. The two signal groups are plain references resolved from
 * proxies on read. The reflective eGet, eSet, eUnset and eIsSet switches route ids to these
 * accessors.
 */
package telvefen.system.datamapping.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

/**
 * Implements IReferringClass so that the dest and index attributes stored per reference feature
 * are read and written through AutosarObjectUtil. Ids outside 11 to 19 are passed on to
 * DataMappingImpl.
 */
public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping, IReferringClass {
	/**
	 * Feature 11. The linked object keeps a back-reference to this mapping in its own feature 4,
	 * so assign it through setApplicationError or eInverseAdd rather than directly.
	 */
	protected ApplicationErrorMapping applicationError;

	protected ClientIdMapping clientID;

	/**
	 * Feature 13. It stays null until getCompositeTypeMappings first creates it, which lets eIsSet
	 * report an empty feature without allocating the list.
	 */
	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	protected EmptySignalMapping emptySignal;

	protected OperationInSystemInstanceRef mappedOperation;

	/**
	 * Feature 16. Like the composite list it is created lazily, but each element is also linked
	 * back through its own feature 4.
	 */
	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	/**
	 * Features 17 and 18 are plain references that may hold an unresolved proxy until they are
	 * read through the resolving getter.
	 */
	protected SystemSignalGroup requestGroup;

	protected SystemSignalGroup responseGroup;

	protected SequenceCounterMapping sequenceCounter;

	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping();
	}

	public ApplicationErrorMapping getApplicationError() {
		return applicationError;
	}

	/**
	 * Only swaps the field and queues a SET notification; the opposite end is left untouched, so
	 * code outside the inverse protocol must call setApplicationError. When msgs is null the new
	 * notification becomes the chain; otherwise it is appended and the caller dispatches it.
	 */
	public NotificationChain basicSetApplicationError(ApplicationErrorMapping newApplicationError, NotificationChain msgs) {
		ApplicationErrorMapping oldApplicationError = applicationError;
		applicationError = newApplicationError;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldApplicationError, newApplicationError);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationError(ApplicationErrorMapping newApplicationError) {
		// Unequal values trigger the full two-way update. The old object drops its feature 4 link
		// and the new one gains it, and every notification collected along the way is sent in one
		// dispatch after the field changes. Passing the current value still emits a SET whose old
		// and new values are identical.
		if (newApplicationError != applicationError) {
			NotificationChain msgs = null;
			if (applicationError != null)
				msgs = ((InternalEObject)applicationError).eInverseRemove(this, 4, ApplicationErrorMapping.class, msgs);
			if (newApplicationError != null)
				msgs = ((InternalEObject)newApplicationError).eInverseAdd(this, 4, ApplicationErrorMapping.class, msgs);
			msgs = basicSetApplicationError(newApplicationError, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newApplicationError, newApplicationError));
	}

	public ClientIdMapping getClientID() {
		return clientID;
	}

	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldClientID, newClientID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClientID(ClientIdMapping newClientID) {
		if (newClientID != clientID) {
			NotificationChain msgs = null;
			if (clientID != null)
				msgs = ((InternalEObject)clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
			if (newClientID != null)
				msgs = ((InternalEObject)newClientID).eInverseAdd(this, 4, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newClientID, newClientID));
	}

	/**
	 * A containment list with owner feature 13 and no inverse feature. Adding an element makes
	 * this mapping its container, and eInverseRemove case 13 removes the element when it is taken
	 * away.
	 */
	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			compositeTypeMappings = new EObjectContainmentEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, 13);
		}
		return compositeTypeMappings;
	}

	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldEmptySignal, newEmptySignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject)emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject)newEmptySignal).eInverseAdd(this, 4, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newEmptySignal, newEmptySignal));
	}

	public OperationInSystemInstanceRef getMappedOperation() {
		return mappedOperation;
	}

	public NotificationChain basicSetMappedOperation(OperationInSystemInstanceRef newMappedOperation, NotificationChain msgs) {
		OperationInSystemInstanceRef oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMappedOperation, newMappedOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedOperation(OperationInSystemInstanceRef newMappedOperation) {
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 15 is the EMF id for a containment with no named opposite,
			// so the operation reference only records or drops this mapping as its container.
			// eInverseRemove case 15 clears the field from that side.
			if (mappedOperation != null)
				msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject)newMappedOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMappedOperation, newMappedOperation));
	}

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			// The arguments are element type, owner, this feature (16) and the element-side
			// inverse feature (4). Adding an element through this list therefore also sets that
			// element's feature 4 to this mapping.
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, 16, 4);
		}
		return primitiveTypeMappings;
	}

	public SystemSignalGroup getRequestGroup() {
		// Resolves a proxy on first access and caches the result in the field. A RESOLVE
		// notification is sent only when resolution yields a different object, so a proxy that
		// cannot be resolved stays in place and is returned as is.
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject)requestGroup;
			requestGroup = (SystemSignalGroup)eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	/**
	 * Unlike the two-way setters, there is no equality check and no inverse update. The field is
	 * replaced and the dest recorded for feature 17 at index -1 (the single-valued slot) is set to
	 * null. A SET notification follows even when the value did not change.
	 */
	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRequestGroup, requestGroup));
	}

	public SystemSignalGroup getResponseGroup() {
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject)responseGroup;
			responseGroup = (SystemSignalGroup)eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	/**
	 * Same steps as setRequestGroup, for feature 18.
	 */
	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldResponseGroup, responseGroup));
	}

	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSequenceCounter, newSequenceCounter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-way protocol as setApplicationError, with feature 19 here and feature 4 on the
	 * counter object.
	 */
	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject)newSequenceCounter).eInverseAdd(this, 4, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSequenceCounter, newSequenceCounter));
	}

	/**
	 * Called when the other end of a two-way link attaches this mapping. For single-valued
	 * features the current occupant is detached first, because the field can hold only one object.
	 * For example, if clientID holds A and B attaches through feature 12, A is asked to drop its
	 * feature 4 link before clientID becomes B.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (applicationError != null)
					msgs = ((InternalEObject)applicationError).eInverseRemove(this, 4, ApplicationErrorMapping.class, msgs);
				return basicSetApplicationError((ApplicationErrorMapping)otherEnd, msgs);
			case 12:
				if (clientID != null)
					msgs = ((InternalEObject)clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
				return basicSetClientID((ClientIdMapping)otherEnd, msgs);
			case 14:
				if (emptySignal != null)
					msgs = ((InternalEObject)emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
				return basicSetEmptySignal((EmptySignalMapping)otherEnd, msgs);
			case 16:
				// basicAdd inserts without calling eInverseAdd on the element, which would repeat
				// the link that is being set up.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case 19:
				if (sequenceCounter != null)
					msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetApplicationError(null, msgs);
			case 12:
				return basicSetClientID(null, msgs);
			case 13:
				return ((InternalEList<?>)getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetEmptySignal(null, msgs);
			case 15:
				return basicSetMappedOperation(null, msgs);
			case 16:
				return ((InternalEList<?>)getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for the two signal-group references; every other feature is
	 * returned from its getter, and list features are created on demand there.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getApplicationError();
			case 12:
				return getClientID();
			case 13:
				return getCompositeTypeMappings();
			case 14:
				return getEmptySignal();
			case 15:
				return getMappedOperation();
			case 16:
				return getPrimitiveTypeMappings();
			case 17:
				if (resolve) return getRequestGroup();
				return basicGetRequestGroup();
			case 18:
				if (resolve) return getResponseGroup();
				return basicGetResponseGroup();
			case 19:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced in place: the existing list is cleared and then filled from
	 * newValue. newValue must be a Collection, or the unchecked cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setApplicationError((ApplicationErrorMapping)newValue);
				return;
			case 12:
				setClientID((ClientIdMapping)newValue);
				return;
			case 13:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>)newValue);
				return;
			case 14:
				setEmptySignal((EmptySignalMapping)newValue);
				return;
			case 15:
				setMappedOperation((OperationInSystemInstanceRef)newValue);
				return;
			case 16:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>)newValue);
				return;
			case 17:
				setRequestGroup((SystemSignalGroup)newValue);
				return;
			case 18:
				setResponseGroup((SystemSignalGroup)newValue);
				return;
			case 19:
				setSequenceCounter((SequenceCounterMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means null for single-valued features and an empty list for list features. The
	 * null goes through the normal setters, so two-way links are torn down as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setApplicationError((ApplicationErrorMapping)null);
				return;
			case 12:
				setClientID((ClientIdMapping)null);
				return;
			case 13:
				getCompositeTypeMappings().clear();
				return;
			case 14:
				setEmptySignal((EmptySignalMapping)null);
				return;
			case 15:
				setMappedOperation((OperationInSystemInstanceRef)null);
				return;
			case 16:
				getPrimitiveTypeMappings().clear();
				return;
			case 17:
				setRequestGroup((SystemSignalGroup)null);
				return;
			case 18:
				setResponseGroup((SystemSignalGroup)null);
				return;
			case 19:
				setSequenceCounter((SequenceCounterMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so a list created by a getter but
	 * left empty reports false. The raw fields are tested, so no proxy is resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return applicationError != null;
			case 12:
				return clientID != null;
			case 13:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case 14:
				return emptySignal != null;
			case 15:
				return mappedOperation != null;
			case 16:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			case 17:
				return requestGroup != null;
			case 18:
				return responseGroup != null;
			case 19:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass accessors all delegate to AutosarObjectUtil. The overloads without an
	 * index pass -1, the same slot the single-valued reference setters use.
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

