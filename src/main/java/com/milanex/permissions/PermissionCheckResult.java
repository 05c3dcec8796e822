package com.milanex.permissions;

/**
 * The result of a permission check
 */
public enum PermissionCheckResult {

    /**
     * The requested permission check is allowed
     */
    ALLOW,

    /**
     * The permission check got an "i don't know" response
     */
    UNKNOWN,

    /**
     * The requested permission check is denied
     */
    DENY
}
