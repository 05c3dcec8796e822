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
 * An annotation that requires a particular permission to be checked against a {@link PermissionAdvisor}.
 *
 */
@Around
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Type(RequiresPermissionInterceptor.class)
public @interface RequiresPermission {

    /**
     * @return the required permission
     */
    String value();

}
