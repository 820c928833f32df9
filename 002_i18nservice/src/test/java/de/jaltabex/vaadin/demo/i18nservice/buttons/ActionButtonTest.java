/*
 * Checks ActionButton against the example's properties resolver. One test expects a full action's
 * caption from properties, an id of base path, name and click target, its icon and space-joined
 * styles. The other expects a bare action to keep its explicit caption.
 */
package de.jaltabex.vaadin.demo.i18nservice.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

import com.vaadin.event.ShortcutAction.KeyCode;
import com.vaadin.server.FontAwesome;

import de.jaltabex.vaadin.demo.i18nservice.I18nResolver;
import de.jaltabex.vaadin.demo.i18nservice.buttons.ActionButtonExample.PropertiesResolver;

public class ActionButtonTest {

	/**
	 * JUnit makes a new instance per test method, so each test starts with empty properties.
	 */
	private final Properties properties = new Properties();
	private final I18nResolver resolver = new PropertiesResolver(properties,
			"customer.form");

	@Test
	public void resolvesCaptionAndTakesIconShortcutStylesAndId() {
		properties.setProperty("customer.form.button.save.label", "Save");
		Action action = new Action("save", FontAwesome.SAVE, KeyCode.ENTER,
				"primary", "small");

		ActionButton button = new ActionButton(resolver, action, "click") {
			{
				// The anonymous subclass's initializer runs after the ActionButton constructor, so
				// it sees the shortcut field as the constructor left it.
				assertEquals(KeyCode.ENTER, clickShortcut.getKeyCode());
			}
		};

		assertEquals("Save", button.getCaption());
		assertEquals("customer.form.save.click", button.getId());
		assertEquals(FontAwesome.SAVE, button.getIcon());
		assertEquals("primary small", button.getStyleName());
	}

	@Test
	public void bareActionKeepsExplicitCaption() {
		ActionButton button = new ActionButton("Close", resolver,
				new Action("close", null, null), "click") {
			{
				assertNull(clickShortcut);
			}
		};

		assertEquals("Close", button.getCaption());
		assertNull(button.getIcon());
		assertEquals("", button.getStyleName());
	}

}
