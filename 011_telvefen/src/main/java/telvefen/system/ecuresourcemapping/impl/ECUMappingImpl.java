/*
 * Implements the ECU mapping that ties an ECU instance to a hardware element and owns two lists of
 * child mappings. It keeps a two-way link to a system mapping (feature 26 on that side), contains
 * controller mappings at feature 21 and port mappings at feature 24, and contains an optional
 * variation point at feature 25. Each child list keeps the child's container feature 4 in sync, so
 * attaching a child by adding it to a list or by calling its setECUMapping ends in the same state.
 * Feature IDs 20 to 25 belong here; the reflective switches pass any other ID to IdentifiableImpl.
 */
package telvefen.system.ecuresourcemapping.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public class ECUMappingImpl extends IdentifiableImpl implements ECUMapping, IReferringClass {
	/**
	 * The system mapping is held in a field rather than the container slot, so its opposite end is
	 * updated explicitly by setSystemMapping and eInverseAdd.
	 */
	protected SystemMapping systemMapping;

	/**
	 * Created lazily; both null and empty mean there are no children, as eIsSet shows.
	 */
	protected EList<CommunicationControllerMapping> commControllerMappings;

	protected EcuInstance ecuInstance;

	/**
	 * Hardware element reference for feature 23, resolved lazily in the same way as ecuInstance.
	 */
	protected HwElement ecu;

	protected EList<HwPortMapping> hwPortMappings;

	/**
	 * Contained child with no declared opposite; the inverse calls identify this containment as
	 * EOPPOSITE_FEATURE_BASE - 25.
	 */
	protected VariationPoint variationPoint;

	protected ECUMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.eINSTANCE.getECUMapping();
	}

	public SystemMapping getSystemMapping() {
		return systemMapping;
	}

	/**
	 * Sets the field and queues a SET notification into msgs, starting a chain if none was passed;
	 * the opposite end is not touched here.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		SystemMapping oldSystemMapping = systemMapping;
		systemMapping = newSystemMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSystemMapping, newSystemMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// An identical value only sends a SET notification; otherwise the old system mapping drops
		// this object before the new one adds it, and all notifications dispatch once.
		if (newSystemMapping != systemMapping) {
			NotificationChain msgs = null;
			if (systemMapping != null)
				msgs = ((InternalEObject)systemMapping).eInverseRemove(this, 26, SystemMapping.class, msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 26, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystemMapping, newSystemMapping));
	}

	public EList<CommunicationControllerMapping> getCommControllerMappings() {
		if (commControllerMappings == null) {
			// The list stores children under this object's feature 21 and sets each child's
			// inverse feature 4. For example, adding c makes c.getECUMapping() return this object;
			// adding c to another mapping's list later takes it out of this one, through c's
			// eInverseAdd.
			commControllerMappings = new EObjectContainmentWithInverseEList<CommunicationControllerMapping>(CommunicationControllerMapping.class, this, 21, 4);
		}
		return commControllerMappings;
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Clears the stored reference destination for feature 22 in the single-valued slot before
	 * notifying.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEcuInstance, ecuInstance));
	}

	public HwElement getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (HwElement)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public HwElement basicGetEcu() {
		return ecu;
	}

	public void setEcu(HwElement newEcu) {
		HwElement oldEcu = ecu;
		ecu = newEcu;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcu, ecu));
	}

	public EList<HwPortMapping> getHwPortMappings() {
		if (hwPortMappings == null) {
			// Uses the same containment scheme as the controller list, but on feature 24, which
			// HwPortMappingImpl names when it leaves.
			hwPortMappings = new EObjectContainmentWithInverseEList<HwPortMapping>(HwPortMapping.class, this, 24, 4);
		}
		return hwPortMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only sets the field and queues the notification; setVariationPoint handles the child's
	 * container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A new system mapping is taking this object, so the previous one must drop it
				// first to keep the link one-to-one.
				if (systemMapping != null)
					msgs = ((InternalEObject)systemMapping).eInverseRemove(this, 26, SystemMapping.class, msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 21:
				// The child has already recorded its container, so basicAdd inserts it without
				// calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllerMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPortMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when the other side removes its half of a link; only this object's half
				// is cleared here.
				return basicSetSystemMapping(null, msgs);
			case 21:
				return ((InternalEList<?>)getCommControllerMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getHwPortMappings()).basicRemove(otherEnd, msgs);
			case 25:
				// The variation point is leaving this containment, so the field is cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSystemMapping();
			case 21:
				return getCommControllerMappings();
			case 22:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 23:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 24:
				return getHwPortMappings();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 21:
				// Replaces the whole list: clear detaches every current child, and addAll attaches
				// each new one, taking it from any previous container.
				getCommControllerMappings().clear();
				getCommControllerMappings().addAll((Collection<? extends CommunicationControllerMapping>)newValue);
				return;
			case 22:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 23:
				setEcu((HwElement)newValue);
				return;
			case 24:
				getHwPortMappings().clear();
				getHwPortMappings().addAll((Collection<? extends HwPortMapping>)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSystemMapping((SystemMapping)null);
				return;
			case 21:
				getCommControllerMappings().clear();
				return;
			case 22:
				setEcuInstance((EcuInstance)null);
				return;
			case 23:
				setEcu((HwElement)null);
				return;
			case 24:
				getHwPortMappings().clear();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return systemMapping != null;
			case 21:
				// A list that was allocated but is now empty counts as not set.
				return commControllerMappings != null && !commControllerMappings.isEmpty();
			case 22:
				return ecuInstance != null;
			case 23:
				return ecu != null;
			case 24:
				return hwPortMappings != null && !hwPortMappings.isEmpty();
			case 25:
				return variationPoint != null;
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
}

