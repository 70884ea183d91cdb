package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pnc Mapping</b></em>'.
 *         <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 *         <ul>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getIdent <em>Ident</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getPncGroups <em>Pnc Groups</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getPncIdentifier <em>Pnc Identifier</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getShortLabel <em>Short Label</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getVfcs <em>Vfcs</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getWakeupFrames <em>Wakeup Frames</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.impl.PncMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 *         </ul>
 *
 * @generated
 */
public class PncMappingImpl extends DescribableImpl implements PncMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getIdent() <em>Ident</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIdent()
	 * @generated
	 * @ordered
	 */
	protected PncMappingIdent ident;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPhysicalChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The cached value of the '{@link #getPncGroups() <em>Pnc Groups</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPncGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignalIPduGroup> pncGroups;

	/**
	 * The default value of the '{@link #getPncIdentifier() <em>Pnc Identifier</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPncIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype PNC_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getPncIdentifier() <em>Pnc Identifier</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPncIdentifier()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype pncIdentifier = PNC_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Pnc Identifier attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean pncIdentifierESet;

	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortLabel()
	 * @generated
	 * @ordered
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Short Label attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean shortLabelESet;

	/**
	 * The cached value of the '{@link #getVfcs() <em>Vfcs</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVfcs()
	 * @generated
	 * @ordered
	 */
	protected EList<PortGroupInSystemInstanceRef> vfcs;

	/**
	 * The cached value of the '{@link #getWakeupFrames() <em>Wakeup Frames</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWakeupFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<FrameTriggering> wakeupFrames;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PncMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PncmappingPackage.Literals.PNC_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING) return null;
		return (SystemMapping) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping,
				PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null) msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 29, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING, newSystemMapping, newSystemMapping));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PncMappingIdent getIdent() {
		return ident;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetIdent(PncMappingIdent newIdent, NotificationChain msgs) {
		PncMappingIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__IDENT, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIdent(PncMappingIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null) msgs = ((InternalEObject) ident).eInverseRemove(this, PncmappingPackage.PNC_MAPPING_IDENT__PNC_MAPPING, PncMappingIdent.class, msgs);
			if (newIdent != null) msgs = ((InternalEObject) newIdent).eInverseAdd(this, PncmappingPackage.PNC_MAPPING_IDENT__PNC_MAPPING, PncMappingIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__IDENT, newIdent, newIdent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectResolvingReferringEList<PhysicalChannel>(PhysicalChannel.class, this, PncmappingPackage.PNC_MAPPING__PHYSICAL_CHANNELS);
		}
		return physicalChannels;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<ISignalIPduGroup> getPncGroups() {
		if (pncGroups == null) {
			pncGroups = new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this, PncmappingPackage.PNC_MAPPING__PNC_GROUPS);
		}
		return pncGroups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Long getPncIdentifier() {
		return (Long) pncIdentifier.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPncIdentifier(Long newPncIdentifier) {
		Long oldPncIdentifier = (Long) pncIdentifier.basicGetValue();
		pncIdentifier.basicSetValue(newPncIdentifier);
		boolean oldPncIdentifierESet = pncIdentifierESet;
		pncIdentifierESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__PNC_IDENTIFIER, oldPncIdentifier, newPncIdentifier, !oldPncIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetPncIdentifier() {
		Long oldPncIdentifier = (Long) pncIdentifier.basicGetValue();
		boolean oldPncIdentifierESet = pncIdentifierESet;
		pncIdentifier = PNC_IDENTIFIER_EDEFAULT.clone();
		pncIdentifierESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, PncmappingPackage.PNC_MAPPING__PNC_IDENTIFIER, oldPncIdentifier, (Long) pncIdentifier.basicGetValue(), oldPncIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetPncIdentifier() {
		return pncIdentifierESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, PncmappingPackage.PNC_MAPPING__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<PortGroupInSystemInstanceRef> getVfcs() {
		if (vfcs == null) {
			vfcs = new EObjectContainmentEList<PortGroupInSystemInstanceRef>(PortGroupInSystemInstanceRef.class, this, PncmappingPackage.PNC_MAPPING__VFCS);
		}
		return vfcs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<FrameTriggering> getWakeupFrames() {
		if (wakeupFrames == null) {
			wakeupFrames = new EObjectResolvingReferringEList<FrameTriggering>(FrameTriggering.class, this, PncmappingPackage.PNC_MAPPING__WAKEUP_FRAMES);
		}
		return wakeupFrames;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) msgs = ((InternalEObject) variationPoint).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - PncmappingPackage.PNC_MAPPING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null) msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - PncmappingPackage.PNC_MAPPING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PncmappingPackage.PNC_MAPPING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This is a pseudo property that incorporates the Pnc Identifier property. It conveniently contains the same information but in a PositiveIntegerDatatype instance. Note that this property will never return an unset instance of PositiveIntegerDatatype and setting this will always set it as well.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getPncIdentifierData() {
		return pncIdentifier.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This is a pseudo property that incorporates the Pnc Identifier property. It conveniently contains the same information but in a PositiveIntegerDatatype instance. Note that this property will never return an unset instance of PositiveIntegerDatatype and setting this will always set it as well.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPncIdentifierData(PositiveIntegerDatatype newPncIdentifier) {
		pncIdentifier.setRadix(newPncIdentifier.getRadix());
		pncIdentifier.setNoOfDigits(newPncIdentifier.getNoOfDigits());
		setPncIdentifier(newPncIdentifier.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
			case PncmappingPackage.PNC_MAPPING__IDENT:
				if (ident != null) msgs = ((InternalEObject) ident).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PncmappingPackage.PNC_MAPPING__IDENT, null, msgs);
				return basicSetIdent((PncMappingIdent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				return basicSetSystemMapping(null, msgs);
			case PncmappingPackage.PNC_MAPPING__IDENT:
				return basicSetIdent(null, msgs);
			case PncmappingPackage.PNC_MAPPING__VFCS:
				return ((InternalEList<?>) getVfcs()).basicRemove(otherEnd, msgs);
			case PncmappingPackage.PNC_MAPPING__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				return eInternalContainer().eInverseRemove(this, 29, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				return getSystemMapping();
			case PncmappingPackage.PNC_MAPPING__IDENT:
				return getIdent();
			case PncmappingPackage.PNC_MAPPING__PHYSICAL_CHANNELS:
				return getPhysicalChannels();
			case PncmappingPackage.PNC_MAPPING__PNC_GROUPS:
				return getPncGroups();
			case PncmappingPackage.PNC_MAPPING__PNC_IDENTIFIER:
				return getPncIdentifier();
			case PncmappingPackage.PNC_MAPPING__SHORT_LABEL:
				return getShortLabel();
			case PncmappingPackage.PNC_MAPPING__VFCS:
				return getVfcs();
			case PncmappingPackage.PNC_MAPPING__WAKEUP_FRAMES:
				return getWakeupFrames();
			case PncmappingPackage.PNC_MAPPING__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				setSystemMapping((SystemMapping) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__IDENT:
				setIdent((PncMappingIdent) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__PHYSICAL_CHANNELS:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__PNC_GROUPS:
				getPncGroups().clear();
				getPncGroups().addAll((Collection<? extends ISignalIPduGroup>) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__PNC_IDENTIFIER:
				setPncIdentifier((Long) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__SHORT_LABEL:
				setShortLabel((String) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__VFCS:
				getVfcs().clear();
				getVfcs().addAll((Collection<? extends PortGroupInSystemInstanceRef>) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__WAKEUP_FRAMES:
				getWakeupFrames().clear();
				getWakeupFrames().addAll((Collection<? extends FrameTriggering>) newValue);
				return;
			case PncmappingPackage.PNC_MAPPING__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				setSystemMapping((SystemMapping) null);
				return;
			case PncmappingPackage.PNC_MAPPING__IDENT:
				setIdent((PncMappingIdent) null);
				return;
			case PncmappingPackage.PNC_MAPPING__PHYSICAL_CHANNELS:
				getPhysicalChannels().clear();
				return;
			case PncmappingPackage.PNC_MAPPING__PNC_GROUPS:
				getPncGroups().clear();
				return;
			case PncmappingPackage.PNC_MAPPING__PNC_IDENTIFIER:
				unsetPncIdentifier();
				return;
			case PncmappingPackage.PNC_MAPPING__SHORT_LABEL:
				unsetShortLabel();
				return;
			case PncmappingPackage.PNC_MAPPING__VFCS:
				getVfcs().clear();
				return;
			case PncmappingPackage.PNC_MAPPING__WAKEUP_FRAMES:
				getWakeupFrames().clear();
				return;
			case PncmappingPackage.PNC_MAPPING__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PncmappingPackage.PNC_MAPPING__SYSTEM_MAPPING:
				return getSystemMapping() != null;
			case PncmappingPackage.PNC_MAPPING__IDENT:
				return ident != null;
			case PncmappingPackage.PNC_MAPPING__PHYSICAL_CHANNELS:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case PncmappingPackage.PNC_MAPPING__PNC_GROUPS:
				return pncGroups != null && !pncGroups.isEmpty();
			case PncmappingPackage.PNC_MAPPING__PNC_IDENTIFIER:
				return isSetPncIdentifier();
			case PncmappingPackage.PNC_MAPPING__SHORT_LABEL:
				return isSetShortLabel();
			case PncmappingPackage.PNC_MAPPING__VFCS:
				return vfcs != null && !vfcs.isEmpty();
			case PncmappingPackage.PNC_MAPPING__WAKEUP_FRAMES:
				return wakeupFrames != null && !wakeupFrames.isEmpty();
			case PncmappingPackage.PNC_MAPPING__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncIdentifier: "); //$NON-NLS-1$
		if (pncIdentifierESet) result.append(pncIdentifier); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", shortLabel: "); //$NON-NLS-1$
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // PncMappingImpl
