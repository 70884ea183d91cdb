// Stand-in for Artop's gautosar metamodel: GInstanceReferenceValue.
package gautosar.gecucdescription;

public interface GInstanceReferenceValue extends GConfigReferenceValue {
}
