package com.milanex.permissions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $RequiresPermissionInterceptor$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RequiresPermissionInterceptor.class, "<init>",new Argument[]{Argument.of(PermissionChecker.class,"permissionChecker")},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.milanex.permissions.RequiresPermissionInterceptor",new Argument[]{},"io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered",new Argument[]{});

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    RequiresPermissionInterceptor interceptor = new RequiresPermissionInterceptor((PermissionChecker) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    return inject(resolutionContext, beanContext, interceptor);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $RequiresPermissionInterceptor$Definition() {
    this(RequiresPermissionInterceptor.class, $CONSTRUCTOR);
  }

  protected $RequiresPermissionInterceptor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RequiresPermissionInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
