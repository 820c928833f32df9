package de.jaltabex.vaadin.demo.i18nservice;

import java.util.Locale;
import java.util.Set;

/**
 * Service to internationalize
 * {@link de.jaltabex.vaadin.demo.i18nservice.buttons.Action}s and content
 * alike.
 */
public interface I18nService {

	/**
	 * Returns the string associated with the given key and locale. Should
	 * another locale than the default one be used then this method:
	 * <ul>
	 * <li>checks for applicable application supplied string-resources with that
	 * key</li>
	 * <li>if none found, falls back on a like named resource in the default
	 * resource bundle</li>
	 * <li>if there is also none, uses en-US as default-default locale and
	 * continues processing with the associated default-default resource
	 * bundle</li>
	 * <li>if again there is no valid string with that key, returns the given
	 * key as last resort</li>
	 * </ul>
	 * 
	 * @param key
	 *            What string to resolve
	 * @param locale
	 *            The locale in which to resolve too
	 * @return Resolved string or the given key as last resort
	 */
	String get(String key, Locale locale);

	/**
	 * Get the supported Locales of the application.
	 * 
	 * @return supported locales
	 */
	Set<Locale> getSupportedLocales();

	/**
	 * Returns the default locale of the application
	 * 
	 * @return fallback locale
	 */
	Locale getFallbackLocale();

}
