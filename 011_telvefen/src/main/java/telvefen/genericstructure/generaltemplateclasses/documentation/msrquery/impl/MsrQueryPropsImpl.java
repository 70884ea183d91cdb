/*
 * Holds a query's name, its argument list and a comment. Both strings are unsettable attributes: a
 * flag records whether each was set explicitly, so a value given by a caller is told apart from
 * the default. The argument list is created lazily and contains its MsrQueryArg objects. When an
 * argument enters or leaves, the list updates that argument's own feature 4. Reflective access
 * covers IDs 4 to 6 and passes everything else to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryPropsImpl extends ARObjectImpl implements MsrQueryProps {
	/**
	 * The default that unsetMsrQueryName restores. Because a caller may set the same value,
	 * msrQueryNameESet rather than the string tells whether the name was set.
	 */
	protected static final String MSR_QUERY_NAME_EDEFAULT = "";

	protected String msrQueryName = MSR_QUERY_NAME_EDEFAULT;

	/**
	 * True after any setMsrQueryName call, including one with null or the default, and false only
	 * after unsetMsrQueryName.
	 */
	protected boolean msrQueryNameESet;

	/**
	 * Null until getMsrQueryArgs is first called, so code reading the field directly must allow
	 * for null, as eIsSet does.
	 */
	protected EList<MsrQueryArg> msrQueryArgs;

	protected static final String COMMENT_EDEFAULT = "";

	protected String comment = COMMENT_EDEFAULT;

	protected boolean commentESet;

	protected MsrQueryPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryProps();
	}

	public String getMsrQueryName() {
		return msrQueryName;
	}

	/**
	 * There is no equality check, so every call notifies. The last notification argument is true
	 * only when this call moves the name from unset to set, for example on the first set after
	 * construction or after an unset.
	 */
	public void setMsrQueryName(String newMsrQueryName) {
		String oldMsrQueryName = msrQueryName;
		msrQueryName = newMsrQueryName;
		boolean oldMsrQueryNameESet = msrQueryNameESet;
		msrQueryNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMsrQueryName, msrQueryName, !oldMsrQueryNameESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports whether the name was set
	 * beforehand, so a second unset still notifies but reports false.
	 */
	public void unsetMsrQueryName() {
		String oldMsrQueryName = msrQueryName;
		boolean oldMsrQueryNameESet = msrQueryNameESet;
		msrQueryName = MSR_QUERY_NAME_EDEFAULT;
		msrQueryNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMsrQueryName, MSR_QUERY_NAME_EDEFAULT, oldMsrQueryNameESet));
	}

	public boolean isSetMsrQueryName() {
		return msrQueryNameESet;
	}

	/**
	 * Created on first use. The 5 is this object's feature ID for the list, and the 4 is the
	 * feature on each MsrQueryArg that points back here. Adding an argument makes this object its
	 * container and removes it from any previous container.
	 */
	public EList<MsrQueryArg> getMsrQueryArgs() {
		if (msrQueryArgs == null) {
			msrQueryArgs = new EObjectContainmentWithInverseEList<MsrQueryArg>(MsrQueryArg.class, this, 5, 4);
		}
		return msrQueryArgs;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Same scheme as setMsrQueryName, for feature 6: it always marks the comment set and always
	 * notifies.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = commentESet;
		commentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComment, comment, !oldCommentESet));
	}

	/**
	 * Mirrors unsetMsrQueryName for the comment.
	 */
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = commentESet;
		comment = COMMENT_EDEFAULT;
		commentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return commentESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an argument attaches itself from its own side; basicAdd stores it without
		// calling back into the argument, which has already updated its end.
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryArgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an argument leaves, for example when it moves to another container;
		// basicRemove only drops it from this list.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getMsrQueryArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryName();
			case 5:
				return getMsrQueryArgs();
			case 6:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryName((String)newValue);
				return;
			case 5:
				// Replaces the whole list: clearing first detaches every current argument from
				// this container, then the new collection is added and each entry becomes
				// contained here.
				getMsrQueryArgs().clear();
				getMsrQueryArgs().addAll((Collection<? extends MsrQueryArg>)newValue);
				return;
			case 6:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMsrQueryName();
				return;
			case 5:
				// Empties the list rather than discarding it, so afterwards the field is non-null
				// but eIsSet reports false.
				getMsrQueryArgs().clear();
				return;
			case 6:
				unsetComment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMsrQueryName();
			case 5:
				// The list counts as set only when it exists and holds at least one argument, so
				// an emptied list reads as unset.
				return msrQueryArgs != null && !msrQueryArgs.isEmpty();
			case 6:
				return isSetComment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, not attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (msrQueryName: ");
		// Prints <unset> instead of the stored value when the flag is false, so the output shows
		// whether a value was given explicitly.
		if (msrQueryNameESet) result.append(msrQueryName); else result.append("<unset>");
		result.append(", comment: ");
		if (commentESet) result.append(comment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

