/*
 * Implements the port prototype blueprint model object on top of ARElementImpl. It adds the
 * AtpBlueprint features (blueprint policies and a short name pattern), the AtpStructureElement
 * classifier reference, and its own init values, interface and com spec lists. Lists are created
 * lazily on first get. The policy and init value lists keep a two-way containment with their
 * children, while the com spec lists contain without an inverse. The reflective methods switch on
 * feature IDs 23 to 29, and eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * those IDs to and from the numbering of the mixed-in interfaces.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

public class PortPrototypeBlueprintImpl extends ARElementImpl implements PortPrototypeBlueprint, IReferringClass {
	/**
	 * Feature 23; stays null until getBlueprintPolicies is first called.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Records whether shortNamePattern was set explicitly, so a value equal to the default still
	 * counts as set.
	 */
	protected boolean shortNamePatternESet;

	protected AtpClassifier atpClassifier;

	protected EList<PortPrototypeBlueprintInitValue> initValues;

	/**
	 * Trailing underscore because interface is a reserved word in Java; this is feature 27.
	 */
	protected PortInterface interface_;

	protected EList<PPortComSpec> providedComSpecs;

	protected EList<RPortComSpec> requiredComSpecs;

	protected PortPrototypeBlueprintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortprotoypeblueprintPackage.eINSTANCE.getPortPrototypeBlueprint();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Containment list with inverse ID 4: adding a policy here also updates that policy's
			// container feature 4, and removing it clears that feature.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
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
		// The flag turns true even when the new value equals the old one.
		shortNamePatternESet = true;
		// The last argument marks a change of set state: a first call on a fresh object has
		// oldShortNamePatternESet false, so the notification reports the change from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Restores the default constant and clears the flag; the notification flags a state change
		// only if the pattern had been set before.
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public AtpClassifier getAtpClassifier() {
		// The resolved object replaces the field, and a RESOLVE notification goes out only when
		// resolution actually changed it.
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		// Each new classifier also resets the DEST of feature 25 through AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAtpClassifier, atpClassifier));
	}

	public EList<PortPrototypeBlueprintInitValue> getInitValues() {
		if (initValues == null) {
			// Inverse ID 4 is the container feature that PortPrototypeBlueprintInitValueImpl
			// checks in getPortPrototypeBlueprint, so adding an entry here makes this object that
			// entry's blueprint.
			initValues = new EObjectContainmentWithInverseEList<PortPrototypeBlueprintInitValue>(PortPrototypeBlueprintInitValue.class, this, 26, 4);
		}
		return initValues;
	}

	public PortInterface getInterface() {
		if (interface_ != null && interface_.eIsProxy()) {
			InternalEObject oldInterface = (InternalEObject)interface_;
			interface_ = (PortInterface)eResolveProxy(oldInterface);
			if (interface_ != oldInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldInterface, interface_));
			}
		}
		return interface_;
	}

	public PortInterface basicGetInterface() {
		return interface_;
	}

	public void setInterface(PortInterface newInterface) {
		PortInterface oldInterface = interface_;
		interface_ = newInterface;
		// Same DEST reset as in setAtpClassifier, here for feature 27.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInterface, interface_));
	}

	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			// Plain containment list without an inverse feature, which is why eInverseAdd has no
			// case for 28 or 29.
			providedComSpecs = new EObjectContainmentEList<PPortComSpec>(PPortComSpec.class, this, 28);
		}
		return providedComSpecs;
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 29);
		}
		return requiredComSpecs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child attaches itself from its own side, for example when an init value's
		// setPortPrototypeBlueprint passes feature 26. basicAdd inserts without calling back into
		// the child, which avoids an endless loop.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInitValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 28 and 29 let a com spec leave its list when it moves to another container, even
		// though those lists have no inverse feature.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getInitValues()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getProvidedComSpecs()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the two single references come back as stored, possibly as proxies;
		// list features always return the live list, creating it if needed.
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 26:
				return getInitValues();
			case 27:
				if (resolve) return getInterface();
				return basicGetInterface();
			case 28:
				return getProvidedComSpecs();
			case 29:
				return getRequiredComSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, which detaches the old
		// children, and then the given collection is added, so newValue must be a Collection of
		// the element type.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 26:
				getInitValues().clear();
				getInitValues().addAll((Collection<? extends PortPrototypeBlueprintInitValue>)newValue);
				return;
			case 27:
				setInterface((PortInterface)newValue);
				return;
			case 28:
				getProvidedComSpecs().clear();
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>)newValue);
				return;
			case 29:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset empties the lists, clears the short name pattern flag and nulls the references
		// through their setters, so the DEST is reset as well.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 26:
				getInitValues().clear();
				return;
			case 27:
				setInterface((PortInterface)null);
				return;
			case 28:
				getProvidedComSpecs().clear();
				return;
			case 29:
				getRequiredComSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list counts as set only when it exists and is non-empty, so an untouched list
				// reports unset without being allocated.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				// Uses the explicit flag rather than comparing the value with the default.
				return isSetShortNamePattern();
			case 25:
				return atpClassifier != null;
			case 26:
				return initValues != null && !initValues.isEmpty();
			case 27:
				return interface_ != null;
			case 28:
				return providedComSpecs != null && !providedComSpecs.isEmpty();
			case 29:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs into a mixed-in interface's numbering: 23 and 24 become
		// AtpBlueprint features 20 and 21, and -1 means the feature does not belong to that
		// interface.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		// atpClassifier, ID 25, is feature 20 both in AtpStructureElement and in AtpFeature.
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 25: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 25: return 20;
				default: return -1;
			}
		}
		// Other base classes are resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; for example, AtpBlueprint feature 21 yields 24, so
		// reflective access through the AtpBlueprint view reaches shortNamePattern.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 20: return 25;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued form with index -1; the indexed overloads pass their index through unchanged.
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
		// A proxy prints only the base text, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Prints <unset> when the pattern was never set or was unset, even though the field then
		// holds the default.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

