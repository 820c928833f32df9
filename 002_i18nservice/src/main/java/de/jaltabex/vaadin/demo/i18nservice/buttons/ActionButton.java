/*
 * Builds a Vaadin button from an Action, taking the caption as given or resolving it through the
 * resolver, then applying the action's optional icon and shortcut, its style names and an id
 * derived from the click target.
 */
package de.jaltabex.vaadin.demo.i18nservice.buttons;

import com.vaadin.ui.Button;

import de.jaltabex.vaadin.demo.i18nservice.I18nPaths;
import de.jaltabex.vaadin.demo.i18nservice.I18nResolver;

public class ActionButton extends Button {

	public ActionButton(String caption, I18nResolver context, Action action,
			String clickTarget) {
		super(caption);
		configureButton(context, action, clickTarget);
	}

	private void configureButton(I18nResolver context, Action action,
			String clickTarget) {
		// Icon and shortcut are set only when the action supplies them; otherwise the button keeps
		// its defaults.
		action.getIcon().ifPresent(this::setIcon);
		action.getClickShortCut()
				.ifPresent(sc -> setClickShortcut(sc));
		action.getStyleNames().forEach(sn -> setStyleName(sn, true));
		setId(action.getID(clickTarget, context));
	}

	public ActionButton(I18nResolver context, Action action,
			String clickTarget) {
		// The label lookup is a static helper because it must run inside the this(...) call,
		// before the instance exists.
		this(resolveLabel(action, context), context, action, clickTarget);
	}

	private static String resolveLabel(Action action, I18nResolver context) {
		String formPath = I18nPaths.getFormPath(action,
				I18nPaths.Component.button, I18nPaths.Type.label);
		// The label form path is resolved relative to the resolver's managed resource, so the
		// caption may be null.
		return context.resolveRelative(formPath);
	}

}
