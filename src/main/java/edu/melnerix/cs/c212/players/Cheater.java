package edu.melnerix.cs.c212.players;

import edu.melnerix.cs.c212.board.Board;
import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.util.List;

/**
 * A player that places every legal move except the first directly
 * on the board whenever it gets a board, then returns the first one
 * as its move.
 *                           ______
 *                        .,-;-;-;-,.__
 *   Yum, so many         //-;-;-;-;-;,`-._
 *   moves at once.      // ;-;-;-;-;-;`;  `--.._
 *						`,)`'-;-;-;`;-' ,--..__`\\
 *					   /` | |`:-:-'|-| |   ,   ,``)
 *					  /`. .'/|\`-'.' %%,  /`\ `\`-'
 *					 (`-'-'   \  ..'  %%%.'`-`-'_,'
 *					  `"`"       `  __.`"``"`'
 *
 */
public class Cheater extends AbstractPlayer {


    /**
     * for creating the Cheater
     *
     * @param c the color the pieces this player controls use
     */
    public Cheater(PlayerColor c) {
        super(c);
    }

    @Override
    public Move getMove(Board board, List<Move> legalMoves) {
        //CHEATER CHEATER CHEATER CHEATER CHEATER CHEATER CHEATER CHEATER CHEATER
        for (int i = 1; i < legalMoves.size(); i++) {
            board.makeMove(legalMoves.get(i), getColor());
        }
        // Throws IndexOutOfBoundsException when legalMoves is empty, so callers must pass at least
        // one legal move.
        return legalMoves.get(0);
    }

    @Override
    public String getName() {
        return "Cheater";
    }
}
