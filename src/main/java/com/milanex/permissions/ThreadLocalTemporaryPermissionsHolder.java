/*
 * Keeps one thread's temporary grants in two plain collections: targetless permissions, and for
 * each permission the set of targets it was granted for. A check passes if either holds. Targets
 * are matched by equals and hashCode, so a distinct but equal object matches.
 */
package com.milanex.permissions;

import io.micronaut.runtime.context.scope.ThreadLocal;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the temporary permissions of one thread: the scope gives every thread its own instance.
 * A permission granted without a target holds for every target.
 */
@ThreadLocal
public class ThreadLocalTemporaryPermissionsHolder implements TemporaryPermissionsHolder {

    private final Set<String> permissions = new HashSet<>();
    private final Map<String, Set<Object>> targetPermissions = new HashMap<>();

    @Override
    public boolean isPermissionGranted(String permission, Object target) {
        // Example: after granting "read" for Document("a"), a check with a newly built
        // Document("a") returns true. A null target matches only a grant made for null.
        return permissions.contains(permission) || targetPermissions.getOrDefault(permission, Collections.emptySet()).contains(target);
    }

    @Override
    public void grantPermission(String permission, Object target) {
        targetPermissions.computeIfAbsent(permission, key -> new HashSet<>()).add(target);
    }

    @Override
    public void revokePermission(String permission, Object target) {
        // For a permission never granted, this removes from the empty set and nothing changes. A
        // set emptied by revokes stays in the map.
        targetPermissions.getOrDefault(permission, Collections.emptySet()).remove(target);
    }

    @Override
    public void grantPermission(String permission) {
        permissions.add(permission);
    }

    @Override
    public void revokePermission(String permission) {
        permissions.remove(permission);
    }

}
