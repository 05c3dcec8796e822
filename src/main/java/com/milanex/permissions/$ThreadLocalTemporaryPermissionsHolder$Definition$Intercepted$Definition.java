package com.milanex.permissions;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.ScopedProxy;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for the intercepted 'ThreadLocalTemporaryPermissionsHolder' proxy
 * @generated
 */
@Generated
class $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition extends $ThreadLocalTemporaryPermissionsHolder$Definition implements AdvisedBeanType, ProxyBeanDefinition {


    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted.class,
            "<init>",
            new Argument[]{ // arguments
                    Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
                    Argument.of(BeanContext.class,"$beanContext"),
                    Argument.of(Qualifier.class ,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
                    Argument.of(List.class ,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxyAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxyAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})
            },
            null
    );

    /**
     * Creates the proxy with the interceptors bound to the scoped proxy.
     */
    @Override
    public Object instantiate(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return inject($beanResolutionContext,$beanContext,
                new $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted(
                        $beanResolutionContext,
                        $beanContext,
                        (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),
                        (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,3,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))
                )
        );
    }

    /**
     * @return The target definition type.
     */
    public Class getTargetDefinitionType() {
        return $ThreadLocalTemporaryPermissionsHolder$Definition.class;
    }

    /**
     * @return The target type of the proxy.
     */
    public Class getTargetType() {
        return ThreadLocalTemporaryPermissionsHolder.class;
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

    // constructor for instantiating the definition class
    public $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition() {
        super($ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return ThreadLocalTemporaryPermissionsHolder.class;
    }



}
