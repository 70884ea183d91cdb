package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Master To Slave Event Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMasterToSlaveEventMappingImpl#getDiagnosticMasterToSlaveEventMappingSet <em>Diagnostic Master To Slave Event Mapping Set</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMasterToSlaveEventMappingImpl#getMasterEvent <em>Master Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMasterToSlaveEventMappingImpl#getSlaveEvent <em>Slave Event</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticMasterToSlaveEventMappingImpl extends IdentifiableImpl implements DiagnosticMasterToSlaveEventMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getMasterEvent() <em>Master Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasterEvent()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEvent masterEvent;

	/**
	 * The cached value of the '{@link #getSlaveEvent() <em>Slave Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlaveEvent()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEvent slaveEvent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticMasterToSlaveEventMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSet() {
		if (eContainerFeatureID() != 20) return null;
		return (DiagnosticMasterToSlaveEventMappingSet)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticMasterToSlaveEventMappingSet(DiagnosticMasterToSlaveEventMappingSet newDiagnosticMasterToSlaveEventMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticMasterToSlaveEventMappingSet, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagnosticMasterToSlaveEventMappingSet(DiagnosticMasterToSlaveEventMappingSet newDiagnosticMasterToSlaveEventMappingSet) {
		if (newDiagnosticMasterToSlaveEventMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticMasterToSlaveEventMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticMasterToSlaveEventMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticMasterToSlaveEventMappingSet != null)
				msgs = ((InternalEObject)newDiagnosticMasterToSlaveEventMappingSet).eInverseAdd(this, 23, DiagnosticMasterToSlaveEventMappingSet.class, msgs);
			msgs = basicSetDiagnosticMasterToSlaveEventMappingSet(newDiagnosticMasterToSlaveEventMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticMasterToSlaveEventMappingSet, newDiagnosticMasterToSlaveEventMappingSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiagnosticEvent getMasterEvent() {
		if (masterEvent != null && masterEvent.eIsProxy()) {
			InternalEObject oldMasterEvent = (InternalEObject)masterEvent;
			masterEvent = (DiagnosticEvent)eResolveProxy(oldMasterEvent);
			if (masterEvent != oldMasterEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldMasterEvent, masterEvent));
			}
		}
		return masterEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticEvent basicGetMasterEvent() {
		return masterEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMasterEvent(DiagnosticEvent newMasterEvent) {
		DiagnosticEvent oldMasterEvent = masterEvent;
		masterEvent = newMasterEvent;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMasterEvent, masterEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiagnosticEvent getSlaveEvent() {
		if (slaveEvent != null && slaveEvent.eIsProxy()) {
			InternalEObject oldSlaveEvent = (InternalEObject)slaveEvent;
			slaveEvent = (DiagnosticEvent)eResolveProxy(oldSlaveEvent);
			if (slaveEvent != oldSlaveEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSlaveEvent, slaveEvent));
			}
		}
		return slaveEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticEvent basicGetSlaveEvent() {
		return slaveEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlaveEvent(DiagnosticEvent newSlaveEvent) {
		DiagnosticEvent oldSlaveEvent = slaveEvent;
		slaveEvent = newSlaveEvent;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSlaveEvent, slaveEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticMasterToSlaveEventMappingSet((DiagnosticMasterToSlaveEventMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDiagnosticMasterToSlaveEventMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticMasterToSlaveEventMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticMasterToSlaveEventMappingSet();
			case 21:
				if (resolve) return getMasterEvent();
				return basicGetMasterEvent();
			case 22:
				if (resolve) return getSlaveEvent();
				return basicGetSlaveEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDiagnosticMasterToSlaveEventMappingSet((DiagnosticMasterToSlaveEventMappingSet)newValue);
				return;
			case 21:
				setMasterEvent((DiagnosticEvent)newValue);
				return;
			case 22:
				setSlaveEvent((DiagnosticEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDiagnosticMasterToSlaveEventMappingSet((DiagnosticMasterToSlaveEventMappingSet)null);
				return;
			case 21:
				setMasterEvent((DiagnosticEvent)null);
				return;
			case 22:
				setSlaveEvent((DiagnosticEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDiagnosticMasterToSlaveEventMappingSet() != null;
			case 21:
				return masterEvent != null;
			case 22:
				return slaveEvent != null;
		}
		return super.eIsSet(featureID);
	}
	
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

} //DiagnosticMasterToSlaveEventMappingImpl
