package com.milanex.permissions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for 'ResultRequiresPermissionInterceptor'
 * @generated
 */
@Generated
class $ResultRequiresPermissionInterceptor$Definition extends AbstractInitializableBeanDefinition {


    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            ResultRequiresPermissionInterceptor.class,
            "<init>",
            new Argument[]{ // arguments
                    Argument.of(PermissionChecker.class,"permissionChecker")
            }
            , null
    );


    // constructor for instantiating the definition class
    public $ResultRequiresPermissionInterceptor$Definition() {
        this(ResultRequiresPermissionInterceptor.class, $CONSTRUCTOR);
    }

    protected $ResultRequiresPermissionInterceptor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ResultRequiresPermissionInterceptor$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)
        );
    }

    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return inject(resolutionContext, context, new ResultRequiresPermissionInterceptor(
                (PermissionChecker) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        ));
    }

    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object $instance) {
        return super.inject($beanResolutionContext, $beanContext, $instance);

    }

    /**
      *  Type arguments of the bean type and its supertypes.
      **/
    private static final Map TYPE_ARGUMENTS = Map.of(
        "com.milanex.permissions.ResultRequiresPermissionInterceptor",new Argument[]{},
        "io.micronaut.aop.Interceptor",new Argument[]{
            Argument.of(Object.class, "T"),
            Argument.of(Object.class, "R")},
        "io.micronaut.aop.MethodInterceptor",new Argument[]{
            Argument.of(Object.class, "T"),
            Argument.of(Object.class, "R")},
        "io.micronaut.core.order.Ordered",new Argument[]{}
    );

}
