package de.jaltabex.vaadin.demo.i18nservice;

import com.vaadin.server.FontAwesome;

/**
 * The service doesn't provide the convenience that you only have to provide the
 * form path and it will determine type etc. for you. Use the builder pattern
 * provided by {@link I18nPathBuilder} instead to create the form path.
 * Furthermore the service only has a method to get the labels and messages, not
 * for icons etc.
 */
public interface I18nResolver {

	/**
	 * Resolve a form path
	 * 
	 * @see I18nPathBuilder
	 * 
	 * @param path
	 *            form path to be resolved
	 * @return resolved label
	 */
	String resolve(String path);

	/**
	 * Resolve a relative path with the path of the managed resource
	 * 
	 * @see I18nPathBuilder#relativeTo(String)
	 * 
	 * @param path
	 *            relative path to be resolved
	 * @return Resolved label or null
	 */
	String resolveRelative(String path);

	/**
	 * Resolve an icon under the given relative path
	 * 
	 * @see I18nPathBuilder#relativeTo(String)
	 * 
	 * @param path
	 *            relative path of icon
	 * @return Resolved icon
	 */
	FontAwesome resolveIcon(String path);

	/**
	 * Return the specified base path
	 */
	String getBasePath();

}
