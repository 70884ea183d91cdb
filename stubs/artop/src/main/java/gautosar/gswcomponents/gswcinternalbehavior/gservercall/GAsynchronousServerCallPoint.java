// Stand-in for Artop's gautosar metamodel: GAsynchronousServerCallPoint.
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

public interface GAsynchronousServerCallPoint extends GServerCallPoint {
}
