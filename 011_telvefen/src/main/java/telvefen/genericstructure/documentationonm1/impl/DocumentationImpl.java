/*
 * Implements a Documentation element that owns its contexts through a containment list with
 * inverse (feature 23, opposite 8). It holds one PredefinedChapter as content (feature 24), linked
 * both ways through the chapter's feature 4. Adding or removing a context in the list updates that
 * context's container, and setting the content informs both the old and the new chapter, with
 * notifications collected in one chain. The reflective switches map IDs 23 and 24 onto these
 * accessors and defer all other IDs to ARElementImpl.
 */
package telvefen.genericstructure.documentationonm1.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

public class DocumentationImpl extends ARElementImpl implements Documentation {
	protected EList<DocumentationContext> contexts;

	protected PredefinedChapter documentationContent;

	protected DocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Documentationonm1Package.eINSTANCE.getDocumentation();
	}

	public EList<DocumentationContext> getContexts() {
		if (contexts == null) {
			// The list is created on first access, so an element with no contexts holds no list. A
			// context added here is called back with ID 8, which detaches it from any previous
			// Documentation.
			contexts = new EObjectContainmentWithInverseEList<DocumentationContext>(DocumentationContext.class, this, 23, 8);
		}
		return contexts;
	}

	public PredefinedChapter getDocumentationContent() {
		return documentationContent;
	}

	public NotificationChain basicSetDocumentationContent(PredefinedChapter newDocumentationContent, NotificationChain msgs) {
		PredefinedChapter oldDocumentationContent = documentationContent;
		documentationContent = newDocumentationContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDocumentationContent, newDocumentationContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocumentationContent(PredefinedChapter newDocumentationContent) {
		// Setting the same object again only produces a touch notification; otherwise the old
		// chapter is released before the new one is linked.
		if (newDocumentationContent != documentationContent) {
			NotificationChain msgs = null;
			if (documentationContent != null)
				msgs = ((InternalEObject)documentationContent).eInverseRemove(this, 4, PredefinedChapter.class, msgs);
			if (newDocumentationContent != null)
				msgs = ((InternalEObject)newDocumentationContent).eInverseAdd(this, 4, PredefinedChapter.class, msgs);
			msgs = basicSetDocumentationContent(newDocumentationContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDocumentationContent, newDocumentationContent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// A context that has set this Documentation as its container lands here; basicAdd
				// appends it to the list without calling back into the context.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContexts()).basicAdd(otherEnd, msgs);
			case 24:
				// Reached when a chapter sets its inverse end to this Documentation; the previous
				// chapter, if any, is unlinked first so that only one chapter points back.
				if (documentationContent != null)
					msgs = ((InternalEObject)documentationContent).eInverseRemove(this, 4, PredefinedChapter.class, msgs);
				return basicSetDocumentationContent((PredefinedChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The context is leaving; basicRemove drops it from the list without touching its
				// container, which the context handles itself.
				return ((InternalEList<?>)getContexts()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetDocumentationContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getContexts();
			case 24:
				return getDocumentationContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing detaches every current context before the new collection is added, so
				// each added context is reparented to this Documentation.
				getContexts().clear();
				getContexts().addAll((Collection<? extends DocumentationContext>)newValue);
				return;
			case 24:
				setDocumentationContent((PredefinedChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getContexts().clear();
				return;
			case 24:
				setDocumentationContent((PredefinedChapter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, so merely calling getContexts does not mark the
				// feature as set.
				return contexts != null && !contexts.isEmpty();
			case 24:
				return documentationContent != null;
		}
		return super.eIsSet(featureID);
	}
}

