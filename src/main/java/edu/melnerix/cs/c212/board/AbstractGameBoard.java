package edu.melnerix.cs.c212.board;

import java.util.Observable;

/**
 *Deals with common functionality of many boards 
 *(for storing the size).
 */
public abstract class AbstractGameBoard extends Observable implements Board {
	/**
	 * Subclasses must assign this in their constructors; getSize only reports it.
	 */
	protected int size;
	
	@Override
	public int getSize() { return size; }
}
