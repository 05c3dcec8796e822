/*
 * Around advice for GrantsPermission. It reads the annotation's value, grants that permission
 * without a target on the current thread and runs the method. It revokes the permission in a
 * finally block, so the grant ends whether the method returns or throws.
 */
package com.milanex.permissions;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import jakarta.inject.Singleton;

/**
 * Grants the permission of {@link GrantsPermission} while the annotated method runs and revokes it afterwards.
 */
@Singleton
public class GrantsPermissionInterceptor implements MethodInterceptor<Object, Object> {

    private final TemporaryPermissions temporaryPermissions;

    public GrantsPermissionInterceptor(TemporaryPermissions temporaryPermissions) {
        this.temporaryPermissions = temporaryPermissions;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        String permission = context.stringValue(GrantsPermission.class).orElseThrow();
        temporaryPermissions.grantPermission(permission);
        try {
            return context.proceed();
        } finally {
            temporaryPermissions.revokePermission(permission);
        }
    }

}
