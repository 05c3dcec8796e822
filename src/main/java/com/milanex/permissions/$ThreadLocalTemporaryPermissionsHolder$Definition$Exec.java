package com.milanex.permissions;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

/**
 * Executable methods of 'ThreadLocalTemporaryPermissionsHolder'
 * @generated
 */
@Generated
final class $ThreadLocalTemporaryPermissionsHolder$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
          $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
                  $metadataIsPermissionGranted(),
                  $metadataGrantPermission(),
                  $metadataRevokePermission(),
                  $metadataGrantPermissionSingleArg(),
                  $metadataRevokePermissionSingleArg()
            };
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadataIsPermissionGranted() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                        ThreadLocalTemporaryPermissionsHolder.class,
                        $ThreadLocalTemporaryPermissionsHolder$Definition$Reference.$ANNOTATION_METADATA,
                        "isPermissionGranted",
                        Argument.BOOLEAN,
                        new Argument[] {
                                Argument.of(String.class, "permission"),
                                Argument.of(Object.class, "target")
                        },
                        false , false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadataGrantPermission() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                        ThreadLocalTemporaryPermissionsHolder.class,
                        $ThreadLocalTemporaryPermissionsHolder$Definition$Reference.$ANNOTATION_METADATA,
                        "grantPermission",
                        Argument.VOID,
                        new Argument[] {
                                Argument.of(String.class, "permission"),
                                Argument.of(Object.class, "target")
                        },
                        false , false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadataRevokePermission() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                        ThreadLocalTemporaryPermissionsHolder.class,
                        $ThreadLocalTemporaryPermissionsHolder$Definition$Reference.$ANNOTATION_METADATA,
                        "revokePermission",
                        Argument.VOID,
                        new Argument[] {
                                Argument.of(String.class, "permission"),
                                Argument.of(Object.class, "target")
                        },
                        false , false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadataGrantPermissionSingleArg() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                        ThreadLocalTemporaryPermissionsHolder.class,
                        $ThreadLocalTemporaryPermissionsHolder$Definition$Reference.$ANNOTATION_METADATA,
                        "grantPermission",
                        Argument.VOID,
                        new Argument[] {
                                Argument.of(String.class, "permission")
                        },
                        false , false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadataRevokePermissionSingleArg() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                        ThreadLocalTemporaryPermissionsHolder.class,
                        $ThreadLocalTemporaryPermissionsHolder$Definition$Reference.$ANNOTATION_METADATA,
                        "revokePermission",
                        Argument.VOID,
                        new Argument[] {
                                Argument.of(String.class, "permission")
                        },
                        false , false);
    }

    public $ThreadLocalTemporaryPermissionsHolder$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
          return ((ThreadLocalTemporaryPermissionsHolder)target).isPermissionGranted(
                            (String) arguments[0],
                            arguments[1]
          );
        case 1:
          ((ThreadLocalTemporaryPermissionsHolder)target).grantPermission(
                            (String) arguments[0],
                            arguments[1]
          );
          return null;
        case 2:
          ((ThreadLocalTemporaryPermissionsHolder)target).revokePermission(
                            (String) arguments[0],
                            arguments[1]
          );
          return null;
        case 3:
          ((ThreadLocalTemporaryPermissionsHolder)target).grantPermission(
                            (String) arguments[0]
          );
          return null;
        case 4:
          ((ThreadLocalTemporaryPermissionsHolder)target).revokePermission(
                            (String) arguments[0]
          );
          return null;
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(
                            ThreadLocalTemporaryPermissionsHolder.class,
                            "isPermissionGranted",
                            String.class, Object.class);
        case 1:
          return ReflectionUtils.getRequiredMethod(
                            ThreadLocalTemporaryPermissionsHolder.class,
                            "grantPermission",
                            String.class, Object.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(
                            ThreadLocalTemporaryPermissionsHolder.class,
                            "revokePermission",
                            String.class, Object.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(
                            ThreadLocalTemporaryPermissionsHolder.class,
                            "grantPermission",
                            String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(
                            ThreadLocalTemporaryPermissionsHolder.class,
                            "revokePermission",
                            String.class);
        default: throw unknownDispatchAtIndexException(methodIndex);}
    }

}
