/*
 * Contract for intercepting a Request within a Chain and returning a possibly null Response; NO_OP
 * returns null for every request and never calls the chain.
 */
package com.elvedor.rolling.skyball.balance;

import java.io.IOException;
import org.jetbrains.annotations.Nullable;

public interface Interceptor {

    @Nullable
    Response intercept(@Nullable Request request, Chain chain) throws IOException;

    static final Interceptor NO_OP = new Interceptor() {
        @Override
        public Response intercept(@Nullable Request request, Chain chain) {
            return null;
        }
    };

}
