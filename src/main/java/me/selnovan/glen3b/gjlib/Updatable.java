package me.selnovan.glen3b.gjlib;

/**
 * Represents a sprite that can be updated.
 * 
 */
public interface Updatable
{
	/**
	 * Registers the given listener to be notified when this sprite is updated.
	 * 
	 * @param listener
	 *            The updating listener to register with this sprite.
	 */
	public void registerUpdatedListener(UpdatedListener listener);
	
	/**
	 * Updates the state of the object.
	 * 
	 * @param delta
	 *            The number of seconds that passed since the previous update.
	 */
	public void update(float delta);
	
	/**
	 * Removes the given listener from this sprite.
	 * 
	 * @param listener
	 *            The updating listener to unregister with this sprite.
	 */
	public void removeUpdatedListener(UpdatedListener listener);
}
