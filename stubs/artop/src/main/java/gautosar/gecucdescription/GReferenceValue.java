// Stand-in for Artop's gautosar metamodel: GReferenceValue.
package gautosar.gecucdescription;

public interface GReferenceValue extends GConfigReferenceValue {
}
