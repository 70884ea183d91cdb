/*
 * Implements the application error domain as an EMF object with two features. Feature 23 is a
 * lazily created containment list of SymbolProps. Feature 24 is a BigInteger value that tracks
 * whether it was set explicitly. Typed accessors fire change notifications, and the reflective
 * eGet, eSet, eUnset and eIsSet route those two IDs to them, passing all other IDs to the
 * superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import java.math.BigInteger;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.swcomponent.components.SymbolProps;

public class ApApplicationErrorDomainImpl extends UploadablePackageElementImpl implements ApApplicationErrorDomain {
	/**
	 * Stays null until getNamespaces is first called, so eIsSet checks for null before checking
	 * emptiness.
	 */
	protected EList<SymbolProps> namespaces;

	/**
	 * Serves as both the initial value and the value that unsetValue restores, so an unset domain
	 * still reads as zero.
	 */
	protected static final BigInteger VALUE_EDEFAULT = new BigInteger("0");

	protected BigInteger value = VALUE_EDEFAULT;

	/**
	 * True once setValue runs, even with zero or null, and false again after unsetValue.
	 */
	protected boolean valueESet;

	protected ApApplicationErrorDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getApApplicationErrorDomain();
	}

	public EList<SymbolProps> getNamespaces() {
		if (namespaces == null) {
			namespaces = new EObjectContainmentEList<SymbolProps>(SymbolProps.class, this, 23);
		}
		return namespaces;
	}

	public BigInteger getValue() {
		return value;
	}

	/**
	 * Notifies whenever listeners exist, even if the new value equals the old one. The last
	 * notification argument is true only on the first set after an unset state.
	 */
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		BigInteger oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getNamespaces();
			case 24:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole list: clearing first drops the old namespaces, then the
				// elements of the given collection are added.
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends SymbolProps>)newValue);
				return;
			case 24:
				setValue((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getNamespaces().clear();
				return;
			case 24:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return namespaces != null && !namespaces.isEmpty();
			case 24:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> rather than the default zero when the value was never set, giving for
		// example " (value: <unset>)".
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

