/*
 * Holds the features shared by every data mapping, ids 4 to 10. These are a two-way link to the
 * owning SystemMapping, an unsettable communication direction, lists of referenced event groups,
 * event handlers and service instances, and two single contained objects, an introduction and a
 * variation point. The owner setter keeps SystemMapping's feature 25 consistent: it detaches from
 * the old owner and attaches to the new one before storing the field, then dispatches the gathered
 * notifications at once. Subclasses add ids above 10 and hand every other id here through super
 * calls in the reflective and inverse methods.
 */
package telvefen.system.datamapping.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

public abstract class DataMappingImpl extends ARObjectImpl implements DataMapping, IReferringClass {
	/**
	 * Feature 4. Its opposite is feature 25 of SystemMapping, so assigning the field directly
	 * would leave that side stale.
	 */
	protected SystemMapping systemMapping;

	/**
	 * IN is the initial value and is also what a null argument or an unset turns into, so the
	 * setters never leave the field null.
	 */
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * Distinguishes an explicit IN from the default IN. Only this flag decides eIsSet and the
	 * <unset> text in toString.
	 */
	protected boolean communicationDirectionESet;

	/**
	 * Features 6, 7 and 9 are lists that stay null until their getters first create them.
	 */
	protected EList<ConsumedEventGroup> eventGroups;

	protected EList<EventHandler> eventHandlers;

	protected DocumentationBlock introduction;

	protected EList<AbstractServiceInstance> serviceInstances;

	protected VariationPoint variationPoint;

	protected DataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getDataMapping();
	}

	public SystemMapping getSystemMapping() {
		return systemMapping;
	}

	/**
	 * Changes only this side and queues a SET for feature 4. It is used by the setter after
	 * SystemMapping's feature 25 has been handled, and by the inverse methods when the other side
	 * started the change.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		SystemMapping oldSystemMapping = systemMapping;
		systemMapping = newSystemMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSystemMapping, newSystemMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving a mapping from owner A to owner B works in order: A drops it from feature 25, B adds
	 * it, the field becomes B, and the notifications from all three steps go out in one dispatch.
	 * Reassigning the same owner skips the inverse calls and emits a SET with equal old and new
	 * values.
	 */
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != systemMapping) {
			NotificationChain msgs = null;
			if (systemMapping != null)
				msgs = ((InternalEObject)systemMapping).eInverseRemove(this, 25, SystemMapping.class, msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 25, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	/**
	 * A null argument becomes IN, so setCommunicationDirection(null) leaves the value IN with the
	 * set flag true, and eIsSet reports it as set. The last notification argument is true only
	 * when the attribute goes from unset to set.
	 */
	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	/**
	 * Resets to IN and clears the flag. The notification's last argument reports whether the
	 * attribute had been set before.
	 */
	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	/**
	 * Created on first access with owner feature 6. eIsSet tests the field directly so that it
	 * does not create the list, and eInverseRemove has no case for this feature.
	 */
	public EList<ConsumedEventGroup> getEventGroups() {
		if (eventGroups == null) {
			eventGroups = new EObjectResolvingReferringEList<ConsumedEventGroup>(ConsumedEventGroup.class, this, 6);
		}
		return eventGroups;
	}

	/**
	 * Same lazy creation as getEventGroups, for feature 7.
	 */
	public EList<EventHandler> getEventHandlers() {
		if (eventHandlers == null) {
			eventHandlers = new EObjectResolvingReferringEList<EventHandler>(EventHandler.class, this, 7);
		}
		return eventHandlers;
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 8 is the EMF id for a containment with no named opposite. The
	 * documentation block only records or drops this mapping as its container, and eInverseRemove
	 * case 8 clears the field when it is taken away.
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newIntroduction, newIntroduction));
	}

	/**
	 * Same lazy creation as getEventGroups, for feature 9.
	 */
	public EList<AbstractServiceInstance> getServiceInstances() {
		if (serviceInstances == null) {
			serviceInstances = new EObjectResolvingReferringEList<AbstractServiceInstance>(AbstractServiceInstance.class, this, 9);
		}
		return serviceInstances;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setIntroduction, with feature 10 and eInverseRemove case 10.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a SystemMapping adds this mapping to its feature 25. Any previous owner is
	 * first told to drop it, so the mapping does not stay listed under the old owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (systemMapping != null)
					msgs = ((InternalEObject)systemMapping).eInverseRemove(this, 25, SystemMapping.class, msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears this side only, when the other end drops the link: the owner for feature 4, or the
	 * detached introduction or variation point for features 8 and 10.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
			case 8:
				return basicSetIntroduction(null, msgs);
			case 10:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag is not consulted for these ids, and list features are created by their
	 * getters on first reflective access.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getCommunicationDirection();
			case 6:
				return getEventGroups();
			case 7:
				return getEventHandlers();
			case 8:
				return getIntroduction();
			case 9:
				return getServiceInstances();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are cleared and refilled from newValue, which must be a Collection. A null
	 * direction becomes IN through the setter and is marked as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 5:
				setCommunicationDirection((CommunicationDirectionType)newValue);
				return;
			case 6:
				getEventGroups().clear();
				getEventGroups().addAll((Collection<? extends ConsumedEventGroup>)newValue);
				return;
			case 7:
				getEventHandlers().clear();
				getEventHandlers().addAll((Collection<? extends EventHandler>)newValue);
				return;
			case 8:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 9:
				getServiceInstances().clear();
				getServiceInstances().addAll((Collection<? extends AbstractServiceInstance>)newValue);
				return;
			case 10:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The direction goes through unsetCommunicationDirection so that the flag is reset. Setting it
	 * to null through eSet would leave it marked as set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)null);
				return;
			case 5:
				unsetCommunicationDirection();
				return;
			case 6:
				getEventGroups().clear();
				return;
			case 7:
				getEventHandlers().clear();
				return;
			case 8:
				setIntroduction((DocumentationBlock)null);
				return;
			case 9:
				getServiceInstances().clear();
				return;
			case 10:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty. The direction reports its flag, not
	 * whether its value differs from IN.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return systemMapping != null;
			case 5:
				return isSetCommunicationDirection();
			case 6:
				return eventGroups != null && !eventGroups.isEmpty();
			case 7:
				return eventHandlers != null && !eventHandlers.isEmpty();
			case 8:
				return introduction != null;
			case 9:
				return serviceInstances != null && !serviceInstances.isEmpty();
			case 10:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil, and -1 addresses the
	 * single-valued slot.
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
	 * Adds the direction, or <unset> when the flag is false. For example, after
	 * setCommunicationDirection(null) it prints (communicationDirection: IN), even though IN is
	 * also the default. ClientServerToSignalMappingImpl appends its own group after this one.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

