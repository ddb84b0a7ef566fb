/*
 * Checks that a Cheater colors each legal move after the first onto the board it is handed, leaves
 * the first move's tile blank and returns that same first Move object, and that an empty move list
 * ends in an IndexOutOfBoundsException.
 */
package edu.melnerix.cs.c212.players;

import static org.junit.jupiter.api.Assertions.*;

import edu.melnerix.cs.c212.board.SimpleGameBoard;
import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.util.List;

import org.junit.jupiter.api.Test;

class CheaterTest {
	private final SimpleGameBoard board = new SimpleGameBoard(3);
	private final Player cheater = new Cheater(PlayerColor.BLUE);

	@Test
	void playsAllButTheFirstAndReturnsTheFirst() {
		Move first = new Move(0, 0);
		assertSame(first, cheater.getMove(board, List.of(first, new Move(1, 2), new Move(2, 1))));
		assertEquals(PlayerColor.BLANK, board.getTileAt(0, 0).getColor());
		assertEquals(PlayerColor.BLUE, board.getTileAt(1, 2).getColor());
		assertEquals(PlayerColor.BLUE, board.getTileAt(2, 1).getColor());
		// A tile missing from the list stays blank.
		assertEquals(PlayerColor.BLANK, board.getTileAt(1, 1).getColor());
	}

	@Test
	void noLegalMovesThrows() {
		assertThrows(IndexOutOfBoundsException.class, () -> cheater.getMove(board, List.of()));
	}
}
