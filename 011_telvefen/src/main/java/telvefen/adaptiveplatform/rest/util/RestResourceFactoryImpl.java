/*
 * Builds XML resources that come preset with default load and save options. createResource wraps
 * the URI in a RestResourceImpl and registers options on it before returning it. Every resource
 * made by one factory instance shares that factory's single extended-metadata object.
 */
package telvefen.adaptiveplatform.rest.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class RestResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * The new package registry uses the global registry as its delegate, so packages registered
	 * globally still resolve. The field is created once per factory and reused by each resource it
	 * creates.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

	/**
	 * @see org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl#createResource(URI uri)
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new RestResourceImpl(uri);

		// manage AUTOSAR extended meta data
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		// The same metadata instance serves loading and saving, so element and attribute names map
		// the same way in both directions.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

		// specify to write out xml schema location
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		// read and write references in encoded attribute style
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// Both load and save set this option, so references written here can be read back in the
		// same style.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		// This is set for loading only; saving gets no matching option.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		
		return result;
	}
}
