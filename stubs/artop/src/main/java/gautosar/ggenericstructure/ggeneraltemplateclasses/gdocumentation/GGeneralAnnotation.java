// Stand-in for Artop's gautosar metamodel: GGeneralAnnotation.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GGeneralAnnotation extends GARObject {
}
