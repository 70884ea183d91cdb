/*
 * Gives a model object a two-way link to a DocumentationBlock, plus two further references, props
 * and a DocumentationBlock result, that hold no reference back. It uses EMF's notification and
 * inverse-reference protocol. Setters detach the old target, attach the new one, store through
 * basicSet methods and then dispatch one combined chain of notifications. Because the class
 * extends ARObjectImpl, its own features are IDs 4, 5 and 6, and reflective calls with any other
 * ID go to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryP2Impl extends ARObjectImpl implements MsrQueryP2 {
	/**
	 * The block on the other end stores this object in its own feature 4, so keep the two in step
	 * by changing this field only through setDocumentationBlock or the inverse callbacks.
	 */
	protected DocumentationBlock documentationBlock;

	/**
	 * Held without a reference back; the props object is told of this holder by
	 * EOPPOSITE_FEATURE_BASE - 5.
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * The same type as documentationBlock but a separate, one-way reference; it is announced to
	 * the block through EOPPOSITE_FEATURE_BASE - 6, not through feature 4.
	 */
	protected DocumentationBlock msrQueryResultP2;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; all references
	 * start null.
	 */
	protected MsrQueryP2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryP2();
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Stores the block and queues a SET notification for feature 4. It leaves the other end alone
	 * and never dispatches; the caller sends the returned chain.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		DocumentationBlock oldDocumentationBlock = documentationBlock;
		documentationBlock = newDocumentationBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDocumentationBlock, newDocumentationBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Steps run in a fixed order: the old block unlinks, the new block links and drops any earlier
	 * partner, the field is stored, and then the collected notifications are dispatched at once.
	 */
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// Re-setting the same instance is detected by identity and produces only a touch
		// notification.
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 4, DocumentationBlock.class, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 4, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocumentationBlock, newDocumentationBlock));
	}

	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	/**
	 * Store-and-queue step for feature 5, also used when the props object is removed from the
	 * other side.
	 */
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The props type has no opposite feature, so a null base class and EOPPOSITE_FEATURE_BASE - 5
	 * identify this holder's feature to it.
	 */
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMsrQueryProps, newMsrQueryProps));
	}

	public DocumentationBlock getMsrQueryResultP2() {
		return msrQueryResultP2;
	}

	/**
	 * Store-and-queue step for feature 6, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetMsrQueryResultP2(DocumentationBlock newMsrQueryResultP2, NotificationChain msgs) {
		DocumentationBlock oldMsrQueryResultP2 = msrQueryResultP2;
		msrQueryResultP2 = newMsrQueryResultP2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMsrQueryResultP2, newMsrQueryResultP2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike setDocumentationBlock, this setter does not use feature 4 on the block: the code is
	 * EOPPOSITE_FEATURE_BASE - 6, since this reference has no back link.
	 */
	public void setMsrQueryResultP2(DocumentationBlock newMsrQueryResultP2) {
		if (newMsrQueryResultP2 != msrQueryResultP2) {
			NotificationChain msgs = null;
			if (msrQueryResultP2 != null)
				msgs = ((InternalEObject)msrQueryResultP2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMsrQueryResultP2 != null)
				msgs = ((InternalEObject)newMsrQueryResultP2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMsrQueryResultP2(newMsrQueryResultP2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMsrQueryResultP2, newMsrQueryResultP2));
	}

	/**
	 * Only feature 4 can be attached from the other end. For example, if block B1 is held and B2
	 * calls in with ID 4, B1 first unlinks from this object and then B2 is stored, all in one
	 * chain.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (documentationBlock != null)
					msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 4, DocumentationBlock.class, msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local field. The caller has already updated its own side, whether it is the
	 * linked block (4) or an object being moved out of feature 5 or 6.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDocumentationBlock(null, msgs);
			case 5:
				return basicSetMsrQueryProps(null, msgs);
			case 6:
				return basicSetMsrQueryResultP2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDocumentationBlock();
			case 5:
				return getMsrQueryProps();
			case 6:
				return getMsrQueryResultP2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 5:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 6:
				setMsrQueryResultP2((DocumentationBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 5:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 6:
				setMsrQueryResultP2((DocumentationBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return documentationBlock != null;
			case 5:
				return msrQueryProps != null;
			case 6:
				return msrQueryResultP2 != null;
		}
		return super.eIsSet(featureID);
	}
}

