package me.selnovan.glen3b.gjlib;

/**
 * Represents a listener that is notified when an {@link Updatable} is updated.
 * 
 */
public interface UpdatedListener
{
	/**
	 * Notifies this listener that sprite was updated; delta is in seconds, as in Updatable.update.
	 */
	public void spriteUpdated(Updatable sprite, float delta);
}
