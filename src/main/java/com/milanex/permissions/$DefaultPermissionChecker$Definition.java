package com.milanex.permissions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;

@Generated
class $DefaultPermissionChecker$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultPermissionChecker.class, "<init>",new Argument[]{Argument.of(List.class,"advisors",(AnnotationMetadata) null,Argument.of(PermissionAdvisor.class,"E",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T")))},null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    // all advisor beans matching the element type of the "advisors" list argument
    DefaultPermissionChecker checker = new DefaultPermissionChecker((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
    return inject(resolutionContext, beanContext, checker);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $DefaultPermissionChecker$Definition() {
    this(DefaultPermissionChecker.class, $CONSTRUCTOR);
  }

  protected $DefaultPermissionChecker$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultPermissionChecker$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
