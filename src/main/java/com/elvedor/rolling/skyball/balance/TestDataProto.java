/*
 * Models a lite protobuf message without declared fields, so its content passes through parsing
 * and serialization as unknown fields. The default instance is built and registered once when the
 * class loads. Builders copy from it, and the parser is created from it when it is first
 * requested. The runtime calls dynamicMethod for new instances, builders, schema info, the default
 * instance and the parser.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the test data.
 */
public final class TestDataProto {

    private TestDataProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class TestData extends
            GeneratedMessageLite<TestData, TestData.TestDataBuilder> {

        /**
         * Stands for the empty message. Equal content is not required to be this same object,
         * because parsing creates fresh instances.
         */
        private static final TestData DEFAULT_INSTANCE = new TestData();
        private static volatile Parser<TestData> PARSER;

        static {
            // Registration ties this class to its default instance, so the runtime can find that
            // instance when it handles this type.
            GeneratedMessageLite.registerDefaultInstance(TestData.class, DEFAULT_INSTANCE);
        }

        private TestData() {}

        public static TestDataBuilder newBuilder() {
            return (TestDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The result holds prototype merged into an empty message. Because no fields are declared,
         * only unknown fields are carried over.
         */
        public static TestDataBuilder newBuilder(TestData prototype) {
            return (TestDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static TestData getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<TestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TestData();
                case NEW_BUILDER:
                    return new TestDataBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The local copy avoids a second volatile read on return, and the re-check under
                // the class lock stops a second parser being made in a race.
                case GET_PARSER: {
                    Parser<TestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                // Requests not named in the cases above throw UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class TestDataBuilder extends
                GeneratedMessageLite.Builder<TestData, TestDataBuilder> {
            /**
             * The builder begins empty. Building never modifies DEFAULT_INSTANCE, because edits go
             * to the builder's own instance.
             */
            private TestDataBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
