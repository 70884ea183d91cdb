// Stand-in for Artop's gautosar metamodel: GSenderComSpec.
package gautosar.gswcomponents.gcommunication;

public interface GSenderComSpec extends GPPortComSpec {
}
