/*
 * Models a value specification built from a rule. It has a rule string (ID 6), an arguments
 * reference kept as a plain EObject (ID 7) and a maxSizeToFill string (ID 8). The typed accessors
 * own the fields and notify listeners on change. The reflective eGet, eSet, eUnset and eIsSet map
 * those three IDs onto the accessors and hand every other ID to ValueSpecificationImpl. Only
 * arguments is a reference: it alone resolves proxies on read and resets its dest attribute
 * through AutosarObjectUtil on write.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.CompositeRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

public class CompositeRuleBasedValueSpecificationImpl extends ValueSpecificationImpl implements CompositeRuleBasedValueSpecification, IReferringClass {
	/**
	 * Both string defaults are null, so "unset" and "set to null" read the same through eIsSet.
	 */
	protected static final String RULE_EDEFAULT = null;

	protected String rule = RULE_EDEFAULT;

	protected EObject arguments;

	protected static final String MAX_SIZE_TO_FILL_EDEFAULT = null;

	/**
	 * Kept as a string, not a number, so no parsing or range check happens here; any text,
	 * including null, is stored as given.
	 */
	protected String maxSizeToFill = MAX_SIZE_TO_FILL_EDEFAULT;

	protected CompositeRuleBasedValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getCompositeRuleBasedValueSpecification();
	}

	public String getRule() {
		return rule;
	}

	/**
	 * The field is assigned before the notification goes out. The notification is sent even when
	 * the old and new rule are equal, as long as an adapter is listening.
	 */
	public void setRule(String newRule) {
		String oldRule = rule;
		rule = newRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRule, rule));
	}

	/**
	 * Lazily swaps a proxy for its resolved object and caches it. A RESOLVE notification is sent
	 * only if the object changed.
	 */
	public EObject getArguments() {
		if (arguments != null && arguments.eIsProxy()) {
			InternalEObject oldArguments = (InternalEObject)arguments;
			arguments = (EObject)eResolveProxy(oldArguments);
			if (arguments != oldArguments) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldArguments, arguments));
			}
		}
		return arguments;
	}

	public EObject basicGetArguments() {
		return arguments;
	}

	public void setArguments(EObject newArguments) {
		EObject oldArguments = arguments;
		arguments = newArguments;
		// Only this reference setter touches the dest attribute; the two string setters have no
		// such bookkeeping.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArguments, arguments));
	}

	public String getMaxSizeToFill() {
		return maxSizeToFill;
	}

	public void setMaxSizeToFill(String newMaxSizeToFill) {
		String oldMaxSizeToFill = maxSizeToFill;
		maxSizeToFill = newMaxSizeToFill;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxSizeToFill, maxSizeToFill));
	}

	/**
	 * The string features ignore the resolve flag. Only ID 7 chooses between the resolving getter
	 * and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getRule();
			case 7:
				if (resolve) return getArguments();
				return basicGetArguments();
			case 8:
				return getMaxSizeToFill();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setRule((String)newValue);
				return;
			case 7:
				setArguments((EObject)newValue);
				return;
			case 8:
				setMaxSizeToFill((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so each case still sends a SET notification, and feature 7
	 * also clears its dest.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setRule(RULE_EDEFAULT);
				return;
			case 7:
				setArguments((EObject)null);
				return;
			case 8:
				setMaxSizeToFill(MAX_SIZE_TO_FILL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// With a null default this reduces to rule != null. The same holds for
				// maxSizeToFill at ID 8.
				return RULE_EDEFAULT == null ? rule != null : !RULE_EDEFAULT.equals(rule);
			case 7:
				return arguments != null;
			case 8:
				return MAX_SIZE_TO_FILL_EDEFAULT == null ? maxSizeToFill != null : !MAX_SIZE_TO_FILL_EDEFAULT.equals(maxSizeToFill);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the value setArguments also uses; the indexed
	 * overloads forward the caller's index.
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

	@Override
	public String toString() {
		// For a non-proxy with rule "R" and no maxSizeToFill, the inherited text gets " (rule: R,
		// maxSizeToFill: null)" appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rule: ");
		result.append(rule);
		result.append(", maxSizeToFill: ");
		result.append(maxSizeToFill);
		result.append(')');
		return result.toString();
	}
}

