package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the class and enum meta objects of this package. Every field stays null until
 * createPackageContents fills it. Each feature getter picks a feature by its position in the
 * class's own feature list, so it relies on the order in which createPackageContents adds those
 * features.
 */
public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {

	/**
	 * Null until createPackageContents runs, so each class getter returns null before then, and a
	 * feature getter that dereferences one of these fields throws a NullPointerException.
	 */
	private EClass canTpChannelEClass = null;
	private EClass canTpConfigEClass = null;
	private EClass tpConfigEClass = null;
	private EClass canTpEcuEClass = null;
	private EClass canTpNodeEClass = null;
	private EClass canTpConnectionEClass = null;
	private EClass doIpLogicAddressEClass = null;
	private EClass doIpTpConfigEClass = null;
	private EClass ethTpConfigEClass = null;
	private EClass ethTpConnectionEClass = null;
	private EClass flexrayArTpChannelEClass = null;
	private EClass flexrayArTpConnectionEClass = null;
	private EClass tpAddressEClass = null;
	private EClass flexrayArTpNodeEClass = null;
	private EClass flexrayArTpConfigEClass = null;
	private EClass flexrayTpConfigEClass = null;
	private EClass flexrayTpEcuEClass = null;
	private EClass flexrayTpPduPoolEClass = null;
	private EClass flexrayTpConnectionEClass = null;
	private EClass flexrayTpConnectionControlEClass = null;
	private EClass flexrayTpNodeEClass = null;
	private EClass j1939TpConfigEClass = null;
	private EClass j1939TpConnectionEClass = null;
	private EClass j1939TpNodeEClass = null;
	private EClass j1939TpPgEClass = null;
	private EClass linTpConfigEClass = null;
	private EClass linTpNodeEClass = null;
	private EClass linTpConnectionEClass = null;

	private EClass someipTpChannelEClass = null;

	/**
	 * Return the meta object for the attribute '{@link telvefen.system.transportprotocols.SomeipTpChannel#getSeparationTime <em>Separation Time</em>}'.
	 * @return the meta object for the attribute '<em>Separation Time</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpChannel#getSeparationTime()
	 */
	@Override
	public EAttribute getSomeipTpChannel_SeparationTime() {
		// Index 2 in the own feature list is feature ID 22 on line 567: the own features of
		// someipTpChannel start at ID 20, and 22 - 20 = 2. The cast to EAttribute holds only while
		// that position is created with createEAttribute.
		return (EAttribute)someipTpChannelEClass.getEStructuralFeatures().get(2);
	}

	private EClass someipTpConfigEClass = null;
	

	/**
	 * Return the meta object for class '{@link telvefen.system.transportprotocols.SomeipTpConfig <em>Someip Tp Config</em>}'.
	 * @return the meta object for class '<em>Someip Tp Config</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConfig
	 */
	@Override
	public EClass getSomeipTpConfig() {
		return someipTpConfigEClass;
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.SomeipTpConfig#getTpChannels <em>Tp Channels</em>}'.
	 * @return the meta object for the reference '<em>Tp Channels</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConfig#getTpChannels()
	 * @see #getSomeipTpConfig()
	 */
	@Override
	public EReference getSomeipTpConfig_TpChannels() {
		// Index 0 is the reference created with feature ID 24 on line 570. This class's own
		// features start at 24, so the index is the ID minus 24.
		return (EReference)someipTpConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.SomeipTpConfig#getTpConnections <em>Tp Connections</em>}'.
	 * @return the meta object for the reference '<em>Tp Connections</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConfig#getTpConnections()
	 * @see #getSomeipTpConfig()
	 */
	@Override
	public EReference getSomeipTpConfig_TpConnections() {
		// Index 1 is feature ID 25 on line 571 (25 - 24 = 1).
		return (EReference)someipTpConfigEClass.getEStructuralFeatures().get(1);
	}

	private EClass someipTpConnectionEClass = null;
	

	/**
	 * Return the meta object for class '{@link telvefen.system.transportprotocols.SomeipTpConnection <em>Someip Tp Connection</em>}'.
	 * @return the meta object for class '<em>Someip Tp Connection</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConnection
	 */
	@Override
	public EClass getSomeipTpConnection() {
		return someipTpConnectionEClass;
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.SomeipTpConnection#getSomeipTpConfig <em>Someip Tp Config</em>}'.
	 * @return the meta object for the reference '<em>Someip Tp Config</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConnection#getSomeipTpConfig()
	 * @see #getSomeipTpConnection()
	 */
	@Override
	public EReference getSomeipTpConnection_SomeipTpConfig() {
		// The own features of someipTpConnection start at ID 4 (line 574), so index 0 here is
		// feature ID 4.
		return (EReference)someipTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta object for the attribute '{@link telvefen.system.transportprotocols.SomeipTpConnection#getSeparationTime <em>Separation Time</em>}'.
	 * @return the meta object for the attribute '<em>Separation Time</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConnection#getSeparationTime()
	 * @see #getSomeipTpConnection()
	 */
	@Override
	public EAttribute getSomeipTpConnection_SeparationTime() {
		// Index 1 is ID 5, created by createEAttribute on line 575. Changing that line to a
		// reference would make this cast throw a ClassCastException.
		return (EAttribute)someipTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.SomeipTpConnection#getTpChannel <em>Tp Channel</em>}'.
	 * @return the meta object for the reference '<em>Tp Channel</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConnection#getTpChannel()
	 * @see #getSomeipTpConnection()
	 */
	@Override
	public EReference getSomeipTpConnection_TpChannel() {
		return (EReference)someipTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.SomeipTpConnection#getTpSdu <em>Tp Sdu</em>}'.
	 * @return the meta object for the reference '<em>Tp Sdu</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConnection#getTpSdu()
	 * @see #getSomeipTpConnection()
	 */
	@Override
	public EReference getSomeipTpConnection_TpSdu() {
		return (EReference)someipTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.SomeipTpConnection#getTransportPdu <em>Transport Pdu</em>}'.
	 * @return the meta object for the reference '<em>Transport Pdu</em>'.
	 * @see telvefen.system.transportprotocols.SomeipTpConnection#getTransportPdu()
	 * @see #getSomeipTpConnection()
	 */
	@Override
	public EReference getSomeipTpConnection_TransportPdu() {
		// Index 4 is ID 8 on line 578 (4 + 4). Adding a feature before it in createPackageContents
		// would shift this index.
		return (EReference)someipTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	private EClass canTpAddressEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum canTpChannelModeTypeEEnum = null;
	private EEnum networkTargetAddressTypeEEnum = null;
	private EEnum frArTpAckTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;
	

	/**
	 * Return the meta object for class '{@link telvefen.system.transportprotocols.CanTpAddress <em>Can Tp Address</em>}'.
	 * @return the meta object for class '<em>Can Tp Address</em>'.
	 * @see telvefen.system.transportprotocols.CanTpAddress
	 */
	@Override
	public EClass getCanTpAddress() {
		return canTpAddressEClass;
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.CanTpAddress#getCanTpConfig <em>Can Tp Config</em>}'.
	 * @return the meta object for the reference '<em>Can Tp Config</em>'.
	 * @see telvefen.system.transportprotocols.CanTpAddress#getCanTpConfig()
	 * @see #getCanTpAddress()
	 */
	@Override
	public EReference getCanTpAddress_CanTpConfig() {
		// The own features of canTpAddress start at ID 20 (line 581), so index 0 is ID 20 and
		// index 3 is ID 23.
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta object for the attribute '{@link telvefen.system.transportprotocols.CanTpAddress#getTpAddress <em>Tp Address</em>}'.
	 * @return the meta object for the attribute '<em>Tp Address</em>'.
	 * @see telvefen.system.transportprotocols.CanTpAddress#getTpAddress()
	 * @see #getCanTpAddress()
	 */
	@Override
	public EAttribute getCanTpAddress_TpAddress() {
		// Index 1 is ID 21, created as an attribute on line 582, which matches the EAttribute
		// cast.
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta object for the attribute '{@link telvefen.system.transportprotocols.CanTpAddress#getTpAddressExtensionValue <em>Tp Address Extension Value</em>}'.
	 * @return the meta object for the attribute '<em>Tp Address Extension Value</em>'.
	 * @see telvefen.system.transportprotocols.CanTpAddress#getTpAddressExtensionValue()
	 * @see #getCanTpAddress()
	 */
	@Override
	public EAttribute getCanTpAddress_TpAddressExtensionValue() {
		// Index 2 is ID 22, created as an attribute on line 583.
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Return the meta object for the reference '{@link telvefen.system.transportprotocols.CanTpAddress#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.system.transportprotocols.CanTpAddress#getVariationPoint()
	 * @see #getCanTpAddress()
	 */
	@Override
	public EReference getCanTpAddress_VariationPoint() {
		// Index 3 is ID 23, created as a reference on line 584.
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Return the meta object for enum '{@link telvefen.system.transportprotocols.CanTpAddressingFormatType <em>Can Tp Addressing Format Type</em>}'.
	 * @return the meta object for enum '<em>Can Tp Addressing Format Type</em>'.
	 * @see telvefen.system.transportprotocols.CanTpAddressingFormatType
	 */
	@Override
	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	/**
	 * Return the meta object for enum '{@link telvefen.system.transportprotocols.CanTpChannelModeType <em>Can Tp Channel Mode Type</em>}'.
	 * @return the meta object for enum '<em>Can Tp Channel Mode Type</em>'.
	 * @see telvefen.system.transportprotocols.CanTpChannelModeType
	 */
	@Override
	public EEnum getCanTpChannelModeType() {
		return canTpChannelModeTypeEEnum;
	}

	/**
	 * Return the meta object for enum '{@link telvefen.system.transportprotocols.NetworkTargetAddressType <em>Network Target Address Type</em>}'.
	 * @return the meta object for enum '<em>Network Target Address Type</em>'.
	 * @see telvefen.system.transportprotocols.NetworkTargetAddressType
	 */
	@Override
	public EEnum getNetworkTargetAddressType() {
		return networkTargetAddressTypeEEnum;
	}

	/**
	 * Return the meta object for enum '{@link telvefen.system.transportprotocols.FrArTpAckType <em>Fr Ar Tp Ack Type</em>}'.
	 * @return the meta object for enum '<em>Fr Ar Tp Ack Type</em>'.
	 * @see telvefen.system.transportprotocols.FrArTpAckType
	 */
	@Override
	public EEnum getFrArTpAckType() {
		return frArTpAckTypeEEnum;
	}

	/**
	 * Return the meta object for enum '{@link telvefen.system.transportprotocols.MaximumMessageLengthType <em>Maximum Message Length Type</em>}'.
	 * @return the meta object for enum '<em>Maximum Message Length Type</em>'.
	 * @see telvefen.system.transportprotocols.MaximumMessageLengthType
	 */
	@Override
	public EEnum getMaximumMessageLengthType() {
		return maximumMessageLengthTypeEEnum;
	}

	/**
	 * Return the meta object for enum '{@link telvefen.system.transportprotocols.TpAckType <em>Tp Ack Type</em>}'.
	 * @return the meta object for enum '<em>Tp Ack Type</em>'.
	 * @see telvefen.system.transportprotocols.TpAckType
	 */
	@Override
	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public TransportprotocolsFactory getTransportprotocolsFactory() {
		// The cast assumes the package's factory instance implements TransportprotocolsFactory.
		// Any other factory makes this throw a ClassCastException.
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	/**
	 * Indicates whether the package has been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Only the first call does any work. Later calls return at once, so meta objects that
		// already exist are never replaced or added twice.
		if (isCreated) return;
		// The flag is set before any object is built, so a nested call made while creation is
		// still running also returns here.
		isCreated = true;

		// Create classes and their features
		canTpChannelEClass = createEClass(0);
		// The feature IDs passed here count from the start of the class's full feature list, not
		// from its own features. The first own feature of canTpChannel is therefore ID 20, yet it
		// sits at index 0 of getEStructuralFeatures().
		createEReference(canTpChannelEClass, 20);
		createEAttribute(canTpChannelEClass, 21);
		createEAttribute(canTpChannelEClass, 22);
		createEReference(canTpChannelEClass, 23);

		canTpConfigEClass = createEClass(1);
		createEReference(canTpConfigEClass, 24);
		createEReference(canTpConfigEClass, 25);
		createEReference(canTpConfigEClass, 26);
		createEReference(canTpConfigEClass, 27);
		createEReference(canTpConfigEClass, 28);

		tpConfigEClass = createEClass(2);
		// The single own feature of tpConfig takes ID 23. The config classes below start their own
		// features one higher, at 24.
		createEReference(tpConfigEClass, 23);

		canTpEcuEClass = createEClass(3);
		createEReference(canTpEcuEClass, 4);
		createEAttribute(canTpEcuEClass, 5);
		createEReference(canTpEcuEClass, 6);
		createEReference(canTpEcuEClass, 7);

		canTpNodeEClass = createEClass(4);
		createEReference(canTpNodeEClass, 20);
		createEReference(canTpNodeEClass, 21);
		createEAttribute(canTpNodeEClass, 22);
		createEAttribute(canTpNodeEClass, 23);
		createEAttribute(canTpNodeEClass, 24);
		createEAttribute(canTpNodeEClass, 25);
		createEReference(canTpNodeEClass, 26);
		createEReference(canTpNodeEClass, 27);

		canTpConnectionEClass = createEClass(5);
		// The own features of canTpConnection run from ID 5 to 23 with no gaps. Inserting a
		// feature here shifts every later ID and every list index after it.
		createEReference(canTpConnectionEClass, 5);
		createEAttribute(canTpConnectionEClass, 6);
		createEReference(canTpConnectionEClass, 7);
		createEAttribute(canTpConnectionEClass, 8);
		createEReference(canTpConnectionEClass, 9);
		createEReference(canTpConnectionEClass, 10);
		createEAttribute(canTpConnectionEClass, 11);
		createEReference(canTpConnectionEClass, 12);
		createEAttribute(canTpConnectionEClass, 13);
		createEReference(canTpConnectionEClass, 14);
		createEAttribute(canTpConnectionEClass, 15);
		createEAttribute(canTpConnectionEClass, 16);
		createEAttribute(canTpConnectionEClass, 17);
		createEAttribute(canTpConnectionEClass, 18);
		createEAttribute(canTpConnectionEClass, 19);
		createEReference(canTpConnectionEClass, 20);
		createEAttribute(canTpConnectionEClass, 21);
		createEReference(canTpConnectionEClass, 22);
		createEReference(canTpConnectionEClass, 23);

		doIpLogicAddressEClass = createEClass(6);
		createEReference(doIpLogicAddressEClass, 20);
		createEAttribute(doIpLogicAddressEClass, 21);

		doIpTpConfigEClass = createEClass(7);
		createEReference(doIpTpConfigEClass, 24);
		createEReference(doIpTpConfigEClass, 25);

		ethTpConfigEClass = createEClass(8);
		createEReference(ethTpConfigEClass, 24);

		ethTpConnectionEClass = createEClass(9);
		createEReference(ethTpConnectionEClass, 5);
		createEReference(ethTpConnectionEClass, 6);

		flexrayArTpChannelEClass = createEClass(10);
		createEReference(flexrayArTpChannelEClass, 4);
		createEAttribute(flexrayArTpChannelEClass, 5);
		createEAttribute(flexrayArTpChannelEClass, 6);
		createEAttribute(flexrayArTpChannelEClass, 7);
		createEReference(flexrayArTpChannelEClass, 8);
		createEAttribute(flexrayArTpChannelEClass, 9);
		createEAttribute(flexrayArTpChannelEClass, 10);
		createEAttribute(flexrayArTpChannelEClass, 11);
		createEAttribute(flexrayArTpChannelEClass, 12);
		createEAttribute(flexrayArTpChannelEClass, 13);
		createEAttribute(flexrayArTpChannelEClass, 14);
		createEAttribute(flexrayArTpChannelEClass, 15);
		createEAttribute(flexrayArTpChannelEClass, 16);
		createEAttribute(flexrayArTpChannelEClass, 17);
		createEAttribute(flexrayArTpChannelEClass, 18);
		createEAttribute(flexrayArTpChannelEClass, 19);
		createEReference(flexrayArTpChannelEClass, 20);
		createEReference(flexrayArTpChannelEClass, 21);
		createEAttribute(flexrayArTpChannelEClass, 22);
		createEAttribute(flexrayArTpChannelEClass, 23);
		createEAttribute(flexrayArTpChannelEClass, 24);
		createEAttribute(flexrayArTpChannelEClass, 25);
		createEAttribute(flexrayArTpChannelEClass, 26);
		createEAttribute(flexrayArTpChannelEClass, 27);
		createEAttribute(flexrayArTpChannelEClass, 28);
		createEAttribute(flexrayArTpChannelEClass, 29);
		createEReference(flexrayArTpChannelEClass, 30);
		createEAttribute(flexrayArTpChannelEClass, 31);
		// flexrayArTpChannel ends at ID 32, giving it 29 own features (IDs 4 to 32). Any getter
		// for these features must use ID minus 4 as its index.
		createEReference(flexrayArTpChannelEClass, 32);

		flexrayArTpConnectionEClass = createEClass(11);
		createEReference(flexrayArTpConnectionEClass, 5);
		createEAttribute(flexrayArTpConnectionEClass, 6);
		createEReference(flexrayArTpConnectionEClass, 7);
		createEReference(flexrayArTpConnectionEClass, 8);
		createEReference(flexrayArTpConnectionEClass, 9);
		createEReference(flexrayArTpConnectionEClass, 10);
		createEReference(flexrayArTpConnectionEClass, 11);
		createEReference(flexrayArTpConnectionEClass, 12);
		createEReference(flexrayArTpConnectionEClass, 13);

		tpAddressEClass = createEClass(12);
		createEAttribute(tpAddressEClass, 20);
		createEReference(tpAddressEClass, 21);

		flexrayArTpNodeEClass = createEClass(13);
		createEReference(flexrayArTpNodeEClass, 20);
		createEReference(flexrayArTpNodeEClass, 21);
		createEReference(flexrayArTpNodeEClass, 22);
		createEReference(flexrayArTpNodeEClass, 23);

		flexrayArTpConfigEClass = createEClass(14);
		createEReference(flexrayArTpConfigEClass, 24);
		createEReference(flexrayArTpConfigEClass, 25);
		createEReference(flexrayArTpConfigEClass, 26);

		flexrayTpConfigEClass = createEClass(15);
		createEReference(flexrayTpConfigEClass, 24);
		createEReference(flexrayTpConfigEClass, 25);
		createEReference(flexrayTpConfigEClass, 26);
		createEReference(flexrayTpConfigEClass, 27);
		createEReference(flexrayTpConfigEClass, 28);
		createEReference(flexrayTpConfigEClass, 29);

		flexrayTpEcuEClass = createEClass(16);
		createEReference(flexrayTpEcuEClass, 4);
		createEAttribute(flexrayTpEcuEClass, 5);
		createEAttribute(flexrayTpEcuEClass, 6);
		createEReference(flexrayTpEcuEClass, 7);
		createEAttribute(flexrayTpEcuEClass, 8);
		createEAttribute(flexrayTpEcuEClass, 9);
		createEReference(flexrayTpEcuEClass, 10);

		flexrayTpPduPoolEClass = createEClass(17);
		createEReference(flexrayTpPduPoolEClass, 20);
		createEReference(flexrayTpPduPoolEClass, 21);
		createEReference(flexrayTpPduPoolEClass, 22);

		flexrayTpConnectionEClass = createEClass(18);
		createEReference(flexrayTpConnectionEClass, 5);
		createEAttribute(flexrayTpConnectionEClass, 6);
		createEReference(flexrayTpConnectionEClass, 7);
		createEReference(flexrayTpConnectionEClass, 8);
		createEReference(flexrayTpConnectionEClass, 9);
		createEReference(flexrayTpConnectionEClass, 10);
		createEReference(flexrayTpConnectionEClass, 11);
		createEReference(flexrayTpConnectionEClass, 12);
		createEReference(flexrayTpConnectionEClass, 13);
		createEReference(flexrayTpConnectionEClass, 14);
		createEReference(flexrayTpConnectionEClass, 15);

		flexrayTpConnectionControlEClass = createEClass(19);
		// flexrayTpConnectionControl runs from ID 20 to 40, so its last reference sits at index
		// 20.
		createEReference(flexrayTpConnectionControlEClass, 20);
		createEAttribute(flexrayTpConnectionControlEClass, 21);
		createEAttribute(flexrayTpConnectionControlEClass, 22);
		createEAttribute(flexrayTpConnectionControlEClass, 23);
		createEAttribute(flexrayTpConnectionControlEClass, 24);
		createEAttribute(flexrayTpConnectionControlEClass, 25);
		createEAttribute(flexrayTpConnectionControlEClass, 26);
		createEAttribute(flexrayTpConnectionControlEClass, 27);
		createEAttribute(flexrayTpConnectionControlEClass, 28);
		createEAttribute(flexrayTpConnectionControlEClass, 29);
		createEAttribute(flexrayTpConnectionControlEClass, 30);
		createEAttribute(flexrayTpConnectionControlEClass, 31);
		createEAttribute(flexrayTpConnectionControlEClass, 32);
		createEAttribute(flexrayTpConnectionControlEClass, 33);
		createEAttribute(flexrayTpConnectionControlEClass, 34);
		createEAttribute(flexrayTpConnectionControlEClass, 35);
		createEAttribute(flexrayTpConnectionControlEClass, 36);
		createEAttribute(flexrayTpConnectionControlEClass, 37);
		createEAttribute(flexrayTpConnectionControlEClass, 38);
		createEAttribute(flexrayTpConnectionControlEClass, 39);
		createEReference(flexrayTpConnectionControlEClass, 40);

		flexrayTpNodeEClass = createEClass(20);
		createEReference(flexrayTpNodeEClass, 20);
		createEReference(flexrayTpNodeEClass, 21);
		createEReference(flexrayTpNodeEClass, 22);
		createEReference(flexrayTpNodeEClass, 23);

		j1939TpConfigEClass = createEClass(21);
		createEReference(j1939TpConfigEClass, 24);
		createEReference(j1939TpConfigEClass, 25);
		createEReference(j1939TpConfigEClass, 26);

		j1939TpConnectionEClass = createEClass(22);
		createEReference(j1939TpConnectionEClass, 5);
		createEAttribute(j1939TpConnectionEClass, 6);
		createEAttribute(j1939TpConnectionEClass, 7);
		createEAttribute(j1939TpConnectionEClass, 8);
		createEReference(j1939TpConnectionEClass, 9);
		createEReference(j1939TpConnectionEClass, 10);
		createEAttribute(j1939TpConnectionEClass, 11);
		createEReference(j1939TpConnectionEClass, 12);
		createEAttribute(j1939TpConnectionEClass, 13);
		createEAttribute(j1939TpConnectionEClass, 14);
		createEReference(j1939TpConnectionEClass, 15);
		createEAttribute(j1939TpConnectionEClass, 16);
		createEReference(j1939TpConnectionEClass, 17);
		createEReference(j1939TpConnectionEClass, 18);
		createEReference(j1939TpConnectionEClass, 19);
		createEReference(j1939TpConnectionEClass, 20);

		j1939TpNodeEClass = createEClass(23);
		createEReference(j1939TpNodeEClass, 20);
		createEReference(j1939TpNodeEClass, 21);
		createEReference(j1939TpNodeEClass, 22);
		createEReference(j1939TpNodeEClass, 23);

		j1939TpPgEClass = createEClass(24);
		createEReference(j1939TpPgEClass, 4);
		createEReference(j1939TpPgEClass, 5);
		createEAttribute(j1939TpPgEClass, 6);
		createEAttribute(j1939TpPgEClass, 7);
		createEReference(j1939TpPgEClass, 8);
		createEReference(j1939TpPgEClass, 9);

		linTpConfigEClass = createEClass(25);
		createEReference(linTpConfigEClass, 24);
		createEReference(linTpConfigEClass, 25);
		createEReference(linTpConfigEClass, 26);

		linTpNodeEClass = createEClass(26);
		createEReference(linTpNodeEClass, 20);
		createEReference(linTpNodeEClass, 21);
		createEAttribute(linTpNodeEClass, 22);
		createEAttribute(linTpNodeEClass, 23);
		createEAttribute(linTpNodeEClass, 24);
		createEReference(linTpNodeEClass, 25);
		createEReference(linTpNodeEClass, 26);

		linTpConnectionEClass = createEClass(27);
		createEReference(linTpConnectionEClass, 5);
		createEReference(linTpConnectionEClass, 6);
		createEAttribute(linTpConnectionEClass, 7);
		createEReference(linTpConnectionEClass, 8);
		createEReference(linTpConnectionEClass, 9);
		createEAttribute(linTpConnectionEClass, 10);
		createEReference(linTpConnectionEClass, 11);
		createEAttribute(linTpConnectionEClass, 12);
		createEAttribute(linTpConnectionEClass, 13);
		createEReference(linTpConnectionEClass, 14);
		createEAttribute(linTpConnectionEClass, 15);
		createEAttribute(linTpConnectionEClass, 16);
		createEAttribute(linTpConnectionEClass, 17);
		createEReference(linTpConnectionEClass, 18);
		createEReference(linTpConnectionEClass, 19);

		// Classifier ID 28. The three features created here must stay in this order:
		// getSomeipTpChannel_SeparationTime reads index 2 and expects the attribute with ID 22.
		someipTpChannelEClass = createEClass(28);
		createEReference(someipTpChannelEClass, 20);
		createEAttribute(someipTpChannelEClass, 21);
		createEAttribute(someipTpChannelEClass, 22);

		// The two references created here, IDs 24 and 25, back getSomeipTpConfig_TpChannels (index
		// 0) and getSomeipTpConfig_TpConnections (index 1). Swapping them would swap what those
		// getters return.
		someipTpConfigEClass = createEClass(29);
		createEReference(someipTpConfigEClass, 24);
		createEReference(someipTpConfigEClass, 25);

		// The five features created here, IDs 4 to 8, map one to one onto the getters that read
		// indexes 0 to 4: config, separation time, channel, SDU and transport PDU.
		someipTpConnectionEClass = createEClass(30);
		createEReference(someipTpConnectionEClass, 4);
		createEAttribute(someipTpConnectionEClass, 5);
		createEReference(someipTpConnectionEClass, 6);
		createEReference(someipTpConnectionEClass, 7);
		createEReference(someipTpConnectionEClass, 8);

		// canTpAddress takes classifier ID 31, the last class ID, even though its field is
		// declared after the someip fields. Classifier IDs follow the order of these calls, not
		// the order of the field declarations.
		canTpAddressEClass = createEClass(31);
		createEReference(canTpAddressEClass, 20);
		createEAttribute(canTpAddressEClass, 21);
		createEAttribute(canTpAddressEClass, 22);
		createEReference(canTpAddressEClass, 23);

		// Create enums
		canTpAddressingFormatTypeEEnum = createEEnum(32);
		// Enum classifier IDs run on without gaps after the last class ID 31, from 32 to 37, in
		// the same order as the enum fields declared above. Adding a class means renumbering
		// these.
		canTpChannelModeTypeEEnum = createEEnum(33);
		networkTargetAddressTypeEEnum = createEEnum(34);
		frArTpAckTypeEEnum = createEEnum(35);
		maximumMessageLengthTypeEEnum = createEEnum(36);
		tpAckTypeEEnum = createEEnum(37);
	}

	/**
	 * Indicates whether the package has been initialized.
	 */
	private boolean isInitialized = false;

}
