package com.milanex.permissions;

import io.micronaut.core.order.OrderUtil;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the {@link PermissionAdvisor} beans in their order; the first one that allows or denies decides.
 * A permission that no advisor decides is denied.
 */
@Singleton
public class DefaultPermissionChecker implements PermissionChecker {

    private final List<PermissionAdvisor<?>> advisors;

    public DefaultPermissionChecker(List<PermissionAdvisor<?>> advisors) {
        this.advisors = new ArrayList<>(advisors);
        OrderUtil.sort(this.advisors);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> boolean isPermissionGranted(String permission, T object, Argument<T> objectType) {
        // primitive types, void among them, are matched through their wrappers: an advisor of Object fits every check
        Class<?> type = ReflectionUtils.getWrapperType(objectType.getType());
        for (PermissionAdvisor<?> advisor : advisors) {
            if (advisor.argumentType().getType().isAssignableFrom(type)) {
                PermissionCheckResult result = ((PermissionAdvisor<T>) advisor).checkPermissions(permission, object, objectType);
                if (result != PermissionCheckResult.UNKNOWN) {
                    return result == PermissionCheckResult.ALLOW;
                }
            }
        }
        return false;
    }

}
