package com.milanex.permissions;

import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;

/**
 * Advises if the authenticated user has given permission in the context of a certain object.
 *
 * @param <T> the type of context object against which the permission check is done (may be {@link Void} when the permission considered alone)
 */
public interface PermissionAdvisor<T> extends Ordered {

    /**
     * @return the type of the context object for this advisor
     */
    Argument<T> argumentType();

    /**
     * Checks if the authenticated user has the given permission in the given context object's scope.
     * @param permission the name of the permission to be checked
     * @param object the context object in which scope the permission is checked
     * @param objectType the type of the object
     * @return the result of the permission check
     */
    PermissionCheckResult checkPermissions(String permission, T object, Argument<T> objectType);

}
