package de.jaltabex.vaadin.demo.apilib.domain;

/**
 * The principal that a {@link de.jaltabex.vaadin.demo.apilib.rest.SecurityRestClient} reads.
 */
public class Principal {
}
