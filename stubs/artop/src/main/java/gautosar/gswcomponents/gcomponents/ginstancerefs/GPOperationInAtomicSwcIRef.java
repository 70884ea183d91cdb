// Stand-in for Artop's gautosar metamodel: GPOperationInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

public interface GPOperationInAtomicSwcIRef extends GOperationInAtomicSwcIRef {
}
