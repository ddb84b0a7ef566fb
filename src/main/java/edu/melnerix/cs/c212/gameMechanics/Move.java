package edu.melnerix.cs.c212.gameMechanics;

/**
 * A move: the coordinates of the tile to color.
 */
public class Move {
	private int x;
	private int y;
	
	/**
	 * Coordinates are stored as given, with no range check.
	 */
	public Move(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public int getX() { return x; }
	
	public int getY() { return y; }
}
