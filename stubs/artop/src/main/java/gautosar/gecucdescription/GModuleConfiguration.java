// Stand-in for Artop's gautosar metamodel: GModuleConfiguration.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModuleConfiguration extends GPackageableElement {
}
