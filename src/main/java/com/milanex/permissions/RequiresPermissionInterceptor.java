/*
 * Before the annotated method runs, asks the PermissionChecker about the RequiresPermission value
 * with no context object. When the permission is not granted it throws a 403 FORBIDDEN
 * HttpStatusException, so the method body never runs.
 */
package com.milanex.permissions;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;

/**
 * Checks the permission of {@link RequiresPermission} before the annotated method runs.
 */
@Singleton
public class RequiresPermissionInterceptor implements MethodInterceptor<Object, Object> {

    private final PermissionChecker permissionChecker;

    public RequiresPermissionInterceptor(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        String permission = context.stringValue(RequiresPermission.class).orElseThrow();
        // The checker wraps VOID to Void, so only advisors whose type is assignable from Void
        // answer here, such as ones for Void or Object.
        if (!permissionChecker.isPermissionGranted(permission, null, Argument.VOID)) {
            throw new HttpStatusException(HttpStatus.FORBIDDEN, "Permission " + permission + " is required");
        }
        return context.proceed();
    }

}
