// Stand-in for Artop's gautosar metamodel: GRModeGroupInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

public interface GRModeGroupInAtomicSwcIRef extends GModeGroupInAtomicSwcIRef {
}
