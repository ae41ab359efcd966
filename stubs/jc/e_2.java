// Stand-in for com.apollographql.apollo.api.ApolloResponse under its obfuscated name: a() gives its
// builder (c the request UUID, h the execution context; a() builds).
package jc;

public class e_2 {
    public final Object data;
    public final java.util.UUID requestUuid;
    public final m_2 executionContext;

    public e_2(Object data, java.util.UUID requestUuid, m_2 executionContext) {
        this.data = data;
        this.requestUuid = requestUuid;
        this.executionContext = executionContext;
    }

    public static final class Builder {
        private final Object data;
        public Object c;
        public Object h;

        Builder(e_2 response) {
            this.data = response.data;
            this.c = response.requestUuid;
            this.h = response.executionContext;
        }

        public e_2 a() {
            return new e_2(data, (java.util.UUID) c, (m_2) h);
        }
    }

    public Builder a() {
        return new Builder(this);
    }
}
