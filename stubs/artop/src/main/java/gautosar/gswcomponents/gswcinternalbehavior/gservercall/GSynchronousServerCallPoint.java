// Stand-in for Artop's gautosar metamodel: GSynchronousServerCallPoint.
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

public interface GSynchronousServerCallPoint extends GServerCallPoint {
}
