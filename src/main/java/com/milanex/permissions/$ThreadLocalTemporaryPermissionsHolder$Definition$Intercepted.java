package com.milanex.permissions;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted extends ThreadLocalTemporaryPermissionsHolder implements InterceptedProxy {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private final BeanLocator $beanLocator;
   private Qualifier $beanQualifier;
   private BeanResolutionContext $beanResolutionContext;

   public boolean isPermissionGranted(final String permission, final Object target) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this.interceptedTarget(), method, new Object[]{permission, target});
      return (Boolean)chain.proceed();
   }

   public void grantPermission(final String permission, final Object target) {
      ExecutableMethod method = this.$proxyMethods[1];
      Interceptor[] interceptors = this.$interceptors[1];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this.interceptedTarget(), method, new Object[]{permission, target});
      chain.proceed();
   }

   public void revokePermission(final String permission, final Object target) {
      ExecutableMethod method = this.$proxyMethods[2];
      Interceptor[] interceptors = this.$interceptors[2];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this.interceptedTarget(), method, new Object[]{permission, target});
      chain.proceed();
   }

   public void grantPermission(final String permission) {
      ExecutableMethod method = this.$proxyMethods[3];
      Interceptor[] interceptors = this.$interceptors[3];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this.interceptedTarget(), method, new Object[]{permission});
      chain.proceed();
   }

   public void revokePermission(final String permission) {
      ExecutableMethod method = this.$proxyMethods[4];
      Interceptor[] interceptors = this.$interceptors[4];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this.interceptedTarget(), method, new Object[]{permission});
      chain.proceed();
   }

   public $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext, final Qualifier $beanQualifier, final List $interceptors) {
      this.$beanLocator = $beanContext;
      this.$beanQualifier = $beanQualifier;
      this.$beanResolutionContext = $beanResolutionContext.copy();
      this.$proxyMethods = new ExecutableMethod[5];
      this.$interceptors = new Interceptor[5][];
      try {
         this.$proxyMethods[0] = $beanContext.getProxyTargetMethod(Argument.of(ThreadLocalTemporaryPermissionsHolder.class, $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $beanQualifier, "isPermissionGranted", new Class[]{String.class, Object.class});
         this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
         this.$proxyMethods[1] = $beanContext.getProxyTargetMethod(Argument.of(ThreadLocalTemporaryPermissionsHolder.class, $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $beanQualifier, "grantPermission", new Class[]{String.class, Object.class});
         this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[1], $interceptors);
         this.$proxyMethods[2] = $beanContext.getProxyTargetMethod(Argument.of(ThreadLocalTemporaryPermissionsHolder.class, $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $beanQualifier, "revokePermission", new Class[]{String.class, Object.class});
         this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[2], $interceptors);
         this.$proxyMethods[3] = $beanContext.getProxyTargetMethod(Argument.of(ThreadLocalTemporaryPermissionsHolder.class, $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $beanQualifier, "grantPermission", new Class[]{String.class});
         this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[3], $interceptors);
         this.$proxyMethods[4] = $beanContext.getProxyTargetMethod(Argument.of(ThreadLocalTemporaryPermissionsHolder.class, $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $beanQualifier, "revokePermission", new Class[]{String.class});
         this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[4], $interceptors);
      } catch (NoSuchMethodException e) {
         throw new IllegalStateException(e);
      }
   }

   public void $withBeanQualifier(final Qualifier beanQualifier) {
      this.$beanQualifier = beanQualifier;
   }

   public Object interceptedTarget() {
      return ((DefaultBeanContext)this.$beanLocator).getProxyTargetBean(this.$beanResolutionContext, Argument.of(ThreadLocalTemporaryPermissionsHolder.class, $ThreadLocalTemporaryPermissionsHolder$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), this.$beanQualifier);
   }
}
