package com.milanex.permissions.example;

/**
 * A document that the application looks up by name.
 */
public record Document(String name) {
}
