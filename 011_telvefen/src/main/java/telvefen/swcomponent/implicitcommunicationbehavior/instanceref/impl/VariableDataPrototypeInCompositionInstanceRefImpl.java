/*
 * Holds one link from a composition down to a variable data prototype: a base composition type, an
 * ordered list of component prototypes, a context port prototype and the target data prototype,
 * plus a two-way link to a data prototype group and an owned variation point. Typed setters assign
 * the field and, when listeners exist, send a SET notification under feature numbers 4 to 9. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on those numbers to the typed accessors.
 * Destination text and index attributes of each reference are kept through AutosarObjectUtil and
 * looked up by feature number.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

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
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

/**
 * IReferringClass gives access to each reference's destination string and index attribute by
 * feature number, with -1 for a single-valued feature and a list position otherwise.
 */
public class VariableDataPrototypeInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInCompositionInstanceRef, IReferringClass {
	/**
	 * One end of a two-way link; the group holds the other end at its feature 21, so assignment
	 * must go through setDataPrototypeGroup or the inverse methods to keep both sides agreeing.
	 */
	protected DataPrototypeGroup dataPrototypeGroup;

	protected CompositionSwComponentType base;

	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	/**
	 * Sits between the component prototype list and the target, and like the target may hold a
	 * proxy until first read through its getter.
	 */
	protected PortPrototype contextPortPrototype;

	protected VariableDataPrototype targetVariableDataPrototype;

	/**
	 * Owned child reference, linked back through EOPPOSITE_FEATURE_BASE - 9 instead of a named
	 * opposite feature.
	 */
	protected VariationPoint variationPoint;

	protected VariableDataPrototypeInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef();
	}

	public DataPrototypeGroup getDataPrototypeGroup() {
		return dataPrototypeGroup;
	}

	/**
	 * Sets the field only and appends a SET notification to msgs, or makes it the chain when msgs
	 * is null; the returned chain is for the caller to dispatch.
	 */
	public NotificationChain basicSetDataPrototypeGroup(DataPrototypeGroup newDataPrototypeGroup, NotificationChain msgs) {
		DataPrototypeGroup oldDataPrototypeGroup = dataPrototypeGroup;
		dataPrototypeGroup = newDataPrototypeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataPrototypeGroup, newDataPrototypeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old group is told to remove this object, the new group to add it, and
	 * only then is the field stored, with one dispatch at the end covering all three
	 * notifications. Passing the current group again fires a SET with old and new equal.
	 */
	public void setDataPrototypeGroup(DataPrototypeGroup newDataPrototypeGroup) {
		if (newDataPrototypeGroup != dataPrototypeGroup) {
			NotificationChain msgs = null;
			if (dataPrototypeGroup != null)
				msgs = ((InternalEObject)dataPrototypeGroup).eInverseRemove(this, 21, DataPrototypeGroup.class, msgs);
			if (newDataPrototypeGroup != null)
				msgs = ((InternalEObject)newDataPrototypeGroup).eInverseAdd(this, 21, DataPrototypeGroup.class, msgs);
			msgs = basicSetDataPrototypeGroup(newDataPrototypeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeGroup, newDataPrototypeGroup));
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	/**
	 * No opposite end exists, so the assignment and one notification are all that happen.
	 */
	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * Built lazily and tied to feature 6, which is why eIsSet also checks for null before testing
	 * emptiness.
	 */
	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			contextSwComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	/**
	 * Resolves a proxy in place on read; if eResolveProxy returns another object the field is
	 * replaced and a RESOLVE notification under feature 7 is sent, otherwise the proxy is returned
	 * unchanged.
	 */
	public PortPrototype getContextPortPrototype() {
		if (contextPortPrototype != null && contextPortPrototype.eIsProxy()) {
			InternalEObject oldContextPortPrototype = (InternalEObject)contextPortPrototype;
			contextPortPrototype = (PortPrototype)eResolveProxy(oldContextPortPrototype);
			if (contextPortPrototype != oldContextPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPortPrototype, contextPortPrototype));
			}
		}
		return contextPortPrototype;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public PortPrototype basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	public void setContextPortPrototype(PortPrototype newContextPortPrototype) {
		PortPrototype oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		// Removes any destination text stored for feature 7 now that an object is given directly.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPortPrototype, contextPortPrototype));
	}

	/**
	 * Same proxy handling as getContextPortPrototype, reported under feature 8.
	 */
	public VariableDataPrototype getTargetVariableDataPrototype() {
		if (targetVariableDataPrototype != null && targetVariableDataPrototype.eIsProxy()) {
			InternalEObject oldTargetVariableDataPrototype = (InternalEObject)targetVariableDataPrototype;
			targetVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldTargetVariableDataPrototype);
			if (targetVariableDataPrototype != oldTargetVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetVariableDataPrototype, targetVariableDataPrototype));
			}
		}
		return targetVariableDataPrototype;
	}

	public VariableDataPrototype basicGetTargetVariableDataPrototype() {
		return targetVariableDataPrototype;
	}

	public void setTargetVariableDataPrototype(VariableDataPrototype newTargetVariableDataPrototype) {
		VariableDataPrototype oldTargetVariableDataPrototype = targetVariableDataPrototype;
		targetVariableDataPrototype = newTargetVariableDataPrototype;
		// Clears the destination text held for feature 8, as the port setter does for feature 7.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetVariableDataPrototype, targetVariableDataPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach, then store, with the variation point addressed through
	 * EOPPOSITE_FEATURE_BASE - 9 and a null class, the EMF form for an end with no declared
	 * opposite.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (dataPrototypeGroup != null)
					msgs = ((InternalEObject)dataPrototypeGroup).eInverseRemove(this, 21, DataPrototypeGroup.class, msgs);
				return basicSetDataPrototypeGroup((DataPrototypeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataPrototypeGroup(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeGroup();
			case 5:
				return getBase();
			case 6:
				return getContextSwComponentPrototypes();
			case 7:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 8:
				if (resolve) return getTargetVariableDataPrototype();
				return basicGetTargetVariableDataPrototype();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 6 is replaced wholesale, cleared and then refilled from newValue, which must be
		// a Collection of SwComponentPrototype.
		switch (featureID) {
			case 4:
				setDataPrototypeGroup((DataPrototypeGroup)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				getContextSwComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setTargetVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataPrototypeGroup((DataPrototypeGroup)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				return;
			case 7:
				setContextPortPrototype((PortPrototype)null);
				return;
			case 8:
				setTargetVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dataPrototypeGroup != null;
			case 5:
				return base != null;
			case 6:
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return contextPortPrototype != null;
			case 8:
				return targetVariableDataPrototype != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 tells AutosarObjectUtil the feature is single-valued.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * index selects one element of a list feature, such as a position in the context prototypes
	 * under feature 6.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Returns what the matching setter stored for the single-valued form.
	 */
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

