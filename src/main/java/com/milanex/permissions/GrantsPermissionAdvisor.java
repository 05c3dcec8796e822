package com.milanex.permissions;

import io.micronaut.core.type.Argument;
import jakarta.inject.Singleton;

/**
 * Allows the permissions that are granted temporarily to the current thread. It comes first, so that a grant in force
 * is not overruled by another advisor.
 */
@Singleton
public class GrantsPermissionAdvisor implements PermissionAdvisor<Object> {

    private final TemporaryPermissionsHolder temporaryPermissionsHolder;

    GrantsPermissionAdvisor(TemporaryPermissionsHolder temporaryPermissionsHolder) {
        this.temporaryPermissionsHolder = temporaryPermissionsHolder;
    }

    @Override
    public Argument<Object> argumentType() {
        return Argument.OBJECT_ARGUMENT;
    }

    @Override
    public PermissionCheckResult checkPermissions(String permission, Object object, Argument<Object> objectType) {
        return temporaryPermissionsHolder.isPermissionGranted(permission, object) ? PermissionCheckResult.ALLOW : PermissionCheckResult.UNKNOWN;
    }

    @Override
    public int getOrder() {
        return HIGHEST_PRECEDENCE;
    }

}
