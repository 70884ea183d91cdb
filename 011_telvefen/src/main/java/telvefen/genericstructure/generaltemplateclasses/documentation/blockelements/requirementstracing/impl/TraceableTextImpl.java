/*
 * Concrete model object for a traceable piece of text with four optional attributes (si, view,
 * break, keepWithPrevious), a lazily created list of trace references, a two-way link to a
 * DocumentationBlock, and two owned children, a text block and a variation point. Each attribute
 * keeps its own ESet flag, so "set to the default" and "unset" stay distinct, and every change
 * notifies listeners when any are attached. The reflective switches route feature IDs 20 to 27 to
 * the typed accessors, while the two feature-ID translation methods map those IDs to and from the
 * numbering of Paginateable, DocumentViewSelectable and Traceable.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class TraceableTextImpl extends IdentifiableImpl implements TraceableText, IReferringClass {
	/**
	 * Value restored by unsetSi; whether si counts as set is decided by siESet, never by comparing
	 * against this default.
	 */
	protected static final String SI_EDEFAULT = "";

	protected String si = SI_EDEFAULT;

	protected boolean siESet;

	protected static final String VIEW_EDEFAULT = "";

	protected String view = VIEW_EDEFAULT;

	protected boolean viewESet;

	/**
	 * Defaults for break and keepWithPrevious; their setters substitute these for a null argument,
	 * so this class never stores null in either field.
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	protected boolean break_ESet;

	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected boolean keepWithPreviousESet;

	protected EList<Traceable> traces;

	/**
	 * Two-way link whose opposite end is feature 3 of DocumentationBlock; setDocumentationBlock
	 * and the inverse methods keep both sides in step.
	 */
	protected DocumentationBlock documentationBlock;

	/**
	 * text and variationPoint are owned children: their setters pass EOPPOSITE_FEATURE_BASE minus
	 * the feature ID, with no declared opposite feature, so the child records this object as its
	 * container.
	 */
	protected DocumentationBlock text;

	protected VariationPoint variationPoint;

	protected TraceableTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.eINSTANCE.getTraceableText();
	}

	public String getSi() {
		return si;
	}

	/**
	 * Null is stored as given, unlike setBreak; the last notification argument flags a set-state
	 * change only when si was unset before, so a first setSi("a") flags it and a following
	 * setSi("b") does not.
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
	 * Sends an UNSET notification even when si was already unset; its last argument reports a
	 * set-state change only if si had been set.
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
	 * A null argument stores BREAK_EDEFAULT yet still marks the attribute set: after
	 * setBreak(null), getBreak() is BREAK and isSetBreak() is true, whereas unsetBreak makes
	 * isSetBreak() false.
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

	/**
	 * Null handling matches setBreak: null becomes KEEP and the attribute still counts as set.
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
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

	/**
	 * Created on first access with this object as owner and feature ID 24, which is Traceable's
	 * feature 8 renumbered for this class.
	 */
	public EList<Traceable> getTraces() {
		if (traces == null) {
			traces = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this, 24);
		}
		return traces;
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Only assigns the field and queues a notification, starting a new chain when msgs is null and
	 * appending otherwise; the DocumentationBlock side is left to setDocumentationBlock and
	 * eInverseAdd.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		DocumentationBlock oldDocumentationBlock = documentationBlock;
		documentationBlock = newDocumentationBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDocumentationBlock, newDocumentationBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old block first releases this object through its feature 3, then the new block records
	 * it, and only then does the local field change; all notifications gather in one chain
	 * dispatched at the end. Passing the current value changes nothing but still sends a touch
	 * notification whose old and new values are equal.
	 */
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 3, DocumentationBlock.class, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 3, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDocumentationBlock, newDocumentationBlock));
	}

	public DocumentationBlock getText() {
		return text;
	}

	public NotificationChain basicSetText(DocumentationBlock newText, NotificationChain msgs) {
		DocumentationBlock oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the DocumentationBlock link, the inverse calls use EOPPOSITE_FEATURE_BASE minus 26
	 * and no base class, detaching the old text from this container before the new text is
	 * attached to feature 26.
	 */
	public void setText(DocumentationBlock newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newText, newText));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment steps as setText, keyed to feature 27.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a DocumentationBlock adds this object from its side; any previous block is
	 * first told to drop this object so it does not keep listing it, then the field is set without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (documentationBlock != null)
					msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 3, DocumentationBlock.class, msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the link is broken from the other end or an owned text or variation point
	 * leaves; each case only clears the field, because the other side is already updating itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetDocumentationBlock(null, msgs);
			case 26:
				return basicSetText(null, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for these features; IDs outside 20 to 27 go to the
	 * superclass.
	 */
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
			case 24:
				return getTraces();
			case 25:
				return getDocumentationBlock();
			case 26:
				return getText();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each typed setter runs its own notification and inverse handling; for traces the list is
	 * cleared and refilled, and newValue must be a Collection or the cast throws
	 * ClassCastException.
	 */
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
			case 24:
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 25:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 26:
				setText((DocumentationBlock)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by setting null, which still runs the inverse removal on the old
	 * target.
	 */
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
			case 24:
				getTraces().clear();
				return;
			case 25:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 26:
				setText((DocumentationBlock)null);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their ESet flags, so a value explicitly set to its default still
	 * counts as set; references count only when non-null, and traces only when non-empty.
	 */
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
			case 24:
				return traces != null && !traces.isEmpty();
			case 25:
				return documentationBlock != null;
			case 26:
				return text != null;
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs into an inherited interface's own numbering and returns -1 for
	 * features that interface lacks; break (22) becomes Paginateable feature 6, and traces (24)
	 * becomes Traceable feature 8.
	 */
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
		if (baseClass == Traceable.class) {
			switch (derivedFeatureID) {
				case 24: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID, so the two switches must change together: Paginateable
	 * 7 gives 23 and Traceable 8 gives 24.
	 */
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
		if (baseClass == Traceable.class) {
			switch (baseFeatureID) {
				case 8: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index-less overloads pass -1 as the list index; the indexed ones forward the caller's
	 * position.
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
		// A proxy prints only the superclass form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// Unset attributes print as <unset> even when they hold the default; after only setSi("a")
		// the suffix reads " (si: a, view: <unset>, break: <unset>, keepWithPrevious: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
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

