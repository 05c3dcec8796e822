package com.milanex.permissions;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;

import java.util.List;
import java.util.Map;

/**
 * Class reference for the intercepted 'ThreadLocalTemporaryPermissionsHolder' proxy
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadThreadLocalAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadScopedProxyAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsAnnotationClassValue());

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.context.scope.ThreadLocal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxyAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxyAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.runtime.context.scope.ThreadLocal", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.ThreadLocal"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.ThreadLocal"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.ThreadLocal", "io.micronaut.runtime.context.scope.ScopedProxy")), false, false);
    }

    public $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference() {
        super("com.milanex.permissions.$ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted", "com.milanex.permissions.$ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
      return new $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted.class;
    }

    /**
     * @return the annotation class value for the thread local scope
     */
    static AnnotationClassValue loadThreadLocalAnnotationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.ThreadLocal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ThreadLocal");
        }
    }

    /**
     * @return the annotation class value for {@link ScopedProxy}
     */
    static AnnotationClassValue loadScopedProxyAnnotationClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    /**
     * @return the annotation class value for {@link InterceptorBindingDefinitions}
     */
    static AnnotationClassValue loadInterceptorBindingDefinitionsAnnotationClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    @Override
    public Class getInterceptedType() {
        return ThreadLocalTemporaryPermissionsHolder.class;
    }
}
