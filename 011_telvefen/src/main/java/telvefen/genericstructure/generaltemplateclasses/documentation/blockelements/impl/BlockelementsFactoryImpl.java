/*
 * Creates the runtime objects for the Caption, DocumentationBlock and Url model classes on behalf
 * of the EMF runtime. The static init method first asks the global package registry for a factory
 * already registered under the package namespace URI, so every caller shares that one when it
 * exists. create turns a requested EClass into a new object by switching on the classifier ID, and
 * those IDs must agree with the ones the package assigns.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;

public class BlockelementsFactoryImpl extends EFactoryImpl implements BlockelementsFactory {
	/**
	 * Returns the registered factory when the registry yields a non-null one. Any exception during
	 * the lookup is logged rather than thrown, and a new, unregistered factory is returned
	 * instead, as it is when the registry has no entry.
	 */
	public static BlockelementsFactory init() {
		try {
			BlockelementsFactory theBlockelementsFactory = (BlockelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BlockelementsPackage.eNS_URI);
			if (theBlockelementsFactory != null) {
				return theBlockelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlockelementsFactoryImpl();
	}

	public BlockelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 select Caption, DocumentationBlock and Url. Any other ID, for example one
		// from another package's EClass, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCaption();
			case 1: return createDocumentationBlock();
			case 2: return createUrl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Caption createCaption() {
		CaptionImpl caption = new CaptionImpl();
		return caption;
	}

	public DocumentationBlock createDocumentationBlock() {
		DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
		return documentationBlock;
	}

	public Url createUrl() {
		UrlImpl url = new UrlImpl();
		return url;
	}

	public BlockelementsPackage getBlockelementsPackage() {
		// The cast throws ClassCastException unless the package attached to this factory is a
		// BlockelementsPackage.
		return (BlockelementsPackage)getEPackage();
	}
}

