package de.jaltabex.vaadin.demo.i18nservice.buttons;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import com.vaadin.server.Resource;

import de.jaltabex.vaadin.demo.i18nservice.I18nResolver;

/**
 * An action that an {@link ActionButton} is built from.
 */
public class Action {

	private final String name;
	private final Resource icon;
	private final Integer clickShortCut;
	private final List<String> styleNames;

	/**
	 * @param name
	 *            name of the action, part of its form path and id
	 * @param icon
	 *            icon or null
	 * @param clickShortCut
	 *            Vaadin key code or null
	 * @param styleNames
	 *            style names to add
	 */
	public Action(String name, Resource icon, Integer clickShortCut,
			String... styleNames) {
		this.name = name;
		this.icon = icon;
		this.clickShortCut = clickShortCut;
		this.styleNames = Arrays.asList(styleNames);
	}

	public String getName() {
		return name;
	}

	public Optional<Resource> getIcon() {
		return Optional.ofNullable(icon);
	}

	public Optional<Integer> getClickShortCut() {
		return Optional.ofNullable(clickShortCut);
	}

	public List<String> getStyleNames() {
		return styleNames;
	}

	/**
	 * @return id of the form {@code <base path>.<name>.<click target>}
	 */
	public String getID(String clickTarget, I18nResolver context) {
		return context.getBasePath() + "." + name + "." + clickTarget;
	}

}
