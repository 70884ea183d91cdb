/*
 * Implements a package node of the model tree: it owns blueprint policies, reference bases,
 * packageable elements, child packages and one variation point, and keeps a short name pattern
 * with an explicit set flag. Lists are created on first access. The policies, reference bases and
 * elements lists update the child's back reference when edited, while child packages have none.
 * The eInverseAdd and eInverseRemove overrides are the entry points that the other end of each
 * link calls, and the reflective eGet, eSet, eUnset and eIsSet route IDs 20 to 27 to the typed
 * methods.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public class ARPackageImpl extends CollectableElementImpl implements ARPackage {
	/**
	 * Created lazily by getBlueprintPolicies; in eIsSet a null list and an empty list both count
	 * as unset.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True after setShortNamePattern even when given the default value; only unsetShortNamePattern
	 * clears it.
	 */
	protected boolean shortNamePatternESet;

	protected EList<ReferenceBase> referenceBases;

	protected EList<PackageableElement> elements;

	protected EList<ARPackage> arPackages;

	protected VariationPoint variationPoint;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.eINSTANCE.getARPackage();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// This is feature 20 here and inverse feature 4 on each policy; the list keeps both
			// ends in step on add and remove.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 20, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The last argument is true only on the first set after an unset, which marks the
		// set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<ReferenceBase> getReferenceBases() {
		if (referenceBases == null) {
			// Adding a reference base sets its feature 4, REFERENCE_BASE__A_RPACKAGE, to this
			// package, and removing it clears that feature.
			referenceBases = new EObjectContainmentWithInverseEList<ReferenceBase>(ReferenceBase.class, this, 24, 4);
		}
		return referenceBases;
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			// Inverse 21 is PACKAGEABLE_ELEMENT__A_RPACKAGE, so adding an element here makes this
			// package its container and takes it out of any previous container.
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 25, 21);
		}
		return elements;
	}

	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			// No inverse ID is given: a child package gets this package as its container, and its
			// removal comes back through case 26 of eInverseRemove.
			arPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 26);
		}
		return arPackages;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only stores the value and queues a notification; the variation point's container link is
	 * left to setVariationPoint.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different object, the old variation point is detached and the new one attached
		// before the field changes, and all notifications go out in one dispatch.
		// EOPPOSITE_FEATURE_BASE minus 27 tells the variation point that feature 27 holds it
		// through a containment without an opposite. Setting the current value again only sends a
		// SET notification with equal old and new values.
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link; basicAdd puts the object into the list
		// without calling back to that end, which would otherwise loop. Child packages have no
		// case here because their list has no inverse.
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceBases()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained object leaves this package; case 27 clears the variation point
		// field without a further inverse call.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getReferenceBases()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBlueprintPolicies();
			case 21:
				return getShortNamePattern();
			case 24:
				return getReferenceBases();
			case 25:
				return getElements();
			case 26:
				return getArPackages();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Clearing first detaches every current child, so newValue replaces the contents
				// instead of being appended to them.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 21:
				setShortNamePattern((String)newValue);
				return;
			case 24:
				getReferenceBases().clear();
				getReferenceBases().addAll((Collection<? extends ReferenceBase>)newValue);
				return;
			case 25:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 26:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are unset by emptying them and the variation point by setting it to null, which
		// detaches it; only the short name pattern keeps a separate unset state.
		switch (featureID) {
			case 20:
				getBlueprintPolicies().clear();
				return;
			case 21:
				unsetShortNamePattern();
				return;
			case 24:
				getReferenceBases().clear();
				return;
			case 25:
				getElements().clear();
				return;
			case 26:
				getArPackages().clear();
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list never fetched is still null and counts as unset; checking the field
				// directly avoids creating the list.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 21:
				return isSetShortNamePattern();
			case 24:
				return referenceBases != null && !referenceBases.isEmpty();
			case 25:
				return elements != null && !elements.isEmpty();
			case 26:
				return arPackages != null && !arPackages.isEmpty();
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Features 20 and 21 come from AtpBlueprint and keep the same IDs there; any other ID has
		// no AtpBlueprint counterpart and yields -1, and other interfaces go to the superclass.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 20: return 20;
				case 21: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID: AtpBlueprint IDs 20 and 21 map to themselves.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 20;
				case 21: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Only the short name pattern is added, shown as its value once set or as <unset>; a proxy
		// prints the superclass form alone.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

