/*
 * Implements the com management mapping model object: an element contained in a SystemMapping
 * under feature 20 that holds two non-containment lists of ISignalIPduGroup and PhysicalChannel
 * references, a containment list of PortGroupInSystemInstanceRef and one contained VariationPoint.
 * Typed getters and setters keep both ends of each containment consistent by pairing eInverseAdd
 * and eInverseRemove calls with basicSet methods and dispatching one NotificationChain at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 20 to 24 onto those
 * accessors and pass other IDs to IdentifiableImpl. The IReferringClass methods hand reference
 * destination and index bookkeeping to AutosarObjectUtil.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.ComManagementMapping;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object
 * '<em><b>Com Management Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.impl.ComManagementMappingImpl#getSystemMapping
 * <em>System Mapping</em>}</li>
 * <li>{@link telvefen.system.impl.ComManagementMappingImpl#getComManagementGroups
 * <em>Com Management Groups</em>}</li>
 * <li>
 * {@link telvefen.system.impl.ComManagementMappingImpl#getComManagementPortGroups
 * <em>Com Management Port Groups</em>}</li>
 * <li>{@link telvefen.system.impl.ComManagementMappingImpl#getPhysicalChannels
 * <em>Physical Channels</em>}</li>
 * <li>{@link telvefen.system.impl.ComManagementMappingImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ComManagementMappingImpl extends IdentifiableImpl implements ComManagementMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getComManagementGroups()
	 * <em>Com Management Groups</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComManagementGroups()
	 * @ordered
	 */
	protected EList<ISignalIPduGroup> comManagementGroups;

	/**
	 * The cached value of the '{@link #getComManagementPortGroups()
	 * <em>Com Management Port Groups</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComManagementPortGroups()
	 * @ordered
	 */
	protected EList<PortGroupInSystemInstanceRef> comManagementPortGroups;

	/**
	 * The cached value of the '{@link #getPhysicalChannels()
	 * <em>Physical Channels</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPhysicalChannels()
	 * @ordered
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The cached value of the '{@link #getVariationPoint()
	 * <em>Variation Point</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * SystemFactoryImpl.createComManagementMapping.
	 */
	protected ComManagementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 20 to 24 in the switches below belong to this metaclass; any other ID falls
		// through to the IdentifiableImpl versions.
		return SystemPackage.Literals.COM_MANAGEMENT_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// The object may sit in some other container through a different feature; only containment
		// through feature 20 counts as a SystemMapping, so otherwise null is returned.
		if (eContainerFeatureID() != 20)
			return null;
		return (SystemMapping) eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Only records the new container and feature 20 on this side; the caller has to update the
		// SystemMapping's own list, as setSystemMapping and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping,
				20, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Work is needed when the container object changes, or when it is the same object but
		// holds this element through another feature; a null value with no container skips
		// straight to a touch notification.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newSystemMapping != null)) {
			// Rejects a SystemMapping that is this object or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this element from the old container's list and queues that
			// notification onto msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new SystemMapping to add this element to its feature 23, the opposite end
			// of feature 20.
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 23, SystemMapping.class,
						msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// All queued notifications go out together only after both ends are consistent; when
			// nothing changed, the else branch still sends a SET with old and new values equal.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystemMapping, newSystemMapping));
	}

	public EList<ISignalIPduGroup> getComManagementGroups() {
		if (comManagementGroups == null) {
			// The list is made on first access, so a mapping that never uses it keeps the field
			// null; feature 21 tells the list which feature it notifies for.
			comManagementGroups = (new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this,
					21));
		}
		return comManagementGroups;
	}

	public EList<PortGroupInSystemInstanceRef> getComManagementPortGroups() {
		if (comManagementPortGroups == null) {
			// A containment list, so adding an element sets this mapping as its container and
			// removing it clears that link.
			comManagementPortGroups = (new EObjectContainmentEList<PortGroupInSystemInstanceRef>(PortGroupInSystemInstanceRef.class, this,
					22));
		}
		return comManagementPortGroups;
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// Same lazy, non-containment list as feature 21, here for feature 23.
			physicalChannels = (new EObjectResolvingReferringEList<PhysicalChannel>(PhysicalChannel.class, this, 23));
		}
		return physicalChannels;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Swaps the field without touching the VariationPoint's container link; the SET
		// notification is appended to msgs, or becomes the chain when msgs is null, so callers can
		// dispatch it once.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing a VariationPoint detaches the old one and attaches the new one;
		// EOPPOSITE_FEATURE_BASE - 24 marks a containment with no opposite feature on the
		// VariationPoint side.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Called when a SystemMapping adds this element from its end; any former container is
			// left first so the element is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Each case clears only this side, since the other end began the removal.
			return basicSetSystemMapping(null, msgs);
		case 22:
			return ((InternalEList<?>) getComManagementPortGroups()).basicRemove(otherEnd, msgs);
		case 24:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			// Leaving a SystemMapping asks it to drop this element from its feature 23 list.
			return eInternalContainer().eInverseRemove(this, 23, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Multi-valued features return the live list, created on demand by its getter.
		switch (featureID) {
		case 20:
			return getSystemMapping();
		case 21:
			return getComManagementGroups();
		case 22:
			return getComManagementPortGroups();
		case 23:
			return getPhysicalChannels();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSystemMapping((SystemMapping) newValue);
			return;
		case 21:
			// Replaces the whole list: it is emptied, then filled from newValue, which must be a
			// Collection of the list's element type.
			getComManagementGroups().clear();
			getComManagementGroups().addAll((Collection<? extends ISignalIPduGroup>) newValue);
			return;
		case 22:
			getComManagementPortGroups().clear();
			getComManagementPortGroups().addAll((Collection<? extends PortGroupInSystemInstanceRef>) newValue);
			return;
		case 23:
			getPhysicalChannels().clear();
			getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>) newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties lists and sets single references to null, so each feature reads as not
		// set in eIsSet afterwards.
		switch (featureID) {
		case 20:
			setSystemMapping((SystemMapping) null);
			return;
		case 21:
			getComManagementGroups().clear();
			return;
		case 22:
			getComManagementPortGroups().clear();
			return;
		case 23:
			getPhysicalChannels().clear();
			return;
		case 24:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists are tested through their fields rather than getters, so asking never creates an
		// empty list; a null or empty list both count as unset.
		switch (featureID) {
		case 20:
			return getSystemMapping() != null;
		case 21:
			return comManagementGroups != null && !comManagementGroups.isEmpty();
		case 22:
			return comManagementPortGroups != null && !comManagementPortGroups.isEmpty();
		case 23:
			return physicalChannels != null && !physicalChannels.isEmpty();
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public void eSetReferringDest(int featureID, String destUri) {
		// -1 is passed as the index when the caller gives none; the index overloads below pass
		// their index through unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, destUri);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public void eSetReferringIndex(int featureID, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRef);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public void eSetReferringDest(int featureID, int index, String destUri) {
		AutosarObjectUtil.setDest(this, featureID, index, destUri);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRef);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <em><b>Auto Generated Referring Methods</b></em>
	 * <!-- end-user-doc -->
	 * 
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ComManagementMappingImpl
