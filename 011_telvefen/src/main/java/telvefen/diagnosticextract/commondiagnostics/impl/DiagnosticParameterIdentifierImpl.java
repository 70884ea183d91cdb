/*
 * Model object with a contained parameter list (23), two unsettable Long attributes, id (24) and
 * pidSize (25), and one contained support-info-byte object (26). Plain attributes are written
 * directly, together with their set flags. The contained object goes through setSupportInfoByte,
 * which detaches the old child, attaches the new one, stores the field, and then dispatches every
 * collected notification as one chain. The reflective switches map feature IDs to these accessors
 * and defer unknown IDs to the superclass.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;

public class DiagnosticParameterIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticParameterIdentifier {
	/**
	 * Created lazily in getDataElements; eIsSet reports this feature as unset while the list is
	 * null or empty.
	 */
	protected EList<DiagnosticParameter> dataElements;

	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	protected boolean idESet;

	protected static final Long PID_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long pidSize = PID_SIZE_EDEFAULT;

	/**
	 * Kept apart from the value, so an explicit set to 0, or to null, still counts as set;
	 * unsetPidSize clears the flag and restores 0.
	 */
	protected boolean pidSizeESet;

	/**
	 * Held by containment with no typed back-reference on the child, which is why the attach and
	 * detach calls use EOPPOSITE_FEATURE_BASE minus 26 instead of a feature of
	 * DiagnosticSupportInfoByte.
	 */
	protected DiagnosticSupportInfoByte supportInfoByte;

	protected DiagnosticParameterIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticParameterIdentifier();
	}

	public EList<DiagnosticParameter> getDataElements() {
		if (dataElements == null) {
			dataElements = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 23);
		}
		return dataElements;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public Long getPidSize() {
		return pidSize;
	}

	public void setPidSize(Long newPidSize) {
		Long oldPidSize = pidSize;
		pidSize = newPidSize;
		boolean oldPidSizeESet = pidSizeESet;
		pidSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPidSize, pidSize, !oldPidSizeESet));
	}

	public void unsetPidSize() {
		Long oldPidSize = pidSize;
		boolean oldPidSizeESet = pidSizeESet;
		pidSize = PID_SIZE_EDEFAULT;
		pidSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPidSize, PID_SIZE_EDEFAULT, oldPidSizeESet));
	}

	public boolean isSetPidSize() {
		return pidSizeESet;
	}

	public DiagnosticSupportInfoByte getSupportInfoByte() {
		return supportInfoByte;
	}

	/**
	 * Only swaps the field and appends a notification to msgs; it never touches the child's
	 * container link. Outside the inverse handshake, setSupportInfoByte must be used to keep both
	 * sides in agreement.
	 */
	public NotificationChain basicSetSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte, NotificationChain msgs) {
		DiagnosticSupportInfoByte oldSupportInfoByte = supportInfoByte;
		supportInfoByte = newSupportInfoByte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSupportInfoByte, newSupportInfoByte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte) {
		// This is an identity comparison. Passing the object already held skips all detach and
		// attach work and only emits a SET notification whose old and new values are equal.
		if (newSupportInfoByte != supportInfoByte) {
			NotificationChain msgs = null;
			// Steps run in this order: the old child is released from this container under feature
			// 26, the new child is attached (which in EMF also removes it from any previous
			// container), and only then is the field written. All notifications are dispatched
			// together, so listeners see a consistent state.
			if (supportInfoByte != null)
				msgs = ((InternalEObject)supportInfoByte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newSupportInfoByte != null)
				msgs = ((InternalEObject)newSupportInfoByte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetSupportInfoByte(newSupportInfoByte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSupportInfoByte, newSupportInfoByte));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 26:
				// Reached when the contained child leaves from its own side; only the field is
				// cleared here, because the child has already updated its container link.
				return basicSetSupportInfoByte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataElements();
			case 24:
				return getId();
			case 25:
				return getPidSize();
			case 26:
				return getSupportInfoByte();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 24:
				setId((Long)newValue);
				return;
			case 25:
				setPidSize((Long)newValue);
				return;
			case 26:
				setSupportInfoByte((DiagnosticSupportInfoByte)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDataElements().clear();
				return;
			case 24:
				unsetId();
				return;
			case 25:
				unsetPidSize();
				return;
			case 26:
				// Unsetting goes through the full setter, so the old child is properly detached
				// from this container instead of simply being dropped.
				setSupportInfoByte((DiagnosticSupportInfoByte)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataElements != null && !dataElements.isEmpty();
			case 24:
				return isSetId();
			case 25:
				return isSetPidSize();
			case 26:
				return supportInfoByte != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", pidSize: ");
		if (pidSizeESet) result.append(pidSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

