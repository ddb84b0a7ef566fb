import edu.melnerix.cs.c212.board.SimpleGameBoard;
import edu.melnerix.cs.c212.board.Tile;
import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;
import edu.melnerix.cs.c212.players.Cheater;
import edu.melnerix.cs.c212.players.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the game engine's part for one turn: the Cheater gets a copy of the board,
 * so its extra moves stay on the copy and only the move it returns reaches the real board.
 */
public class CheaterExample {
	public static void main(String[] args) {
		SimpleGameBoard board = new SimpleGameBoard(4);
		board.addObserver((o, arg) -> System.out.println("observer: the board changed"));
		board.makeMove(new Move(1, 1), PlayerColor.RED);
		board.makeMove(new Move(2, 0), PlayerColor.BLUE);

		// Legal moves are the blank grid tiles: 16 on this 4x4 board, minus the two taken, gives
		// 14.
		List<Move> legalMoves = new ArrayList<>();
		for (int x = 0; x < board.getSize(); x++)
			for (int y = 0; y < board.getSize(); y++)
				if (board.getTileAt(x, y).getColor() == PlayerColor.BLANK)
					legalMoves.add(new Move(x, y));

		Player player = new Cheater(PlayerColor.RED);
		// The Cheater colors every legal move but the first on the board it is given, so it gets a
		// copy and only the returned move reaches the real board.
		SimpleGameBoard copy = new SimpleGameBoard(board);
		Move move = player.getMove(copy, legalMoves);
		board.makeMove(move, player.getColor());

		System.out.println(player.getName() + " played " + move.getX() + "," + move.getY());
		print("board handed to the player", copy);
		print("real board", board);
		System.out.println("neighbors of the tile played:");
		for (Tile t : board.getNeighbors(board.getTileAt(move.getX(), move.getY())))
			System.out.println("  " + t);
	}

	/** R, B or . a tile, top row first; rows are y, columns are x. */
	private static void print(String title, SimpleGameBoard board) {
		System.out.println(title + ":");
		for (int y = board.getSize() - 1; y >= 0; y--) {
			// Each row is shifted right by y spaces, so the grid prints as a rhombus.
			StringBuilder row = new StringBuilder(" ".repeat(y));
			for (int x = 0; x < board.getSize(); x++)
				row.append("RB.".charAt(board.getTileAt(x, y).getColor().ordinal())).append(' ');
			System.out.println(row);
		}
	}
}
