/*
 * Creates XML resources for the platform module deployment model, presetting each new resource's
 * default load and save options so reading and writing share one extended metadata instance and
 * the same attribute style.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class PlatformmoduledeploymentResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Wraps a fresh registry that delegates to the global package registry, so lookups fall back
	 * to globally registered packages; one instance serves every resource this factory creates.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

	public Resource createResource(URI uri) {
		XMLResource result = new PlatformmoduledeploymentResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		// Saving writes schema locations into the XML.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, true);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);
		return result;
	}

} //PlatformmoduledeploymentResourceFactoryImpl
