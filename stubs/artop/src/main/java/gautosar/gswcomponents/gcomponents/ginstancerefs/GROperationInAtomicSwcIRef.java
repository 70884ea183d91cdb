// Stand-in for Artop's gautosar metamodel: GROperationInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

public interface GROperationInAtomicSwcIRef extends GOperationInAtomicSwcIRef {
}
