/*
 * Checks a 3-by-3 SimpleGameBoard: tile lookup inside and past the edges, which tiles count as
 * neighbors, recoloring by a move with notice to observers, that the copy constructor shares no
 * tile or point with its source, and that Tile equality rests on both point and color.
 */
package edu.melnerix.cs.c212.board;

import static org.junit.jupiter.api.Assertions.*;

import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SimpleGameBoardTest {
	private final SimpleGameBoard board = new SimpleGameBoard(3);

	@Test
	void setUpAndLookUp() {
		assertEquals(3, board.getSize());
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++)
				assertEquals(new Tile(PlayerColor.BLANK, new Point(x, y)), board.getTileAt(x, y));
		// One step past the left or right side gives a single blue edge tile whose point is fixed
		// at y = 0, so asking for (-1, 2) still returns point (-1, 0).
		assertEquals(new Tile(PlayerColor.BLUE, new Point(-1, 0)), board.getTileAt(-1, 2));
		assertEquals(new Tile(PlayerColor.BLUE, new Point(3, 0)), board.getTileAt(3, 1));
		// One row past the bottom or top gives a red edge tile fixed at x = 0; two steps out, as
		// at (4, 0) or (0, -2), gives null.
		assertEquals(new Tile(PlayerColor.RED, new Point(0, -1)), board.getTileAt(2, -1));
		assertEquals(new Tile(PlayerColor.RED, new Point(0, 3)), board.getTileAt(1, 3));
		assertNull(board.getTileAt(4, 0));
		assertNull(board.getTileAt(0, -2));
	}

	@Test
	void neighbors() {
		// Inner neighbors are the offsets (0, ±1), (±1, 0), (-1, +1) and (+1, -1), so for (1, 1)
		// the cells (0, 2) and (2, 0) count but (0, 0) and (2, 2) do not.
		assertEquals(Set.of(tile(1, 0), tile(1, 2), tile(0, 1), tile(0, 2), tile(2, 1), tile(2, 0)),
				board.getNeighbors(tile(1, 1)));
		assertEquals(Set.of(tile(-1, 0), tile(0, 0), tile(0, 2), tile(1, 1), tile(1, 0)),
				board.getNeighbors(tile(0, 1)));
		assertTrue(board.getNeighbors(tile(2, 2)).containsAll(Set.of(tile(3, 0), tile(0, 3))));
		// An edge tile's neighbors are the whole row or column that touches it.
		assertEquals(Set.of(tile(0, 0), tile(0, 1), tile(0, 2)), board.getNeighbors(tile(-1, 0)));
		assertEquals(Set.of(tile(2, 0), tile(2, 1), tile(2, 2)), board.getNeighbors(tile(3, 0)));
		assertEquals(Set.of(tile(0, 0), tile(1, 0), tile(2, 0)), board.getNeighbors(tile(0, -1)));
		assertEquals(Set.of(tile(0, 2), tile(1, 2), tile(2, 2)), board.getNeighbors(tile(0, 3)));
		// Tiles compare by value, so a tile taken from a copy matches.
		assertTrue(board.getNeighbors(tile(1, 1)).contains(new SimpleGameBoard(board).getTileAt(1, 0)));
	}

	@Test
	void moveRecolorsTileAndNotifiesObservers() {
		List<Object> changes = new ArrayList<>();
		board.addObserver((o, arg) -> changes.add(o));
		board.makeMove(new Move(2, 1), PlayerColor.RED);
		assertEquals(PlayerColor.RED, tile(2, 1).getColor());
		assertEquals(PlayerColor.BLANK, tile(1, 2).getColor());
		assertEquals(List.of(board), changes);
	}

	@Test
	void copyIsIndependent() {
		board.makeMove(new Move(0, 0), PlayerColor.BLUE);
		SimpleGameBoard copy = new SimpleGameBoard(board);
		assertEquals(PlayerColor.BLUE, copy.getTileAt(0, 0).getColor());
		copy.makeMove(new Move(1, 1), PlayerColor.RED);
		// Even the copy's edge tile color and its Point object must be its own, so changing them
		// leaves the original as it was.
		copy.getTileAt(-1, 0).setColor(PlayerColor.RED);
		copy.getTileAt(0, -1).getPoint().x = 2;
		assertEquals(PlayerColor.BLANK, tile(1, 1).getColor());
		assertEquals(PlayerColor.BLUE, tile(-1, 0).getColor());
		assertEquals(new Point(0, -1), tile(0, -1).getPoint());
	}

	@Test
	void tileEqualityNeedsPointAndColor() {
		Tile tile = new Tile(PlayerColor.RED, new Point(1, 2));
		assertEquals(new Tile(PlayerColor.RED, new Point(1, 2)), tile);
		assertNotEquals(new Tile(PlayerColor.RED, new Point(2, 1)), tile);
		assertNotEquals(new Tile(PlayerColor.BLUE, new Point(1, 2)), tile);
		tile.setColor(PlayerColor.BLUE);
		assertEquals(new Tile(PlayerColor.BLUE, new Point(1, 2)), tile);
	}

	private Tile tile(int x, int y) {
		return board.getTileAt(x, y);
	}
}
