/*
 * Maps one element of a client-server record through references to an ApplicationRecordElement
 * (feature 5), an ImplementationDataTypeElement (feature 7) and a SystemSignal (feature 8). It can
 * also own one nested ClientServerCompositeTypeMapping (feature 6), such as a record or array type
 * mapping, so mappings can nest to any depth. Its container link (feature 4) ties it to a
 * ClientServerRecordTypeMapping whose recordElementMappings list is feature 5 on that side, and
 * every container change runs through paired eInverseAdd and eInverseRemove calls so both ends
 * agree. The three plain references resolve proxies lazily on read, while the nested mapping is a
 * containment and is returned exactly as stored.
 */
package telvefen.system.datamapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping, IReferringClass {
	protected ApplicationRecordElement applicationRecordElement;

	/**
	 * Owned child: this object is its container, so the field is changed only together with the
	 * child's container link, through setComplexTypeMapping or basicSetComplexTypeMapping.
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	protected ImplementationDataTypeElement implementationRecordElement;

	protected SystemSignal systemSignal;

	protected ClientServerRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getClientServerRecordElementMapping();
	}

	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping() {
		// Only a container that holds this object under feature 4 counts; if this object is held
		// under any other feature, null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerRecordTypeMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping, NotificationChain msgs) {
		// Updates only this side's container slot. The parent's recordElementMappings list is kept
		// in step by the caller.
		msgs = eBasicSetContainer((InternalEObject)newClientServerRecordTypeMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping) {
		// A move happens when the parent object differs, or when the parent is the same but this
		// object is held under a feature other than 4. A call with the current parent only sends a
		// touch notification.
		if (newClientServerRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerRecordTypeMapping != null)) {
			// Rejects a parent that is this object or one of its descendants, for example a record
			// type mapping nested inside this element's own complexTypeMapping.
			if (EcoreUtil.isAncestor(this, newClientServerRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old parent's list, joins the new parent's feature 5 list
			// (recordElementMappings), then sets the slot. The batched notifications are
			// dispatched once, at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordTypeMapping != null)
				msgs = ((InternalEObject)newClientServerRecordTypeMapping).eInverseAdd(this, 5, ClientServerRecordTypeMapping.class, msgs);
			msgs = basicSetClientServerRecordTypeMapping(newClientServerRecordTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerRecordTypeMapping, newClientServerRecordTypeMapping));
	}

	public ApplicationRecordElement getApplicationRecordElement() {
		if (applicationRecordElement != null && applicationRecordElement.eIsProxy()) {
			InternalEObject oldApplicationRecordElement = (InternalEObject)applicationRecordElement;
			// eResolveProxy returns the target, or the same proxy if it cannot be loaded. Only a
			// real change replaces the field and emits a RESOLVE notification.
			applicationRecordElement = (ApplicationRecordElement)eResolveProxy(oldApplicationRecordElement);
			if (applicationRecordElement != oldApplicationRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicationRecordElement, applicationRecordElement));
			}
		}
		return applicationRecordElement;
	}

	public ApplicationRecordElement basicGetApplicationRecordElement() {
		return applicationRecordElement;
	}

	public void setApplicationRecordElement(ApplicationRecordElement newApplicationRecordElement) {
		ApplicationRecordElement oldApplicationRecordElement = applicationRecordElement;
		applicationRecordElement = newApplicationRecordElement;
		// Passes a null dest for feature 5 at index -1 to AutosarObjectUtil on every set, the same
		// as eSetReferringDest(5, null).
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationRecordElement, applicationRecordElement));
	}

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		// No proxy resolution is done, because the child is contained rather than referenced.
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		// Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
		// null. The child's container link is not touched here.
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// For a different child, the old child is first told to drop its container link to this
		// object, then the new child records this object as its container, and finally the field
		// is set. EOPPOSITE_FEATURE_BASE - 6 is how EMF marks a containment that has no opposite
		// feature. If the new child already lives elsewhere, its own container change removes it
		// from there. Setting the same child again only sends a touch notification.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newComplexTypeMapping, newComplexTypeMapping));
	}

	public ImplementationDataTypeElement getImplementationRecordElement() {
		if (implementationRecordElement != null && implementationRecordElement.eIsProxy()) {
			InternalEObject oldImplementationRecordElement = (InternalEObject)implementationRecordElement;
			// Same lazy resolution as the other references, reported under feature 7.
			implementationRecordElement = (ImplementationDataTypeElement)eResolveProxy(oldImplementationRecordElement);
			if (implementationRecordElement != oldImplementationRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldImplementationRecordElement, implementationRecordElement));
			}
		}
		return implementationRecordElement;
	}

	public ImplementationDataTypeElement basicGetImplementationRecordElement() {
		return implementationRecordElement;
	}

	public void setImplementationRecordElement(ImplementationDataTypeElement newImplementationRecordElement) {
		ImplementationDataTypeElement oldImplementationRecordElement = implementationRecordElement;
		implementationRecordElement = newImplementationRecordElement;
		// Null dest for feature 7 at index -1, like the other reference setters.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplementationRecordElement, implementationRecordElement));
	}

	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			// Same lazy resolution, reported under feature 8.
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Null dest for feature 8 at index -1.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSystemSignal, systemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the record type mapping's list adopts this object. Any current
				// container is left first so the object is never owned twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordTypeMapping((ClientServerRecordTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent list has already removed this object, so only the container slot is
				// cleared.
				return basicSetClientServerRecordTypeMapping(null, msgs);
			case 6:
				// Reached when the nested child leaves this object, for example by moving to
				// another container. Only the field is cleared, since the child handles its own
				// link.
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the parent's feature 5 list, which is
				// recordElementMappings in ClientServerRecordTypeMappingImpl.
				return eInternalContainer().eInverseRemove(this, 5, ClientServerRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerRecordTypeMapping();
			case 5:
				if (resolve) return getApplicationRecordElement();
				return basicGetApplicationRecordElement();
			case 6:
				// Returned as stored whatever the resolve flag is, matching getComplexTypeMapping.
				return getComplexTypeMapping();
			case 7:
				if (resolve) return getImplementationRecordElement();
				return basicGetImplementationRecordElement();
			case 8:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)newValue);
				return;
			case 5:
				setApplicationRecordElement((ApplicationRecordElement)newValue);
				return;
			case 6:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case 7:
				setImplementationRecordElement((ImplementationDataTypeElement)newValue);
				return;
			case 8:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)null);
				return;
			case 5:
				setApplicationRecordElement((ApplicationRecordElement)null);
				return;
			case 6:
				// Setting null detaches the child, which loses its container link to this object.
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case 7:
				setImplementationRecordElement((ImplementationDataTypeElement)null);
				return;
			case 8:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the derived getter, so being held under another container feature reads as
				// unset.
				return getClientServerRecordTypeMapping() != null;
			case 5:
				return applicationRecordElement != null;
			case 6:
				return complexTypeMapping != null;
			case 7:
				return implementationRecordElement != null;
			case 8:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1, the same index the reference setters use; the
	 * indexed overloads forward the given index unchanged.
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

