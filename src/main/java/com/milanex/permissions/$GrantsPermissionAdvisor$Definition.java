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
class $GrantsPermissionAdvisor$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GrantsPermissionAdvisor.class, "<init>",new Argument[]{Argument.of(TemporaryPermissionsHolder.class,"temporaryPermissionsHolder")},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.milanex.permissions.GrantsPermissionAdvisor",new Argument[]{},"com.milanex.permissions.PermissionAdvisor",new Argument[]{Argument.of(Object.class,"T")},"io.micronaut.core.order.Ordered",new Argument[]{});

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    GrantsPermissionAdvisor advisor = new GrantsPermissionAdvisor((TemporaryPermissionsHolder) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    return inject(resolutionContext, beanContext, advisor);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $GrantsPermissionAdvisor$Definition() {
    this(GrantsPermissionAdvisor.class, $CONSTRUCTOR);
  }

  protected $GrantsPermissionAdvisor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GrantsPermissionAdvisor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
