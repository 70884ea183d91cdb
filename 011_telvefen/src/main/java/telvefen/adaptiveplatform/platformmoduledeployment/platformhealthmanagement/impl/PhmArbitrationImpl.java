/*
 * Models an arbitration element that lives inside a PlatformHealthManagementContribution and owns
 * two containment lists, logical expressions and rules. The upward link (feature 20) and both
 * lists (21, 22) are two-way: the contribution holds this object under its feature 27, and each
 * child records this object as its container under the child's own feature 20. eInverseAdd and
 * eInverseRemove are the hooks the other ends call to update this side without calling back, while
 * the reflective switches route feature IDs to the typed accessors and pass any other ID to
 * IdentifiableImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRule;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phm Arbitration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmArbitrationImpl#getPlatformHealthManagementContribution <em>Platform Health Management Contribution</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmArbitrationImpl#getLogicalExpressions <em>Logical Expressions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmArbitrationImpl#getRules <em>Rules</em>}</li>
 * </ul>
 * </p>
 */
public class PhmArbitrationImpl extends IdentifiableImpl implements PhmArbitration {
	/**
	 * The cached value of the '{@link #getLogicalExpressions() <em>Logical Expressions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalExpressions()
	 */
	protected EList<PhmLogicalExpression> logicalExpressions;

	/**
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRules()
	 */
	protected EList<PhmRule> rules;

	protected PhmArbitrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PHM_ARBITRATION;
	}

	/**
	 * Returns null unless the current container holds this object through feature 20, so an
	 * element held under any other container feature reports no contribution.
	 */
	@Override
	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		// feature IDs: 20 container contribution, 21 logicalExpressions, 22 rules
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (PlatformHealthManagementContribution) eContainer();
	}

	/**
	 * Sets only the container pointer and feature ID; the contribution's list is not touched, so
	 * callers handle that end.
	 */
	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPlatformHealthManagementContribution, 20, msgs);
		return msgs;
	}

	@Override
	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		// The move runs when the contribution changes, or when the same object holds this element
		// under another feature; otherwise a SET notification with equal old and new values is
		// sent.
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			// Refuses a contribution that is already inside this element's containment tree, which
			// would make a cycle.
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution)) {
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			}
			// Detach from the old container, then have the new contribution add this under its
			// feature 27, then record the container, and dispatch the gathered notifications once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject)newPlatformHealthManagementContribution).eInverseAdd(this, 27, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	@Override
	public EList<PhmLogicalExpression> getLogicalExpressions() {
		if (logicalExpressions == null) {
			// Built on first use as a containment list; adding an expression moves it out of any
			// earlier container, and the last argument 20 is the feature on the expression side
			// that points back here.
			logicalExpressions = new EObjectContainmentWithInverseEList<PhmLogicalExpression>(PhmLogicalExpression.class, this, 21, 20);
		}
		return logicalExpressions;
	}

	@Override
	public EList<PhmRule> getRules() {
		if (rules == null) {
			// Same scheme as the expression list: rules are owned here and point back through
			// their own feature 20.
			rules = new EObjectContainmentWithInverseEList<PhmRule>(PhmRule.class, this, 22, 20);
		}
		return rules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution)otherEnd, msgs);
			// Reached when a child sets its container to this object; basicAdd inserts it without
			// calling the child back, which would otherwise recurse.
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLogicalExpressions()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPlatformHealthManagementContribution(null, msgs);
			case 21:
				// The child has already cleared its side, so basicRemove takes it out of the list
				// without a call back.
				return ((InternalEList<?>)getLogicalExpressions()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the contribution to drop this element from its feature 27, the same feature
				// used when it was added.
				return eInternalContainer().eInverseRemove(this, 27, PlatformHealthManagementContribution.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getLogicalExpressions();
			case 22:
				return getRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)newValue);
				return;
			case 21:
				// Clearing first detaches the current expressions, so any not found in the new
				// collection are left with no container.
				getLogicalExpressions().clear();
				getLogicalExpressions().addAll((Collection<? extends PhmLogicalExpression>)newValue);
				return;
			case 22:
				// Rules are replaced the same way: clear, then append each element of the given
				// collection.
				getRules().clear();
				getRules().addAll((Collection<? extends PhmRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)null);
				return;
			case 21:
				// Clearing a containment list also detaches each removed child from this element.
				getLogicalExpressions().clear();
				return;
			case 22:
				getRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution() != null;
			case 21:
				// Reads the fields directly so the check does not create the lists; an empty list
				// counts as not set.
				return logicalExpressions != null && !logicalExpressions.isEmpty();
			case 22:
				return rules != null && !rules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhmArbitrationImpl
