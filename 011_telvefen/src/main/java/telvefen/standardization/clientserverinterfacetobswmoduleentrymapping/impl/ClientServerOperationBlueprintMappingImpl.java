/*
 * Represents one mapping element as an EMF object. It holds two resolvable cross-references (a
 * BswModuleEntry and a ClientServerOperation), two owned children (a documentation block and a
 * variation point) and a back-pointer to the ClientServerInterfaceToBswModuleEntryBlueprintMapping
 * that owns it. The typed setters keep both ends of each containment in step by collecting the
 * inverse-remove, inverse-add and local field updates in one NotificationChain, which is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * IDs 4 to 8 to the typed accessors. The eSetReferring and eGetReferring methods store per-feature
 * destination and index attributes through AutosarObjectUtil.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * Every reflective switch below handles feature IDs 4 to 8 itself and passes any other ID to
 * ARObjectImpl.
 */
public class ClientServerOperationBlueprintMappingImpl extends ARObjectImpl implements ClientServerOperationBlueprintMapping, IReferringClass {
	/**
	 * Owned child under feature 5; the setter re-parents it so that its container points back
	 * here.
	 */
	protected DocumentationBlock blueprintMappingGuide;

	/**
	 * Cross-reference under feature 6; it may hold an unresolved proxy until getBswModuleEntry
	 * reads it.
	 */
	protected BswModuleEntry bswModuleEntry;

	protected ClientServerOperation clientServerOperation;

	/**
	 * Owned child under feature 8, kept in step with its container exactly like
	 * blueprintMappingGuide.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so callers obtain instances through the package factory's
	 * createClientServerOperationBlueprintMapping.
	 */
	protected ClientServerOperationBlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE.getClientServerOperationBlueprintMapping();
	}

	public ClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMapping() {
		// Returns the parent only when this object is held under feature 4; under any other
		// feature of a parent the result is null, even though eInternalContainer is set.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceToBswModuleEntryBlueprintMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterfaceToBswModuleEntryBlueprintMapping(ClientServerInterfaceToBswModuleEntryBlueprintMapping newClientServerInterfaceToBswModuleEntryBlueprintMapping, NotificationChain msgs) {
		// Records the new container and feature 4 on this side only; the parent's side must
		// already be updated, as the setter and eInverseAdd do before calling here.
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterfaceToBswModuleEntryBlueprintMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerInterfaceToBswModuleEntryBlueprintMapping(ClientServerInterfaceToBswModuleEntryBlueprintMapping newClientServerInterfaceToBswModuleEntryBlueprintMapping) {
		// Goes ahead when the parent changes, or when the same parent holds this object under a
		// different feature; otherwise only a touch notification, with equal old and new values,
		// is sent.
		if (newClientServerInterfaceToBswModuleEntryBlueprintMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceToBswModuleEntryBlueprintMapping != null)) {
			// Rejects a new parent that lies inside this object's own subtree, because adopting it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceToBswModuleEntryBlueprintMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old parent first, so that its removal notification is queued before the
			// add.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new parent to add this object to its feature 26, with the container class
			// given so the ID is read in that class's numbering.
			if (newClientServerInterfaceToBswModuleEntryBlueprintMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceToBswModuleEntryBlueprintMapping).eInverseAdd(this, 26, ClientServerInterfaceToBswModuleEntryBlueprintMapping.class, msgs);
			msgs = basicSetClientServerInterfaceToBswModuleEntryBlueprintMapping(newClientServerInterfaceToBswModuleEntryBlueprintMapping, msgs);
			// Every queued notification fires together, and only after both parents and the local
			// container link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceToBswModuleEntryBlueprintMapping, newClientServerInterfaceToBswModuleEntryBlueprintMapping));
	}

	public DocumentationBlock getBlueprintMappingGuide() {
		return blueprintMappingGuide;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain with it, leaving
	 * dispatch to the caller; the child's own container link is not touched here.
	 */
	public NotificationChain basicSetBlueprintMappingGuide(DocumentationBlock newBlueprintMappingGuide, NotificationChain msgs) {
		DocumentationBlock oldBlueprintMappingGuide = blueprintMappingGuide;
		blueprintMappingGuide = newBlueprintMappingGuide;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBlueprintMappingGuide, newBlueprintMappingGuide);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBlueprintMappingGuide(DocumentationBlock newBlueprintMappingGuide) {
		// Identity comparison: passing the current block again skips all re-parenting and sends
		// only a touch notification.
		if (newBlueprintMappingGuide != blueprintMappingGuide) {
			NotificationChain msgs = null;
			if (blueprintMappingGuide != null)
				msgs = ((InternalEObject)blueprintMappingGuide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBlueprintMappingGuide != null)
				msgs = ((InternalEObject)newBlueprintMappingGuide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBlueprintMappingGuide(newBlueprintMappingGuide, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBlueprintMappingGuide, newBlueprintMappingGuide));
	}

	public BswModuleEntry getBswModuleEntry() {
		// Lazy resolution: the first read of a proxy replaces the field with the result of
		// eResolveProxy and sends RESOLVE. When the same object comes back, no notification is
		// sent and the proxy stays.
		if (bswModuleEntry != null && bswModuleEntry.eIsProxy()) {
			InternalEObject oldBswModuleEntry = (InternalEObject)bswModuleEntry;
			bswModuleEntry = (BswModuleEntry)eResolveProxy(oldBswModuleEntry);
			if (bswModuleEntry != oldBswModuleEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBswModuleEntry, bswModuleEntry));
			}
		}
		return bswModuleEntry;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public BswModuleEntry basicGetBswModuleEntry() {
		return bswModuleEntry;
	}

	public void setBswModuleEntry(BswModuleEntry newBswModuleEntry) {
		// There is no identity check, so listeners receive SET even when the same entry is
		// assigned again.
		BswModuleEntry oldBswModuleEntry = bswModuleEntry;
		bswModuleEntry = newBswModuleEntry;
		// Clears the stored destination for feature 6 by passing null, the same call
		// eSetReferringDest makes; this runs on every set.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBswModuleEntry, bswModuleEntry));
	}

	public ClientServerOperation getClientServerOperation() {
		// Same lazy proxy resolution as getBswModuleEntry, here reporting RESOLVE for feature 7.
		if (clientServerOperation != null && clientServerOperation.eIsProxy()) {
			InternalEObject oldClientServerOperation = (InternalEObject)clientServerOperation;
			clientServerOperation = (ClientServerOperation)eResolveProxy(oldClientServerOperation);
			if (clientServerOperation != oldClientServerOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldClientServerOperation, clientServerOperation));
			}
		}
		return clientServerOperation;
	}

	public ClientServerOperation basicGetClientServerOperation() {
		return clientServerOperation;
	}

	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		ClientServerOperation oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		// Clears the destination recorded for feature 7 so that it no longer describes the
		// previous operation.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClientServerOperation, clientServerOperation));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Follows the same re-parenting order as setBlueprintMappingGuide: detach the old child,
		// attach the new one, update the field, then dispatch once.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a parent adopts this object under feature 4: any current parent is left first
		// and the new one is then recorded, with both notifications on msgs.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceToBswModuleEntryBlueprintMapping((ClientServerInterfaceToBswModuleEntryBlueprintMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 5 and 8 run when an owned child moves to another parent; they only null the field,
		// without calling back into the child.
		switch (featureID) {
			case 4:
				return basicSetClientServerInterfaceToBswModuleEntryBlueprintMapping(null, msgs);
			case 5:
				return basicSetBlueprintMappingGuide(null, msgs);
			case 8:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 4, asks the parent to drop this object from its feature 26; any
		// other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, ClientServerInterfaceToBswModuleEntryBlueprintMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 6 and 7 honour resolve: false may return a proxy and true resolves it. coreType
		// only matters to the superclass.
		switch (featureID) {
			case 4:
				return getClientServerInterfaceToBswModuleEntryBlueprintMapping();
			case 5:
				return getBlueprintMappingGuide();
			case 6:
				if (resolve) return getBswModuleEntry();
				return basicGetBswModuleEntry();
			case 7:
				if (resolve) return getClientServerOperation();
				return basicGetClientServerOperation();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before any state changes.
		switch (featureID) {
			case 4:
				setClientServerInterfaceToBswModuleEntryBlueprintMapping((ClientServerInterfaceToBswModuleEntryBlueprintMapping)newValue);
				return;
			case 5:
				setBlueprintMappingGuide((DocumentationBlock)newValue);
				return;
			case 6:
				setBswModuleEntry((BswModuleEntry)newValue);
				return;
			case 7:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the same setters, so detach and notification behave
		// exactly as they do in eSet.
		switch (featureID) {
			case 4:
				setClientServerInterfaceToBswModuleEntryBlueprintMapping((ClientServerInterfaceToBswModuleEntryBlueprintMapping)null);
				return;
			case 5:
				setBlueprintMappingGuide((DocumentationBlock)null);
				return;
			case 6:
				setBswModuleEntry((BswModuleEntry)null);
				return;
			case 7:
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Case 4 goes through the getter, so a parent holding this object under another feature
		// counts as unset; the other cases test the raw fields, so an unresolved proxy still
		// counts as set.
		switch (featureID) {
			case 4:
				return getClientServerInterfaceToBswModuleEntryBlueprintMapping() != null;
			case 5:
				return blueprintMappingGuide != null;
			case 6:
				return bswModuleEntry != null;
			case 7:
				return clientServerOperation != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 where the indexed overloads pass the caller's index.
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

	/**
	 * Reads back what the matching eSetReferringDest stored, with -1 as the index.
	 */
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

