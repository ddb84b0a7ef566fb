package edu.melnerix.cs.c212.board;

import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.util.Observer;
import java.util.Set;

/**
 * Represents a board for gameplay.
 */
public interface Board {
	/**
	 * @return size of the "square" board
	 */
	public int getSize();
	
	/**
	 * @param x int coordinate
	 * @param y int coordinate
	 * @return tile at coordinates x,y
	 */
	public Tile getTileAt(int x, int y);
	
	/**
	 * @return set of neighboring tiles
	 */
	public Set<Tile> getNeighbors(Tile t);
	
	/**
	 * @param m move to be made
	 * @param player player moving
	 */
	public void makeMove(Move m, PlayerColor player);

	/**
	 * observable interface to allow gui to know about board changes
	 */
	public void addObserver(Observer o);
}
