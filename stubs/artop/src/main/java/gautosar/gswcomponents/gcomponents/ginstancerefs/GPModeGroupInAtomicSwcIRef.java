// Stand-in for Artop's gautosar metamodel: GPModeGroupInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

public interface GPModeGroupInAtomicSwcIRef extends GModeGroupInAtomicSwcIRef {
}
