package com.milanex.permissions;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Class reference for 'ResultRequiresPermissionInterceptor'
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ResultRequiresPermissionInterceptor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorAnnotationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    public $ResultRequiresPermissionInterceptor$Definition$Reference() {
        super("com.milanex.permissions.ResultRequiresPermissionInterceptor", "com.milanex.permissions.$ResultRequiresPermissionInterceptor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
      return new $ResultRequiresPermissionInterceptor$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ResultRequiresPermissionInterceptor$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ResultRequiresPermissionInterceptor.class;
    }

    /**
     * @return the annotation class value for {@link Interceptor}
     */
    static AnnotationClassValue loadInterceptorAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
}
