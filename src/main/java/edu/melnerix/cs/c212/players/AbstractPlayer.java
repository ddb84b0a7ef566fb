package edu.melnerix.cs.c212.players;

import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

/**
 * abstract implementation of Player
 */
public abstract class AbstractPlayer implements Player {

    /**
     * the color of the pieces this player controls
     */
    protected PlayerColor color;

    /**
     * for creating a new AbstractPlayer and setting its piece color
     *
     * @param c the color of the pieces this Player controls and moves
     */
    public AbstractPlayer(PlayerColor c) {
        // The color is set once here and read back by getColor; subclasses can still reassign it
        // because the field is protected.
        color = c;
    }

    @Override
    public PlayerColor getColor() {
        return color;
    }

    /**
     * Redeclared abstract so every concrete player must supply its own name.
     */
    @Override
    public abstract String getName();
}
