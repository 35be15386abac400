/*
 * UI element receiving Android key events through two boolean-returning callbacks.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends UiElement {
	boolean onPreKeyEvent(KeyEvent event);
	boolean onKeyEvent(KeyEvent event);
}
