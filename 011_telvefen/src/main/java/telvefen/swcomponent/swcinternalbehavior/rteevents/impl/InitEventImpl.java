package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class InitEventImpl extends AbstractEventImpl implements InitEvent, IReferringClass {
	protected AtpClassifier atpClassifier;

	protected static final String SWC_INTERNAL_BEHAVIOR_EDEFAULT = null;

	protected String swcInternalBehavior = SWC_INTERNAL_BEHAVIOR_EDEFAULT;

	protected static final String DISABLED_MODES_EDEFAULT = null;

	protected String disabledModes = DISABLED_MODES_EDEFAULT;

	protected static final String START_ON_EVENT_EDEFAULT = null;

	protected String startOnEvent = START_ON_EVENT_EDEFAULT;

	protected static final String VARIATION_POINT_EDEFAULT = null;

	protected String variationPoint = VARIATION_POINT_EDEFAULT;

	protected InitEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getInitEvent();
	}

	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAtpClassifier, atpClassifier));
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
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAtpClassifier, atpClassifier));
	}

	public String getSwcInternalBehavior() {
		return swcInternalBehavior;
	}

	public void setSwcInternalBehavior(String newSwcInternalBehavior) {
		String oldSwcInternalBehavior = swcInternalBehavior;
		swcInternalBehavior = newSwcInternalBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSwcInternalBehavior, swcInternalBehavior));
	}

	public String getDisabledModes() {
		return disabledModes;
	}

	public void setDisabledModes(String newDisabledModes) {
		String oldDisabledModes = disabledModes;
		disabledModes = newDisabledModes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDisabledModes, disabledModes));
	}

	public String getStartOnEvent() {
		return startOnEvent;
	}

	public void setStartOnEvent(String newStartOnEvent) {
		String oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStartOnEvent, startOnEvent));
	}

	public String getVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(String newVariationPoint) {
		String oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 23:
				return getSwcInternalBehavior();
			case 24:
				return getDisabledModes();
			case 25:
				return getStartOnEvent();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 23:
				setSwcInternalBehavior((String)newValue);
				return;
			case 24:
				setDisabledModes((String)newValue);
				return;
			case 25:
				setStartOnEvent((String)newValue);
				return;
			case 26:
				setVariationPoint((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 23:
				setSwcInternalBehavior(SWC_INTERNAL_BEHAVIOR_EDEFAULT);
				return;
			case 24:
				setDisabledModes(DISABLED_MODES_EDEFAULT);
				return;
			case 25:
				setStartOnEvent(START_ON_EVENT_EDEFAULT);
				return;
			case 26:
				setVariationPoint(VARIATION_POINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return atpClassifier != null;
			case 23:
				return SWC_INTERNAL_BEHAVIOR_EDEFAULT == null ? swcInternalBehavior != null : !SWC_INTERNAL_BEHAVIOR_EDEFAULT.equals(swcInternalBehavior);
			case 24:
				return DISABLED_MODES_EDEFAULT == null ? disabledModes != null : !DISABLED_MODES_EDEFAULT.equals(disabledModes);
			case 25:
				return START_ON_EVENT_EDEFAULT == null ? startOnEvent != null : !START_ON_EVENT_EDEFAULT.equals(startOnEvent);
			case 26:
				return VARIATION_POINT_EDEFAULT == null ? variationPoint != null : !VARIATION_POINT_EDEFAULT.equals(variationPoint);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swcInternalBehavior: ");
		result.append(swcInternalBehavior);
		result.append(", disabledModes: ");
		result.append(disabledModes);
		result.append(", startOnEvent: ");
		result.append(startOnEvent);
		result.append(", variationPoint: ");
		result.append(variationPoint);
		result.append(')');
		return result.toString();
	}
}

