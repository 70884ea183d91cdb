/*
 * Factory interface for Caption, DocumentationBlock and Url objects; eINSTANCE comes from
 * BlockelementsFactoryImpl.init when this interface is loaded.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsFactoryImpl;

public interface BlockelementsFactory extends EFactory {
	BlockelementsFactory eINSTANCE = BlockelementsFactoryImpl.init();

	Caption createCaption();

	DocumentationBlock createDocumentationBlock();

	Url createUrl();

	BlockelementsPackage getBlockelementsPackage();
}

