package me.selnovan.glen3b.gjlib;

/**
 * Represents a drawable object that can be updated and disposed.
 * 
 */
public interface SimpleSprite extends Drawable, Updatable
{
	/**
	 * Releases what this sprite holds; it is the only member added beyond drawing and updating.
	 */
	public void dispose();
}
