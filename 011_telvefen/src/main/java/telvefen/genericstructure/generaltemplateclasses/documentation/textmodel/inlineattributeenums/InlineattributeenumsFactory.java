/*
 * Factory interface for the inline-attribute enumeration package; eINSTANCE is filled from
 * InlineattributeenumsFactoryImpl.init when the interface is initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsFactoryImpl;

public interface InlineattributeenumsFactory extends EFactory {
	InlineattributeenumsFactory eINSTANCE = InlineattributeenumsFactoryImpl.init();

	InlineattributeenumsPackage getInlineattributeenumsPackage();
}

