/*
 * Immutable snapshot of one operation request: its id, operation, paging wrapper, entries, cache
 * headers, attributes, execution context and enabled flag. newBuilder turns it back into an
 * OperationRequestBuilder seeded with these values, so a changed copy can be built.
 */
package apollo;

import query.Operation;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import cache.CacheHeaders;

import request.OperationRequestBuilder;

import query.PageWrapper;

import lang.Intrinsics;

public final class OperationRequest {
    public final UUID uuid;
    public final Operation operation;
    public final PageWrapper pageWrapper;
    public final List entries;
    public final CacheHeaders cacheHeaders;
    public final Map attributes;
    public final CoroutineContext executionContext;
    public final boolean enabled;

    public OperationRequest(UUID uuid, Operation operation, PageWrapper pageWrapper, List list, CacheHeaders cacheHeaders, Map map, CoroutineContext coroutineContext, boolean enabled) {
        this.uuid = uuid;
        this.operation = operation;
        this.pageWrapper = pageWrapper;
        this.entries = list;
        this.cacheHeaders = cacheHeaders;
        this.attributes = map;
        this.executionContext = coroutineContext;
        this.enabled = enabled;
    }

    public final OperationRequestBuilder newBuilder() {
        UUID uuid = this.uuid;
        Operation operation = this.operation;
        PageWrapper pageWrapper = this.pageWrapper;
        List list = this.entries;
        CoroutineContext coroutineContext = this.executionContext;
        // The builder's argument order differs from this constructor: operation comes before uuid.
        OperationRequestBuilder operationRequestBuilder = new OperationRequestBuilder(operation, uuid, pageWrapper, list, this.attributes, this.cacheHeaders);
        Intrinsics.checkNotNullParameter("executionContext", coroutineContext);
        // The builder's starting context is merged with this request's context through plus, so on
        // a shared key this request's element wins.
        operationRequestBuilder.executionContext = ((CoroutineContext) operationRequestBuilder.executionContext).plus(coroutineContext);
        // Set after construction because the builder's constructor does not take it.
        operationRequestBuilder.enabled = this.enabled;
        return operationRequestBuilder;
    }
}
