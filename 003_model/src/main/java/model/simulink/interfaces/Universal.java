package model.simulink.interfaces;

/**
 * general marker interface for model items
 *
 */
public interface Universal {

}
