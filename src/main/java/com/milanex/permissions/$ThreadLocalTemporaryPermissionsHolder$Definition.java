package com.milanex.permissions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ThreadLocalTemporaryPermissionsHolder$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new ThreadLocalTemporaryPermissionsHolder());
   }

   public Object inject(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final Object bean) {
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ThreadLocalTemporaryPermissionsHolder$Definition() {
      this(ThreadLocalTemporaryPermissionsHolder.class, $CONSTRUCTOR);
   }

   protected $ThreadLocalTemporaryPermissionsHolder$Definition(final Class beanType, final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ThreadLocalTemporaryPermissionsHolder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ThreadLocalTemporaryPermissionsHolder$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.ThreadLocal"), false, false, false, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ThreadLocalTemporaryPermissionsHolder.class, "<init>", null, null);
   }
}
