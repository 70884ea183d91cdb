/*
 * Implements a contribution set on top of ARElementImpl and adds features 23 to 26: the common
 * properties object, EcuInstance references, contained conditional element references and
 * contained service table references. IDs outside that range fall through to the ARElementImpl
 * super calls. The common properties link is two-way: this field and the props object's container
 * slot change together through inverse calls and one dispatched notification chain. The
 * IReferringClass methods pass reference metadata, such as dest and index attributes, through to
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public class DiagnosticContributionSetImpl extends ARElementImpl implements DiagnosticContributionSet, IReferringClass {
	/**
	 * Null until set; once set, the props object has this set as its container under its feature
	 * 0.
	 */
	protected DiagnosticCommonProps commonProperties;

	/**
	 * The three lists are created lazily on first get, and until then eIsSet reports false without
	 * creating them.
	 */
	protected EList<EcuInstance> ecuInstances;

	protected EList<DiagnosticCommonElementRefConditional> elements;

	protected EList<DiagnosticServiceTableRefConditional> serviceTables;

	protected DiagnosticContributionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.eINSTANCE.getDiagnosticContributionSet();
	}

	public DiagnosticCommonProps getCommonProperties() {
		return commonProperties;
	}

	public NotificationChain basicSetCommonProperties(DiagnosticCommonProps newCommonProperties, NotificationChain msgs) {
		DiagnosticCommonProps oldCommonProperties = commonProperties;
		commonProperties = newCommonProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCommonProperties, newCommonProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommonProperties(DiagnosticCommonProps newCommonProperties) {
		// Trace for moving props P from set A into this set B: B's previous props, if any, has its
		// container cleared first. Then P.eInverseAdd removes P from A, which calls
		// A.eInverseRemove with 23 and nulls A's field. P's container becomes B, and finally B's
		// field is stored.
		if (newCommonProperties != commonProperties) {
			NotificationChain msgs = null;
			if (commonProperties != null)
				msgs = ((InternalEObject)commonProperties).eInverseRemove(this, 0, DiagnosticCommonProps.class, msgs);
			if (newCommonProperties != null)
				msgs = ((InternalEObject)newCommonProperties).eInverseAdd(this, 0, DiagnosticCommonProps.class, msgs);
			msgs = basicSetCommonProperties(newCommonProperties, msgs);
			// Dispatch happens once, after both ends and this field have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommonProperties, newCommonProperties));
	}

	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			// List for feature 24; unlike the other two lists it is not a containment list, and
			// eInverseAdd and eInverseRemove have no case for it.
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, 24);
		}
		return ecuInstances;
	}

	public EList<DiagnosticCommonElementRefConditional> getElements() {
		if (elements == null) {
			// Containment list whose elements are told of their container through their own
			// feature 4, so adding an element also sets its back-reference.
			elements = new EObjectContainmentWithInverseEList<DiagnosticCommonElementRefConditional>(DiagnosticCommonElementRefConditional.class, this, 25, 4);
		}
		return elements;
	}

	public EList<DiagnosticServiceTableRefConditional> getServiceTables() {
		if (serviceTables == null) {
			// Containment without an inverse feature: elements get this set as their container but
			// no back-reference field.
			serviceTables = new EObjectContainmentEList<DiagnosticServiceTableRefConditional>(DiagnosticServiceTableRefConditional.class, this, 26);
		}
		return serviceTables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (commonProperties != null)
					msgs = ((InternalEObject)commonProperties).eInverseRemove(this, 0, DiagnosticCommonProps.class, msgs);
				return basicSetCommonProperties((DiagnosticCommonProps)otherEnd, msgs);
			case 25:
				// An element that attaches itself from its own side is added with basicAdd, which
				// does not call the element back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetCommonProperties(null, msgs);
			case 25:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			// Needed even without an inverse field, because a contained table that leaves this set
			// removes itself through this case.
			case 26:
				return ((InternalEList<?>)getServiceTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCommonProperties();
			case 24:
				return getEcuInstances();
			case 25:
				return getElements();
			case 26:
				return getServiceTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommonProperties((DiagnosticCommonProps)newValue);
				return;
			case 24:
				// Lists are replaced wholesale by clear then addAll from the given value, which
				// must be a Collection or the cast throws ClassCastException.
				getEcuInstances().clear();
				getEcuInstances().addAll((Collection<? extends EcuInstance>)newValue);
				return;
			case 25:
				// Clearing the containment list detaches the old elements before the new ones are
				// contained.
				getElements().clear();
				getElements().addAll((Collection<? extends DiagnosticCommonElementRefConditional>)newValue);
				return;
			case 26:
				getServiceTables().clear();
				getServiceTables().addAll((Collection<? extends DiagnosticServiceTableRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setCommonProperties((DiagnosticCommonProps)null);
				return;
			case 24:
				getEcuInstances().clear();
				return;
			case 25:
				getElements().clear();
				return;
			case 26:
				getServiceTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return commonProperties != null;
			case 24:
				// An empty list counts as unset, the same as a list never created.
				return ecuInstances != null && !ecuInstances.isEmpty();
			case 25:
				return elements != null && !elements.isEmpty();
			case 26:
				return serviceTables != null && !serviceTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil in place of a list position.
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
}

