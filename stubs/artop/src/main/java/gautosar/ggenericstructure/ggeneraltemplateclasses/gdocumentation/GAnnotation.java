// Stand-in for Artop's gautosar metamodel: GAnnotation.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

public interface GAnnotation extends GGeneralAnnotation {
}
