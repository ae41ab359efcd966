/*
 * Holds a request's operation, id, page wrapper, entries, attributes and cache headers, all fixed
 * by the constructor, plus two mutable values: the execution context, which starts as
 * EmptyContext.INSTANCE, and the enabled flag, which starts false.
 */
package request;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import apollo.CoroutineContext;
import apollo.EmptyContext;
import cache.CacheHeaders;
import query.Operation;
import query.PageWrapper;

/** A GraphQL request being copied or changed: its parts, the execution context added to, and whether it is enabled. */
public final class OperationRequestBuilder {
    public final Operation operation;
    public final UUID uuid;
    public final PageWrapper pageWrapper;
    public final List entries;
    public final Map attributes;
    public final CacheHeaders cacheHeaders;
    /**
     * Typed as Object, so any value can be assigned, but getExecutionContext casts it to
     * CoroutineContext on every read, so a value of another type throws ClassCastException there.
     */
    public Object executionContext = EmptyContext.INSTANCE;
    public boolean enabled;

    public OperationRequestBuilder(Operation operation, UUID uuid, PageWrapper pageWrapper, List entries, Map attributes, CacheHeaders cacheHeaders) {
        this.operation = operation;
        this.uuid = uuid;
        this.pageWrapper = pageWrapper;
        this.entries = entries;
        this.attributes = attributes;
        this.cacheHeaders = cacheHeaders;
    }

    public final CoroutineContext getExecutionContext() {
        return (CoroutineContext) executionContext;
    }
}
