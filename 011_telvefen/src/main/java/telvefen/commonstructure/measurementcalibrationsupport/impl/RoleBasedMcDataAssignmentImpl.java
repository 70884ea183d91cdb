/*
 * Model object that carries a role string with its own set flag, two reference lists of
 * RptExecutionContext and McDataInstance, and one owned VariationPoint. Features 4 to 7 are
 * handled here, and every other feature ID goes to ARObjectImpl. So the reflective eGet, eSet,
 * eUnset and eIsSet switches must keep the numbers used by the typed accessors and their
 * notifications. The IReferringClass methods forward dest and index attributes to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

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
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class RoleBasedMcDataAssignmentImpl extends ARObjectImpl implements RoleBasedMcDataAssignment, IReferringClass {
	/**
	 * Created on the first getExecutionContexts call with feature ID 4, and mcDataInstances works
	 * the same way with ID 5. eIsSet reads the fields directly, so a query never creates a list.
	 */
	protected EList<RptExecutionContext> executionContexts;

	protected EList<McDataInstance> mcDataInstances;

	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	/**
	 * True once setRole has run, whatever value it stored, and false again only after unsetRole.
	 * isSetRole and toString read this flag, not the value.
	 */
	protected boolean roleESet;

	protected VariationPoint variationPoint;

	protected RoleBasedMcDataAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.eINSTANCE.getRoleBasedMcDataAssignment();
	}

	public EList<RptExecutionContext> getExecutionContexts() {
		if (executionContexts == null) {
			executionContexts = new EObjectResolvingReferringEList<RptExecutionContext>(RptExecutionContext.class, this, 4);
		}
		return executionContexts;
	}

	public EList<McDataInstance> getMcDataInstances() {
		if (mcDataInstances == null) {
			mcDataInstances = new EObjectResolvingReferringEList<McDataInstance>(McDataInstance.class, this, 5);
		}
		return mcDataInstances;
	}

	public String getRole() {
		return role;
	}

	/**
	 * The last notification argument marks a change of set state. It is true for the first set
	 * after construction or after unsetRole, and false for later ones; for example, two setRole
	 * calls give true and then false.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRole, role, !oldRoleESet));
	}

	/**
	 * The set-state change is reported only if the role had been set. Unsetting a role that is
	 * already unset still notifies, with that flag false.
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only this side and queues the SET notification on msgs, starting a chain when msgs
	 * is null; the caller dispatches it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old variation point is told it leaves and the new one that it enters,
	 * both through EOPPOSITE_FEATURE_BASE - 7, which is feature 7 seen from the owned side. The
	 * field changes only after that, and a single dispatch sends every queued notification.
	 * Passing the current value changes nothing but still sends a SET with equal old and new
	 * values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when the variation point is taken away from its own side, so only the field is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionContexts();
			case 5:
				return getMcDataInstances();
			case 6:
				return getRole();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced: each is cleared first, then given every element of newValue in order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getExecutionContexts().clear();
				getExecutionContexts().addAll((Collection<? extends RptExecutionContext>)newValue);
				return;
			case 5:
				getMcDataInstances().clear();
				getMcDataInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 6:
				setRole((String)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The variation point goes through setVariationPoint with null, so its container link is
	 * released too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getExecutionContexts().clear();
				return;
			case 5:
				getMcDataInstances().clear();
				return;
			case 6:
				unsetRole();
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A never-created or empty list counts as unset, and the role follows its flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return executionContexts != null && !executionContexts.isEmpty();
			case 5:
				return mcDataInstances != null && !mcDataInstances.isEmpty();
			case 6:
				return isSetRole();
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1. The indexed overloads pass a position in a
	 * many-valued reference, such as the lists of features 4 and 5.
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
	 * Proxies print only the inherited form. Otherwise a fresh object ends with (role: <unset>),
	 * and one after setRole("x") ends with (role: x).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

