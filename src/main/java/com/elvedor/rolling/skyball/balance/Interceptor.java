package com.elvedor.rolling.skyball.balance;

import java.io.IOException;

public interface Interceptor {

    @NullableMarker
    Response intercept(@NullableMarker Request request, Chain chain) throws IOException;

    /**
     * Returns null for every request and never calls the chain.
     */
    static final Interceptor NO_OP = new Interceptor() {
        @Override
        public Response intercept(@NullableMarker Request request, Chain chain) {
            return null;
        }
    };

}
