/*
 * Adds two enum attributes, break and keep-with-previous, to the view-selectable base, each with
 * its own set flag. Setters, unsetters and the reflective methods use feature IDs 6 and 7 and pass
 * all other IDs to DocumentViewSelectableImpl, which handles 4 and 5 and defers further up. Unlike
 * the string attributes there, these never hold null, because a null argument is replaced by the
 * default.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

public abstract class PaginateableImpl extends DocumentViewSelectableImpl implements Paginateable {
	/**
	 * Used both as the initial value and whenever setBreak receives null or unsetBreak runs.
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	protected boolean break_ESet;

	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected boolean keepWithPreviousESet;

	protected PaginateableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaginationandviewPackage.eINSTANCE.getPaginateable();
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		// Null becomes BREAK, but the attribute still counts as set. After setBreak(null),
		// getBreak() is BREAK and isSetBreak() is true. After unsetBreak(), the value is the same
		// but isSetBreak() is false.
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = break_ESet;
		break_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBreak, break_, !oldBreakESet));
	}

	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = break_ESet;
		break_ = BREAK_EDEFAULT;
		break_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return break_ESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		// Same null rule as setBreak: setKeepWithPrevious(null) stores KEEP and still marks the
		// attribute set.
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getBreak();
			case 7:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 7:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetBreak();
				return;
			case 7:
				unsetKeepWithPrevious();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetBreak();
			case 7:
				return isSetKeepWithPrevious();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends after the superclass text, which already carries the si and view part. A set
		// value prints as its literal, such as NO-BREAK, and an unset one as <unset>.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (break: ");
		if (break_ESet) result.append(break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

