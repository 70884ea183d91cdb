/*
 * Owns six lists of child objects that describe resource consumption: access count sets, execution
 * times, heap usages, memory sections, section name prefixes and stack usages. Each list is
 * created on first access as a containment list with an inverse, so adding a child also points the
 * child back at this object. eInverseAdd and eInverseRemove let a change made from the child's
 * side update the matching list. The reflective methods expose the lists by feature IDs 20 to 25.
 * A list counts as set only while it is non-empty.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;

public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the fields directly so
	 * that checking a feature never creates a list.
	 */
	protected EList<AccessCountSet> accessCountSets;

	protected EList<ExecutionTime> executionTimes;

	protected EList<HeapUsage> heapUsages;

	protected EList<MemorySection> memorySections;

	protected EList<SectionNamePrefix> sectionNamePrefixs;

	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.eINSTANCE.getResourceConsumption();
	}

	/**
	 * The third argument is this side's feature ID, 20; the fourth is the ID of the opposite
	 * feature on AccessCountSet, which the list keeps pointing back at this object.
	 */
	public EList<AccessCountSet> getAccessCountSets() {
		if (accessCountSets == null) {
			accessCountSets = new EObjectContainmentWithInverseEList<AccessCountSet>(AccessCountSet.class, this, 20, 4);
		}
		return accessCountSets;
	}

	/**
	 * Same lazy containment list, with feature ID 21 and opposite feature ID 20 on ExecutionTime.
	 */
	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null) {
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 21, 20);
		}
		return executionTimes;
	}

	/**
	 * Feature ID 22, with opposite feature ID 20 on HeapUsage.
	 */
	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 22, 20);
		}
		return heapUsages;
	}

	/**
	 * Feature ID 23, with opposite feature ID 20 on MemorySection.
	 */
	public EList<MemorySection> getMemorySections() {
		if (memorySections == null) {
			memorySections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, 23, 20);
		}
		return memorySections;
	}

	/**
	 * Feature ID 24; unlike the others, the opposite feature ID passed for SectionNamePrefix is 0.
	 */
	public EList<SectionNamePrefix> getSectionNamePrefixs() {
		if (sectionNamePrefixs == null) {
			sectionNamePrefixs = new EObjectContainmentWithInverseEList<SectionNamePrefix>(SectionNamePrefix.class, this, 24, 0);
		}
		return sectionNamePrefixs;
	}

	/**
	 * Feature ID 25, with opposite feature ID 20 on StackUsage.
	 */
	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 25, 20);
		}
		return stackUsages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child sets its container to this object from its own side. basicAdd
		// inserts the child into the matching list without sending the inverse update back to the
		// child, which has already made that change.
		switch (featureID) {
			case 20:
				// The cast goes through InternalEList<?> because the list's element type cannot be
				// cast straight to InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessCountSets()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySections()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSectionNamePrefixs()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mirror of eInverseAdd: when a child leaves this container from its own side,
		// basicRemove takes it out of the matching list without updating the child again.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getAccessCountSets()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getMemorySections()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSectionNamePrefixs()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list, created if needed, so changes made to the returned list change
		// this object directly.
		switch (featureID) {
			case 20:
				return getAccessCountSets();
			case 21:
				return getExecutionTimes();
			case 22:
				return getHeapUsages();
			case 23:
				return getMemorySections();
			case 24:
				return getSectionNamePrefixs();
			case 25:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// The old children are removed first and the new ones added after. A value that is
				// not a Collection throws ClassCastException only after the list has already been
				// cleared.
				getAccessCountSets().clear();
				getAccessCountSets().addAll((Collection<? extends AccessCountSet>)newValue);
				return;
			case 21:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case 22:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 23:
				getMemorySections().clear();
				getMemorySections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case 24:
				getSectionNamePrefixs().clear();
				getSectionNamePrefixs().addAll((Collection<? extends SectionNamePrefix>)newValue);
				return;
			case 25:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// The getter creates an empty list if none existed yet; eIsSet still reports
				// false, because it treats empty and absent alike.
				getAccessCountSets().clear();
				return;
			case 21:
				getExecutionTimes().clear();
				return;
			case 22:
				getHeapUsages().clear();
				return;
			case 23:
				getMemorySections().clear();
				return;
			case 24:
				getSectionNamePrefixs().clear();
				return;
			case 25:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Set means the list exists and has at least one element, so emptying a list
				// through clear or eUnset makes it read as unset again.
				return accessCountSets != null && !accessCountSets.isEmpty();
			case 21:
				return executionTimes != null && !executionTimes.isEmpty();
			case 22:
				return heapUsages != null && !heapUsages.isEmpty();
			case 23:
				return memorySections != null && !memorySections.isEmpty();
			case 24:
				return sectionNamePrefixs != null && !sectionNamePrefixs.isEmpty();
			case 25:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

