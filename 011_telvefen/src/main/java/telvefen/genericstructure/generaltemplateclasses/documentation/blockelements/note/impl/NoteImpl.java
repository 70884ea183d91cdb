/*
 * Stores a note's five own features and keeps EMF notifications and reference opposites consistent
 * when they change. Each reference setter follows one pattern: detach the old value from its other
 * end, attach the new one, store it through the basicSet method, then dispatch the gathered
 * notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 8
 * to 12 and pass every other ID to PaginateableImpl. The note type is an attribute with an
 * explicit set flag rather than a reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class NoteImpl extends PaginateableImpl implements Note {
	protected DocumentationBlock documentationBlock;

	/**
	 * The type used when nothing has been set; CAUTION is the enum's first entry, value 0.
	 */
	protected static final NoteTypeEnum NOTE_TYPE_EDEFAULT = NoteTypeEnum.CAUTION;

	protected NoteTypeEnum noteType = NOTE_TYPE_EDEFAULT;

	/**
	 * Tracks whether the type was set explicitly, because a type equal to the default cannot
	 * otherwise be told apart from an unset one.
	 */
	protected boolean noteTypeESet;

	protected MultilanguageLongName label;

	protected DocumentationBlock noteText;

	protected VariationPoint variationPoint;

	protected NoteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotePackage.eINSTANCE.getNote();
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Stores the value without touching the other end, which is the caller's job. It adds a SET
	 * notification for feature 8 to msgs, creating the chain when msgs is null, and returns it for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		DocumentationBlock oldDocumentationBlock = documentationBlock;
		documentationBlock = newDocumentationBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDocumentationBlock, newDocumentationBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// Only a real change reaches the other ends. The old block is told to drop this note under
		// its feature 1 and the new block to add it, both with DocumentationBlock as the feature's
		// class, and then all notifications go out together. With the same value no inverse work
		// is done, but listeners still get a SET whose old and new values are equal.
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 1, DocumentationBlock.class, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 1, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			// The chain stays null when no notification was required and no other end produced
			// one, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	public NoteTypeEnum getNoteType() {
		return noteType;
	}

	/**
	 * A null argument stores the default, CAUTION, yet still marks the type as set. The
	 * notification's last flag records whether the type was unset before.
	 */
	public void setNoteType(NoteTypeEnum newNoteType) {
		NoteTypeEnum oldNoteType = noteType;
		noteType = newNoteType == null ? NOTE_TYPE_EDEFAULT : newNoteType;
		boolean oldNoteTypeESet = noteTypeESet;
		noteTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNoteType, noteType, !oldNoteTypeESet));
	}

	/**
	 * Restores CAUTION and clears the flag. The UNSET notification carries whether the type had
	 * been set.
	 */
	public void unsetNoteType() {
		NoteTypeEnum oldNoteType = noteType;
		boolean oldNoteTypeESet = noteTypeESet;
		noteType = NOTE_TYPE_EDEFAULT;
		noteTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldNoteType, NOTE_TYPE_EDEFAULT, oldNoteTypeESet));
	}

	public boolean isSetNoteType() {
		return noteTypeESet;
	}

	public MultilanguageLongName getLabel() {
		return label;
	}

	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Label, body text and variation point have no named opposite. Passing EOPPOSITE_FEATURE_BASE
	 * minus the feature ID tells the old and new value that this note holds them under that
	 * feature, which is EMF's containment convention.
	 */
	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLabel, newLabel));
	}

	public DocumentationBlock getNoteText() {
		return noteText;
	}

	public NotificationChain basicSetNoteText(DocumentationBlock newNoteText, NotificationChain msgs) {
		DocumentationBlock oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldNoteText, newNoteText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNoteText(DocumentationBlock newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null)
				msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newNoteText != null)
				msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newNoteText, newNoteText));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by a block when it links itself to this note under feature 8. Any previous block is
	 * first told to drop this note, so a note is linked to at most one block. Other IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (documentationBlock != null)
					msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 1, DocumentationBlock.class, msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDocumentationBlock(null, msgs);
			case 10:
				return basicSetLabel(null, msgs);
			case 11:
				return basicSetNoteText(null, msgs);
			case 12:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDocumentationBlock();
			case 9:
				return getNoteType();
			case 10:
				return getLabel();
			case 11:
				return getNoteText();
			case 12:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 9:
				setNoteType((NoteTypeEnum)newValue);
				return;
			case 10:
				setLabel((MultilanguageLongName)newValue);
				return;
			case 11:
				setNoteText((DocumentationBlock)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference sets it to null through its setter. Only the note type uses
		// unsetNoteType, so that its flag is cleared.
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 9:
				unsetNoteType();
				return;
			case 10:
				setLabel((MultilanguageLongName)null);
				return;
			case 11:
				setNoteText((DocumentationBlock)null);
				return;
			case 12:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null. The type uses its flag, so an explicitly set
		// CAUTION counts as set even though it equals the default.
		switch (featureID) {
			case 8:
				return documentationBlock != null;
			case 9:
				return isSetNoteType();
			case 10:
				return label != null;
			case 11:
				return noteText != null;
			case 12:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the type is appended, or "<unset>"
		// while the flag is false, even though getNoteType then returns CAUTION.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (noteType: ");
		if (noteTypeESet) result.append(noteType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

