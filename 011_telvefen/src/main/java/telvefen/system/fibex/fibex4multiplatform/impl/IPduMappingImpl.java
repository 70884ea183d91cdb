/*
 * Holds one IPdu mapping, kept in a Gateway's IPdu-mapping list. It has a source PduTriggering
 * reference, a contained TargetIPduRef and a chunk-size number. Its container link works like
 * FrameMappingImpl's but pairs feature 4 with list feature 25 on the Gateway. The TargetIPduRef
 * child is a containment with an opposite, so both ends are updated through eInverseAdd and
 * eInverseRemove, under feature 8 here and feature 4 on the child. pdurTpChunkSize keeps a
 * separate set flag, which lets eUnset, eIsSet and toString tell an explicit value from the
 * default 0.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public class IPduMappingImpl extends ARObjectImpl implements IPduMapping, IReferringClass {
	protected DocumentationBlock introduction;

	/**
	 * Default chunk size, used at construction and restored by unsetPdurTpChunkSize.
	 */
	protected static final Long PDUR_TP_CHUNK_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long pdurTpChunkSize = PDUR_TP_CHUNK_SIZE_EDEFAULT;

	/**
	 * This flag is true only after setPdurTpChunkSize and false again after unset. It, not the
	 * value, decides eIsSet for feature 6, so an explicit 0 counts as set while the default 0 does
	 * not.
	 */
	protected boolean pdurTpChunkSizeESet;

	protected PduTriggering sourceIPdu;

	protected TargetIPduRef targetIPdu;

	protected VariationPoint variationPoint;

	protected IPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.eINSTANCE.getIPduMapping();
	}

	public Gateway getGateway() {
		// Returns null unless the container holds this mapping under feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eInternalContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// Runs the full move when the gateway changes; setting the same gateway again only sends a
		// touch notification.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leaving the old container, joining list 25 of the new gateway and recording the
			// container all go onto one chain, which is dispatched at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 25, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			// Feature 5 has no opposite, so EOPPOSITE_FEATURE_BASE minus 5 tells the child which
			// of this object's features held it.
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
	}

	public Long getPdurTpChunkSize() {
		return pdurTpChunkSize;
	}

	/**
	 * Sets the value and the set flag together. Passing null stores null and still counts as set.
	 */
	public void setPdurTpChunkSize(Long newPdurTpChunkSize) {
		Long oldPdurTpChunkSize = pdurTpChunkSize;
		pdurTpChunkSize = newPdurTpChunkSize;
		boolean oldPdurTpChunkSizeESet = pdurTpChunkSizeESet;
		pdurTpChunkSizeESet = true;
		// The last argument marks whether the set state changed. For a first set on an unset
		// object, oldPdurTpChunkSizeESet is false, so true is passed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPdurTpChunkSize, pdurTpChunkSize, !oldPdurTpChunkSizeESet));
	}

	public void unsetPdurTpChunkSize() {
		Long oldPdurTpChunkSize = pdurTpChunkSize;
		boolean oldPdurTpChunkSizeESet = pdurTpChunkSizeESet;
		// Puts back the default and clears the flag. The UNSET notification carries the old value
		// and whether the object was set before.
		pdurTpChunkSize = PDUR_TP_CHUNK_SIZE_EDEFAULT;
		pdurTpChunkSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPdurTpChunkSize, PDUR_TP_CHUNK_SIZE_EDEFAULT, oldPdurTpChunkSizeESet));
	}

	public boolean isSetPdurTpChunkSize() {
		return pdurTpChunkSizeESet;
	}

	public PduTriggering getSourceIPdu() {
		// The source is resolved from a proxy on first read, the same way as the frame references
		// in FrameMappingImpl.
		if (sourceIPdu != null && sourceIPdu.eIsProxy()) {
			InternalEObject oldSourceIPdu = (InternalEObject)sourceIPdu;
			sourceIPdu = (PduTriggering)eResolveProxy(oldSourceIPdu);
			if (sourceIPdu != oldSourceIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSourceIPdu, sourceIPdu));
			}
		}
		return sourceIPdu;
	}

	public PduTriggering basicGetSourceIPdu() {
		return sourceIPdu;
	}

	public void setSourceIPdu(PduTriggering newSourceIPdu) {
		PduTriggering oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		// Resets the dest recorded for feature 7 whenever the source is set.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIPdu, sourceIPdu));
	}

	public TargetIPduRef getTargetIPdu() {
		return targetIPdu;
	}

	public NotificationChain basicSetTargetIPdu(TargetIPduRef newTargetIPdu, NotificationChain msgs) {
		TargetIPduRef oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTargetIPdu, newTargetIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old TargetIPduRef is told to drop its feature-4 link to this mapping before the new one
	 * is told to set it. Then the field changes and one chain is dispatched.
	 */
	public void setTargetIPdu(TargetIPduRef newTargetIPdu) {
		if (newTargetIPdu != targetIPdu) {
			NotificationChain msgs = null;
			if (targetIPdu != null)
				msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, 4, TargetIPduRef.class, msgs);
			if (newTargetIPdu != null)
				msgs = ((InternalEObject)newTargetIPdu).eInverseAdd(this, 4, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPdu(newTargetIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTargetIPdu, newTargetIPdu));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
			// A TargetIPduRef attaching itself from its side replaces the current one, whose link
			// to this mapping is cleared first, so the two ends stay one to one.
			case 8:
				if (targetIPdu != null)
					msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, 4, TargetIPduRef.class, msgs);
				return basicSetTargetIPdu((TargetIPduRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetGateway(null, msgs);
			case 5:
				return basicSetIntroduction(null, msgs);
			case 8:
				// Clears only this side; the TargetIPduRef calling in is already clearing its own
				// link.
				return basicSetTargetIPdu(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this mapping from the gateway's list feature 25.
				return eInternalContainer().eInverseRemove(this, 25, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				return getIntroduction();
			case 6:
				return getPdurTpChunkSize();
			case 7:
				// With resolve false the raw source is returned, which may be an unresolved proxy.
				if (resolve) return getSourceIPdu();
				return basicGetSourceIPdu();
			case 8:
				return getTargetIPdu();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 6:
				setPdurTpChunkSize((Long)newValue);
				return;
			case 7:
				setSourceIPdu((PduTriggering)newValue);
				return;
			case 8:
				setTargetIPdu((TargetIPduRef)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)null);
				return;
			case 5:
				setIntroduction((DocumentationBlock)null);
				return;
			case 6:
				// Unlike the reference features, the chunk size is unset rather than set to null,
				// which restores the default 0 and clears the flag.
				unsetPdurTpChunkSize();
				return;
			case 7:
				setSourceIPdu((PduTriggering)null);
				return;
			case 8:
				setTargetIPdu((TargetIPduRef)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGateway() != null;
			case 5:
				return introduction != null;
			case 6:
				return isSetPdurTpChunkSize();
			case 7:
				// Reads the field so that the check never resolves a proxy.
				return sourceIPdu != null;
			case 8:
				return targetIPdu != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1 to AutosarObjectUtil; the others pass the caller's
	 * position.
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
		// A proxy prints only the inherited text. Otherwise the chunk size is appended, or <unset>
		// when the flag is false; after an explicit setPdurTpChunkSize(0L), for example, the text
		// ends with " (pdurTpChunkSize: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pdurTpChunkSize: ");
		if (pdurTpChunkSizeESet) result.append(pdurTpChunkSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

