/*
 * Base implementation for objects with optional si and view strings, built on ARObjectImpl. Each
 * attribute keeps its value and a separate set flag, so "explicitly set to the default" and "never
 * set" stay distinguishable. Setters and unsetters notify listeners with feature IDs 4 and 5. The
 * reflective eGet, eSet, eUnset and eIsSet route those IDs to the typed methods and hand every
 * other ID to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

public abstract class DocumentViewSelectableImpl extends ARObjectImpl implements DocumentViewSelectable {
	protected static final String SI_EDEFAULT = "";

	protected String si = SI_EDEFAULT;

	protected boolean siESet;

	protected static final String VIEW_EDEFAULT = "";

	protected String view = VIEW_EDEFAULT;

	protected boolean viewESet;

	protected DocumentViewSelectableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaginationandviewPackage.eINSTANCE.getDocumentViewSelectable();
	}

	public String getSi() {
		return si;
	}

	/**
	 * Stores the value exactly as given, including null, and marks it set. The last notification
	 * argument is true only when this call moves the attribute from unset to set.
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSi, si, !oldSiESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports whether the attribute was
	 * set before, so unsetting an already unset attribute still notifies but signals no change of
	 * set state.
	 */
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSi, SI_EDEFAULT, oldSiESet));
	}

	public boolean isSetSi() {
		return siESet;
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		boolean oldViewESet = viewESet;
		viewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldView, view, !oldViewESet));
	}

	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return viewESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSi();
			case 5:
				return getView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// These casts throw ClassCastException if a non-String value reaches feature 4 or 5.
		switch (featureID) {
			case 4:
				setSi((String)newValue);
				return;
			case 5:
				setView((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetSi();
				return;
			case 5:
				unsetView();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetSi();
			case 5:
				return isSetView();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise, an unset attribute shows as <unset>
		// rather than as its default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(", view: ");
		if (viewESet) result.append(view); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

