package telvefen.swcomponent.swcimplementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwcImplementation extends Identifiable {
}

