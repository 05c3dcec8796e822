package com.milanex.permissions;

import io.micronaut.core.type.Argument;

/**
 * Decides whether a permission is granted, optionally in the scope of a context object.
 */
public interface PermissionChecker {

    /**
     * Checks the given permission in the given context object's scope.
     * @param permission the name of the permission to be checked
     * @param object the context object in which scope the permission is checked (null when there is none)
     * @param objectType the type of the object ({@link Argument#VOID} when the permission is considered alone)
     * @param <T> the type of the context object
     * @return `true` if the permission is granted
     */
    <T> boolean isPermissionGranted(String permission, T object, Argument<T> objectType);

}
