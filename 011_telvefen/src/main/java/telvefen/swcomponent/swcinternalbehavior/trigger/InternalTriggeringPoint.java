package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface InternalTriggeringPoint extends Identifiable {
}

