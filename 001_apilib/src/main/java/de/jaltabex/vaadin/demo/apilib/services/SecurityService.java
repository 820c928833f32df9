/*
 * Declares client-side security operations: logging in and out, checking login state, role and
 * permission checks, and an optional RestTemplate.
 */
package de.jaltabex.vaadin.demo.apilib.services;

import java.util.Optional;

import org.springframework.web.client.RestTemplate;

public interface SecurityService {

    String LOGIN_VIEW_NAME = "login";

    /**
     * Callers must handle an empty Optional here.
     */
    Optional<RestTemplate> getRestTemplate();

    boolean isUserInRole(final String role);

    boolean hasUserPermission(final String permission);

    boolean isLoggedIn();

    boolean login(String username, String password);

    void logout();
}
