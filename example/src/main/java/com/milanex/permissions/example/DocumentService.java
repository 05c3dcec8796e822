package com.milanex.permissions.example;

import com.milanex.permissions.GrantsPermission;
import com.milanex.permissions.RequiresPermission;
import com.milanex.permissions.ResultRequiresPermission;
import jakarta.inject.Singleton;

/**
 * Looks up documents and archives them, guarded by permissions.
 */
@Singleton
public class DocumentService {

    @ResultRequiresPermission("read")
    public Document open(String name) {
        return new Document(name);
    }

    @ResultRequiresPermission(value = "read", returnNull = true)
    public Document peek(String name) {
        return new Document(name);
    }

    /**
     * No advisor knows "archive": it is allowed only while granted.
     */
    @RequiresPermission("archive")
    public String archive(String name) {
        return "archived " + name;
    }

    @GrantsPermission("archive")
    public String archiveAsAdministrator(String name) {
        return archive(name);
    }
}
