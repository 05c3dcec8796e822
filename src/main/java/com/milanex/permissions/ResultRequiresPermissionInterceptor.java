/*
 * Runs the annotated method first, then asks the PermissionChecker whether the
 * ResultRequiresPermission value is granted for the returned object. A granted result comes back
 * as is. Otherwise the call returns null when returnNull is set, or throws a 403
 * HttpStatusException.
 */
package com.milanex.permissions;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;

/**
 * Checks the permission of {@link ResultRequiresPermission} against the object that the annotated method returns.
 */
@Singleton
public class ResultRequiresPermissionInterceptor implements MethodInterceptor<Object, Object> {

    private final PermissionChecker permissionChecker;

    public ResultRequiresPermissionInterceptor(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        AnnotationValue<ResultRequiresPermission> annotation = context.getAnnotation(ResultRequiresPermission.class);
        String permission = annotation.stringValue().orElseThrow();
        // The method always runs, even when its result is then refused, so its side effects happen
        // either way.
        Object result = context.proceed();
        // Advisors are chosen by the method's declared return type, not by the runtime class of
        // the result.
        if (permissionChecker.isPermissionGranted(permission, result, context.getReturnType().asArgument())) {
            return result;
        }
        if (annotation.booleanValue("returnNull").orElse(false)) {
            return null;
        }
        throw new HttpStatusException(HttpStatus.FORBIDDEN, "Permission " + permission + " is required for the result");
    }

}
