/*
 * Holds one startup configuration as an EMF model object: an owned list of environment-variable
 * tags, an optional scheduling policy and priority, and an owned list of startup options. The
 * whole configuration sits in at most one startup config set. Typed getters and setters keep the
 * fields and raise change notifications. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 20 to 24 to those methods and pass any other ID to the inherited class. Both
 * container links are two-way: moving a config between sets, or an option between configs, goes
 * through the eInverseAdd and eInverseRemove pairs here and on the other side, so both ends agree
 * and their notifications are sent together.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import java.util.Collection;
import org.artop.aal.common.datatypes.IntegerDatatype;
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
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.SchedulingPolicyKindEnum;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

public class StartupConfigImpl extends IdentifiableImpl implements StartupConfig {
	/**
	 * Created on the first call to getEnvironmentVariables. eIsSet reads the field directly, so
	 * asking whether the list is set never creates it.
	 */
	protected EList<TagWithOptionalValue> environmentVariables;

	protected static final SchedulingPolicyKindEnum SCHEDULING_POLICY_EDEFAULT = SchedulingPolicyKindEnum.SCHEDULING_POLICY_FIFO;

	protected SchedulingPolicyKindEnum schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

	/**
	 * Records an explicit assignment separately from the value, because setting the policy to its
	 * default still counts as set.
	 */
	protected boolean schedulingPolicyESet;

	protected static final Integer SCHEDULING_PRIORITY_EDEFAULT = Integer.valueOf(0);

	/**
	 * setSchedulingPriority stores null as given, so this field can be null while its flag says
	 * set.
	 */
	protected Integer schedulingPriority = SCHEDULING_PRIORITY_EDEFAULT;

	protected boolean schedulingPriorityESet;

	protected EList<StartupOption> startupOptions;

	protected StartupConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.eINSTANCE.getStartupConfig();
	}

	/**
	 * Returns the container only when it holds this object through feature 20; under any other
	 * feature the result is null.
	 */
	public StartupConfigSet getStartupConfigSet() {
		if (eContainerFeatureID() != 20) return null;
		return (StartupConfigSet)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and queues its notification onto msgs. It never touches
	 * the set's list, so the caller must keep that end in step.
	 */
	public NotificationChain basicSetStartupConfigSet(StartupConfigSet newStartupConfigSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStartupConfigSet, 20, msgs);
		return msgs;
	}

	public void setStartupConfigSet(StartupConfigSet newStartupConfigSet) {
		// Real work happens when the container changes, or when the same object holds this one
		// under a different feature. Otherwise only a touch notification with equal old and new
		// values is sent.
		if (newStartupConfigSet != eInternalContainer() || (eContainerFeatureID() != 20 && newStartupConfigSet != null)) {
			if (EcoreUtil.isAncestor(this, newStartupConfigSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then let the new set add this object
			// to its feature 23 list, then record the new container, and dispatch all queued
			// notifications once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartupConfigSet != null)
				msgs = ((InternalEObject)newStartupConfigSet).eInverseAdd(this, 23, StartupConfigSet.class, msgs);
			msgs = basicSetStartupConfigSet(newStartupConfigSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newStartupConfigSet, newStartupConfigSet));
	}

	public EList<TagWithOptionalValue> getEnvironmentVariables() {
		if (environmentVariables == null) {
			environmentVariables = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this, 21);
		}
		return environmentVariables;
	}

	public SchedulingPolicyKindEnum getSchedulingPolicy() {
		return schedulingPolicy;
	}

	public void setSchedulingPolicy(SchedulingPolicyKindEnum newSchedulingPolicy) {
		SchedulingPolicyKindEnum oldSchedulingPolicy = schedulingPolicy;
		// Null is replaced by the default. On a fresh object, setSchedulingPolicy(null) leaves
		// FIFO in place but flips the flag from false to true, and the notification reports the
		// feature as previously unset.
		schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
	}

	public void unsetSchedulingPolicy() {
		SchedulingPolicyKindEnum oldSchedulingPolicy = schedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
		// The UNSET notification's last argument tells listeners whether a value had been set
		// before the reset.
		schedulingPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
	}

	public boolean isSetSchedulingPolicy() {
		return schedulingPolicyESet;
	}

	public Integer getSchedulingPriority() {
		return schedulingPriority;
	}

	public void setSchedulingPriority(Integer newSchedulingPriority) {
		Integer oldSchedulingPriority = schedulingPriority;
		schedulingPriority = newSchedulingPriority;
		boolean oldSchedulingPriorityESet = schedulingPriorityESet;
		schedulingPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSchedulingPriority, schedulingPriority, !oldSchedulingPriorityESet));
	}

	public void unsetSchedulingPriority() {
		Integer oldSchedulingPriority = schedulingPriority;
		boolean oldSchedulingPriorityESet = schedulingPriorityESet;
		schedulingPriority = SCHEDULING_PRIORITY_EDEFAULT;
		schedulingPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSchedulingPriority, SCHEDULING_PRIORITY_EDEFAULT, oldSchedulingPriorityESet));
	}

	public boolean isSetSchedulingPriority() {
		return schedulingPriorityESet;
	}

	public EList<StartupOption> getStartupOptions() {
		if (startupOptions == null) {
			// Feature 24 with inverse 4: adding an option here also points that option's container
			// at this config through its feature 4.
			startupOptions = new EObjectContainmentWithInverseEList<StartupOption>(StartupOption.class, this, 24, 4);
		}
		return startupOptions;
	}

	public IntegerDatatype getSchedulingPriorityData() {
		// Builds a new wrapper on every call, so results should not be compared by identity; a
		// null priority gives null.
		return getSchedulingPriority() == null ? null : new IntegerDatatype(getSchedulingPriority());
	}

	public void setSchedulingPriorityData(IntegerDatatype p0) {
		setSchedulingPriority(p0 == null ? null : (Integer)p0.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a set adds this config to its list. Any previous container is left
			// first, so the object is never held twice.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStartupConfigSet((StartupConfigSet)otherEnd, msgs);
			case 24:
				// basicAdd inserts without calling back into the option, because the option has
				// already recorded its new container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStartupOptions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetStartupConfigSet(null, msgs);
			// Environment variables have no back reference, so only removal comes through here,
			// when a tag is moved into another container.
			case 21:
				return ((InternalEList<?>)getEnvironmentVariables()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getStartupOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the owning set to drop this config from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, StartupConfigSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getStartupConfigSet();
			case 21:
				return getEnvironmentVariables();
			case 22:
				return getSchedulingPolicy();
			case 23:
				return getSchedulingPriority();
			case 24:
				return getStartupOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setStartupConfigSet((StartupConfigSet)newValue);
				return;
			case 21:
				// Clearing before addAll replaces the contents instead of appending; objects in
				// the new collection are taken out of any former container.
				getEnvironmentVariables().clear();
				getEnvironmentVariables().addAll((Collection<? extends TagWithOptionalValue>)newValue);
				return;
			case 22:
				setSchedulingPolicy((SchedulingPolicyKindEnum)newValue);
				return;
			case 23:
				setSchedulingPriority((Integer)newValue);
				return;
			case 24:
				getStartupOptions().clear();
				getStartupOptions().addAll((Collection<? extends StartupOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container detaches this config from its set.
				setStartupConfigSet((StartupConfigSet)null);
				return;
			case 21:
				getEnvironmentVariables().clear();
				return;
			case 22:
				unsetSchedulingPolicy();
				return;
			case 23:
				unsetSchedulingPriority();
				return;
			case 24:
				getStartupOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter, so a container holding this object under another feature does
				// not count.
				return getStartupConfigSet() != null;
			case 21:
				// Reads the field rather than the getter, so a list never created counts as unset
				// without being built; an empty list counts as unset too.
				return environmentVariables != null && !environmentVariables.isEmpty();
			case 22:
				return isSetSchedulingPolicy();
			case 23:
				return isSetSchedulingPriority();
			case 24:
				return startupOptions != null && !startupOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schedulingPolicy: ");
		// Example: with only the priority set to 5, the suffix is " (schedulingPolicy: <unset>,
		// schedulingPriority: 5)".
		if (schedulingPolicyESet) result.append(schedulingPolicy); else result.append("<unset>");
		result.append(", schedulingPriority: ");
		if (schedulingPriorityESet) result.append(schedulingPriority); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

