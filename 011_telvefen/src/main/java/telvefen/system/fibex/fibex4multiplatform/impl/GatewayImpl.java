/*
 * Holds a reference to an EcuInstance and three lists of contained mappings: frame mappings, IPdu
 * mappings and signal mappings. Each list is created on first access with this object as owner,
 * its own feature ID (24, 25, 26) and inverse feature 4, so adding a mapping sets the mapping's
 * container and removing it clears the container. eInverseAdd and eInverseRemove are what the
 * mappings call from their setGateway. The reflective switches handle IDs 23 to 26 and pass all
 * others to FibexElementImpl.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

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
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class GatewayImpl extends FibexElementImpl implements Gateway, IReferringClass {
	protected EcuInstance ecu;

	protected EList<FrameMapping> frameMappings;

	protected EList<IPduMapping> iPduMappings;

	protected EList<ISignalMapping> signalMappings;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.eINSTANCE.getGateway();
	}

	public EcuInstance getEcu() {
		// Resolves the reference lazily: a proxy is replaced on first read, with a RESOLVE
		// notification only when the object actually changed.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (EcuInstance)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public EcuInstance basicGetEcu() {
		return ecu;
	}

	public void setEcu(EcuInstance newEcu) {
		EcuInstance oldEcu = ecu;
		ecu = newEcu;
		// Resets the dest recorded for feature 23 each time the ecu is set.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcu, ecu));
	}

	public EList<FrameMapping> getFrameMappings() {
		if (frameMappings == null) {
			// 24 is this list's feature ID and 4 is the mapping's container feature. These have to
			// match the values FrameMappingImpl passes to eInverseAdd and checks in getGateway.
			frameMappings = new EObjectContainmentWithInverseEList<FrameMapping>(FrameMapping.class, this, 24, 4);
		}
		return frameMappings;
	}

	public EList<IPduMapping> getIPduMappings() {
		if (iPduMappings == null) {
			iPduMappings = new EObjectContainmentWithInverseEList<IPduMapping>(IPduMapping.class, this, 25, 4);
		}
		return iPduMappings;
	}

	public EList<ISignalMapping> getSignalMappings() {
		if (signalMappings == null) {
			signalMappings = new EObjectContainmentWithInverseEList<ISignalMapping>(ISignalMapping.class, this, 26, 4);
		}
		return signalMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// basicAdd inserts without calling back into the mapping, because the mapping is
				// already setting its own container. The double cast only satisfies the generic
				// types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameMappings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduMappings()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// basicRemove likewise only removes from the list and leaves the mapping to clear
				// its own container slot.
				return ((InternalEList<?>)getFrameMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getIPduMappings()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 24:
				return getFrameMappings();
			case 25:
				return getIPduMappings();
			case 26:
				return getSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEcu((EcuInstance)newValue);
				return;
			case 24:
				// Replaces the whole list. clear detaches the old mappings, then addAll attaches
				// each new one and sets its container to this gateway. A value that is not a
				// Collection throws ClassCastException.
				getFrameMappings().clear();
				getFrameMappings().addAll((Collection<? extends FrameMapping>)newValue);
				return;
			case 25:
				getIPduMappings().clear();
				getIPduMappings().addAll((Collection<? extends IPduMapping>)newValue);
				return;
			case 26:
				getSignalMappings().clear();
				getSignalMappings().addAll((Collection<? extends ISignalMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setEcu((EcuInstance)null);
				return;
			case 24:
				getFrameMappings().clear();
				return;
			case 25:
				getIPduMappings().clear();
				return;
			case 26:
				getSignalMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return ecu != null;
			case 24:
				// The field is checked before anything else, so asking about an unused list never
				// creates it, and an empty list does not count as set.
				return frameMappings != null && !frameMappings.isEmpty();
			case 25:
				return iPduMappings != null && !iPduMappings.isEmpty();
			case 26:
				return signalMappings != null && !signalMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * AutosarObjectUtil keeps dest and index data per feature and position; -1 is the position
	 * used for single-valued references.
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

