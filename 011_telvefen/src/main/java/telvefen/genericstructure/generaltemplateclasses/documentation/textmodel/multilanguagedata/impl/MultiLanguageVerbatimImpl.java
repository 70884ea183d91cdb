/*
 * Implements the multi-language verbatim object. It holds four unsettable attributes (allowBreak,
 * float, helpEntry, pgwide), each paired with an ESet flag, plus a lazily created containment list
 * of LVerbatim children and one contained VariationPoint. Setters and unsetters change the value
 * and its flag together, then notify observers. The reflective eGet, eSet, eUnset and eIsSet map
 * feature numbers 8 to 13 onto these accessors and pass other numbers to PaginateableImpl.
 * eInverseAdd and eInverseRemove finish containment changes that begin on the child's side.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class MultiLanguageVerbatimImpl extends PaginateableImpl implements MultiLanguageVerbatim {
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	/**
	 * True after any setAllowBreak call, even with null or the default value, and false again only
	 * after unsetAllowBreak; isSetAllowBreak, eIsSet and toString all read it.
	 */
	protected boolean allowBreakESet;

	protected static final FloatEnum FLOAT_EDEFAULT = FloatEnum.FLOAT;

	/**
	 * Named float_ because float is a Java keyword; never null, since setFloat maps null to
	 * FLOAT_EDEFAULT.
	 */
	protected FloatEnum float_ = FLOAT_EDEFAULT;

	protected boolean float_ESet;

	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected boolean helpEntryESet;

	protected static final PgwideEnum PGWIDE_EDEFAULT = PgwideEnum.NO_PGWIDE;

	protected PgwideEnum pgwide = PGWIDE_EDEFAULT;

	protected boolean pgwideESet;

	/**
	 * Null until getL5s first runs; eIsSet treats null and empty alike.
	 */
	protected EList<LVerbatim> l5s;

	/**
	 * Assigned only in basicSetVariationPoint; change it through setVariationPoint so the child's
	 * container link changes with it.
	 */
	protected VariationPoint variationPoint;

	protected MultiLanguageVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.eINSTANCE.getMultiLanguageVerbatim();
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		// Null is stored as given, unlike in setFloat and setPgwide, and still marks the attribute
		// as set.
		allowBreak = newAllowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreakESet = true;
		// The last argument flags a change of set state: it is true only when the attribute was
		// unset before, e.g. on the first set after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAllowBreak, allowBreak, !oldAllowBreakESet));
	}

	public void unsetAllowBreak() {
		String oldAllowBreak = allowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreak = ALLOW_BREAK_EDEFAULT;
		allowBreakESet = false;
		// Here the flag is the old set state, so unsetting an attribute that is already unset
		// still notifies but reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAllowBreak, ALLOW_BREAK_EDEFAULT, oldAllowBreakESet));
	}

	public boolean isSetAllowBreak() {
		return allowBreakESet;
	}

	public FloatEnum getFloat() {
		return float_;
	}

	public void setFloat(FloatEnum newFloat) {
		FloatEnum oldFloat = float_;
		// Null becomes FLOAT_EDEFAULT, so getFloat never returns null, and the call still counts
		// as a set.
		float_ = newFloat == null ? FLOAT_EDEFAULT : newFloat;
		boolean oldFloatESet = float_ESet;
		float_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		FloatEnum oldFloat = float_;
		boolean oldFloatESet = float_ESet;
		float_ = FLOAT_EDEFAULT;
		float_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return float_ESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public PgwideEnum getPgwide() {
		return pgwide;
	}

	public void setPgwide(PgwideEnum newPgwide) {
		PgwideEnum oldPgwide = pgwide;
		// As in setFloat, null falls back to PGWIDE_EDEFAULT and still sets pgwideESet.
		pgwide = newPgwide == null ? PGWIDE_EDEFAULT : newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		PgwideEnum oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public EList<LVerbatim> getL5s() {
		if (l5s == null) {
			// Owns its elements as feature 12 of this object and keeps each element's feature 11
			// pointing back here; adding an LVerbatim makes this object its container and removes
			// it from any earlier one.
			l5s = new EObjectContainmentWithInverseEList<LVerbatim>(LVerbatim.class, this, 12, 11);
		}
		return l5s;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only stores the field and queues a SET notification; the child's end of the link must
	 * already be handled, as setVariationPoint does. The notification becomes msgs when msgs is
	 * null and is appended otherwise, so the caller dispatches everything at once.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a new reference, detach the old child, attach the new one, store it, then dispatch
		// the gathered notifications together, so replacing A with B reports nothing until both
		// links and the field agree. Passing the current reference changes nothing but still sends
		// a SET whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 13 tells the child it is held by feature 13 of this
			// object, with no opposite feature on the child.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Runs when an LVerbatim sets its feature 11 to this object; basicAdd inserts it
				// without calling back into the element, which avoids an endless exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL5s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getL5s()).basicRemove(otherEnd, msgs);
			// Runs when the current variation point leaves this object from its own side, e.g.
			// when it is added under another container; only the field is cleared.
			case 13:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAllowBreak();
			case 9:
				return getFloat();
			case 10:
				return getHelpEntry();
			case 11:
				return getPgwide();
			case 12:
				return getL5s();
			case 13:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAllowBreak((String)newValue);
				return;
			case 9:
				setFloat((FloatEnum)newValue);
				return;
			case 10:
				setHelpEntry((String)newValue);
				return;
			case 11:
				setPgwide((PgwideEnum)newValue);
				return;
			case 12:
				// Replaces the list: clear detaches the current children before the new collection
				// is added in its order; newValue must be a Collection or the cast throws.
				getL5s().clear();
				getL5s().addAll((Collection<? extends LVerbatim>)newValue);
				return;
			case 13:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				unsetAllowBreak();
				return;
			case 9:
				unsetFloat();
				return;
			case 10:
				unsetHelpEntry();
				return;
			case 11:
				unsetPgwide();
				return;
			case 12:
				getL5s().clear();
				return;
			case 13:
				// Detaches the variation point and leaves the field null, which eIsSet reports as
				// unset.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return isSetAllowBreak();
			case 9:
				return isSetFloat();
			case 10:
				return isSetHelpEntry();
			case 11:
				return isSetPgwide();
			case 12:
				// Reads the field instead of calling getL5s, so the query does not create the
				// list.
				return l5s != null && !l5s.isEmpty();
			case 13:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		// Output follows the ESet flags, not the values: an attribute set to its default prints
		// the value, and an unset one prints <unset>. The list and the variation point are left
		// out.
		if (allowBreakESet) result.append(allowBreak); else result.append("<unset>");
		result.append(", float: ");
		if (float_ESet) result.append(float_); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

