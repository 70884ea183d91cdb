/*
 * Implements the blueprint formula on top of the system-constant-dependent formula. It adds a
 * variation point with a two-way link (feature 7), two lists that resolve references to ECUC
 * queries and definition elements (features 8 and 9), and a containment list of multilingual
 * verbatims (feature 10). The lists are created lazily on first access. setVariationPoint keeps
 * both ends of the variation-point link consistent through eInverseRemove and eInverseAdd, gathers
 * the notifications into one chain and dispatches them once. The eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 7 to 10 to these members and pass all others to the superclass.
 */
package telvefen.standardization.blueprintformula.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;

public class BlueprintFormulaImpl extends SwSystemconstDependentFormulaImpl implements BlueprintFormula, IReferringClass {
	/**
	 * This is the object-side end of a two-way link. Change it through setVariationPoint, so that
	 * the variation point's own end stays in step.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Null until first accessed. eIsSet treats a null list and an empty list the same way.
	 */
	protected EList<EcucQuery> ecucQueries;

	protected EList<EcucDefinitionElement> ecucs;

	/**
	 * This is a containment list, so adding a verbatim makes this formula its container.
	 */
	protected EList<MultiLanguageVerbatim> verbatims;

	protected BlueprintFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlueprintformulaPackage.eINSTANCE.getBlueprintFormula();
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only the field and records a notification. It never touches the other end, so
	 * callers must run the inverse add or remove themselves.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			// Adds to the caller's chain when one exists. Otherwise this notification becomes the
			// chain, so that one dispatch covers everything.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison. Setting the same object again skips the inverse updates, but still
		// sends a SET notification whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 7, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 7, VariationPoint.class, msgs);
			// The field is updated only after both inverse calls, and dispatch comes last.
			// Listeners therefore see the detach, the attach and the set together.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	public EList<EcucQuery> getEcucQueries() {
		if (ecucQueries == null) {
			// The list is bound to feature 8 so that it can report changes and referring data
			// under that ID.
			ecucQueries = new EObjectResolvingReferringEList<EcucQuery>(EcucQuery.class, this, 8);
		}
		return ecucQueries;
	}

	public EList<EcucDefinitionElement> getEcucs() {
		if (ecucs == null) {
			ecucs = new EObjectResolvingReferringEList<EcucDefinitionElement>(EcucDefinitionElement.class, this, 9);
		}
		return ecucs;
	}

	public EList<MultiLanguageVerbatim> getVerbatims() {
		if (verbatims == null) {
			verbatims = new EObjectContainmentEList<MultiLanguageVerbatim>(MultiLanguageVerbatim.class, this, 10);
		}
		return verbatims;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// When the other end attaches itself, any variation point already linked is
				// detached first. At most one variation point stays linked.
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 7, VariationPoint.class, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetVariationPoint(null, msgs);
			case 10:
				// Called when a contained verbatim is moved elsewhere. basicRemove drops it from
				// the list without more inverse calls.
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// Variation point reads ignore the resolve flag and return the field as stored.
				return getVariationPoint();
			case 8:
				return getEcucQueries();
			case 9:
				return getEcucs();
			case 10:
				return getVerbatims();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 8:
				// The list contents are replaced by clearing and then adding all. newValue must be
				// a Collection, or the cast throws ClassCastException after the list has already
				// been cleared.
				getEcucQueries().clear();
				getEcucQueries().addAll((Collection<? extends EcucQuery>)newValue);
				return;
			case 9:
				getEcucs().clear();
				getEcucs().addAll((Collection<? extends EcucDefinitionElement>)newValue);
				return;
			case 10:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MultiLanguageVerbatim>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting the variation point goes through setVariationPoint, so the old
				// variation point is detached as well.
				setVariationPoint((VariationPoint)null);
				return;
			case 8:
				// Clearing keeps the list object. eIsSet then reports false because the list is
				// empty.
				getEcucQueries().clear();
				return;
			case 9:
				getEcucs().clear();
				return;
			case 10:
				getVerbatims().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return variationPoint != null;
			case 8:
				return ecucQueries != null && !ecucQueries.isEmpty();
			case 9:
				return ecucs != null && !ecucs.isEmpty();
			case 10:
				return verbatims != null && !verbatims.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses the feature as a whole. The overloads that take an index pass the
		// list position to AutosarObjectUtil.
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

