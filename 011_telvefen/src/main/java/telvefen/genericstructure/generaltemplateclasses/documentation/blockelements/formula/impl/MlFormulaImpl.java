/*
 * Holds a formula as an EMF object that owns its parts: a caption, a list of LGraphic children,
 * verbatim text, two plain-text math values and a VariationPoint, numbered as features 8 to 13.
 * Each single-valued part changes through a setter that detaches the old child, attaches the new
 * one, stores it with the matching basicSet method and then dispatches one batch of notifications.
 * The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods send the same feature IDs
 * to these accessors and pass every other ID to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class MlFormulaImpl extends PaginateableImpl implements MlFormula {
	/**
	 * Every reference here is a containment: the held object belongs to this formula, and a child
	 * has only one container at a time.
	 */
	protected Caption formulaCaption;

	/**
	 * Stays null until getLGraphics first runs; eIsSet reads the field directly, so asking about
	 * it never creates the list.
	 */
	protected EList<LGraphic> lGraphics;

	protected MultiLanguageVerbatim verbatim;

	protected MultiLanguagePlainText texMath;

	protected MultiLanguagePlainText genericMath;

	protected VariationPoint variationPoint;

	protected MlFormulaImpl() {
		super();
	}

	/**
	 * eClass() reports this MlFormula EClass, so FormulaSwitch dispatches this object on its
	 * classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return FormulaPackage.eINSTANCE.getMlFormula();
	}

	public Caption getFormulaCaption() {
		return formulaCaption;
	}

	/**
	 * Stores the value without touching the child's container link. When listeners exist, it adds
	 * a SET notification for feature 8 to msgs, or starts a chain with it if msgs is null; the
	 * caller must dispatch the chain.
	 */
	public NotificationChain basicSetFormulaCaption(Caption newFormulaCaption, NotificationChain msgs) {
		Caption oldFormulaCaption = formulaCaption;
		formulaCaption = newFormulaCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFormulaCaption, newFormulaCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormulaCaption(Caption newFormulaCaption) {
		// Compares identity, not equals. Setting the same object again skips every link change but
		// still emits a SET with equal old and new values when listeners exist.
		if (newFormulaCaption != formulaCaption) {
			NotificationChain msgs = null;
			// The old child loses its container link first. The offset from EOPPOSITE_FEATURE_BASE
			// is how EMF marks a containment that has no opposite reference, so the child records
			// feature 8 as its holder.
			if (formulaCaption != null)
				msgs = ((InternalEObject)formulaCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching also removes the child from any earlier container, whose eInverseRemove
			// then clears its own field.
			if (newFormulaCaption != null)
				msgs = ((InternalEObject)newFormulaCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Both link changes and the field change collect in one chain and go out together, so
			// listeners see the final state. Example: replacing c1 with c2 queues a SET (old c1,
			// new c2) next to whatever c1 and c2 queued.
			msgs = basicSetFormulaCaption(newFormulaCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFormulaCaption, newFormulaCaption));
	}

	/**
	 * Creates the list on first call for feature 9, so an added LGraphic gets this formula as its
	 * container.
	 */
	public EList<LGraphic> getLGraphics() {
		if (lGraphics == null) {
			lGraphics = new EObjectContainmentEList<LGraphic>(LGraphic.class, this, 9);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVerbatim, newVerbatim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setFormulaCaption, with feature 10
	 * in both the notification and the child's offset.
	 */
	public void setVerbatim(MultiLanguageVerbatim newVerbatim) {
		if (newVerbatim != verbatim) {
			NotificationChain msgs = null;
			if (verbatim != null)
				msgs = ((InternalEObject)verbatim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVerbatim != null)
				msgs = ((InternalEObject)newVerbatim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVerbatim(newVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVerbatim, newVerbatim));
	}

	public MultiLanguagePlainText getTexMath() {
		return texMath;
	}

	public NotificationChain basicSetTexMath(MultiLanguagePlainText newTexMath, NotificationChain msgs) {
		MultiLanguagePlainText oldTexMath = texMath;
		texMath = newTexMath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTexMath, newTexMath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence with feature 11.
	 */
	public void setTexMath(MultiLanguagePlainText newTexMath) {
		if (newTexMath != texMath) {
			NotificationChain msgs = null;
			if (texMath != null)
				msgs = ((InternalEObject)texMath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTexMath != null)
				msgs = ((InternalEObject)newTexMath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTexMath(newTexMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTexMath, newTexMath));
	}

	public MultiLanguagePlainText getGenericMath() {
		return genericMath;
	}

	public NotificationChain basicSetGenericMath(MultiLanguagePlainText newGenericMath, NotificationChain msgs) {
		MultiLanguagePlainText oldGenericMath = genericMath;
		genericMath = newGenericMath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldGenericMath, newGenericMath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence with feature 12.
	 */
	public void setGenericMath(MultiLanguagePlainText newGenericMath) {
		if (newGenericMath != genericMath) {
			NotificationChain msgs = null;
			if (genericMath != null)
				msgs = ((InternalEObject)genericMath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newGenericMath != null)
				msgs = ((InternalEObject)newGenericMath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetGenericMath(newGenericMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newGenericMath, newGenericMath));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence with feature 13.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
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

	/**
	 * Runs when a contained child is taken from this formula elsewhere. featureID arrives as the
	 * plain ID 8–13. The basicSet calls clear the field without another inverse call, which would
	 * loop back here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetFormulaCaption(null, msgs);
			case 9:
				return ((InternalEList<?>)getLGraphics()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetVerbatim(null, msgs);
			case 11:
				return basicSetTexMath(null, msgs);
			case 12:
				return basicSetGenericMath(null, msgs);
			case 13:
				return basicSetVariationPoint(null, msgs);
		}
		// Any other ID belongs to a feature handled by PaginateableImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFormulaCaption();
			case 9:
				return getLGraphics();
			case 10:
				return getVerbatim();
			case 11:
				return getTexMath();
			case 12:
				return getGenericMath();
			case 13:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single-valued features go through the full setters, so reflective writes keep container
	 * links and notifications the same as direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFormulaCaption((Caption)newValue);
				return;
			case 9:
				// Keeps the same list instance. clear detaches the current LGraphics, then addAll
				// attaches each element of newValue in order.
				getLGraphics().clear();
				getLGraphics().addAll((Collection<? extends LGraphic>)newValue);
				return;
			case 10:
				setVerbatim((MultiLanguageVerbatim)newValue);
				return;
			case 11:
				setTexMath((MultiLanguagePlainText)newValue);
				return;
			case 12:
				setGenericMath((MultiLanguagePlainText)newValue);
				return;
			case 13:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to null, or an empty list for feature 9; eIsSet then reports false for that
	 * ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFormulaCaption((Caption)null);
				return;
			case 9:
				getLGraphics().clear();
				return;
			case 10:
				setVerbatim((MultiLanguageVerbatim)null);
				return;
			case 11:
				setTexMath((MultiLanguagePlainText)null);
				return;
			case 12:
				setGenericMath((MultiLanguagePlainText)null);
				return;
			case 13:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return formulaCaption != null;
			case 9:
				// Counts the list as set only when it exists and is not empty, so an empty list
				// reads as unset, as it does after eUnset.
				return lGraphics != null && !lGraphics.isEmpty();
			case 10:
				return verbatim != null;
			case 11:
				return texMath != null;
			case 12:
				return genericMath != null;
			case 13:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

