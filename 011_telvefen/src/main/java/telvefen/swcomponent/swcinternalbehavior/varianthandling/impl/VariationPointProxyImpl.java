/*
 * Stores the five VariationPointProxy features and exposes them both through typed accessors and
 * through EMF's reflective feature-ID methods. Condition access, value access and the post-build
 * condition list are contained or paired references. Their setters keep the other end in step and
 * batch the change notifications. The implementation data type and post-build value access are
 * plain cross references: they are proxy-resolved on read, and on write their stored dest is reset
 * through AutosarObjectUtil. The referring-dest and referring-index methods forward to
 * AutosarObjectUtil, using index -1 for single-valued access.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

public class VariationPointProxyImpl extends IdentifiableImpl implements VariationPointProxy, IReferringClass {
	/**
	 * Contained child (feature 20); the setter attaches it to this object as its container.
	 */
	protected ConditionByFormula conditionAccess;

	/**
	 * Non-containment reference (feature 21) that may hold an unresolved proxy until it is read
	 * through the getter.
	 */
	protected ImplementationDataType implementationDataType;

	/**
	 * Non-containment reference (feature 22), resolved lazily in the same way as the
	 * implementation data type.
	 */
	protected PostBuildVariantCriterion postBuildValueAccess;

	/**
	 * Null until the getter first runs; eIsSet treats null the same as an empty list.
	 */
	protected EList<PostBuildVariantCondition> postBuildVariantConditions;

	/**
	 * Reference with an opposite on the AttributeValueVariationPoint side (feature 24); the setter
	 * and the inverse handlers update both ends together.
	 */
	protected AttributeValueVariationPoint valueAccess;

	protected VariationPointProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods and feature IDs depend on this being the package's
		// VariationPointProxy class.
		return VarianthandlingPackage.eINSTANCE.getVariationPointProxy();
	}

	public ConditionByFormula getConditionAccess() {
		return conditionAccess;
	}

	/**
	 * Assigns the field without touching the child's container and adds a SET notification to the
	 * chain, creating the chain if none was passed; the caller must dispatch it. Both the setter
	 * and eInverseRemove use it, and eInverseRemove must not trigger another inverse update.
	 */
	public NotificationChain basicSetConditionAccess(ConditionByFormula newConditionAccess, NotificationChain msgs) {
		ConditionByFormula oldConditionAccess = conditionAccess;
		conditionAccess = newConditionAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldConditionAccess, newConditionAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionAccess(ConditionByFormula newConditionAccess) {
		// For a different value, the old child is detached and the new one attached before the
		// field is written, so all notifications go out together in one dispatch.
		// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's marker for a containment with no
		// opposite feature. Setting the same value again still fires a SET notification with equal
		// old and new values when listeners exist.
		if (newConditionAccess != conditionAccess) {
			NotificationChain msgs = null;
			if (conditionAccess != null)
				msgs = ((InternalEObject)conditionAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newConditionAccess != null)
				msgs = ((InternalEObject)newConditionAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetConditionAccess(newConditionAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newConditionAccess, newConditionAccess));
	}

	public ImplementationDataType getImplementationDataType() {
		// A proxy is replaced by its resolved object, with a RESOLVE notification. If it cannot be
		// resolved, the same proxy comes back and no notification is sent.
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		// Writes a null dest for this feature at the single-value index -1 on every set, including
		// a set to null.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldImplementationDataType, implementationDataType));
	}

	public PostBuildVariantCriterion getPostBuildValueAccess() {
		// Resolves a stored proxy on read and notifies only when the resolved object differs from
		// the proxy.
		if (postBuildValueAccess != null && postBuildValueAccess.eIsProxy()) {
			InternalEObject oldPostBuildValueAccess = (InternalEObject)postBuildValueAccess;
			postBuildValueAccess = (PostBuildVariantCriterion)eResolveProxy(oldPostBuildValueAccess);
			if (postBuildValueAccess != oldPostBuildValueAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPostBuildValueAccess, postBuildValueAccess));
			}
		}
		return postBuildValueAccess;
	}

	public PostBuildVariantCriterion basicGetPostBuildValueAccess() {
		return postBuildValueAccess;
	}

	public void setPostBuildValueAccess(PostBuildVariantCriterion newPostBuildValueAccess) {
		PostBuildVariantCriterion oldPostBuildValueAccess = postBuildValueAccess;
		postBuildValueAccess = newPostBuildValueAccess;
		// As with the implementation data type, every set writes a null dest for this feature at
		// index -1.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPostBuildValueAccess, postBuildValueAccess));
	}

	public EList<PostBuildVariantCondition> getPostBuildVariantConditions() {
		if (postBuildVariantConditions == null) {
			// Containment list for feature 23: adding an element makes this object its container,
			// and eInverseRemove handles an element leaving it.
			postBuildVariantConditions = new EObjectContainmentEList<PostBuildVariantCondition>(PostBuildVariantCondition.class, this, 23);
		}
		return postBuildVariantConditions;
	}

	public AttributeValueVariationPoint getValueAccess() {
		return valueAccess;
	}

	/**
	 * Follows the same chaining contract as basicSetConditionAccess; eInverseAdd also calls it
	 * when the other end starts the link.
	 */
	public NotificationChain basicSetValueAccess(AttributeValueVariationPoint newValueAccess, NotificationChain msgs) {
		AttributeValueVariationPoint oldValueAccess = valueAccess;
		valueAccess = newValueAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldValueAccess, newValueAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAccess(AttributeValueVariationPoint newValueAccess) {
		// Before the field changes, the old partner is told to drop its back reference and the new
		// one to set it. The second argument is the opposite feature's ID, looked up against
		// AttributeValueVariationPoint.
		if (newValueAccess != valueAccess) {
			NotificationChain msgs = null;
			if (valueAccess != null)
				msgs = ((InternalEObject)valueAccess).eInverseRemove(this, 7, AttributeValueVariationPoint.class, msgs);
			if (newValueAccess != null)
				msgs = ((InternalEObject)newValueAccess).eInverseAdd(this, 7, AttributeValueVariationPoint.class, msgs);
			msgs = basicSetValueAccess(newValueAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newValueAccess, newValueAccess));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (valueAccess != null)
					msgs = ((InternalEObject)valueAccess).eInverseRemove(this, 7, AttributeValueVariationPoint.class, msgs);
				return basicSetValueAccess((AttributeValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end breaks the link: the contained condition moving elsewhere, an
		// element leaving the condition list, or the value-access partner dropping this object.
		// Each case only clears the local side and appends its notifications to msgs.
		switch (featureID) {
			case 20:
				return basicSetConditionAccess(null, msgs);
			case 23:
				return ((InternalEList<?>)getPostBuildVariantConditions()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetValueAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getConditionAccess();
			case 21:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 22:
				if (resolve) return getPostBuildValueAccess();
				return basicGetPostBuildValueAccess();
			case 23:
				return getPostBuildVariantConditions();
			case 24:
				return getValueAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each single-valued feature goes through its typed setter, so inverse updates and
		// notifications happen as they would on a direct call.
		switch (featureID) {
			case 20:
				setConditionAccess((ConditionByFormula)newValue);
				return;
			case 21:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 22:
				setPostBuildValueAccess((PostBuildVariantCriterion)newValue);
				return;
			case 23:
				// Replaces the list's contents. Because of the unchecked cast, newValue must be a
				// Collection, and elements already present are removed by clear before the new
				// ones are added.
				getPostBuildVariantConditions().clear();
				getPostBuildVariantConditions().addAll((Collection<? extends PostBuildVariantCondition>)newValue);
				return;
			case 24:
				setValueAccess((AttributeValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Sets each single-valued feature to null through its setter, which detaches contained or
		// paired objects, and empties the list rather than discarding it.
		switch (featureID) {
			case 20:
				setConditionAccess((ConditionByFormula)null);
				return;
			case 21:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 22:
				setPostBuildValueAccess((PostBuildVariantCriterion)null);
				return;
			case 23:
				getPostBuildVariantConditions().clear();
				return;
			case 24:
				setValueAccess((AttributeValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A single-valued feature counts as set when it is non-null. The list counts as set only
		// when it exists and holds at least one element, so an empty list created by the getter
		// still reads as unset.
		switch (featureID) {
			case 20:
				return conditionAccess != null;
			case 21:
				return implementationDataType != null;
			case 22:
				return postBuildValueAccess != null;
			case 23:
				return postBuildVariantConditions != null && !postBuildVariantConditions.isEmpty();
			case 24:
				return valueAccess != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form that records the dest string for the given feature at index -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores the index reference attribute for a single-valued feature, again at index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for a multi-valued feature, where index selects the entry.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters mirror the setters, and the overloads without an index read index -1.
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

