package com.milanex.permissions;

/**
 * A package-private permissions holder. It allows client code to grant/revoke permissions
 * on the fly and check if a particular permission is granted in certain context.
 */
interface TemporaryPermissionsHolder {

    /**
     * Checks whether the given permission string is granted and whether it's in the scope of the target object
     * @param permission the permission string
     * @param target the target context object where the permission should be checked
     * @return `true` if the given permission is granted in the given context object's scope.
     */
    boolean isPermissionGranted(String permission, Object target);

    /**
     * Grants the given permission in the target context object's scope
     * @param target the target context object where the permission should be granted
     * @param permission the permission that should be granted
     */
    void grantPermission(String permission, Object target);

    /**
     * Revokes the given permission in the target context object's scope
     * @param target the target context object where the permission should be revoked
     * @param permission the permission that should be revoked
     */
    void revokePermission(String permission, Object target);

    /**
     * Grants the given permission without a target
     * @param permission the permission that should be granted
     */
    void grantPermission(String permission);

    /**
     * Revokes the given permission that has been granted
     * @param permission the permission that should be revoked
     */
    void revokePermission(String permission);

}
