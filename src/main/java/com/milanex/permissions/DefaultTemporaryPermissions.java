/*
 * Forwards each of its five calls unchanged to the injected TemporaryPermissionsHolder.
 * GrantsPermissionAdvisor reads the same holder of the calling thread, so grants made through this
 * bean are the ones that permission checks see.
 */
package com.milanex.permissions;

import jakarta.inject.Singleton;

/**
 * Hands every call to the {@link TemporaryPermissionsHolder} of the current thread.
 */
@Singleton
public class DefaultTemporaryPermissions implements TemporaryPermissions {

    /**
     * The holder's thread-local scope lets this one singleton serve every thread while each thread
     * sees only its own grants.
     */
    private final TemporaryPermissionsHolder temporaryPermissionsHolder;

    DefaultTemporaryPermissions(TemporaryPermissionsHolder temporaryPermissionsHolder) {
        this.temporaryPermissionsHolder = temporaryPermissionsHolder;
    }

    @Override
    public boolean isPermissionGranted(String permission, Object target) {
        return temporaryPermissionsHolder.isPermissionGranted(permission, target);
    }

    @Override
    public void grantPermission(String permission, Object target) {
        temporaryPermissionsHolder.grantPermission(permission, target);
    }

    @Override
    public void revokePermission(String permission, Object target) {
        temporaryPermissionsHolder.revokePermission(permission, target);
    }

    @Override
    public void grantPermission(String permission) {
        temporaryPermissionsHolder.grantPermission(permission);
    }

    @Override
    public void revokePermission(String permission) {
        temporaryPermissionsHolder.revokePermission(permission);
    }

}
