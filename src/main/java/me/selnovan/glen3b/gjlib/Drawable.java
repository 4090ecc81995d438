package me.selnovan.glen3b.gjlib;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Represents an object capable of being painted into a libgdx drawing context
 * {@link SpriteBatch}.
 * 
 */
public interface Drawable
{
	/**
	 * Paints the object.
	 * 
	 * @param batch
	 *            The sprite batch to draw to.
	 */
	public void draw(SpriteBatch batch);
}
