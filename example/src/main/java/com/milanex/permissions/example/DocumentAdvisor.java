/*
 * Decides only "read" on a Document: a name beginning with "secret" is denied and every other name
 * is allowed. Any other permission gets UNKNOWN, so the checker moves on and denies it if no other
 * advisor decides.
 */
package com.milanex.permissions.example;

import com.milanex.permissions.PermissionAdvisor;
import com.milanex.permissions.PermissionCheckResult;
import io.micronaut.core.type.Argument;
import jakarta.inject.Singleton;

/**
 * Lets everyone read a document, except the secret ones.
 */
@Singleton
public class DocumentAdvisor implements PermissionAdvisor<Document> {

    @Override
    public Argument<Document> argumentType() {
        return Argument.of(Document.class);
    }

    @Override
    public PermissionCheckResult checkPermissions(String permission, Document document, Argument<Document> objectType) {
        if (!permission.equals("read")) {
            return PermissionCheckResult.UNKNOWN;
        }
        return document.name().startsWith("secret") ? PermissionCheckResult.DENY : PermissionCheckResult.ALLOW;
    }
}
