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
 * An annotation that grants a particular permission to the current thread for the duration of the annotated call.
 *
 */
@Around
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Type(GrantsPermissionInterceptor.class)
public @interface GrantsPermission {

    /**
     * @return the granted permission
     */
    String value();

}
