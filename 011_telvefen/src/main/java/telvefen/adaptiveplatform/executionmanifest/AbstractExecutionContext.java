/*
 * Marks an abstract execution context as both an AtpClassifier and an UploadablePackageElement,
 * adding no members of its own.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;

public interface AbstractExecutionContext extends AtpClassifier, UploadablePackageElement {
}

