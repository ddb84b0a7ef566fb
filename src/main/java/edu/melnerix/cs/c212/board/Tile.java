/*
 * Holds one board cell as a color plus a point; equals and hashCode use both, so calling setColor
 * on a tile already in a hash set leaves it under its old hash.
 */
package edu.melnerix.cs.c212.board;

import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.awt.Point;
import java.util.Objects;

public class Tile {
	private PlayerColor color;
	private Point point;
	
	public Tile (PlayerColor color, Point p) {
		this.point = p;
		this.color = color;
	}
	
	//copy constructor
	public Tile (Tile tile) {
		// A fresh Point keeps the copy's coordinates separate from the original's mutable Point.
		this.point = new Point(tile.point.x, tile.point.y);
		this.color = tile.color;
	}
	
	public PlayerColor getColor() { return color; }
	
	public void setColor(PlayerColor value) { color = value; }
	
	public Point getPoint() { return point; }
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		//Check for self-reference
	    if(obj == this)
	        return true;
	    if (!(obj instanceof Tile))
	        return false;
	    	Tile tile = (Tile) obj;
	    	// Distinct tiles match when both coordinates and color agree, e.g. two BLANK copies at
	    	// (2,3).
	    	if (tile.point.equals(this.point) && tile.color.equals(this.color))
	    		return true;
	    	else 
	    		return false;
	 }
	
	@Override
	public int hashCode() {
		return Objects.hash(point, color);
	}
	
	@Override
	public String toString() {
		return point + " " + color;
	}

}
