/*
 * Declares a named set that lists its ApApplicationError entries.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface ApApplicationErrorSet extends UploadablePackageElement {
	EList<ApApplicationError> getApApplicationErrors();
}

