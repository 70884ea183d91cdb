// Stand-in for Artop's gautosar metamodel: GRVariableInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

public interface GRVariableInAtomicSwcIRef extends GVariableInAtomicSwcIRef {
}
