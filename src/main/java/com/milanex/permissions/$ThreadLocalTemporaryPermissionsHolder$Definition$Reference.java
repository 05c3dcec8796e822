package com.milanex.permissions;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ThreadLocalTemporaryPermissionsHolder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ThreadLocalTemporaryPermissionsHolder$Definition$Reference() {
      super("com.milanex.permissions.ThreadLocalTemporaryPermissionsHolder", "com.milanex.permissions.$ThreadLocalTemporaryPermissionsHolder$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, true, true);
   }

   public BeanDefinition load() {
      return new $ThreadLocalTemporaryPermissionsHolder$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ThreadLocalTemporaryPermissionsHolder$Definition.class;
   }

   public Class getBeanType() {
      return ThreadLocalTemporaryPermissionsHolder.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadThreadLocalAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadScopedProxyAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsAnnotationClassValue());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.context.scope.ThreadLocal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxyAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxyAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.runtime.context.scope.ThreadLocal", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.ThreadLocal"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.ThreadLocal"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.ThreadLocal", "io.micronaut.runtime.context.scope.ScopedProxy")), false, false);
   }

   static AnnotationClassValue loadThreadLocalAnnotationClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.runtime.context.scope.ThreadLocal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.ThreadLocal");
      }
   }

   static AnnotationClassValue loadScopedProxyAnnotationClassValue() {
      try {
         return new AnnotationClassValue(ScopedProxy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
      }
   }

   static AnnotationClassValue loadInterceptorBindingDefinitionsAnnotationClassValue() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }
}
