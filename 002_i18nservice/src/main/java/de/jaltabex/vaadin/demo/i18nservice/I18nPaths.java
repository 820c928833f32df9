package de.jaltabex.vaadin.demo.i18nservice;

import de.jaltabex.vaadin.demo.i18nservice.buttons.Action;

/**
 * Builds the form paths that an {@link I18nResolver} resolves.
 */
public final class I18nPaths {

	public enum Component {
		button
	}

	public enum Type {
		label
	}

	/**
	 * @return form path of the form {@code <component>.<name>.<type>}, e.g.
	 *         {@code button.save.label}
	 */
	public static String getFormPath(Action action, Component component,
			Type type) {
		return component + "." + action.getName() + "." + type;
	}

}
