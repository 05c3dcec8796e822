/*
 * Starts a fresh Micronaut context for each test, so the nested advisors and the intercepted
 * DocumentService sit beside the library's own beans. The tests exercise the three annotations,
 * advisor order and temporary grants end to end. A refused call is recognized by a 403
 * HttpStatusException. The runs counter shows whether a guarded body actually ran.
 */
package com.milanex.permissions;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PermissionsTest {

    /**
     * Record equality lets a newly built document equal the returned one, both in assertions and
     * in temporary grants.
     */
    record Document(String name) {
    }

    /** Decides permissions considered alone: "admin" is allowed, "root" denied, the rest unknown. */
    @Singleton
    static class AloneAdvisor implements PermissionAdvisor<Void> {
        public Argument<Void> argumentType() {
            // The checker wraps Argument.VOID to Void, so this advisor answers every
            // RequiresPermission check.
            return Argument.of(Void.class);
        }

        public PermissionCheckResult checkPermissions(String permission, Void object, Argument<Void> objectType) {
            // Because "root" is a DENY here, rootTask can pass only through a grant that
            // GrantsPermissionAdvisor reports first.
            return permission.equals("admin") ? PermissionCheckResult.ALLOW
                    : permission.equals("root") ? PermissionCheckResult.DENY : PermissionCheckResult.UNKNOWN;
        }
    }

    /** "read" of a public document is allowed, of a secret one denied; it knows nothing of the others. */
    @Singleton
    static class DocumentAdvisor implements PermissionAdvisor<Document> {
        public Argument<Document> argumentType() {
            return Argument.of(Document.class);
        }

        public PermissionCheckResult checkPermissions(String permission, Document document, Argument<Document> objectType) {
            // Example: "draft" gets UNKNOWN here and is then allowed by LenientDocumentAdvisor.
            return !permission.equals("read") ? PermissionCheckResult.UNKNOWN
                    : document.name().startsWith("public") ? PermissionCheckResult.ALLOW
                    : document.name().startsWith("secret") ? PermissionCheckResult.DENY : PermissionCheckResult.UNKNOWN;
        }
    }

    /** Comes after DocumentAdvisor and allows every "read" that is still undecided. */
    @Singleton
    static class LenientDocumentAdvisor implements PermissionAdvisor<Document> {
        public Argument<Document> argumentType() {
            return Argument.of(Document.class);
        }

        public PermissionCheckResult checkPermissions(String permission, Document document, Argument<Document> objectType) {
            return permission.equals("read") ? PermissionCheckResult.ALLOW : PermissionCheckResult.UNKNOWN;
        }

        public int getOrder() {
            // OrderUtil sorts lower values first, so this advisor is asked after advisors that
            // keep the default order, such as DocumentAdvisor.
            return 10;
        }
    }

    /** Comes first and allows everything: it must only be asked about strings. */
    @Singleton
    static class StringAdvisor implements PermissionAdvisor<String> {
        public Argument<String> argumentType() {
            return Argument.STRING;
        }

        public PermissionCheckResult checkPermissions(String permission, String object, Argument<String> objectType) {
            return PermissionCheckResult.ALLOW;
        }

        public int getOrder() {
            // Being ahead of the other test advisors, it would allow secret reads and rootTask if
            // the type filter let it answer for Document or Void.
            return -10;
        }
    }

    @Singleton
    static class DocumentService {
        /**
         * Counts the guarded bodies that ran; tests read it to prove that a refused call never
         * reached the body.
         */
        int runs;

        @RequiresPermission("admin")
        public String adminTask() {
            // Pre-increment: the first successful call returns "done 1".
            return "done " + ++runs;
        }

        @RequiresPermission("root")
        public String rootTask() {
            return "done " + ++runs;
        }

        @RequiresPermission("guest")
        public String guestTask() {
            return "done " + ++runs;
        }

        @ResultRequiresPermission("read")
        public Document find(String name) {
            return new Document(name);
        }

        @ResultRequiresPermission(value = "read", returnNull = true)
        public Document findOrNull(String name) {
            return new Document(name);
        }

        @GrantsPermission("root")
        public <T> T asRoot(Supplier<T> action) {
            return action.get();
        }
    }

    private ApplicationContext context;
    private DocumentService service;

    @BeforeEach
    void start() {
        // A new context per test gives a zeroed runs counter and no leftover grants.
        context = ApplicationContext.run();
        service = context.getBean(DocumentService.class);
    }

    @AfterEach
    void stop() {
        context.close();
    }

    private static void assertForbidden(Executable call) {
        // Any other exception type, or no exception at all, fails the assertion.
        assertEquals(HttpStatus.FORBIDDEN, assertThrows(HttpStatusException.class, call).getStatus());
    }

    @Test
    void requiresPermissionRunsTheMethodOnlyWhenAllowed() {
        assertEquals("done 1", service.adminTask());
        assertForbidden(service::rootTask);
        // 1 proves that the refused rootTask never ran its body.
        assertEquals(1, service.runs);
    }

    @Test
    void resultRequiresPermissionChecksTheReturnedObject() {
        assertEquals(new Document("public-a"), service.find("public-a"));
        assertForbidden(() -> service.find("secret-a"));
        // The same DENY that made find throw makes findOrNull return null.
        assertNull(service.findOrNull("secret-a"));
        assertEquals(new Document("public-a"), service.findOrNull("public-a"));
    }

    @Test
    void advisorsOfTheFittingTypeDecideInOrder() {
        // the first decisive answer counts: DENY of DocumentAdvisor before ALLOW of LenientDocumentAdvisor
        assertForbidden(() -> service.find("secret-a"));
        // UNKNOWN lets the next advisor decide
        assertEquals(new Document("draft"), service.find("draft"));
        // every advisor answers UNKNOWN
        assertForbidden(service::guestTask);
        // 0: guestTask got UNKNOWN from every advisor and was denied before its body ran.
        assertEquals(0, service.runs);
    }

    @Test
    void temporaryPermissionsHoldForTheirTargetAndThreadAlone() throws Exception {
        TemporaryPermissions permissions = context.getBean(TemporaryPermissions.class);
        permissions.grantPermission("root", new Document("secret-a"));
        // The grant is tied to a document, but rootTask is checked with a null target, so the
        // check still reaches AloneAdvisor's DENY.
        assertForbidden(service::rootTask);
        permissions.grantPermission("read", new Document("secret-a"));
        // The targeted grant is reported before DocumentAdvisor's DENY.
        assertEquals(new Document("secret-a"), service.find("secret-a"));
        // Only secret-a was granted, so secret-b still meets the DENY.
        assertForbidden(() -> service.find("secret-b"));

        permissions.grantPermission("read");
        assertEquals(new Document("secret-b"), service.find("secret-b"));
        // supplyAsync runs on another thread, whose holder has no grant, so the DENY stands and
        // null is returned.
        assertNull(CompletableFuture.supplyAsync(() -> service.findOrNull("secret-b")).get());

        permissions.revokePermission("read");
        assertForbidden(() -> service.find("secret-b"));
        // Revoking the targetless grant leaves the targeted one in force.
        assertEquals(new Document("secret-a"), service.find("secret-a"));
        // An equal new document is enough to find and remove the targeted grant.
        permissions.revokePermission("read", new Document("secret-a"));
        assertForbidden(() -> service.find("secret-a"));
    }

    @Test
    void grantsPermissionHoldsForTheCallAlone() {
        assertEquals("done 1", service.asRoot(service::rootTask));
        // The grant ended when asRoot returned.
        assertForbidden(service::rootTask);
        assertThrows(IllegalStateException.class, () -> service.asRoot(() -> {
            throw new IllegalStateException();
        }));
        // The finally block revoked "root" even though the action threw.
        assertForbidden(service::rootTask);
    }

}
