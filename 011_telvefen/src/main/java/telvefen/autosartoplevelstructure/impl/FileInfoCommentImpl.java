/*
 * Runtime object for FileInfoComment, carrying no features. It names its metaclass through
 * AutosartoplevelstructurePackage.eINSTANCE.
 */
package telvefen.autosartoplevelstructure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;

public class FileInfoCommentImpl extends MinimalEObjectImpl.Container implements FileInfoComment {
	/**
	 * Protected constructor; callers obtain instances through createFileInfoComment on the
	 * factory.
	 */
	protected FileInfoCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.eINSTANCE.getFileInfoComment();
	}
}

