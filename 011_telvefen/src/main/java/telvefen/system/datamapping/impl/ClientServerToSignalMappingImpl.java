/*
 * Maps a client/server operation onto individual system signals. It stores a call signal and a
 * return signal, a serializer, the lengths of the client id and sequence counter, and a contained
 * operation reference, as features 11 to 16 above those of DataMappingImpl. The signal and
 * serializer references resolve proxies lazily and record a null dest when reassigned. The
 * operation reference follows the container protocol without a named opposite, and the two lengths
 * are unsettable Long attributes with a separate set flag.
 */
package telvefen.system.datamapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

public class ClientServerToSignalMappingImpl extends DataMappingImpl implements ClientServerToSignalMapping, IReferringClass {
	protected SystemSignal callSignal;

	protected OperationInSystemInstanceRef clientServerOperation;

	/**
	 * Default 0 is restored by unsetLengthClientId. Because lengthClientIdESet is tracked
	 * separately, an explicit 0 and the default 0 can be told apart.
	 */
	protected static final Long LENGTH_CLIENT_ID_EDEFAULT = Long.valueOf(0L);

	protected Long lengthClientId = LENGTH_CLIENT_ID_EDEFAULT;

	/**
	 * Becomes true once setLengthClientId runs, even with 0 or null, and false after
	 * unsetLengthClientId. eIsSet and toString read this flag, not the value.
	 */
	protected boolean lengthClientIdESet;

	protected static final Long LENGTH_SEQUENCE_COUNTER_EDEFAULT = Long.valueOf(0L);

	/**
	 * Tracked exactly like lengthClientId: default 0, plus its own set flag below.
	 */
	protected Long lengthSequenceCounter = LENGTH_SEQUENCE_COUNTER_EDEFAULT;

	protected boolean lengthSequenceCounterESet;

	protected SystemSignal returnSignal;

	protected SerializationTechnology serializer;

	protected ClientServerToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getClientServerToSignalMapping();
	}

	public SystemSignal getCallSignal() {
		// Resolves and caches a proxy on first read. RESOLVE is sent only if the resolved object
		// differs from the proxy.
		if (callSignal != null && callSignal.eIsProxy()) {
			InternalEObject oldCallSignal = (InternalEObject)callSignal;
			callSignal = (SystemSignal)eResolveProxy(oldCallSignal);
			if (callSignal != oldCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCallSignal, callSignal));
			}
		}
		return callSignal;
	}

	public SystemSignal basicGetCallSignal() {
		return callSignal;
	}

	/**
	 * There is no equality check and no inverse update. The field is replaced, the dest for
	 * feature 11 at index -1 is set to null, and a SET is sent even for an unchanged value.
	 */
	public void setCallSignal(SystemSignal newCallSignal) {
		SystemSignal oldCallSignal = callSignal;
		callSignal = newCallSignal;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCallSignal, callSignal));
	}

	public OperationInSystemInstanceRef getClientServerOperation() {
		return clientServerOperation;
	}

	public NotificationChain basicSetClientServerOperation(OperationInSystemInstanceRef newClientServerOperation, NotificationChain msgs) {
		OperationInSystemInstanceRef oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldClientServerOperation, newClientServerOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 12 marks a containment with no named opposite, so the operation
	 * object only records or drops this mapping as its container. The queued notifications are
	 * sent in one dispatch after the field changes, and an unchanged value still emits a SET with
	 * equal old and new values.
	 */
	public void setClientServerOperation(OperationInSystemInstanceRef newClientServerOperation) {
		if (newClientServerOperation != clientServerOperation) {
			NotificationChain msgs = null;
			if (clientServerOperation != null)
				msgs = ((InternalEObject)clientServerOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newClientServerOperation != null)
				msgs = ((InternalEObject)newClientServerOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newClientServerOperation, newClientServerOperation));
	}

	public Long getLengthClientId() {
		return lengthClientId;
	}

	/**
	 * Null is stored as given, not replaced by the default, and the set flag becomes true either
	 * way. The last notification argument is true only on the first set after an unset state. For
	 * example, starting unset, set(4) reports a set-state change and a following set(6) does not.
	 */
	public void setLengthClientId(Long newLengthClientId) {
		Long oldLengthClientId = lengthClientId;
		lengthClientId = newLengthClientId;
		boolean oldLengthClientIdESet = lengthClientIdESet;
		lengthClientIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLengthClientId, lengthClientId, !oldLengthClientIdESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification's last argument tells listeners whether the
	 * attribute had been set before, so unsetting an already unset value reports no set-state
	 * change.
	 */
	public void unsetLengthClientId() {
		Long oldLengthClientId = lengthClientId;
		boolean oldLengthClientIdESet = lengthClientIdESet;
		lengthClientId = LENGTH_CLIENT_ID_EDEFAULT;
		lengthClientIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldLengthClientId, LENGTH_CLIENT_ID_EDEFAULT, oldLengthClientIdESet));
	}

	public boolean isSetLengthClientId() {
		return lengthClientIdESet;
	}

	public Long getLengthSequenceCounter() {
		return lengthSequenceCounter;
	}

	/**
	 * Same rules as setLengthClientId, for feature 14: null is kept and the flag becomes true.
	 */
	public void setLengthSequenceCounter(Long newLengthSequenceCounter) {
		Long oldLengthSequenceCounter = lengthSequenceCounter;
		lengthSequenceCounter = newLengthSequenceCounter;
		boolean oldLengthSequenceCounterESet = lengthSequenceCounterESet;
		lengthSequenceCounterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLengthSequenceCounter, lengthSequenceCounter, !oldLengthSequenceCounterESet));
	}

	/**
	 * Same as unsetLengthClientId, for feature 14.
	 */
	public void unsetLengthSequenceCounter() {
		Long oldLengthSequenceCounter = lengthSequenceCounter;
		boolean oldLengthSequenceCounterESet = lengthSequenceCounterESet;
		lengthSequenceCounter = LENGTH_SEQUENCE_COUNTER_EDEFAULT;
		lengthSequenceCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldLengthSequenceCounter, LENGTH_SEQUENCE_COUNTER_EDEFAULT, oldLengthSequenceCounterESet));
	}

	public boolean isSetLengthSequenceCounter() {
		return lengthSequenceCounterESet;
	}

	public SystemSignal getReturnSignal() {
		if (returnSignal != null && returnSignal.eIsProxy()) {
			InternalEObject oldReturnSignal = (InternalEObject)returnSignal;
			returnSignal = (SystemSignal)eResolveProxy(oldReturnSignal);
			if (returnSignal != oldReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldReturnSignal, returnSignal));
			}
		}
		return returnSignal;
	}

	public SystemSignal basicGetReturnSignal() {
		return returnSignal;
	}

	/**
	 * Same reassignment steps as setCallSignal, with feature 15 for both the dest and the
	 * notification.
	 */
	public void setReturnSignal(SystemSignal newReturnSignal) {
		SystemSignal oldReturnSignal = returnSignal;
		returnSignal = newReturnSignal;
		AutosarObjectUtil.setDest(this, 15, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReturnSignal, returnSignal));
	}

	public SerializationTechnology getSerializer() {
		if (serializer != null && serializer.eIsProxy()) {
			InternalEObject oldSerializer = (InternalEObject)serializer;
			serializer = (SerializationTechnology)eResolveProxy(oldSerializer);
			if (serializer != oldSerializer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSerializer, serializer));
			}
		}
		return serializer;
	}

	public SerializationTechnology basicGetSerializer() {
		return serializer;
	}

	/**
	 * Same reassignment steps as setCallSignal, for feature 16.
	 */
	public void setSerializer(SerializationTechnology newSerializer) {
		SerializationTechnology oldSerializer = serializer;
		serializer = newSerializer;
		AutosarObjectUtil.setDest(this, 16, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSerializer, serializer));
	}

	/**
	 * Only feature 12 can be dropped from the other side, and it is cleared through basicSet so
	 * the operation object is not called back. All other ids go to DataMappingImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetClientServerOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve chooses between the resolving getter and basicGet for the three proxy-capable
	 * references. The length attributes are returned as stored, which may be null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getCallSignal();
				return basicGetCallSignal();
			case 12:
				return getClientServerOperation();
			case 13:
				return getLengthClientId();
			case 14:
				return getLengthSequenceCounter();
			case 15:
				if (resolve) return getReturnSignal();
				return basicGetReturnSignal();
			case 16:
				if (resolve) return getSerializer();
				return basicGetSerializer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The Long casts accept null, which marks the attribute as set with a null value rather than
	 * unsetting it. Use eUnset to restore the default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setCallSignal((SystemSignal)newValue);
				return;
			case 12:
				setClientServerOperation((OperationInSystemInstanceRef)newValue);
				return;
			case 13:
				setLengthClientId((Long)newValue);
				return;
			case 14:
				setLengthSequenceCounter((Long)newValue);
				return;
			case 15:
				setReturnSignal((SystemSignal)newValue);
				return;
			case 16:
				setSerializer((SerializationTechnology)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The lengths go through their unset methods, so the flag is cleared and 0 restored.
	 * References are set to null through their setters, which also null their dest.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setCallSignal((SystemSignal)null);
				return;
			case 12:
				setClientServerOperation((OperationInSystemInstanceRef)null);
				return;
			case 13:
				unsetLengthClientId();
				return;
			case 14:
				unsetLengthSequenceCounter();
				return;
			case 15:
				setReturnSignal((SystemSignal)null);
				return;
			case 16:
				setSerializer((SerializationTechnology)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lengths report their set flag, so a length explicitly set to 0 counts as set while the unset
	 * default 0 does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return callSignal != null;
			case 12:
				return clientServerOperation != null;
			case 13:
				return isSetLengthClientId();
			case 14:
				return isSetLengthSequenceCounter();
			case 15:
				return returnSignal != null;
			case 16:
				return serializer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil, and -1 addresses the
	 * single-valued slot.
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
	 * Appends the lengths after DataMappingImpl's text and writes <unset> when a flag is false.
	 * For example, with lengthClientId set to 8 and the counter never set, the tail reads
	 * (lengthClientId: 8, lengthSequenceCounter: <unset>). Proxies skip this and show only the
	 * superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthClientId: ");
		if (lengthClientIdESet) result.append(lengthClientId); else result.append("<unset>");
		result.append(", lengthSequenceCounter: ");
		if (lengthSequenceCounterESet) result.append(lengthSequenceCounter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

