/*
 * Singleton EMF plug-in object with no delegate resource locators, whose getPluginResourceLocator
 * returns null.
 */
package telvefen;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public final class Activator extends EMFPlugin {
	public static final Activator INSTANCE = new Activator();

	private Activator() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}

