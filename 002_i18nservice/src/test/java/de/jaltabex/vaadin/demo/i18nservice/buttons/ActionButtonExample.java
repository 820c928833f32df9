/*
 * Builds a properties-backed resolver under the base path customer.form and wraps two actions in
 * ActionButtons with click target "click". It then prints each button's caption, id, styles and
 * icon. The save action carries an icon, the Enter shortcut and two styles, while close carries
 * none of them.
 */
package de.jaltabex.vaadin.demo.i18nservice.buttons;

import java.util.Properties;

import com.vaadin.event.ShortcutAction.KeyCode;
import com.vaadin.server.FontAwesome;

import de.jaltabex.vaadin.demo.i18nservice.I18nResolver;

/**
 * Plays the application: it hands its own resolver and actions to
 * {@link ActionButton}s and prints what the buttons show.
 */
public class ActionButtonExample {

	/**
	 * A resolver over properties; relative paths are resolved under the base
	 * path.
	 */
	public static class PropertiesResolver implements I18nResolver {

		private final Properties properties;
		private final String basePath;

		public PropertiesResolver(Properties properties, String basePath) {
			this.properties = properties;
			this.basePath = basePath;
		}

		@Override
		public String resolve(String path) {
			return properties.getProperty(path);
		}

		@Override
		public String resolveRelative(String path) {
			return resolve(basePath + "." + path);
		}

		@Override
		public FontAwesome resolveIcon(String path) {
			// Icon names are looked up relative to the base path. A missing key yields null, while
			// a name that matches no FontAwesome constant makes valueOf throw
			// IllegalArgumentException.
			String name = resolveRelative(path);
			return name == null ? null : FontAwesome.valueOf(name);
		}

		@Override
		public String getBasePath() {
			return basePath;
		}

	}

	public static void main(String[] args) {
		Properties properties = new Properties();
		// The key is the base path joined to the form path button.save.label, and close gets no
		// entry.
		properties.setProperty("customer.form.button.save.label", "Save");
		I18nResolver resolver = new PropertiesResolver(properties,
				"customer.form");

		Action save = new Action("save", FontAwesome.SAVE, KeyCode.ENTER,
				"primary", "small");
		Action close = new Action("close", null, null);
		for (Action action : new Action[] { save, close }) {
			ActionButton button = new ActionButton(resolver, action, "click");
			System.out.println("caption=" + button.getCaption() + " id="
					+ button.getId() + " styles=" + button.getStyleName()
					+ " icon=" + button.getIcon());
		}
	}

}
