package telvefen.system.endtoendprotection;

import org.eclipse.emf.ecore.EObject;

public interface EndToEndProtectionISignalIPdu extends EObject {
}

