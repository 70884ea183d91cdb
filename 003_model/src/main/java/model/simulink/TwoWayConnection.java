/*
 * Abstract Universal port that can be paired with another TwoWayConnection, its opponent. Its
 * equality adds an opponent comparison to Block's equality.
 */
package model.simulink;

import model.Model;
import model.simulink.interfaces.Universal;

public abstract class TwoWayConnection extends Port implements Universal{
    /**
     * Null until setOpponent is called.
     */
    private TwoWayConnection opponent;
    public TwoWayConnection(){
	super();
    }

    public TwoWayConnection(int id, int layer, Block parent,  Model model) {
	super(id, layer, parent, model);
    }

    /**
     * Links one direction only; the other side needs its own setOpponent call to point back.
     */
    public void setOpponent(TwoWayConnection conn) {
        this.opponent = conn;
    }

    public TwoWayConnection getOpponent() {
        return opponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        TwoWayConnection other = (TwoWayConnection) obj;
        if (opponent == null) {
            if (other.opponent != null)
                return false;
        } else if (!opponent.equals(other.opponent))
            return false;
        return true;
    }
}
