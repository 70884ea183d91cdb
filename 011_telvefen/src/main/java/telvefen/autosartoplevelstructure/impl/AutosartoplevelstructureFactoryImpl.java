/*
 * Creates instances of the package's two types, either generically from an EClass through create
 * or through the typed methods. init first looks in the global EPackage registry for a factory
 * registered under the package namespace URI. It builds a new factory only when that lookup finds
 * nothing or throws. The switch in create uses classifier IDs 0 and 1, matching the package
 * interface constants.
 */
package telvefen.autosartoplevelstructure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;

public class AutosartoplevelstructureFactoryImpl extends EFactoryImpl implements AutosartoplevelstructureFactory {
	public static AutosartoplevelstructureFactory init() {
		try {
			// A registered factory wins, so callers share it. A cast failure here is an Exception,
			// so it is logged and a new factory is built instead.
			AutosartoplevelstructureFactory theAutosartoplevelstructureFactory = (AutosartoplevelstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AutosartoplevelstructurePackage.eNS_URI);
			if (theAutosartoplevelstructureFactory != null) {
				return theAutosartoplevelstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosartoplevelstructureFactoryImpl();
	}

	public AutosartoplevelstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is checked, not which package owns the EClass. Any ID other than 0
		// or 1 throws.
		switch (eClass.getClassifierID()) {
			case 0: return createAUTOSAR();
			case 1: return createFileInfoComment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl aUTOSAR = new AUTOSARImpl();
		return aUTOSAR;
	}

	public FileInfoComment createFileInfoComment() {
		FileInfoCommentImpl fileInfoComment = new FileInfoCommentImpl();
		return fileInfoComment;
	}

	public AutosartoplevelstructurePackage getAutosartoplevelstructurePackage() {
		// Casts whatever package this factory was attached to.
		return (AutosartoplevelstructurePackage)getEPackage();
	}
}

