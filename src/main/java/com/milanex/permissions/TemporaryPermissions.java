package com.milanex.permissions;

/**
 * Lets client code grant and revoke permissions on the fly, for the current thread, and check them.
 * A permission granted without a target holds for every target; one granted for a target holds for that target only.
 */
public interface TemporaryPermissions {

    /**
     * @param permission the permission string
     * @param target the target context object (null when there is none)
     * @return `true` if the permission is granted without a target or for the given target
     */
    boolean isPermissionGranted(String permission, Object target);

    /**
     * Grants the given permission in the target context object's scope
     * @param permission the permission that should be granted
     * @param target the target context object where the permission should be granted
     */
    void grantPermission(String permission, Object target);

    /**
     * Revokes the given permission in the target context object's scope
     * @param permission the permission that should be revoked
     * @param target the target context object where the permission should be revoked
     */
    void revokePermission(String permission, Object target);

    /**
     * Grants the given permission without a target
     * @param permission the permission that should be granted
     */
    void grantPermission(String permission);

    /**
     * Revokes the given permission that has been granted without a target
     * @param permission the permission that should be revoked
     */
    void revokePermission(String permission);

}
