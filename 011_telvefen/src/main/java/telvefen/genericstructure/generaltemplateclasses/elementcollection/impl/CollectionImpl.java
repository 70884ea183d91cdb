/*
 * Implements the collection element. It holds two unsettable attributes, autoCollect and
 * elementRole, two reference lists of Identifiable objects and two containment lists of
 * AnyInstanceRef objects, numbered 23 to 28 to match the package constants. The typed getters
 * create the lists lazily. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these
 * members and pass other IDs to ARElementImpl. The IReferringClass methods forward per-reference
 * destination and index attributes to AutosarObjectUtil. toString reports both attributes together
 * with their set state.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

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
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnum;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public class CollectionImpl extends ARElementImpl implements Collection, IReferringClass {
	/**
	 * getAutoCollect returns REF_ALL until set, and again after unset or set(null).
	 */
	protected static final AutoCollectEnum AUTO_COLLECT_EDEFAULT = AutoCollectEnum.REF_ALL;

	protected AutoCollectEnum autoCollect = AUTO_COLLECT_EDEFAULT;

	/**
	 * Separates an explicit REF_ALL from the default for isSetAutoCollect, eIsSet and toString.
	 */
	protected boolean autoCollectESet;

	protected static final String ELEMENT_ROLE_EDEFAULT = "";

	protected String elementRole = ELEMENT_ROLE_EDEFAULT;

	protected boolean elementRoleESet;

	protected EList<Identifiable> elements;

	protected EList<Identifiable> sourceElements;

	protected EList<AnyInstanceRef> collectedInstances;

	protected EList<AnyInstanceRef> sourceInstances;

	protected CollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.eINSTANCE.getCollection();
	}

	public AutoCollectEnum getAutoCollect() {
		return autoCollect;
	}

	public void setAutoCollect(AutoCollectEnum newAutoCollect) {
		AutoCollectEnum oldAutoCollect = autoCollect;
		// Null becomes the default, so autoCollect is never null, while the flag still turns true.
		autoCollect = newAutoCollect == null ? AUTO_COLLECT_EDEFAULT : newAutoCollect;
		boolean oldAutoCollectESet = autoCollectESet;
		autoCollectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAutoCollect, autoCollect, !oldAutoCollectESet));
	}

	public void unsetAutoCollect() {
		AutoCollectEnum oldAutoCollect = autoCollect;
		boolean oldAutoCollectESet = autoCollectESet;
		autoCollect = AUTO_COLLECT_EDEFAULT;
		autoCollectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAutoCollect, AUTO_COLLECT_EDEFAULT, oldAutoCollectESet));
	}

	public boolean isSetAutoCollect() {
		return autoCollectESet;
	}

	public String getElementRole() {
		return elementRole;
	}

	public void setElementRole(String newElementRole) {
		String oldElementRole = elementRole;
		// Unlike setAutoCollect, null is stored as given and counts as set; getElementRole then
		// returns null and toString prints null.
		elementRole = newElementRole;
		boolean oldElementRoleESet = elementRoleESet;
		elementRoleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldElementRole, elementRole, !oldElementRoleESet));
	}

	public void unsetElementRole() {
		String oldElementRole = elementRole;
		boolean oldElementRoleESet = elementRoleESet;
		// Unsetting restores the default constant and clears the flag.
		elementRole = ELEMENT_ROLE_EDEFAULT;
		elementRoleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldElementRole, ELEMENT_ROLE_EDEFAULT, oldElementRoleESet));
	}

	public boolean isSetElementRole() {
		return elementRoleESet;
	}

	public EList<Identifiable> getElements() {
		if (elements == null) {
			// Built on first access; this resolving list holds references only and does not become
			// the container of the Identifiable objects.
			elements = new EObjectResolvingReferringEList<Identifiable>(Identifiable.class, this, 25);
		}
		return elements;
	}

	public EList<Identifiable> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingReferringEList<Identifiable>(Identifiable.class, this, 26);
		}
		return sourceElements;
	}

	public EList<AnyInstanceRef> getCollectedInstances() {
		if (collectedInstances == null) {
			// Containment list: adding an AnyInstanceRef makes this collection its container,
			// taking it away from any earlier container.
			collectedInstances = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, 27);
		}
		return collectedInstances;
	}

	public EList<AnyInstanceRef> getSourceInstances() {
		if (sourceInstances == null) {
			sourceInstances = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, 28);
		}
		return sourceInstances;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two containment lists take part in inverse removal; the Identifiable reference
		// lists have no opposite end.
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getCollectedInstances()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getSourceInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAutoCollect();
			case 24:
				return getElementRole();
			case 25:
				return getElements();
			case 26:
				return getSourceElements();
			case 27:
				return getCollectedInstances();
			case 28:
				return getSourceInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAutoCollect((AutoCollectEnum)newValue);
				return;
			case 24:
				setElementRole((String)newValue);
				return;
			case 25:
				// Replaces contents by clear then addAll, so the list ends equal to newValue;
				// java.util.Collection is written out because this package's Collection interface
				// shadows the name.
				getElements().clear();
				getElements().addAll((java.util.Collection<? extends Identifiable>)newValue);
				return;
			case 26:
				getSourceElements().clear();
				getSourceElements().addAll((java.util.Collection<? extends Identifiable>)newValue);
				return;
			case 27:
				// Clearing a containment list detaches the old instance references before the new
				// ones are added.
				getCollectedInstances().clear();
				getCollectedInstances().addAll((java.util.Collection<? extends AnyInstanceRef>)newValue);
				return;
			case 28:
				getSourceInstances().clear();
				getSourceInstances().addAll((java.util.Collection<? extends AnyInstanceRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetAutoCollect();
				return;
			case 24:
				unsetElementRole();
				return;
			case 25:
				getElements().clear();
				return;
			case 26:
				getSourceElements().clear();
				return;
			case 27:
				getCollectedInstances().clear();
				return;
			case 28:
				getSourceInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetAutoCollect();
			case 24:
				return isSetElementRole();
			case 25:
				// Reads the field instead of calling getElements so a query never creates a list;
				// an existing but empty list counts as unset.
				return elements != null && !elements.isEmpty();
			case 26:
				return sourceElements != null && !sourceElements.isEmpty();
			case 27:
				return collectedInstances != null && !collectedInstances.isEmpty();
			case 28:
				return sourceInstances != null && !sourceInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1, while the indexed overloads forward their index
		// unchanged.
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
		result.append(" (autoCollect: ");
		// A new collection prints (autoCollect: <unset>, elementRole: <unset>) even though
		// getAutoCollect returns REF_ALL.
		if (autoCollectESet) result.append(autoCollect); else result.append("<unset>");
		result.append(", elementRole: ");
		if (elementRoleESet) result.append(elementRole); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

