package edu.melnerix.cs.c212.board;

import edu.melnerix.cs.c212.gameMechanics.Move;
import edu.melnerix.cs.c212.gameMechanics.PlayerColor;

import java.awt.Point;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The lowest-level functionality
 * required by a board object to be used as the backend datastructure
 * for the game engine
 * 
 */
public class SimpleGameBoard extends AbstractGameBoard {
	/**
	 * Indexed 0 red bottom, 1 blue left, 2 red top, 3 blue right; getTileAt relies on this order.
	 */
	private Tile[] goalNodes;
	Tile[][] boardState;
	
	public SimpleGameBoard(int size) {
		this.size = size;
		boardState = new Tile[size][size];	
		goalNodes = new Tile[4];
		//CREATE 4 GOAL NODES FOR SHORTEST PATH
		goalNodes[0] = new Tile(PlayerColor.RED, new Point(0, -1)); //RED BOTTOM
		// Goal nodes sit one step outside the grid, so edge tiles reach them through the ordinary
		// neighbor offsets.
		goalNodes[2] = new Tile(PlayerColor.RED, new Point(0, size)); //RED TOP
		goalNodes[1] = new Tile(PlayerColor.BLUE, new Point(-1, 0)); //BLUE LEFT
		goalNodes[3] = new Tile(PlayerColor.BLUE, new Point(size, 0)); //BLUE RIGHT
		
		//SET UP BOARD STATE WITH BLANKS
		for (int i=0; i<size; i++) {
			for (int j=0; j<size; j++)
				boardState[i][j] = new Tile(PlayerColor.BLANK, new Point(i, j));
		}
	}
	
	//copy constructor
	public SimpleGameBoard(SimpleGameBoard other) {
		this.size = other.size;
		// Every tile, including the goal nodes, is copied, so moves on the copy leave the other
		// board unchanged.
		this.boardState = new Tile[size][size];
		this.goalNodes = new Tile[4];
		
		//COPY 4 GOAL NODES FOR SHORTEST PATH
		this.goalNodes[0] = new Tile(other.goalNodes[0]); //RED BOTTOM
		this.goalNodes[1] =  new Tile(other.goalNodes[1]); //BLUE LEFT
		this.goalNodes[2] = new Tile(other.goalNodes[2]); //RED TOP
		this.goalNodes[3] = new Tile(other.goalNodes[3]); //BLUE RIGHT
		
		//SET UP BOARD STATE by copying from other board
		for (int i=0; i<size; i++) {
			for (int j=0; j<size; j++)
				this.boardState[i][j] = new Tile(other.getTileAt(i, j));
		}
	}

	@Override
	public Tile getTileAt(int x, int y) {
		//RETURN ONE OF THE GOAL NODES
		if (x == -1) return goalNodes[1];
		else if (x == size) return goalNodes[3];
		else if (y == -1) return goalNodes[0];
		else if (y == size) return goalNodes[2];
		//RETURN ONE OF THE ACTUAL BOARD TILES
		else if (x < size && x >= 0 && y < size && y>= 0)
			return boardState[x][y];
		else return null;
	}

	@Override
	public Set<Tile> getNeighbors(Tile t) {
		Set<Tile> neighbors = new HashSet<Tile>();
		int x = t.getPoint().x;
		int y = t.getPoint().y;
		
		//GOAL NODES return one row or one col of board
		if (x == -1) {
			neighbors.addAll(Arrays.asList(boardState[0]));
			return neighbors;
		} else if (x == size) {
			neighbors.addAll(Arrays.asList(boardState[size-1]));
			return neighbors;
		} else if (y == -1) {
			for (int i=0; i<size; i++)
				neighbors.add(getTileAt(i, 0));
			return neighbors;
		} else if (y == size) {
			for (int i=0; i<size; i++)
				neighbors.add(getTileAt(i, size-1));
			return neighbors;
		}
		
		//STANDARD NEIGHBOR CHECK
		//left right
		neighbors.add(getTileAt(x, y-1));
		neighbors.add(getTileAt(x, y+1));
		//slope = 1
		neighbors.add(getTileAt(x-1, y));
		neighbors.add(getTileAt(x-1, y+1));
		//slope = -1
		neighbors.add(getTileAt(x+1, y));
		neighbors.add(getTileAt(x+1, y-1));

		return neighbors;
	}
	
	@Override
	public void makeMove(Move m, PlayerColor player) {
		boardState[m.getX()][m.getY()].setColor(player);
		// Without setChanged, notifyObservers does nothing and the GUI would not repaint.
		setChanged();
		notifyObservers();
	}
	
}
