/*
 * Runs every command-line name through the guarded DocumentService methods in a fixed order and
 * prints one line per outcome. The Micronaut context supplies the service and the
 * TemporaryPermissions bean. A "read" grant for that name's document is made just before the last
 * open and revoked right after it.
 */
package com.milanex.permissions.example;

import com.milanex.permissions.TemporaryPermissions;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.exceptions.HttpStatusException;

import java.util.function.Supplier;

/**
 * Looks up the documents named on the command line and prints what the permission checks decided.
 */
public class Application {

    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            DocumentService documents = context.getBean(DocumentService.class);
            TemporaryPermissions permissions = context.getBean(TemporaryPermissions.class);
            for (String name : args) {
                print(name, "open", () -> documents.open(name));
                print(name, "peek", () -> documents.peek(name));
                print(name, "archive", () -> documents.archive(name));
                print(name, "archive as administrator", () -> documents.archiveAsAdministrator(name));
                // A freshly built Document still matches the one that open returns, because record
                // equality compares only the name.
                permissions.grantPermission("read", new Document(name));
                print(name, "open with a temporary grant", () -> documents.open(name));
                permissions.revokePermission("read", new Document(name));
            }
        }
    }

    private static void print(String name, String job, Supplier<Object> call) {
        Object result;
        try {
            result = call.get();
        } catch (HttpStatusException e) {
            // Only a refused permission becomes a printed line; any other exception leaves main.
            result = e.getStatus().getReason() + ": " + e.getMessage();
        }
        System.out.println(name + ": " + job + " -> " + result);
    }
}
