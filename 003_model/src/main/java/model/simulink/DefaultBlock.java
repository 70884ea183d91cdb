package model.simulink;

import model.ModelItem;

/**
 * It is necessary to give the ModelElement datastructure the possibility to
 * include default Block, Annotation, Line and Model values to be able to set
 * the parameters of the corresponding objects which are used in the model file.
 * 
 * So this class is used to serve as default Block, Annotation, Line or
 * Model (which is than again serves as default Block).
 * 
 */
public class DefaultBlock extends ModelItem implements SimulinkItem {

    public DefaultBlock() {
    }

    /**
     * Model.getBlockDefault creates these with ID -1 as the fallback for unknown block types.
     */
    public DefaultBlock(int id) {
        super(id);
    }

}
