package telvefen.swcomponent.communication;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;

public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
}

