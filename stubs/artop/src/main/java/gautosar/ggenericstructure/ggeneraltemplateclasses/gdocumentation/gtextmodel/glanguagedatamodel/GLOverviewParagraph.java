// Stand-in for Artop's gautosar metamodel: GLOverviewParagraph.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GLOverviewParagraph extends GARObject {
}
