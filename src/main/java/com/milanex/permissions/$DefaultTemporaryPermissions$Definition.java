package com.milanex.permissions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DefaultTemporaryPermissions$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTemporaryPermissions.class, "<init>",new Argument[]{Argument.of(TemporaryPermissionsHolder.class,"temporaryPermissionsHolder")},null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    DefaultTemporaryPermissions permissions = new DefaultTemporaryPermissions((TemporaryPermissionsHolder) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    return inject(resolutionContext, beanContext, permissions);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $DefaultTemporaryPermissions$Definition() {
    this(DefaultTemporaryPermissions.class, $CONSTRUCTOR);
  }

  protected $DefaultTemporaryPermissions$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultTemporaryPermissions$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
