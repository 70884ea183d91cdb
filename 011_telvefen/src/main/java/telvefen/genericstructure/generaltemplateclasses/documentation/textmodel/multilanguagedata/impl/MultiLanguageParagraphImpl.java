/*
 * Paginateable model object with four own features, 9 to 12, matching the MULTI_LANGUAGE_PARAGRAPH
 * constants: a bidirectional DocumentationBlock link, a help entry with a separate set flag, a
 * containment list of LParagraph, and a contained VariationPoint. Typed setters keep both ends of
 * each relation consistent. They collect notifications in one NotificationChain and dispatch them
 * together at the end. The reflective methods route IDs 9 to 12 to these members and everything
 * else to PaginateableImpl.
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
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class MultiLanguageParagraphImpl extends PaginateableImpl implements MultiLanguageParagraph {
	/**
	 * Non-containment reference paired with feature 5 on the DocumentationBlock side.
	 */
	protected DocumentationBlock documentationBlock;

	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * Tracks explicit setting apart from the value. Setting helpEntry to HELP_ENTRY_EDEFAULT still
	 * leaves it set until unsetHelpEntry runs.
	 */
	protected boolean helpEntryESet;

	protected EList<LParagraph> l1s;

	protected VariationPoint variationPoint;

	protected MultiLanguageParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.eINSTANCE.getMultiLanguageParagraph();
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Changes only this side and appends its notification to msgs. Callers handle the opposite end
	 * first, then dispatch the chain.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		DocumentationBlock oldDocumentationBlock = documentationBlock;
		documentationBlock = newDocumentationBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDocumentationBlock, newDocumentationBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// The order matters. First detach this object from the old block, then attach it to the
		// new one, then store the field, then dispatch every notification at once. Setting the
		// same block again skips all inverse calls and only sends a SET notification whose old and
		// new values are equal.
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 5, DocumentationBlock.class, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 5, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDocumentationBlock, newDocumentationBlock));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		// The notification's last argument, !oldHelpEntryESet, tells listeners whether this call
		// changed the set state. It is true only on the first set after construction or after an
		// unset.
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		// Resets both the value and the flag. The UNSET notification reports whether the flag was
		// set before.
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public EList<LParagraph> getL1s() {
		if (l1s == null) {
			// Containment list whose children keep their own back reference: 11 is this side's
			// feature ID and 19 is the opposite feature ID on LParagraph.
			l1s = new EObjectContainmentWithInverseEList<LParagraph>(LParagraph.class, this, 11, 19);
		}
		return l1s;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetDocumentationBlock: it touches only this field and queues a SET
	 * notification for feature 12.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * VariationPoint is contained. EOPPOSITE_FEATURE_BASE - 12 with a null class tells the child
	 * that this object is, or stops being, its container, and the child's old container link is
	 * dropped in the same chain.
	 */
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the DocumentationBlock side when that side links to this paragraph.
				// Any previous block is released first, so this paragraph is never linked to two
				// blocks at once.
				if (documentationBlock != null)
					msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 5, DocumentationBlock.class, msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 11:
				// Called when an LParagraph sets this object as its container from its own side.
				// basicAdd inserts it without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL1s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Clears only this field. The other end has already removed its side.
				return basicSetDocumentationBlock(null, msgs);
			case 11:
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDocumentationBlock();
			case 10:
				return getHelpEntry();
			case 11:
				return getL1s();
			case 12:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 10:
				setHelpEntry((String)newValue);
				return;
			case 11:
				getL1s().clear();
				getL1s().addAll((Collection<? extends LParagraph>)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Goes through the setter, so the old block also drops its back reference.
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 10:
				unsetHelpEntry();
				return;
			case 11:
				getL1s().clear();
				return;
			case 12:
				// Goes through the setter, so the old VariationPoint loses its container.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return documentationBlock != null;
			case 10:
				// Reports the flag, not the value: an explicitly set default still counts as set.
				return isSetHelpEntry();
			case 11:
				return l1s != null && !l1s.isEmpty();
			case 12:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		// Prints <unset> rather than the default value when the help entry was never set or was
		// unset.
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

