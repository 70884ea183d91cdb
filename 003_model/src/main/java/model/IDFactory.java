package model;

/**
 * For singleton usage, i.e. each object has a unique ID.
 *
 */
public class IDFactory {
	private static IDFactory instance = null;
	private static int uniqueID;
	
	/**
	 * The first call creates the instance and starts IDs at 1; later calls never reset the
	 * counter.
	 */
	public static IDFactory getInstance() {
		if (IDFactory.instance == null) {
			uniqueID = 1;
			IDFactory.instance = new IDFactory();
		}
		return IDFactory.instance;
	}

	public int getNextID() {
		return uniqueID++;
	}
	
}
