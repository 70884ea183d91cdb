/*
 * Implements a figure model object for EMF that holds a two-way link to its owning documentation
 * block, a contained caption, contained verbatim text, a contained variation point, a contained
 * list of localized graphics, and three attributes (frame, help entry, page width) that each track
 * whether they were explicitly set. The typed setters and the reflective eGet, eSet, eUnset and
 * eIsSet all route through the same per-feature methods, keyed by feature IDs 8 to 15; lower IDs
 * fall through to PaginateableImpl. A single-valued reference is always changed in a fixed order:
 * detach from the old target, attach to the new one, store the field, then dispatch the collected
 * notifications once.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class MlFigureImpl extends PaginateableImpl implements MlFigure {
	/**
	 * Other end of a two-way link: the opposite feature on DocumentationBlock has ID 0, so every
	 * change here is mirrored on the block through eInverseAdd or eInverseRemove.
	 */
	protected DocumentationBlock documentationBlock;

	/**
	 * Contained caption; the caption records this figure as its container under the
	 * EOPPOSITE_FEATURE_BASE - 9 convention, not through an opposite feature declared on Caption.
	 */
	protected Caption figureCaption;

	protected static final FrameEnum FRAME_EDEFAULT = FrameEnum.ALL;

	protected FrameEnum frame = FRAME_EDEFAULT;

	/**
	 * Kept apart from the value because assigning the default value still counts as set; only the
	 * matching unset method clears it. helpEntryESet and pgwideESet follow the same rule.
	 */
	protected boolean frameESet;

	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected boolean helpEntryESet;

	protected static final PgwideEnum PGWIDE_EDEFAULT = PgwideEnum.NO_PGWIDE;

	protected PgwideEnum pgwide = PGWIDE_EDEFAULT;

	protected boolean pgwideESet;

	/**
	 * Created on the first call to getLGraphics and null until then, so code that reads the field
	 * directly must allow for null, as eIsSet does.
	 */
	protected EList<LGraphic> lGraphics;

	protected MultiLanguageVerbatim verbatim;

	protected VariationPoint variationPoint;

	protected MlFigureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.eINSTANCE.getMlFigure();
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Stores the new value without touching the other end. It appends a SET notification for
	 * feature 8 to msgs, or starts the chain when msgs is null, and leaves dispatch to the caller.
	 * eInverseAdd and eInverseRemove use it directly because the other end is already being
	 * updated there.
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
		// Identity comparison: assigning the same block again skips the inverse updates and only
		// emits a SET notification whose old and new values are equal.
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			// Detach from the current block first so it drops this figure from its feature 0, then
			// attach to the new one; both steps add their notifications to msgs.
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 0, DocumentationBlock.class, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 0, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			// Notifications from both ends are sent together, and only after the field has been
			// updated, so listeners never see one side changed and the other not.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentationBlock, newDocumentationBlock));
	}

	public Caption getFigureCaption() {
		return figureCaption;
	}

	public NotificationChain basicSetFigureCaption(Caption newFigureCaption, NotificationChain msgs) {
		Caption oldFigureCaption = figureCaption;
		figureCaption = newFigureCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFigureCaption, newFigureCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFigureCaption(Caption newFigureCaption) {
		if (newFigureCaption != figureCaption) {
			NotificationChain msgs = null;
			if (figureCaption != null)
				msgs = ((InternalEObject)figureCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newFigureCaption != null)
				msgs = ((InternalEObject)newFigureCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFigureCaption(newFigureCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFigureCaption, newFigureCaption));
	}

	public FrameEnum getFrame() {
		return frame;
	}

	public void setFrame(FrameEnum newFrame) {
		FrameEnum oldFrame = frame;
		// Null is replaced by the default ALL, so getFrame never returns null. Example:
		// setFrame(null) on a new figure leaves frame at ALL but still sets frameESet to true.
		frame = newFrame == null ? FRAME_EDEFAULT : newFrame;
		boolean oldFrameESet = frameESet;
		frameESet = true;
		// The final argument tells listeners whether the set state changed: it is true on the
		// first set after construction or after unsetFrame, and false on later sets.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFrame, frame, !oldFrameESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification passes oldFrameESet so
	 * listeners learn whether a value had been set before.
	 */
	public void unsetFrame() {
		FrameEnum oldFrame = frame;
		boolean oldFrameESet = frameESet;
		frame = FRAME_EDEFAULT;
		frameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldFrame, FRAME_EDEFAULT, oldFrameESet));
	}

	public boolean isSetFrame() {
		return frameESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		// Unlike setFrame and setPgwide, null is stored as given rather than replaced by the
		// default, while helpEntryESet still becomes true.
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public PgwideEnum getPgwide() {
		return pgwide;
	}

	public void setPgwide(PgwideEnum newPgwide) {
		PgwideEnum oldPgwide = pgwide;
		// Same null-to-default rule as setFrame, with NO_PGWIDE as the default.
		pgwide = newPgwide == null ? PGWIDE_EDEFAULT : newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		PgwideEnum oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public EList<LGraphic> getLGraphics() {
		if (lGraphics == null) {
			// A containment list under feature ID 13: adding a graphic makes this figure its
			// container, and removing one clears that link.
			lGraphics = new EObjectContainmentEList<LGraphic>(LGraphic.class, this, 13);
		}
		return lGraphics;
	}

	public MultiLanguageVerbatim getVerbatim() {
		return verbatim;
	}

	public NotificationChain basicSetVerbatim(MultiLanguageVerbatim newVerbatim, NotificationChain msgs) {
		MultiLanguageVerbatim oldVerbatim = verbatim;
		verbatim = newVerbatim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVerbatim, newVerbatim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVerbatim(MultiLanguageVerbatim newVerbatim) {
		if (newVerbatim != verbatim) {
			NotificationChain msgs = null;
			if (verbatim != null)
				msgs = ((InternalEObject)verbatim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newVerbatim != null)
				msgs = ((InternalEObject)newVerbatim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetVerbatim(newVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newVerbatim, newVerbatim));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by a block when it links this figure through its feature 0. The figure first leaves
	 * its current block, so it belongs to at most one block at a time. Example: a figure in block
	 * A that block B adds is removed from A, and its field then points to B.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (documentationBlock != null)
					msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 0, DocumentationBlock.class, msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops this figure. Each case clears only the local side, through
	 * the basic setters, so no further inverse calls follow; case 13 removes the given graphic
	 * from the list, creating the list first if it is absent.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDocumentationBlock(null, msgs);
			case 9:
				return basicSetFigureCaption(null, msgs);
			case 13:
				return ((InternalEList<?>)getLGraphics()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetVerbatim(null, msgs);
			case 15:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Case 13 returns the live list, creating it if absent, and any
	 * other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDocumentationBlock();
			case 9:
				return getFigureCaption();
			case 10:
				return getFrame();
			case 11:
				return getHelpEntry();
			case 12:
				return getPgwide();
			case 13:
				return getLGraphics();
			case 14:
				return getVerbatim();
			case 15:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue must match the feature's type, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 9:
				setFigureCaption((Caption)newValue);
				return;
			case 10:
				setFrame((FrameEnum)newValue);
				return;
			case 11:
				setHelpEntry((String)newValue);
				return;
			case 12:
				setPgwide((PgwideEnum)newValue);
				return;
			case 13:
				// Replaces the whole list: clearing detaches the old graphics, then every element
				// of newValue is added, so the list ends with newValue's contents in order.
				getLGraphics().clear();
				getLGraphics().addAll((Collection<? extends LGraphic>)newValue);
				return;
			case 14:
				setVerbatim((MultiLanguageVerbatim)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The references are unset by assigning null, which runs the full detach path; the attributes
	 * go through their unset methods so their flags are cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 9:
				setFigureCaption((Caption)null);
				return;
			case 10:
				unsetFrame();
				return;
			case 11:
				unsetHelpEntry();
				return;
			case 12:
				unsetPgwide();
				return;
			case 13:
				getLGraphics().clear();
				return;
			case 14:
				setVerbatim((MultiLanguageVerbatim)null);
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return documentationBlock != null;
			case 9:
				return figureCaption != null;
			case 10:
				return isSetFrame();
			case 11:
				return isSetHelpEntry();
			case 12:
				return isSetPgwide();
			case 13:
				// An absent or empty list counts as not set, and the field is read directly, so
				// this check never creates the list.
				return lGraphics != null && !lGraphics.isEmpty();
			case 14:
				return verbatim != null;
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the three flagged attributes are
		// appended, each shown as <unset> whenever its flag is false, even though the field then
		// holds its default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frame: ");
		if (frameESet) result.append(frame); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

