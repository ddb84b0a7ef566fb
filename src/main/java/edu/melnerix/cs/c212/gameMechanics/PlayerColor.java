package edu.melnerix.cs.c212.gameMechanics;

/**
 * The color of a tile or of the player who owns it;
 * red joins bottom to top, blue joins left to right.
 */
public enum PlayerColor {
	/**
	 * BLANK marks an unclaimed tile; printing by ordinal relies on this order.
	 */
	RED, BLUE, BLANK
}
