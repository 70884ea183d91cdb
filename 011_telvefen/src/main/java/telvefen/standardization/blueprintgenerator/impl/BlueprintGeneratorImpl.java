/*
 * Implements the blueprint generator object on top of ARObjectImpl and keeps its variation point,
 * introduction and expression in fields. The typed setters and the reflective eGet, eSet, eUnset
 * and eIsSet all route through the same methods, keyed by feature IDs 4, 5 and 6. Both references
 * keep their other end in step: a set detaches the old object, attaches the new one, updates the
 * field through a basicSet method, and only then dispatches every collected notification.
 */
package telvefen.standardization.blueprintgenerator.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage;

public class BlueprintGeneratorImpl extends ARObjectImpl implements BlueprintGenerator {
	/**
	 * Feature 4. Its other end is feature 8 of VariationPoint, and setVariationPoint and the
	 * inverse callbacks keep the two sides matched.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Feature 5. It has no declared opposite, so the inverse calls pass EOPPOSITE_FEATURE_BASE - 5
	 * and no class.
	 */
	protected DocumentationBlock introduction;

	protected static final String EXPRESSION_EDEFAULT = "";

	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * This flag is true from setExpression until unsetExpression. eIsSet and toString read the
	 * flag rather than the string, so an expression set to the default value still counts as set.
	 */
	protected boolean expressionESet;

	protected BlueprintGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlueprintgeneratorPackage.eINSTANCE.getBlueprintGenerator();
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps only the field and queues a SET notification into msgs, starting a new chain when msgs
	 * is null. It never touches the other end, so callers must handle that end themselves.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different value, the old end is detached and the new one attached before the field
		// changes, and the chain is dispatched after all three steps. Passing the current value
		// instead sends a SET notification whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 8, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 8, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newVariationPoint, newVariationPoint));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		// Follows the same order as setVariationPoint, but the block is attached through
		// EOPPOSITE_FEATURE_BASE - 5 instead of an explicit opposite feature.
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
	}

	public String getExpression() {
		return expression;
	}

	/**
	 * The final notification argument is true only for the first set after an unset state, which
	 * tells listeners that the set state changed.
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		boolean oldExpressionESet = expressionESet;
		expressionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpression, expression, !oldExpressionESet));
	}

	/**
	 * The UNSET notification carries the old flag, so listeners can tell whether the expression
	 * had been set before.
	 */
	public void unsetExpression() {
		String oldExpression = expression;
		boolean oldExpressionESet = expressionESet;
		expression = EXPRESSION_EDEFAULT;
		expressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExpression, EXPRESSION_EDEFAULT, oldExpressionESet));
	}

	public boolean isSetExpression() {
		return expressionESet;
	}

	/**
	 * Runs when a VariationPoint attaches itself from its own side. Any current variation point is
	 * detached first so that it stops pointing back, and then the field takes otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 8, VariationPoint.class, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end detaches. The field simply drops to null, so no call goes back to
	 * the object that started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetVariationPoint(null, msgs);
			case 5:
				return basicSetIntroduction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVariationPoint();
			case 5:
				return getIntroduction();
			case 6:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature type. IDs that are not handled here fall through to
	 * ARObjectImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 5:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 6:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The references are cleared through their normal setters, so their inverse ends are detached
	 * too. The expression goes through unsetExpression so that its flag is also cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setVariationPoint((VariationPoint)null);
				return;
			case 5:
				setIntroduction((DocumentationBlock)null);
				return;
			case 6:
				unsetExpression();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return variationPoint != null;
			case 5:
				return introduction != null;
			case 6:
				return isSetExpression();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise the output ends with " (expression: <unset>)"
	 * until setExpression has run, and with the value after that.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: ");
		if (expressionESet) result.append(expression); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

