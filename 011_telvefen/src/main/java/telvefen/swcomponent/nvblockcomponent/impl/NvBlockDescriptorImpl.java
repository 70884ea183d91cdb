/*
 * Implements the NvBlockDescriptor model element on EMF: fields hold its single-valued and
 * list-valued features, and the setters keep both ends of bidirectional and containment links in
 * step while raising change notifications to adapters. A typed setter such as setNvBlockNeeds
 * first calls eInverseRemove and eInverseAdd on the objects at the other end. It then calls a
 * basicSet method that only assigns and queues a notification, and dispatches the whole chain once
 * at the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 21 to 33 onto these
 * accessors and pass any other ID to AtpStructureElementImpl. The IReferringClass methods hand
 * reference DEST and index attributes to AutosarObjectUtil.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

public class NvBlockDescriptorImpl extends AtpStructureElementImpl implements NvBlockDescriptor, IReferringClass {
	/**
	 * List fields start null and are built by their getters on first use; eIsSet reads the fields
	 * directly, so a list that was never read counts as unset.
	 */
	protected EList<RoleBasedPortAssignment> clientServerPorts;

	protected EList<ConstantSpecificationMappingSet> constantValueMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	protected EList<InstantiationDataDefProps> instantiationDataDefProps;

	protected EList<ModeSwitchEventTriggeredActivity> modeSwitchEventTriggeredActivities;

	protected EList<NvBlockDataMapping> nvBlockDataMappings;

	protected NvBlockNeeds nvBlockNeeds;

	protected VariableDataPrototype ramBlock;

	protected ParameterDataPrototype romBlock;

	/**
	 * Default for the unsettable supportDirtyFlag; unsetSupportDirtyFlag restores it.
	 */
	protected static final Boolean SUPPORT_DIRTY_FLAG_EDEFAULT = Boolean.FALSE;

	protected Boolean supportDirtyFlag = SUPPORT_DIRTY_FLAG_EDEFAULT;

	/**
	 * Tracks whether supportDirtyFlag was set explicitly, apart from its value, so setting it to
	 * FALSE still counts as set even though that equals the default.
	 */
	protected boolean supportDirtyFlagESet;

	/**
	 * Plain reference that may hold an unresolved proxy until getTimingEvent resolves it.
	 */
	protected TimingEvent timingEvent;

	protected VariationPoint variationPoint;

	/**
	 * Not public; instances are made through NvblockcomponentFactoryImpl.createNvBlockDescriptor.
	 */
	protected NvBlockDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor();
	}

	/**
	 * No field backs this feature; it is read from the EMF container, and only when this object is
	 * held under feature 21, otherwise null even if some other object contains it.
	 */
	public NvBlockSwComponentType getNvBlockSwComponentType() {
		if (eContainerFeatureID() != 21) return null;
		return (NvBlockSwComponentType)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues its notification; the caller must already
	 * have updated the component's side.
	 */
	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockSwComponentType, 21, msgs);
		return msgs;
	}

	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		// A full relink runs when the container object changes, or when the same component is
		// passed but currently holds this under another feature; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newNvBlockSwComponentType != null)) {
			// Rejects a component that this descriptor itself contains, directly or deeper, which
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object from ever having two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 33 is the feature ID on the NvBlockSwComponentType side, so the component adds this
			// descriptor to that feature.
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject)newNvBlockSwComponentType).eInverseAdd(this, 33, NvBlockSwComponentType.class, msgs);
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			// Notifications from both ends go out together, only after every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	/**
	 * Containment list under feature 22: adding an element makes this descriptor its container.
	 */
	public EList<RoleBasedPortAssignment> getClientServerPorts() {
		if (clientServerPorts == null) {
			clientServerPorts = new EObjectContainmentEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 22);
		}
		return clientServerPorts;
	}

	/**
	 * Non-containment list under feature 23: it refers to mapping sets without owning them, so
	 * removing one here does not detach it from its own container.
	 */
	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 23);
		}
		return constantValueMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 24);
		}
		return dataTypeMappings;
	}

	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 25);
		}
		return instantiationDataDefProps;
	}

	/**
	 * The trailing 4 is the child's feature ID that points back to this descriptor; the list keeps
	 * that back pointer set on add and cleared on remove.
	 */
	public EList<ModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivities() {
		if (modeSwitchEventTriggeredActivities == null) {
			modeSwitchEventTriggeredActivities = new EObjectContainmentWithInverseEList<ModeSwitchEventTriggeredActivity>(ModeSwitchEventTriggeredActivity.class, this, 26, 4);
		}
		return modeSwitchEventTriggeredActivities;
	}

	/**
	 * Same containment-with-inverse scheme as the activities list, under feature 27.
	 */
	public EList<NvBlockDataMapping> getNvBlockDataMappings() {
		if (nvBlockDataMappings == null) {
			nvBlockDataMappings = new EObjectContainmentWithInverseEList<NvBlockDataMapping>(NvBlockDataMapping.class, this, 27, 4);
		}
		return nvBlockDataMappings;
	}

	public NvBlockNeeds getNvBlockNeeds() {
		return nvBlockNeeds;
	}

	/**
	 * Assigns without touching the other end; the SET notification starts a new chain when msgs is
	 * null or is appended otherwise, so callers can batch several changes.
	 */
	public NotificationChain basicSetNvBlockNeeds(NvBlockNeeds newNvBlockNeeds, NotificationChain msgs) {
		NvBlockNeeds oldNvBlockNeeds = nvBlockNeeds;
		nvBlockNeeds = newNvBlockNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldNvBlockNeeds, newNvBlockNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional reference whose opposite is feature 20 of NvBlockNeeds: the old target is told
	 * to drop its back pointer and the new one to record it, before the local field changes.
	 */
	public void setNvBlockNeeds(NvBlockNeeds newNvBlockNeeds) {
		if (newNvBlockNeeds != nvBlockNeeds) {
			NotificationChain msgs = null;
			if (nvBlockNeeds != null)
				msgs = ((InternalEObject)nvBlockNeeds).eInverseRemove(this, 20, NvBlockNeeds.class, msgs);
			if (newNvBlockNeeds != null)
				msgs = ((InternalEObject)newNvBlockNeeds).eInverseAdd(this, 20, NvBlockNeeds.class, msgs);
			msgs = basicSetNvBlockNeeds(newNvBlockNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newNvBlockNeeds, newNvBlockNeeds));
	}

	public VariableDataPrototype getRamBlock() {
		return ramBlock;
	}

	/**
	 * Only assigns and queues; setRamBlock and eInverseRemove own the link bookkeeping.
	 */
	public NotificationChain basicSetRamBlock(VariableDataPrototype newRamBlock, NotificationChain msgs) {
		VariableDataPrototype oldRamBlock = ramBlock;
		ramBlock = newRamBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRamBlock, newRamBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 29 is the EMF encoding for a containment without a declared
	 * opposite, so the prototype records this descriptor as its container under feature 29.
	 */
	public void setRamBlock(VariableDataPrototype newRamBlock) {
		if (newRamBlock != ramBlock) {
			NotificationChain msgs = null;
			if (ramBlock != null)
				msgs = ((InternalEObject)ramBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newRamBlock != null)
				msgs = ((InternalEObject)newRamBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetRamBlock(newRamBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newRamBlock, newRamBlock));
	}

	public ParameterDataPrototype getRomBlock() {
		return romBlock;
	}

	public NotificationChain basicSetRomBlock(ParameterDataPrototype newRomBlock, NotificationChain msgs) {
		ParameterDataPrototype oldRomBlock = romBlock;
		romBlock = newRomBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldRomBlock, newRomBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment scheme as setRamBlock, under feature 30.
	 */
	public void setRomBlock(ParameterDataPrototype newRomBlock) {
		if (newRomBlock != romBlock) {
			NotificationChain msgs = null;
			if (romBlock != null)
				msgs = ((InternalEObject)romBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newRomBlock != null)
				msgs = ((InternalEObject)newRomBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetRomBlock(newRomBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newRomBlock, newRomBlock));
	}

	public Boolean getSupportDirtyFlag() {
		return supportDirtyFlag;
	}

	/**
	 * Always marks the flag as set, even for null or FALSE; the notification's last argument tells
	 * listeners whether this call moved it from unset to set.
	 */
	public void setSupportDirtyFlag(Boolean newSupportDirtyFlag) {
		Boolean oldSupportDirtyFlag = supportDirtyFlag;
		supportDirtyFlag = newSupportDirtyFlag;
		boolean oldSupportDirtyFlagESet = supportDirtyFlagESet;
		supportDirtyFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSupportDirtyFlag, supportDirtyFlag, !oldSupportDirtyFlagESet));
	}

	/**
	 * Restores FALSE and clears the marker; the notification reports whether the flag had been set
	 * before.
	 */
	public void unsetSupportDirtyFlag() {
		Boolean oldSupportDirtyFlag = supportDirtyFlag;
		boolean oldSupportDirtyFlagESet = supportDirtyFlagESet;
		supportDirtyFlag = SUPPORT_DIRTY_FLAG_EDEFAULT;
		supportDirtyFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSupportDirtyFlag, SUPPORT_DIRTY_FLAG_EDEFAULT, oldSupportDirtyFlagESet));
	}

	public boolean isSetSupportDirtyFlag() {
		return supportDirtyFlagESet;
	}

	/**
	 * A proxy is replaced by the result of eResolveProxy and stored; RESOLVE is sent only when a
	 * different object comes back, so a proxy that cannot be resolved stays in the field.
	 */
	public TimingEvent getTimingEvent() {
		if (timingEvent != null && timingEvent.eIsProxy()) {
			InternalEObject oldTimingEvent = (InternalEObject)timingEvent;
			timingEvent = (TimingEvent)eResolveProxy(oldTimingEvent);
			if (timingEvent != oldTimingEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldTimingEvent, timingEvent));
			}
		}
		return timingEvent;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public TimingEvent basicGetTimingEvent() {
		return timingEvent;
	}

	/**
	 * One-way reference, so no inverse calls are made; the notification is sent even when the
	 * value does not change.
	 */
	public void setTimingEvent(TimingEvent newTimingEvent) {
		TimingEvent oldTimingEvent = timingEvent;
		timingEvent = newTimingEvent;
		// Passes a null dest for feature 32 to the same AutosarObjectUtil.setDest helper that
		// eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 32, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimingEvent, timingEvent));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment scheme as setRamBlock, under feature 33.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end when it links itself to this descriptor, so only this side is
	 * updated here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType)otherEnd, msgs);
			case 26:
				// basicAdd inserts without calling back into the child, which already points here,
				// so the two ends do not call each other in a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSwitchEventTriggeredActivities()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDataMappings()).basicAdd(otherEnd, msgs);
			case 28:
				// Any previous NvBlockNeeds must drop its back pointer before the new one is
				// stored.
				if (nvBlockNeeds != null)
					msgs = ((InternalEObject)nvBlockNeeds).eInverseRemove(this, 20, NvBlockNeeds.class, msgs);
				return basicSetNvBlockNeeds((NvBlockNeeds)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks, so only this side is cleared; features 23, 24, 31
	 * and 32 have no case here and go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetNvBlockSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getClientServerPorts()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getModeSwitchEventTriggeredActivities()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getNvBlockDataMappings()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetNvBlockNeeds(null, msgs);
			case 29:
				return basicSetRamBlock(null, msgs);
			case 30:
				return basicSetRomBlock(null, msgs);
			case 33:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this descriptor leaves an NvBlockSwComponentType, asks the component to drop it from
	 * its feature 33.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 33, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve matters only for feature 32, the one reference here that is read as a possible
	 * proxy; list features return the live lists.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getNvBlockSwComponentType();
			case 22:
				return getClientServerPorts();
			case 23:
				return getConstantValueMappings();
			case 24:
				return getDataTypeMappings();
			case 25:
				return getInstantiationDataDefProps();
			case 26:
				return getModeSwitchEventTriggeredActivities();
			case 27:
				return getNvBlockDataMappings();
			case 28:
				return getNvBlockNeeds();
			case 29:
				return getRamBlock();
			case 30:
				return getRomBlock();
			case 31:
				return getSupportDirtyFlag();
			case 32:
				if (resolve) return getTimingEvent();
				return basicGetTimingEvent();
			case 33:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace their contents by clear followed by addAll, so newValue must be a
	 * Collection of the element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setNvBlockSwComponentType((NvBlockSwComponentType)newValue);
				return;
			case 22:
				getClientServerPorts().clear();
				getClientServerPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 23:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case 24:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 25:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>)newValue);
				return;
			case 26:
				getModeSwitchEventTriggeredActivities().clear();
				getModeSwitchEventTriggeredActivities().addAll((Collection<? extends ModeSwitchEventTriggeredActivity>)newValue);
				return;
			case 27:
				getNvBlockDataMappings().clear();
				getNvBlockDataMappings().addAll((Collection<? extends NvBlockDataMapping>)newValue);
				return;
			case 28:
				setNvBlockNeeds((NvBlockNeeds)newValue);
				return;
			case 29:
				setRamBlock((VariableDataPrototype)newValue);
				return;
			case 30:
				setRomBlock((ParameterDataPrototype)newValue);
				return;
			case 31:
				setSupportDirtyFlag((Boolean)newValue);
				return;
			case 32:
				setTimingEvent((TimingEvent)newValue);
				return;
			case 33:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and references nulled through their setters, so inverse links and
	 * notifications behave as in a typed call; feature 31 uses unset rather than storing the
	 * default, so isSet becomes false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setNvBlockSwComponentType((NvBlockSwComponentType)null);
				return;
			case 22:
				getClientServerPorts().clear();
				return;
			case 23:
				getConstantValueMappings().clear();
				return;
			case 24:
				getDataTypeMappings().clear();
				return;
			case 25:
				getInstantiationDataDefProps().clear();
				return;
			case 26:
				getModeSwitchEventTriggeredActivities().clear();
				return;
			case 27:
				getNvBlockDataMappings().clear();
				return;
			case 28:
				setNvBlockNeeds((NvBlockNeeds)null);
				return;
			case 29:
				setRamBlock((VariableDataPrototype)null);
				return;
			case 30:
				setRomBlock((ParameterDataPrototype)null);
				return;
			case 31:
				unsetSupportDirtyFlag();
				return;
			case 32:
				setTimingEvent((TimingEvent)null);
				return;
			case 33:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset; feature 21 is tested through the container, and feature 31 by
	 * its marker rather than its value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getNvBlockSwComponentType() != null;
			case 22:
				return clientServerPorts != null && !clientServerPorts.isEmpty();
			case 23:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 24:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 25:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
			case 26:
				return modeSwitchEventTriggeredActivities != null && !modeSwitchEventTriggeredActivities.isEmpty();
			case 27:
				return nvBlockDataMappings != null && !nvBlockDataMappings.isEmpty();
			case 28:
				return nvBlockNeeds != null;
			case 29:
				return ramBlock != null;
			case 30:
				return romBlock != null;
			case 31:
				return isSetSupportDirtyFlag();
			case 32:
				return timingEvent != null;
			case 33:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An index of -1 addresses a single-valued reference; the overloads with an index address one
	 * element of a list reference.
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
	 * Proxies print only the superclass form; otherwise the flag is appended, e.g. "
	 * (supportDirtyFlag: false)" after setSupportDirtyFlag(FALSE), or "<unset>" before any set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportDirtyFlag: ");
		if (supportDirtyFlagESet) result.append(supportDirtyFlag); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

