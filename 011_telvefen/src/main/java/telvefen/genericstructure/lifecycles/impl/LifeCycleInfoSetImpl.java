/*
 * Implements an EMF model object with five features, 23 to 27: a default lifecycle state, a
 * default begin period and end period, a contained list of lifecycle infos, and a used state
 * definition group. The typed getters and setters hold the logic. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID and delegate to them, and any other ID falls through
 * to the superclass. The two plain references, 23 and 27, resolve proxies lazily on read. The
 * periods and the info list are containment, so their setters coordinate with the child through
 * eInverseAdd and eInverseRemove and gather notifications in one NotificationChain that is
 * dispatched once. The eSetReferring and eGetReferring methods forward to AutosarObjectUtil and
 * pass index -1 in their single-valued forms.
 */
package telvefen.genericstructure.lifecycles.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

public class LifeCycleInfoSetImpl extends ARElementImpl implements LifeCycleInfoSet, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getDefaultLcState reads
	 * it; basicGetDefaultLcState returns whatever is stored without resolving.
	 */
	protected LifeCycleState defaultLcState;

	/**
	 * Contained child: setting it makes this object the period's container, so the same period
	 * cannot stay in another containment slot at the same time.
	 */
	protected LifeCyclePeriod defaultPeriodBegin;

	protected LifeCyclePeriod defaultPeriodEnd;

	/**
	 * Created lazily by getLifeCycleInfos, so null here means empty; eIsSet treats null and an
	 * empty list alike.
	 */
	protected EList<LifeCycleInfo> lifeCycleInfos;

	protected LifeCycleStateDefinitionGroup usedLifeCycleStateDefinitionGroup;

	protected LifeCycleInfoSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.eINSTANCE.getLifeCycleInfoSet();
	}

	public LifeCycleState getDefaultLcState() {
		// A proxy is swapped for the resolved object and written back into the field, so later
		// reads skip resolution; a RESOLVE notification goes out only when resolution actually
		// produced a different object.
		if (defaultLcState != null && defaultLcState.eIsProxy()) {
			InternalEObject oldDefaultLcState = (InternalEObject)defaultLcState;
			defaultLcState = (LifeCycleState)eResolveProxy(oldDefaultLcState);
			if (defaultLcState != oldDefaultLcState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDefaultLcState, defaultLcState));
			}
		}
		return defaultLcState;
	}

	public LifeCycleState basicGetDefaultLcState() {
		return defaultLcState;
	}

	public void setDefaultLcState(LifeCycleState newDefaultLcState) {
		LifeCycleState oldDefaultLcState = defaultLcState;
		defaultLcState = newDefaultLcState;
		// The referring dest for feature 23 is passed null at index -1, the same slot that
		// eSetReferringDest(23, dest) writes; this happens before listeners are notified.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDefaultLcState, defaultLcState));
	}

	public LifeCyclePeriod getDefaultPeriodBegin() {
		return defaultPeriodBegin;
	}

	/**
	 * Assigns the field without touching the child's container link. It appends its SET
	 * notification to msgs, or uses it to start the chain when msgs is null, and the caller must
	 * dispatch the returned chain. It is shared by setDefaultPeriodBegin and by eInverseRemove
	 * when the child is detached from elsewhere.
	 */
	public NotificationChain basicSetDefaultPeriodBegin(LifeCyclePeriod newDefaultPeriodBegin, NotificationChain msgs) {
		LifeCyclePeriod oldDefaultPeriodBegin = defaultPeriodBegin;
		defaultPeriodBegin = newDefaultPeriodBegin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDefaultPeriodBegin, newDefaultPeriodBegin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultPeriodBegin(LifeCyclePeriod newDefaultPeriodBegin) {
		// Only a real change detaches the old child and attaches the new one.
		// EOPPOSITE_FEATURE_BASE - 24 tells the child that there is no named opposite feature, so
		// the child records this object as its container under feature 24. Setting the same period
		// again only sends a SET notification whose old and new values are equal.
		if (newDefaultPeriodBegin != defaultPeriodBegin) {
			NotificationChain msgs = null;
			if (defaultPeriodBegin != null)
				msgs = ((InternalEObject)defaultPeriodBegin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDefaultPeriodBegin != null)
				msgs = ((InternalEObject)newDefaultPeriodBegin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDefaultPeriodBegin(newDefaultPeriodBegin, msgs);
			// Dispatching once at the end lets listeners see the change only after both the
			// child's container link and this field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDefaultPeriodBegin, newDefaultPeriodBegin));
	}

	public LifeCyclePeriod getDefaultPeriodEnd() {
		return defaultPeriodEnd;
	}

	/**
	 * Same protocol as basicSetDefaultPeriodBegin, with feature 25 for the end period.
	 */
	public NotificationChain basicSetDefaultPeriodEnd(LifeCyclePeriod newDefaultPeriodEnd, NotificationChain msgs) {
		LifeCyclePeriod oldDefaultPeriodEnd = defaultPeriodEnd;
		defaultPeriodEnd = newDefaultPeriodEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDefaultPeriodEnd, newDefaultPeriodEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultPeriodEnd(LifeCyclePeriod newDefaultPeriodEnd) {
		// Same detach, attach and dispatch sequence as setDefaultPeriodBegin, using feature 25.
		if (newDefaultPeriodEnd != defaultPeriodEnd) {
			NotificationChain msgs = null;
			if (defaultPeriodEnd != null)
				msgs = ((InternalEObject)defaultPeriodEnd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newDefaultPeriodEnd != null)
				msgs = ((InternalEObject)newDefaultPeriodEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetDefaultPeriodEnd(newDefaultPeriodEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDefaultPeriodEnd, newDefaultPeriodEnd));
	}

	public EList<LifeCycleInfo> getLifeCycleInfos() {
		if (lifeCycleInfos == null) {
			// Feature 26 on this object pairs with feature 4 on each LifeCycleInfo: adding an info
			// makes this object its container, and removing it clears that link.
			lifeCycleInfos = new EObjectContainmentWithInverseEList<LifeCycleInfo>(LifeCycleInfo.class, this, 26, 4);
		}
		return lifeCycleInfos;
	}

	public LifeCycleStateDefinitionGroup getUsedLifeCycleStateDefinitionGroup() {
		// Same lazy proxy resolution as getDefaultLcState, reporting the RESOLVE under feature 27.
		if (usedLifeCycleStateDefinitionGroup != null && usedLifeCycleStateDefinitionGroup.eIsProxy()) {
			InternalEObject oldUsedLifeCycleStateDefinitionGroup = (InternalEObject)usedLifeCycleStateDefinitionGroup;
			usedLifeCycleStateDefinitionGroup = (LifeCycleStateDefinitionGroup)eResolveProxy(oldUsedLifeCycleStateDefinitionGroup);
			if (usedLifeCycleStateDefinitionGroup != oldUsedLifeCycleStateDefinitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldUsedLifeCycleStateDefinitionGroup, usedLifeCycleStateDefinitionGroup));
			}
		}
		return usedLifeCycleStateDefinitionGroup;
	}

	public LifeCycleStateDefinitionGroup basicGetUsedLifeCycleStateDefinitionGroup() {
		return usedLifeCycleStateDefinitionGroup;
	}

	public void setUsedLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup newUsedLifeCycleStateDefinitionGroup) {
		LifeCycleStateDefinitionGroup oldUsedLifeCycleStateDefinitionGroup = usedLifeCycleStateDefinitionGroup;
		usedLifeCycleStateDefinitionGroup = newUsedLifeCycleStateDefinitionGroup;
		// As in setDefaultLcState, the referring dest for this feature at index -1 is passed null
		// before notification.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUsedLifeCycleStateDefinitionGroup, usedLifeCycleStateDefinitionGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when an info takes this object as its container; basicAdd
		// inserts without calling back into the child, which avoids an endless add loop.
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLifeCycleInfos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is detached from its own side. For the periods it nulls
		// the field through the basic setter without calling back, and for infos it removes the
		// element from the list.
		switch (featureID) {
			case 24:
				return basicSetDefaultPeriodBegin(null, msgs);
			case 25:
				return basicSetDefaultPeriodEnd(null, msgs);
			case 26:
				return ((InternalEList<?>)getLifeCycleInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, a proxy is returned as stored; for example, a reflective
				// copy can keep the proxy instead of forcing a load.
				if (resolve) return getDefaultLcState();
				return basicGetDefaultLcState();
			case 24:
				return getDefaultPeriodBegin();
			case 25:
				return getDefaultPeriodEnd();
			case 26:
				return getLifeCycleInfos();
			case 27:
				if (resolve) return getUsedLifeCycleStateDefinitionGroup();
				return basicGetUsedLifeCycleStateDefinitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDefaultLcState((LifeCycleState)newValue);
				return;
			case 24:
				setDefaultPeriodBegin((LifeCyclePeriod)newValue);
				return;
			case 25:
				setDefaultPeriodEnd((LifeCyclePeriod)newValue);
				return;
			case 26:
				// Replacing the list contents first clears it, which detaches every current info,
				// then addAll attaches the new ones; newValue must be a Collection or the cast
				// fails.
				getLifeCycleInfos().clear();
				getLifeCycleInfos().addAll((Collection<? extends LifeCycleInfo>)newValue);
				return;
			case 27:
				setUsedLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDefaultLcState((LifeCycleState)null);
				return;
			case 24:
				// Setting null on a containment period runs the detach path, so the former period
				// loses this object as its container.
				setDefaultPeriodBegin((LifeCyclePeriod)null);
				return;
			case 25:
				setDefaultPeriodEnd((LifeCyclePeriod)null);
				return;
			case 26:
				getLifeCycleInfos().clear();
				return;
			case 27:
				setUsedLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return defaultLcState != null;
			case 24:
				return defaultPeriodBegin != null;
			case 25:
				return defaultPeriodEnd != null;
			case 26:
				// The list counts as set only when it holds elements; for example, after eSet(26,
				// emptyList) eIsSet(26) is false.
				return lifeCycleInfos != null && !lifeCycleInfos.isEmpty();
			case 27:
				return usedLifeCycleStateDefinitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index; the indexed overloads pass the caller's
	 * index through to AutosarObjectUtil unchanged.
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

