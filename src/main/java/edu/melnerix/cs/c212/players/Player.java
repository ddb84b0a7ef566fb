package edu.melnerix.cs.c212.players;

import edu.melnerix.cs.c212.board.Board;
import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.util.List;

/**
 * interface for a Player in the game
 */
public interface Player {

    /**
     * finds the Color of the pieces this player controls and moves
     *
     * @return the color of pieces this player is responsible for
     */
    PlayerColor getColor();

    /**
     * for getting this Player to make a move (picks one from the
     * list of legal moves for the current {@link edu.melnerix.cs.c212.board.Board}
     *
     * @param gb         the current Board object of the game this Player is
     *                   participating in
     * @param legalMoves a list of legal Moves for this Player and the
     *                   current Board
     * @return the Move for this Player to make
     */
    Move getMove(Board gb, List<Move> legalMoves);

    /**
     * to get the name of this strategy
     *
     * @return a descriptive String
     */
    public String getName();
}
