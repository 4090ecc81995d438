/*
 * Slides the text "gjlib" rightward at 100 pixels per second, wrapping at the window width, by
 * calling update and then drawing in each render. The game also listens to its own updates,
 * printing x each frame until x passes half the width, then unregistering itself.
 */
package me.selnovan.glen3b.gjlib;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * An example game that is itself a sprite: a text moving across the window.
 */
public class Example extends ApplicationAdapter implements SimpleSprite, UpdatedListener
{
	private final List<UpdatedListener> listeners = new ArrayList<>();
	private SpriteBatch batch;
	private BitmapFont font;
	private float x;

	/**
	 * Opens the game's window.
	 */
	public static void main(String[] args)
	{
		new Lwjgl3Application(new Example());
	}

	public void create()
	{
		batch = new SpriteBatch();
		font = new BitmapFont();
		registerUpdatedListener(this);
	}

	public void render()
	{
		// Updating before drawing lets each frame show the newly advanced position.
		update(Gdx.graphics.getDeltaTime());
		ScreenUtils.clear(0, 0, 0, 1);
		batch.begin();
		draw(batch);
		batch.end();
	}

	public void draw(SpriteBatch batch)
	{
		font.draw(batch, "gjlib", x, 240);
	}

	public void update(float delta)
	{
		// The modulo wraps the position: in a 640-pixel window, x of 639 plus 1.6 becomes 0.6.
		x = (x + 100 * delta) % Gdx.graphics.getWidth();
		// Looping over a copy lets a listener remove itself mid-loop, as spriteUpdated does,
		// without a ConcurrentModificationException.
		for (UpdatedListener listener : new ArrayList<>(listeners))
		{
			listener.spriteUpdated(this, delta);
		}
	}

	public void spriteUpdated(Updatable sprite, float delta)
	{
		System.out.println("x = " + x);
		if (x > Gdx.graphics.getWidth() / 2)
		{
			sprite.removeUpdatedListener(this);
		}
	}

	public void registerUpdatedListener(UpdatedListener listener)
	{
		listeners.add(listener);
	}

	public void removeUpdatedListener(UpdatedListener listener)
	{
		listeners.remove(listener);
	}

	public void dispose()
	{
		font.dispose();
		batch.dispose();
	}
}
