/*
 * Implements the EMF model object that holds a list of referenced AutosarDataType objects plus a
 * string literal prefix whose set state is tracked apart from its value. Feature ID 4 is the data
 * type list and feature ID 5 is the prefix. The reflective eGet, eSet, eUnset and eIsSet methods
 * route those two IDs to the typed accessors and hand every other ID to ARObjectImpl. The
 * IReferringClass methods forward to AutosarObjectUtil, so reference destination and index
 * attributes can be recorded per feature.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

public class IncludedDataTypeSetImpl extends ARObjectImpl implements IncludedDataTypeSet, IReferringClass {
	/**
	 * Created on the first call to getDataTypes, so a null field only means the list was never
	 * touched; eIsSet treats null and empty alike.
	 */
	protected EList<AutosarDataType> dataTypes;

	protected static final String LITERAL_PREFIX_EDEFAULT = "";

	protected String literalPrefix = LITERAL_PREFIX_EDEFAULT;

	/**
	 * Kept apart from the value because a set prefix can equal the default; only setLiteralPrefix
	 * turns it on and only unsetLiteralPrefix turns it off.
	 */
	protected boolean literalPrefixESet;

	protected IncludedDataTypeSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IncludeddatatypesPackage.eINSTANCE.getIncludedDataTypeSet();
	}

	public EList<AutosarDataType> getDataTypes() {
		if (dataTypes == null) {
			// Passing feature ID 4 makes the list's add and remove notifications name this
			// feature, matching the case numbers in eGet and eSet.
			dataTypes = new EObjectResolvingReferringEList<AutosarDataType>(AutosarDataType.class, this, 4);
		}
		return dataTypes;
	}

	public String getLiteralPrefix() {
		return literalPrefix;
	}

	public void setLiteralPrefix(String newLiteralPrefix) {
		String oldLiteralPrefix = literalPrefix;
		literalPrefix = newLiteralPrefix;
		boolean oldLiteralPrefixESet = literalPrefixESet;
		// A null argument still marks the prefix as set. The last notification argument is true
		// only when this call moves the prefix from unset to set: after unset, set(X) reports
		// true, and a following set(Y) reports false.
		literalPrefixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLiteralPrefix, literalPrefix, !oldLiteralPrefixESet));
	}

	public void unsetLiteralPrefix() {
		String oldLiteralPrefix = literalPrefix;
		boolean oldLiteralPrefixESet = literalPrefixESet;
		literalPrefix = LITERAL_PREFIX_EDEFAULT;
		literalPrefixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLiteralPrefix, LITERAL_PREFIX_EDEFAULT, oldLiteralPrefixESet));
	}

	public boolean isSetLiteralPrefix() {
		return literalPrefixESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypes();
			case 5:
				return getLiteralPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replace semantics, with the list cleared first and then refilled; a value that
				// is not a Collection throws ClassCastException.
				getDataTypes().clear();
				getDataTypes().addAll((Collection<? extends AutosarDataType>)newValue);
				return;
			case 5:
				setLiteralPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataTypes().clear();
				return;
			case 5:
				unsetLiteralPrefix();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dataTypes != null && !dataTypes.isEmpty();
			case 5:
				return isSetLiteralPrefix();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-less overloads pass -1 in place of an index, while the indexed overloads pass
		// the caller's index through unchanged.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (literalPrefix: ");
		// Prints <unset> instead of the stored default when the flag is off, so a new object shows
		// (literalPrefix: <unset>); a set null prints as null, and proxies show only the
		// superclass text.
		if (literalPrefixESet) result.append(literalPrefix); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

