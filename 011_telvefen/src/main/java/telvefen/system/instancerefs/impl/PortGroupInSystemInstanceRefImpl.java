/*
 * Implements an EMF model object that leads from a root composition, through a list of component
 * prototypes, to a port group. Three stored references (context composition, context components
 * and target) sit under feature IDs 5, 6 and 7. Feature 4, the base, is not stored: it is derived
 * on every read from the context composition's system. Single references resolve proxies lazily
 * when read and fire RESOLVE or SET notifications. The reflective eGet/eSet/eUnset/eIsSet switches
 * route these IDs to the typed accessors and hand any other ID to the superclass, while the
 * IReferringClass methods forward destination strings and index values to AutosarObjectUtil.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortGroupInSystemInstanceRefImpl extends AtpInstanceRefImpl implements PortGroupInSystemInstanceRef, IReferringClass {
	
	/**
	 * May hold an unresolved proxy: read it through getContextComposition to resolve it, or
	 * through basicGetContextComposition to see the raw value.
	 */
	protected RootSwCompositionPrototype contextComposition;

	/**
	 * Created lazily by getContextComponents, so it stays null until first read; eIsSet treats a
	 * null list and an empty list alike.
	 */
	protected EList<SwComponentPrototype> contextComponents;
	
	
	/**
	 * Has the same proxy handling as contextComposition, under feature ID 7.
	 */
	protected PortGroup target;


	protected PortGroupInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_GROUP_IN_SYSTEM_INSTANCE_REF;
	}

	
	/**
	 * Returns null when no context composition is set; otherwise returns whatever system the
	 * composition reports, which may also be null. Reading it can resolve the composition proxy as
	 * a side effect.
	 */
	@Override
	public telvefen.system.System getBase() {
		RootSwCompositionPrototype contextComposition = getContextComposition();
		if (contextComposition!=null)
		{	
			return contextComposition.getSystem();
		}
		return null;
	
	}
	
	public RootSwCompositionPrototype getContextComposition()
	{
		// Resolution replaces the field in place, so later reads return the resolved object. A
		// RESOLVE notification goes out only when eResolveProxy returned a different object and
		// listeners are present.
		if (contextComposition != null && contextComposition.eIsProxy())
		{
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * Returns the field as it is, with no proxy resolution and no notification; eGet uses it when
	 * resolve is false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition()
	{
		return contextComposition;
	}

	public void setContextComposition(RootSwCompositionPrototype newContextComposition)
	{
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		// Before notifying, this hands AutosarObjectUtil a null destination for feature 5, the
		// same helper eSetReferringDest calls with a value.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextComposition, contextComposition));
	}
	
	public EList<SwComponentPrototype> getContextComponents()
	{
		if (contextComponents == null)
		{
			// The list is bound to this owner and to feature ID 6.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}
	
	public PortGroup getTarget()
	{
		if (target != null && target.eIsProxy())
		{
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PortGroup)eResolveProxy(oldTarget);
			if (target != oldTarget)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTarget, target));
			}
		}
		return target;
	}

	public PortGroup basicGetTarget()
	{
		return target;
	}

	public void setTarget(PortGroup newTarget)
	{
		PortGroup oldTarget = target;
		target = newTarget;
		// Makes the same null-destination call as setContextComposition, here for feature 7.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTarget, target));
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 and 7 honour the resolve flag: true goes through the proxy-resolving getters, and
		// false returns the stored field.
		switch (featureID)
		{
			case 4:
				return getBase();
			case 5:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 6:
				return getContextComponents();
			case 7:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 5:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 6:
				// Replaces the whole list by clearing it and then calling addAll, so the new value
				// must be a Collection of SwComponentPrototype. For example, setting [a, b] on a
				// list holding [c] leaves [a, b].
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTarget((PortGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single reference goes through the typed setter with null, so it also fires a
		// SET notification and makes the null-destination call.
		switch (featureID)
		{
			case 5:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 6:
				getContextComponents().clear();
				return;
			case 7:
				setTarget((PortGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// IDs 5 and 7 test the raw fields, so an unresolved proxy still counts as set. ID 4 calls
		// getBase, which can resolve the context composition as a side effect.
		switch (featureID)
		{
			case 4:
				return getBase() != null;
			case 5:
				return contextComposition != null;
			case 6:
				return contextComponents != null && !contextComponents.isEmpty();
			case 7:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, the same value the setters use
	 * for these references. The indexed overloads forward the caller's position unchanged.
	 */
	@Override
	public void eSetReferringDest(int featureId, String value) {
		AutosarObjectUtil.setDest(this, featureId, -1, value);

	}
	
	@Override
	public void eSetReferringIndex(int featureId, Long value) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, value);
		
	}

	@Override
	public void eSetReferringDest(int featureId, int index, String value) {
		AutosarObjectUtil.setDest(this, featureId, index, value);
	}
	
	@Override
	public void eSetReferringIndex(int featureId, int index, Long value) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, value);
		
	}

	@Override
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}


	@Override
	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}
	
	@Override
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	@Override
	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}
	
}
