/*
 * Concrete Chapter that adds four pagination and view attributes to the identifiable features
 * inherited from IdentifiableImpl. Each attribute keeps its value together with a flag that
 * records whether it was explicitly set. Setters raise SET notifications and unsetters raise UNSET
 * notifications, but only when listeners need them. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 20 to 23 to these accessors and pass all other IDs upward. The base and
 * derived ID mappings translate between this numbering and that of Paginateable and
 * DocumentViewSelectable.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ChapterImpl extends IdentifiableImpl implements Chapter {
	/**
	 * Empty-string defaults are what get returns before any set and what unset restores.
	 */
	protected static final String SI_EDEFAULT = "";

	protected String si = SI_EDEFAULT;

	/**
	 * Records explicit setting apart from the value, so setting si to the default still counts as
	 * set and toString prints it.
	 */
	protected boolean siESet;

	protected static final String VIEW_EDEFAULT = "";

	protected String view = VIEW_EDEFAULT;

	protected boolean viewESet;

	/**
	 * Enum default for break; setBreak also falls back to it when given null, so break_ is never
	 * null.
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	protected boolean break_ESet;

	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected boolean keepWithPreviousESet;

	protected ChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getChapter();
	}

	public String getSi() {
		return si;
	}

	/**
	 * Stores the value as given, including null, marks it set, then notifies on feature 20. The
	 * last argument tells listeners whether the set state changed, which is true only on the first
	 * set after construction or after an unset.
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSi, si, !oldSiESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification fires even when si was
	 * already unset, and its last argument is false in that case.
	 */
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSi, SI_EDEFAULT, oldSiESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldView, view, !oldViewESet));
	}

	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return viewESet;
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	/**
	 * Null is replaced by BREAK_EDEFAULT, so setBreak(null) leaves break at its default but still
	 * marked as set.
	 */
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = break_ESet;
		break_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBreak, break_, !oldBreakESet));
	}

	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = break_ESet;
		break_ = BREAK_EDEFAULT;
		break_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return break_ESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		// Same null handling as setBreak: null becomes KEEP and the flag is still raised.
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSi();
			case 21:
				return getView();
			case 22:
				return getBreak();
			case 23:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSi((String)newValue);
				return;
			case 21:
				setView((String)newValue);
				return;
			case 22:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 23:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetSi();
				return;
			case 21:
				unsetView();
				return;
			case 22:
				unsetBreak();
				return;
			case 23:
				unsetKeepWithPrevious();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetSi();
			case 21:
				return isSetView();
			case 22:
				return isSetBreak();
			case 23:
				return isSetKeepWithPrevious();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				case 22: return 6;
				case 23: return 7;
				default: return -1;
			}
		}
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				case 6: return 22;
				case 7: return 23;
				default: return -1;
			}
		}
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text and skip the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		// Unset attributes print as <unset> even though they hold their defaults, which separates
		// never set from set to the default.
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(", view: ");
		if (viewESet) result.append(view); else result.append("<unset>");
		result.append(", break: ");
		if (break_ESet) result.append(break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

