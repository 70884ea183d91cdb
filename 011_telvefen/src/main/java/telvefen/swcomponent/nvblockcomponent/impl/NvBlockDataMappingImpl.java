/*
 * EMF implementation of one NV block data mapping. An NvBlockDescriptor contains it through
 * feature 4, whose opposite is the descriptor's list feature 27, and it contains up to four
 * AutosarVariableRef children and a VariationPoint in features 5 to 9. Every contained reference
 * follows the same set sequence: detach the old child, attach the new one, then store the field
 * through a basicSet helper that appends its notification to a shared chain dispatched once. The
 * reflective eGet, eSet, eUnset and eIsSet switches route the same feature IDs to these typed
 * methods.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

/**
 * Holds only contained references and the container link, so no getter resolves proxies.
 */
public class NvBlockDataMappingImpl extends ARObjectImpl implements NvBlockDataMapping {
	/**
	 * Each of these fields holds a contained child, so an AutosarVariableRef can sit in only one
	 * containment slot at a time.
	 */
	protected AutosarVariableRef nvRamBlockElement;

	protected AutosarVariableRef readNvData;

	protected AutosarVariableRef writtenNvData;

	protected AutosarVariableRef writtenReadNvData;

	protected VariationPoint variationPoint;

	protected NvBlockDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping();
	}

	/**
	 * Derived from the EMF container: null unless the container holds this mapping through feature
	 * 4.
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 4) return null;
		return (NvBlockDescriptor)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and queues its notification; keeping the descriptor's list
	 * in step is left to the caller.
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 4, msgs);
		return msgs;
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		// Rewires when the container or the holding feature differs; otherwise it only sends a
		// touch notification.
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 4 && newNvBlockDescriptor != null)) {
			// Blocks placing this mapping under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 27, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	public AutosarVariableRef getNvRamBlockElement() {
		return nvRamBlockElement;
	}

	/**
	 * Stores the field and appends a SET notification for feature 5 to msgs, starting the chain if
	 * msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetNvRamBlockElement(AutosarVariableRef newNvRamBlockElement, NotificationChain msgs) {
		AutosarVariableRef oldNvRamBlockElement = nvRamBlockElement;
		nvRamBlockElement = newNvRamBlockElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNvRamBlockElement, newNvRamBlockElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNvRamBlockElement(AutosarVariableRef newNvRamBlockElement) {
		// Identity comparison: passing the current child again detaches nothing and only sends a
		// touch notification.
		if (newNvRamBlockElement != nvRamBlockElement) {
			NotificationChain msgs = null;
			if (nvRamBlockElement != null)
				msgs = ((InternalEObject)nvRamBlockElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newNvRamBlockElement != null)
				msgs = ((InternalEObject)newNvRamBlockElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetNvRamBlockElement(newNvRamBlockElement, msgs);
			// msgs stays null when no step needed a notification, and then nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNvRamBlockElement, newNvRamBlockElement));
	}

	public AutosarVariableRef getReadNvData() {
		return readNvData;
	}

	/**
	 * Same chaining as basicSetNvRamBlockElement, for feature 6.
	 */
	public NotificationChain basicSetReadNvData(AutosarVariableRef newReadNvData, NotificationChain msgs) {
		AutosarVariableRef oldReadNvData = readNvData;
		readNvData = newReadNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReadNvData, newReadNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store sequence as setNvRamBlockElement, for feature 6.
	 */
	public void setReadNvData(AutosarVariableRef newReadNvData) {
		if (newReadNvData != readNvData) {
			NotificationChain msgs = null;
			if (readNvData != null)
				msgs = ((InternalEObject)readNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newReadNvData != null)
				msgs = ((InternalEObject)newReadNvData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetReadNvData(newReadNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReadNvData, newReadNvData));
	}

	public AutosarVariableRef getWrittenNvData() {
		return writtenNvData;
	}

	public NotificationChain basicSetWrittenNvData(AutosarVariableRef newWrittenNvData, NotificationChain msgs) {
		AutosarVariableRef oldWrittenNvData = writtenNvData;
		writtenNvData = newWrittenNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldWrittenNvData, newWrittenNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7; the steps match the other reference setters.
	 */
	public void setWrittenNvData(AutosarVariableRef newWrittenNvData) {
		if (newWrittenNvData != writtenNvData) {
			NotificationChain msgs = null;
			if (writtenNvData != null)
				msgs = ((InternalEObject)writtenNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newWrittenNvData != null)
				msgs = ((InternalEObject)newWrittenNvData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetWrittenNvData(newWrittenNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newWrittenNvData, newWrittenNvData));
	}

	public AutosarVariableRef getWrittenReadNvData() {
		return writtenReadNvData;
	}

	public NotificationChain basicSetWrittenReadNvData(AutosarVariableRef newWrittenReadNvData, NotificationChain msgs) {
		AutosarVariableRef oldWrittenReadNvData = writtenReadNvData;
		writtenReadNvData = newWrittenReadNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldWrittenReadNvData, newWrittenReadNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8; attach and detach both use EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setWrittenReadNvData(AutosarVariableRef newWrittenReadNvData) {
		if (newWrittenReadNvData != writtenReadNvData) {
			NotificationChain msgs = null;
			if (writtenReadNvData != null)
				msgs = ((InternalEObject)writtenReadNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newWrittenReadNvData != null)
				msgs = ((InternalEObject)newWrittenReadNvData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetWrittenReadNvData(newWrittenReadNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newWrittenReadNvData, newWrittenReadNvData));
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

	/**
	 * Feature 9, the last of this class, which is why NV_BLOCK_DATA_MAPPING_FEATURE_COUNT is 9 + 1
	 * = 10.
	 */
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
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNvBlockDescriptor(null, msgs);
			case 5:
				return basicSetNvRamBlockElement(null, msgs);
			case 6:
				return basicSetReadNvData(null, msgs);
			case 7:
				return basicSetWrittenNvData(null, msgs);
			case 8:
				return basicSetWrittenReadNvData(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 27, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNvBlockDescriptor();
			case 5:
				return getNvRamBlockElement();
			case 6:
				return getReadNvData();
			case 7:
				return getWrittenNvData();
			case 8:
				return getWrittenReadNvData();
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
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 5:
				setNvRamBlockElement((AutosarVariableRef)newValue);
				return;
			case 6:
				setReadNvData((AutosarVariableRef)newValue);
				return;
			case 7:
				setWrittenNvData((AutosarVariableRef)newValue);
				return;
			case 8:
				setWrittenReadNvData((AutosarVariableRef)newValue);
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
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 5:
				setNvRamBlockElement((AutosarVariableRef)null);
				return;
			case 6:
				setReadNvData((AutosarVariableRef)null);
				return;
			case 7:
				setWrittenNvData((AutosarVariableRef)null);
				return;
			case 8:
				setWrittenReadNvData((AutosarVariableRef)null);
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
				return getNvBlockDescriptor() != null;
			case 5:
				return nvRamBlockElement != null;
			case 6:
				return readNvData != null;
			case 7:
				return writtenNvData != null;
			case 8:
				return writtenReadNvData != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

