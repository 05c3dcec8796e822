package com.milanex.permissions;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.Type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for the methods that accept context objects (i.e. before checking, the context object needs to be
 * obtained as the method invocation result) and require the calling user to have the specified permission in the
 * corresponding context.
 */
@Around
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Type(ResultRequiresPermissionInterceptor.class)
public @interface ResultRequiresPermission {

    /**
     * @return the required permission
     */
    String value();

    /**
     * Whether the annotated method returns null if permissions are missing,
     * if the value of this argument is `false`, then a "Forbidden" exception will be thrown when permissions
     * are missing.
     */
    boolean returnNull() default false;

}
