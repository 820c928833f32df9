/*
 * Declares a lookup of the current Principal through a RestTemplate the caller supplies, returned
 * as an Optional.
 */
package de.jaltabex.vaadin.demo.apilib.rest;

import de.jaltabex.vaadin.demo.apilib.domain.Principal;

import java.util.Optional;

import org.springframework.web.client.RestTemplate;

public interface SecurityRestClient {

    Optional<Principal> getPrincipal(RestTemplate restTemplate);
}
