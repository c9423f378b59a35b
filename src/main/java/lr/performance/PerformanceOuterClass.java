package lr.performance;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PerformanceOuterClass {
    private PerformanceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StartupTraceOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        StartupTrace.LifecycleEvent getMeasurements(int index);

        ByteString getUrlBytes();

        StartupTrace.StartType getType();

        int getTypeValue();

        int getMeasurementsCount();

        List<StartupTrace.LifecycleEvent> getMeasurementsList();
    }

    public static final class StartupTrace extends GeneratedMessageLite<StartupTrace, StartupTrace.StartupTraceBuilder> implements PerformanceOuterClass.StartupTraceOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int MEASUREMENTS_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        private int type_;
        private Internal.ProtobufList<StartupTrace.LifecycleEvent> measurements_;
        private String url_;
        private static final StartupTrace DEFAULT_INSTANCE = new StartupTrace();
        private static volatile Parser<StartupTrace> PARSER;

        private StartupTrace() {
            this.measurements_ = emptyProtobufList();
            this.url_ = "";
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public StartupTrace.StartType getType() {
            StartupTrace.StartType type = StartupTrace.StartType.forNumber(this.type_);
            return type == null ? StartupTrace.StartType.UNRECOGNIZED : type;
        }

        private void setType(StartupTrace.StartType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public List<StartupTrace.LifecycleEvent> getMeasurementsList() {
            return this.measurements_;
        }

        public List<? extends StartupTrace.LifecycleEventOrBuilder> getMeasurementsOrBuilderList() {
            return this.measurements_;
        }

        @Override
        public int getMeasurementsCount() {
            return this.measurements_.size();
        }

        @Override
        public StartupTrace.LifecycleEvent getMeasurements(int index) {
            return this.measurements_.get(index);
        }

        public StartupTrace.LifecycleEventOrBuilder getMeasurementsOrBuilder(int index) {
            return this.measurements_.get(index);
        }

        private void ensureMeasurementsIsMutable() {
            Internal.ProtobufList<StartupTrace.LifecycleEvent> list = this.measurements_;
            if (!list.isModifiable()) {
                this.measurements_ = mutableCopy(list);
            }

        }

        private void setMeasurements(int index, StartupTrace.LifecycleEvent value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.set(index, value);
        }

        private void addMeasurements(StartupTrace.LifecycleEvent value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(value);
        }

        private void addMeasurements(int index, StartupTrace.LifecycleEvent value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(index, value);
        }

        private void addAllMeasurements(Iterable<? extends StartupTrace.LifecycleEvent> values) {
            this.ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(values, this.measurements_);
        }

        private void clearMeasurements() {
            this.measurements_ = emptyProtobufList();
        }

        private void removeMeasurements(int index) {
            this.ensureMeasurementsIsMutable();
            this.measurements_.remove(index);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static StartupTrace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartupTrace.StartupTraceBuilder newBuilder() {
            return (StartupTrace.StartupTraceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartupTrace.StartupTraceBuilder newBuilder(StartupTrace prototype) {
            return (StartupTrace.StartupTraceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<StartupTrace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartupTrace();
                case NEW_BUILDER:
                    return new StartupTrace.StartupTraceBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_", "measurements_", StartupTrace.LifecycleEvent.class, "url_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartupTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized(StartupTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StartupTrace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartupTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartupTrace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartupTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartupTrace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartupTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartupTrace parseFrom(InputStream input) throws IOException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartupTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartupTrace parseDelimitedFrom(InputStream input) throws IOException {
            return (StartupTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartupTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartupTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartupTrace parseFrom(CodedInputStream input) throws IOException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartupTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartupTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StartupTrace.class, DEFAULT_INSTANCE);
        }

        public interface LifecycleEventOrBuilder extends MessageLiteOrBuilder {
            StartupTrace.LifecycleEvent.LifecycleType getType();

            int getTypeValue();

            long getTimestamp();
        }

        public static final class LifecycleEvent extends GeneratedMessageLite<StartupTrace.LifecycleEvent, StartupTrace.LifecycleEvent.LifecycleEventBuilder> implements StartupTrace.LifecycleEventOrBuilder {
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int TIMESTAMP_FIELD_NUMBER = 2;
            private int type_;
            private long timestamp_;
            private static final StartupTrace.LifecycleEvent DEFAULT_INSTANCE = new StartupTrace.LifecycleEvent();
            private static volatile Parser<StartupTrace.LifecycleEvent> PARSER;

            private LifecycleEvent() {
            }

            private void setTypeValue(int value) {
                this.type_ = value;
            }

            @Override
            public StartupTrace.LifecycleEvent.LifecycleType getType() {
                StartupTrace.LifecycleEvent.LifecycleType type = StartupTrace.LifecycleEvent.LifecycleType.forNumber(this.type_);
                return type == null ? StartupTrace.LifecycleEvent.LifecycleType.UNRECOGNIZED : type;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            private void setType(StartupTrace.LifecycleEvent.LifecycleType value) {
                this.type_ = value.getNumber();
            }

            private void clearType() {
                this.type_ = 0;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.timestamp_ = 0L;
            }

            public static StartupTrace.LifecycleEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static StartupTrace.LifecycleEvent.LifecycleEventBuilder newBuilder() {
                return (StartupTrace.LifecycleEvent.LifecycleEventBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static StartupTrace.LifecycleEvent.LifecycleEventBuilder newBuilder(StartupTrace.LifecycleEvent prototype) {
                return (StartupTrace.LifecycleEvent.LifecycleEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<StartupTrace.LifecycleEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StartupTrace.LifecycleEvent();
                    case NEW_BUILDER:
                        return new StartupTrace.LifecycleEvent.LifecycleEventBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"type_", "timestamp_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StartupTrace.LifecycleEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized(StartupTrace.LifecycleEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static StartupTrace.LifecycleEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartupTrace.LifecycleEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartupTrace.LifecycleEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartupTrace.LifecycleEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartupTrace.LifecycleEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartupTrace.LifecycleEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartupTrace.LifecycleEvent parseFrom(InputStream input) throws IOException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartupTrace.LifecycleEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartupTrace.LifecycleEvent parseDelimitedFrom(InputStream input) throws IOException {
                return (StartupTrace.LifecycleEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StartupTrace.LifecycleEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StartupTrace.LifecycleEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartupTrace.LifecycleEvent parseFrom(CodedInputStream input) throws IOException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartupTrace.LifecycleEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StartupTrace.LifecycleEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(StartupTrace.LifecycleEvent.class, DEFAULT_INSTANCE);
            }

            public static final class LifecycleEventBuilder extends GeneratedMessageLite.Builder<StartupTrace.LifecycleEvent, StartupTrace.LifecycleEvent.LifecycleEventBuilder> implements StartupTrace.LifecycleEventOrBuilder {
                private LifecycleEventBuilder() {
                    super(StartupTrace.LifecycleEvent.DEFAULT_INSTANCE);
                }

                @Override
                public int getTypeValue() {
                    return ((StartupTrace.LifecycleEvent)this.instance).getTypeValue();
                }

                public StartupTrace.LifecycleEvent.LifecycleEventBuilder setTypeValue(int value) {
                    this.copyOnWrite();
                    ((StartupTrace.LifecycleEvent)this.instance).setTypeValue(value);
                    return this;
                }

                @Override
                public StartupTrace.LifecycleEvent.LifecycleType getType() {
                    return ((StartupTrace.LifecycleEvent)this.instance).getType();
                }

                public StartupTrace.LifecycleEvent.LifecycleEventBuilder setType(StartupTrace.LifecycleEvent.LifecycleType value) {
                    this.copyOnWrite();
                    ((StartupTrace.LifecycleEvent)this.instance).setType(value);
                    return this;
                }

                public StartupTrace.LifecycleEvent.LifecycleEventBuilder clearType() {
                    this.copyOnWrite();
                    ((StartupTrace.LifecycleEvent)this.instance).clearType();
                    return this;
                }

                @Override
                public long getTimestamp() {
                    return ((StartupTrace.LifecycleEvent)this.instance).getTimestamp();
                }

                public StartupTrace.LifecycleEvent.LifecycleEventBuilder setTimestamp(long value) {
                    this.copyOnWrite();
                    ((StartupTrace.LifecycleEvent)this.instance).setTimestamp(value);
                    return this;
                }

                public StartupTrace.LifecycleEvent.LifecycleEventBuilder clearTimestamp() {
                    this.copyOnWrite();
                    ((StartupTrace.LifecycleEvent)this.instance).clearTimestamp();
                    return this;
                }
            }

            public static enum LifecycleType implements Internal.EnumLite {
                APPLICATION_INITIALIZED(0),
                ACTIVITY_STARTED(1),
                ACTIVITY_RESUMED(2),
                CONTENT_PROVIDER_CREATED(3),
                ACTIVITY_CREATED(4),
                APPLICATION_RUNTIME_INITIALIZED(5),
                DID_FINISH_LAUNCHING(6),
                WINDOW_DID_BECOME_VISIBLE(7),
                UNRECOGNIZED(-1);

                public static final int APPLICATION_INITIALIZED_NUMBER = 0;
                public static final int ACTIVITY_STARTED_NUMBER = 1;
                public static final int ACTIVITY_RESUMED_NUMBER = 2;
                public static final int CONTENT_PROVIDER_CREATED_NUMBER = 3;
                public static final int ACTIVITY_CREATED_NUMBER = 4;
                public static final int APPLICATION_RUNTIME_INITIALIZED_NUMBER = 5;
                public static final int DID_FINISH_LAUNCHING_NUMBER = 6;
                public static final int WINDOW_DID_BECOME_VISIBLE_NUMBER = 7;
                private static final Internal.EnumLiteMap<StartupTrace.LifecycleEvent.LifecycleType> internalValueMap = new Internal.EnumLiteMap<StartupTrace.LifecycleEvent.LifecycleType>() {
                    @Override
                    public StartupTrace.LifecycleEvent.LifecycleType findValueByNumber(int number) {
                        return StartupTrace.LifecycleEvent.LifecycleType.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    } else {
                        return this.value;
                    }
                }

                @Deprecated
                public static StartupTrace.LifecycleEvent.LifecycleType valueOf(int value) {
                    return forNumber(value);
                }

                public static StartupTrace.LifecycleEvent.LifecycleType forNumber(int value) {
                    switch(value) {
                        case 0:
                            return APPLICATION_INITIALIZED;
                        case 1:
                            return ACTIVITY_STARTED;
                        case 2:
                            return ACTIVITY_RESUMED;
                        case 3:
                            return CONTENT_PROVIDER_CREATED;
                        case 4:
                            return ACTIVITY_CREATED;
                        case 5:
                            return APPLICATION_RUNTIME_INITIALIZED;
                        case 6:
                            return DID_FINISH_LAUNCHING;
                        case 7:
                            return WINDOW_DID_BECOME_VISIBLE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<StartupTrace.LifecycleEvent.LifecycleType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return StartupTrace.LifecycleEvent.LifecycleType.LifecycleTypeVerifier.INSTANCE;
                }

                private LifecycleType(int value) {
                    this.value = value;
                }

                private static final class LifecycleTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new StartupTrace.LifecycleEvent.LifecycleType.LifecycleTypeVerifier();

                    private LifecycleTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return StartupTrace.LifecycleEvent.LifecycleType.forNumber(number) != null;
                    }
                }
            }
        }

        public static final class StartupTraceBuilder extends GeneratedMessageLite.Builder<StartupTrace, StartupTrace.StartupTraceBuilder> implements PerformanceOuterClass.StartupTraceOrBuilder {
            private StartupTraceBuilder() {
                super(StartupTrace.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return ((StartupTrace)this.instance).getTypeValue();
            }

            public StartupTrace.StartupTraceBuilder setTypeValue(int value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public StartupTrace.StartType getType() {
                return ((StartupTrace)this.instance).getType();
            }

            public StartupTrace.StartupTraceBuilder setType(StartupTrace.StartType value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).setType(value);
                return this;
            }

            public StartupTrace.StartupTraceBuilder clearType() {
                this.copyOnWrite();
                ((StartupTrace)this.instance).clearType();
                return this;
            }

            @Override
            public List<StartupTrace.LifecycleEvent> getMeasurementsList() {
                return Collections.unmodifiableList(((StartupTrace)this.instance).getMeasurementsList());
            }

            @Override
            public int getMeasurementsCount() {
                return ((StartupTrace)this.instance).getMeasurementsCount();
            }

            @Override
            public StartupTrace.LifecycleEvent getMeasurements(int index) {
                return ((StartupTrace)this.instance).getMeasurements(index);
            }

            public StartupTrace.StartupTraceBuilder setMeasurements(int index, StartupTrace.LifecycleEvent value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).setMeasurements(index, value);
                return this;
            }

            public StartupTrace.StartupTraceBuilder setMeasurements(int index, StartupTrace.LifecycleEvent.LifecycleEventBuilder builderForValue) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).setMeasurements(index, (StartupTrace.LifecycleEvent)builderForValue.build());
                return this;
            }

            public StartupTrace.StartupTraceBuilder addMeasurements(StartupTrace.LifecycleEvent value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).addMeasurements(value);
                return this;
            }

            public StartupTrace.StartupTraceBuilder addMeasurements(int index, StartupTrace.LifecycleEvent value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).addMeasurements(index, value);
                return this;
            }

            public StartupTrace.StartupTraceBuilder addMeasurements(StartupTrace.LifecycleEvent.LifecycleEventBuilder builderForValue) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).addMeasurements((StartupTrace.LifecycleEvent)builderForValue.build());
                return this;
            }

            public StartupTrace.StartupTraceBuilder addMeasurements(int index, StartupTrace.LifecycleEvent.LifecycleEventBuilder builderForValue) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).addMeasurements(index, (StartupTrace.LifecycleEvent)builderForValue.build());
                return this;
            }

            public StartupTrace.StartupTraceBuilder addAllMeasurements(Iterable<? extends StartupTrace.LifecycleEvent> values) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).addAllMeasurements(values);
                return this;
            }

            public StartupTrace.StartupTraceBuilder clearMeasurements() {
                this.copyOnWrite();
                ((StartupTrace)this.instance).clearMeasurements();
                return this;
            }

            public StartupTrace.StartupTraceBuilder removeMeasurements(int index) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).removeMeasurements(index);
                return this;
            }

            @Override
            public String getUrl() {
                return ((StartupTrace)this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((StartupTrace)this.instance).getUrlBytes();
            }

            public StartupTrace.StartupTraceBuilder setUrl(String value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).setUrl(value);
                return this;
            }

            public StartupTrace.StartupTraceBuilder clearUrl() {
                this.copyOnWrite();
                ((StartupTrace)this.instance).clearUrl();
                return this;
            }

            public StartupTrace.StartupTraceBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((StartupTrace)this.instance).setUrlBytes(value);
                return this;
            }
        }

        public static enum StartType implements Internal.EnumLite {
            APP_COLD_START(0),
            APP_WARM_START(1),
            APP_HOT_START(2),
            UNRECOGNIZED(-1);

            public static final int APP_COLD_START_NUMBER = 0;
            public static final int APP_WARM_START_NUMBER = 1;
            public static final int APP_HOT_START_NUMBER = 2;
            private static final Internal.EnumLiteMap<StartupTrace.StartType> internalValueMap = new Internal.EnumLiteMap<StartupTrace.StartType>() {
                @Override
                public StartupTrace.StartType findValueByNumber(int number) {
                    return StartupTrace.StartType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static StartupTrace.StartType valueOf(int value) {
                return forNumber(value);
            }

            public static StartupTrace.StartType forNumber(int value) {
                switch(value) {
                    case 0:
                        return APP_COLD_START;
                    case 1:
                        return APP_WARM_START;
                    case 2:
                        return APP_HOT_START;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<StartupTrace.StartType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StartupTrace.StartType.StartTypeVerifier.INSTANCE;
            }

            private StartType(int value) {
                this.value = value;
            }

            private static final class StartTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StartupTrace.StartType.StartTypeVerifier();

                private StartTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return StartupTrace.StartType.forNumber(number) != null;
                }
            }
        }
    }

    public interface MemoryTraceOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        MemoryTrace.MemorySample getMeasurements(int index);

        ByteString getUrlBytes();

        int getMeasurementsCount();

        List<MemoryTrace.MemorySample> getMeasurementsList();
    }

    public static final class MemoryTrace extends GeneratedMessageLite<MemoryTrace, MemoryTrace.MemoryTraceBuilder> implements PerformanceOuterClass.MemoryTraceOrBuilder {
        public static final int MEASUREMENTS_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MemoryTrace.MemorySample> measurements_;
        private String url_;
        private static final MemoryTrace DEFAULT_INSTANCE = new MemoryTrace();
        private static volatile Parser<MemoryTrace> PARSER;

        private MemoryTrace() {
            this.measurements_ = emptyProtobufList();
            this.url_ = "";
        }

        @Override
        public List<MemoryTrace.MemorySample> getMeasurementsList() {
            return this.measurements_;
        }

        public List<? extends MemoryTrace.MemorySampleOrBuilder> getMeasurementsOrBuilderList() {
            return this.measurements_;
        }

        @Override
        public int getMeasurementsCount() {
            return this.measurements_.size();
        }

        @Override
        public MemoryTrace.MemorySample getMeasurements(int index) {
            return this.measurements_.get(index);
        }

        public MemoryTrace.MemorySampleOrBuilder getMeasurementsOrBuilder(int index) {
            return this.measurements_.get(index);
        }

        private void ensureMeasurementsIsMutable() {
            Internal.ProtobufList<MemoryTrace.MemorySample> list = this.measurements_;
            if (!list.isModifiable()) {
                this.measurements_ = mutableCopy(list);
            }

        }

        private void setMeasurements(int index, MemoryTrace.MemorySample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.set(index, value);
        }

        private void addMeasurements(MemoryTrace.MemorySample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(value);
        }

        private void addMeasurements(int index, MemoryTrace.MemorySample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(index, value);
        }

        private void addAllMeasurements(Iterable<? extends MemoryTrace.MemorySample> values) {
            this.ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(values, this.measurements_);
        }

        private void clearMeasurements() {
            this.measurements_ = emptyProtobufList();
        }

        private void removeMeasurements(int index) {
            this.ensureMeasurementsIsMutable();
            this.measurements_.remove(index);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static MemoryTrace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MemoryTrace.MemoryTraceBuilder newBuilder() {
            return (MemoryTrace.MemoryTraceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MemoryTrace.MemoryTraceBuilder newBuilder(MemoryTrace prototype) {
            return (MemoryTrace.MemoryTraceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<MemoryTrace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MemoryTrace();
                case NEW_BUILDER:
                    return new MemoryTrace.MemoryTraceBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"measurements_", MemoryTrace.MemorySample.class, "url_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MemoryTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized(MemoryTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MemoryTrace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryTrace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryTrace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryTrace parseFrom(InputStream input) throws IOException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemoryTrace parseDelimitedFrom(InputStream input) throws IOException {
            return (MemoryTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemoryTrace parseFrom(CodedInputStream input) throws IOException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MemoryTrace.class, DEFAULT_INSTANCE);
        }

        public interface MemorySampleOrBuilder extends MessageLiteOrBuilder {
            long getDeviceMobileBytes();

            long getTimestamp();

            long getDeviceTotalBytes();

            long getAppTotalBytes();
        }

        public static final class MemorySample extends GeneratedMessageLite<MemoryTrace.MemorySample, MemoryTrace.MemorySample.MemorySampleBuilder> implements MemoryTrace.MemorySampleOrBuilder {
            public static final int DEVICEMOBILEBYTES_FIELD_NUMBER = 2;
            public static final int DEVICETOTALBYTES_FIELD_NUMBER = 3;
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            public static final int APPTOTALBYTES_FIELD_NUMBER = 4;
            private long deviceMobileBytes_;
            private long deviceTotalBytes_;
            private long timestamp_;
            private long appTotalBytes_;
            private static final MemoryTrace.MemorySample DEFAULT_INSTANCE = new MemoryTrace.MemorySample();
            private static volatile Parser<MemoryTrace.MemorySample> PARSER;

            private MemorySample() {
            }

            @Override
            public long getDeviceMobileBytes() {
                return this.deviceMobileBytes_;
            }

            private void setDeviceMobileBytes(long value) {
                this.deviceMobileBytes_ = value;
            }

            private void clearDeviceMobileBytes() {
                this.deviceMobileBytes_ = 0L;
            }

            @Override
            public long getDeviceTotalBytes() {
                return this.deviceTotalBytes_;
            }

            private void setDeviceTotalBytes(long value) {
                this.deviceTotalBytes_ = value;
            }

            private void clearDeviceTotalBytes() {
                this.deviceTotalBytes_ = 0L;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.timestamp_ = 0L;
            }

            @Override
            public long getAppTotalBytes() {
                return this.appTotalBytes_;
            }

            private void setAppTotalBytes(long value) {
                this.appTotalBytes_ = value;
            }

            private void clearAppTotalBytes() {
                this.appTotalBytes_ = 0L;
            }

            public static MemoryTrace.MemorySample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MemoryTrace.MemorySample.MemorySampleBuilder newBuilder() {
                return (MemoryTrace.MemorySample.MemorySampleBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MemoryTrace.MemorySample.MemorySampleBuilder newBuilder(MemoryTrace.MemorySample prototype) {
                return (MemoryTrace.MemorySample.MemorySampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<MemoryTrace.MemorySample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MemoryTrace.MemorySample();
                    case NEW_BUILDER:
                        return new MemoryTrace.MemorySample.MemorySampleBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"timestamp_", "deviceMobileBytes_", "deviceTotalBytes_", "appTotalBytes_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MemoryTrace.MemorySample> parser = PARSER;
                        if (parser == null) {
                            synchronized(MemoryTrace.MemorySample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static MemoryTrace.MemorySample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MemoryTrace.MemorySample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MemoryTrace.MemorySample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MemoryTrace.MemorySample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MemoryTrace.MemorySample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MemoryTrace.MemorySample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MemoryTrace.MemorySample parseFrom(InputStream input) throws IOException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MemoryTrace.MemorySample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MemoryTrace.MemorySample parseDelimitedFrom(InputStream input) throws IOException {
                return (MemoryTrace.MemorySample)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MemoryTrace.MemorySample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MemoryTrace.MemorySample)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MemoryTrace.MemorySample parseFrom(CodedInputStream input) throws IOException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MemoryTrace.MemorySample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MemoryTrace.MemorySample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(MemoryTrace.MemorySample.class, DEFAULT_INSTANCE);
            }

            public static final class MemorySampleBuilder extends GeneratedMessageLite.Builder<MemoryTrace.MemorySample, MemoryTrace.MemorySample.MemorySampleBuilder> implements MemoryTrace.MemorySampleOrBuilder {
                private MemorySampleBuilder() {
                    super(MemoryTrace.MemorySample.DEFAULT_INSTANCE);
                }

                @Override
                public long getDeviceMobileBytes() {
                    return ((MemoryTrace.MemorySample)this.instance).getDeviceMobileBytes();
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder setDeviceMobileBytes(long value) {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).setDeviceMobileBytes(value);
                    return this;
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder clearDeviceMobileBytes() {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).clearDeviceMobileBytes();
                    return this;
                }

                @Override
                public long getDeviceTotalBytes() {
                    return ((MemoryTrace.MemorySample)this.instance).getDeviceTotalBytes();
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder setDeviceTotalBytes(long value) {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).setDeviceTotalBytes(value);
                    return this;
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder clearDeviceTotalBytes() {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).clearDeviceTotalBytes();
                    return this;
                }

                @Override
                public long getTimestamp() {
                    return ((MemoryTrace.MemorySample)this.instance).getTimestamp();
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder setTimestamp(long value) {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).setTimestamp(value);
                    return this;
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder clearTimestamp() {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).clearTimestamp();
                    return this;
                }

                @Override
                public long getAppTotalBytes() {
                    return ((MemoryTrace.MemorySample)this.instance).getAppTotalBytes();
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder setAppTotalBytes(long value) {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).setAppTotalBytes(value);
                    return this;
                }

                public MemoryTrace.MemorySample.MemorySampleBuilder clearAppTotalBytes() {
                    this.copyOnWrite();
                    ((MemoryTrace.MemorySample)this.instance).clearAppTotalBytes();
                    return this;
                }
            }
        }

        public static final class MemoryTraceBuilder extends GeneratedMessageLite.Builder<MemoryTrace, MemoryTrace.MemoryTraceBuilder> implements PerformanceOuterClass.MemoryTraceOrBuilder {
            private MemoryTraceBuilder() {
                super(MemoryTrace.DEFAULT_INSTANCE);
            }

            @Override
            public List<MemoryTrace.MemorySample> getMeasurementsList() {
                return Collections.unmodifiableList(((MemoryTrace)this.instance).getMeasurementsList());
            }

            @Override
            public int getMeasurementsCount() {
                return ((MemoryTrace)this.instance).getMeasurementsCount();
            }

            @Override
            public MemoryTrace.MemorySample getMeasurements(int index) {
                return ((MemoryTrace)this.instance).getMeasurements(index);
            }

            public MemoryTrace.MemoryTraceBuilder setMeasurements(int index, MemoryTrace.MemorySample value) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).setMeasurements(index, value);
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder setMeasurements(int index, MemoryTrace.MemorySample.MemorySampleBuilder builderForValue) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).setMeasurements(index, (MemoryTrace.MemorySample)builderForValue.build());
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder addMeasurements(MemoryTrace.MemorySample value) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).addMeasurements(value);
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder addMeasurements(int index, MemoryTrace.MemorySample value) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).addMeasurements(index, value);
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder addMeasurements(MemoryTrace.MemorySample.MemorySampleBuilder builderForValue) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).addMeasurements((MemoryTrace.MemorySample)builderForValue.build());
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder addMeasurements(int index, MemoryTrace.MemorySample.MemorySampleBuilder builderForValue) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).addMeasurements(index, (MemoryTrace.MemorySample)builderForValue.build());
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder addAllMeasurements(Iterable<? extends MemoryTrace.MemorySample> values) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).addAllMeasurements(values);
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder clearMeasurements() {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).clearMeasurements();
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder removeMeasurements(int index) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).removeMeasurements(index);
                return this;
            }

            @Override
            public String getUrl() {
                return ((MemoryTrace)this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((MemoryTrace)this.instance).getUrlBytes();
            }

            public MemoryTrace.MemoryTraceBuilder setUrl(String value) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).setUrl(value);
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder clearUrl() {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).clearUrl();
                return this;
            }

            public MemoryTrace.MemoryTraceBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((MemoryTrace)this.instance).setUrlBytes(value);
                return this;
            }
        }
    }

    public interface CpuTraceOrBuilder extends MessageLiteOrBuilder {
        int getNumberOfCpuCores();

        String getUrl();

        CpuTrace.CpuSample getMeasurements(int index);

        ByteString getUrlBytes();

        int getMeasurementsCount();

        List<CpuTrace.CpuSample> getMeasurementsList();
    }

    public static final class CpuTrace extends GeneratedMessageLite<CpuTrace, CpuTrace.CpuTraceBuilder> implements PerformanceOuterClass.CpuTraceOrBuilder {
        public static final int MEASUREMENTS_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int NUMBEROFCPUCORES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CpuTrace.CpuSample> measurements_;
        private String url_;
        private int numberOfCpuCores_;
        private static final CpuTrace DEFAULT_INSTANCE = new CpuTrace();
        private static volatile Parser<CpuTrace> PARSER;

        private CpuTrace() {
            this.measurements_ = emptyProtobufList();
            this.url_ = "";
        }

        @Override
        public int getNumberOfCpuCores() {
            return this.numberOfCpuCores_;
        }

        private void setNumberOfCpuCores(int value) {
            this.numberOfCpuCores_ = value;
        }

        private void clearNumberOfCpuCores() {
            this.numberOfCpuCores_ = 0;
        }

        @Override
        public List<CpuTrace.CpuSample> getMeasurementsList() {
            return this.measurements_;
        }

        public List<? extends CpuTrace.CpuSampleOrBuilder> getMeasurementsOrBuilderList() {
            return this.measurements_;
        }

        @Override
        public int getMeasurementsCount() {
            return this.measurements_.size();
        }

        @Override
        public CpuTrace.CpuSample getMeasurements(int index) {
            return this.measurements_.get(index);
        }

        public CpuTrace.CpuSampleOrBuilder getMeasurementsOrBuilder(int index) {
            return this.measurements_.get(index);
        }

        private void ensureMeasurementsIsMutable() {
            Internal.ProtobufList<CpuTrace.CpuSample> list = this.measurements_;
            if (!list.isModifiable()) {
                this.measurements_ = mutableCopy(list);
            }

        }

        private void setMeasurements(int index, CpuTrace.CpuSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.set(index, value);
        }

        private void addMeasurements(CpuTrace.CpuSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(value);
        }

        private void addMeasurements(int index, CpuTrace.CpuSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(index, value);
        }

        private void addAllMeasurements(Iterable<? extends CpuTrace.CpuSample> values) {
            this.ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(values, this.measurements_);
        }

        private void clearMeasurements() {
            this.measurements_ = emptyProtobufList();
        }

        private void removeMeasurements(int index) {
            this.ensureMeasurementsIsMutable();
            this.measurements_.remove(index);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static CpuTrace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CpuTrace.CpuTraceBuilder newBuilder() {
            return (CpuTrace.CpuTraceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CpuTrace.CpuTraceBuilder newBuilder(CpuTrace prototype) {
            return (CpuTrace.CpuTraceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CpuTrace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CpuTrace();
                case NEW_BUILDER:
                    return new CpuTrace.CpuTraceBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"measurements_", CpuTrace.CpuSample.class, "url_", "numberOfCpuCores_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CpuTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized(CpuTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CpuTrace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CpuTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CpuTrace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CpuTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CpuTrace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CpuTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CpuTrace parseFrom(InputStream input) throws IOException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CpuTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CpuTrace parseDelimitedFrom(InputStream input) throws IOException {
            return (CpuTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CpuTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CpuTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CpuTrace parseFrom(CodedInputStream input) throws IOException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CpuTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CpuTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CpuTrace.class, DEFAULT_INSTANCE);
        }

        public interface CpuSampleOrBuilder extends MessageLiteOrBuilder {
            float getUserTimePercent();

            float getKernelTimePercent();

            long getTimestamp();
        }

        public static final class CpuSample extends GeneratedMessageLite<CpuTrace.CpuSample, CpuTrace.CpuSample.CpuSampleBuilder> implements CpuTrace.CpuSampleOrBuilder {
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            public static final int KERNELTIMEPERCENT_FIELD_NUMBER = 3;
            public static final int USERTIMEPERCENT_FIELD_NUMBER = 4;
            private float userTimePercent_;
            private float kernelTimePercent_;
            private long timestamp_;
            private static final CpuTrace.CpuSample DEFAULT_INSTANCE = new CpuTrace.CpuSample();
            private static volatile Parser<CpuTrace.CpuSample> PARSER;

            private CpuSample() {
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.timestamp_ = 0L;
            }

            @Override
            public float getKernelTimePercent() {
                return this.kernelTimePercent_;
            }

            private void setKernelTimePercent(float value) {
                this.kernelTimePercent_ = value;
            }

            private void clearKernelTimePercent() {
                this.kernelTimePercent_ = 0.0F;
            }

            @Override
            public float getUserTimePercent() {
                return this.userTimePercent_;
            }

            private void setUserTimePercent(float value) {
                this.userTimePercent_ = value;
            }

            private void clearUserTimePercent() {
                this.userTimePercent_ = 0.0F;
            }

            public static CpuTrace.CpuSample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CpuTrace.CpuSample.CpuSampleBuilder newBuilder() {
                return (CpuTrace.CpuSample.CpuSampleBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CpuTrace.CpuSample.CpuSampleBuilder newBuilder(CpuTrace.CpuSample prototype) {
                return (CpuTrace.CpuSample.CpuSampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<CpuTrace.CpuSample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CpuTrace.CpuSample();
                    case NEW_BUILDER:
                        return new CpuTrace.CpuSample.CpuSampleBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"timestamp_", "kernelTimePercent_", "userTimePercent_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0002\u0003\u0001\u0004\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CpuTrace.CpuSample> parser = PARSER;
                        if (parser == null) {
                            synchronized(CpuTrace.CpuSample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static CpuTrace.CpuSample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuTrace.CpuSample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuTrace.CpuSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuTrace.CpuSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuTrace.CpuSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuTrace.CpuSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuTrace.CpuSample parseFrom(InputStream input) throws IOException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuTrace.CpuSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuTrace.CpuSample parseDelimitedFrom(InputStream input) throws IOException {
                return (CpuTrace.CpuSample)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuTrace.CpuSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CpuTrace.CpuSample)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuTrace.CpuSample parseFrom(CodedInputStream input) throws IOException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuTrace.CpuSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CpuTrace.CpuSample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(CpuTrace.CpuSample.class, DEFAULT_INSTANCE);
            }

            public static final class CpuSampleBuilder extends GeneratedMessageLite.Builder<CpuTrace.CpuSample, CpuTrace.CpuSample.CpuSampleBuilder> implements CpuTrace.CpuSampleOrBuilder {
                private CpuSampleBuilder() {
                    super(CpuTrace.CpuSample.DEFAULT_INSTANCE);
                }

                @Override
                public long getTimestamp() {
                    return ((CpuTrace.CpuSample)this.instance).getTimestamp();
                }

                public CpuTrace.CpuSample.CpuSampleBuilder setTimestamp(long value) {
                    this.copyOnWrite();
                    ((CpuTrace.CpuSample)this.instance).setTimestamp(value);
                    return this;
                }

                public CpuTrace.CpuSample.CpuSampleBuilder clearTimestamp() {
                    this.copyOnWrite();
                    ((CpuTrace.CpuSample)this.instance).clearTimestamp();
                    return this;
                }

                @Override
                public float getKernelTimePercent() {
                    return ((CpuTrace.CpuSample)this.instance).getKernelTimePercent();
                }

                public CpuTrace.CpuSample.CpuSampleBuilder setKernelTimePercent(float value) {
                    this.copyOnWrite();
                    ((CpuTrace.CpuSample)this.instance).setKernelTimePercent(value);
                    return this;
                }

                public CpuTrace.CpuSample.CpuSampleBuilder clearKernelTimePercent() {
                    this.copyOnWrite();
                    ((CpuTrace.CpuSample)this.instance).clearKernelTimePercent();
                    return this;
                }

                @Override
                public float getUserTimePercent() {
                    return ((CpuTrace.CpuSample)this.instance).getUserTimePercent();
                }

                public CpuTrace.CpuSample.CpuSampleBuilder setUserTimePercent(float value) {
                    this.copyOnWrite();
                    ((CpuTrace.CpuSample)this.instance).setUserTimePercent(value);
                    return this;
                }

                public CpuTrace.CpuSample.CpuSampleBuilder clearUserTimePercent() {
                    this.copyOnWrite();
                    ((CpuTrace.CpuSample)this.instance).clearUserTimePercent();
                    return this;
                }
            }
        }

        public static final class CpuTraceBuilder extends GeneratedMessageLite.Builder<CpuTrace, CpuTrace.CpuTraceBuilder> implements PerformanceOuterClass.CpuTraceOrBuilder {
            private CpuTraceBuilder() {
                super(CpuTrace.DEFAULT_INSTANCE);
            }

            @Override
            public int getNumberOfCpuCores() {
                return ((CpuTrace)this.instance).getNumberOfCpuCores();
            }

            public CpuTrace.CpuTraceBuilder setNumberOfCpuCores(int value) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).setNumberOfCpuCores(value);
                return this;
            }

            public CpuTrace.CpuTraceBuilder clearNumberOfCpuCores() {
                this.copyOnWrite();
                ((CpuTrace)this.instance).clearNumberOfCpuCores();
                return this;
            }

            @Override
            public List<CpuTrace.CpuSample> getMeasurementsList() {
                return Collections.unmodifiableList(((CpuTrace)this.instance).getMeasurementsList());
            }

            @Override
            public int getMeasurementsCount() {
                return ((CpuTrace)this.instance).getMeasurementsCount();
            }

            @Override
            public CpuTrace.CpuSample getMeasurements(int index) {
                return ((CpuTrace)this.instance).getMeasurements(index);
            }

            public CpuTrace.CpuTraceBuilder setMeasurements(int index, CpuTrace.CpuSample value) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).setMeasurements(index, value);
                return this;
            }

            public CpuTrace.CpuTraceBuilder setMeasurements(int index, CpuTrace.CpuSample.CpuSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).setMeasurements(index, (CpuTrace.CpuSample)builderForValue.build());
                return this;
            }

            public CpuTrace.CpuTraceBuilder addMeasurements(CpuTrace.CpuSample value) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).addMeasurements(value);
                return this;
            }

            public CpuTrace.CpuTraceBuilder addMeasurements(int index, CpuTrace.CpuSample value) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).addMeasurements(index, value);
                return this;
            }

            public CpuTrace.CpuTraceBuilder addMeasurements(CpuTrace.CpuSample.CpuSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).addMeasurements((CpuTrace.CpuSample)builderForValue.build());
                return this;
            }

            public CpuTrace.CpuTraceBuilder addMeasurements(int index, CpuTrace.CpuSample.CpuSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).addMeasurements(index, (CpuTrace.CpuSample)builderForValue.build());
                return this;
            }

            public CpuTrace.CpuTraceBuilder addAllMeasurements(Iterable<? extends CpuTrace.CpuSample> values) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).addAllMeasurements(values);
                return this;
            }

            public CpuTrace.CpuTraceBuilder clearMeasurements() {
                this.copyOnWrite();
                ((CpuTrace)this.instance).clearMeasurements();
                return this;
            }

            public CpuTrace.CpuTraceBuilder removeMeasurements(int index) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).removeMeasurements(index);
                return this;
            }

            @Override
            public String getUrl() {
                return ((CpuTrace)this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((CpuTrace)this.instance).getUrlBytes();
            }

            public CpuTrace.CpuTraceBuilder setUrl(String value) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).setUrl(value);
                return this;
            }

            public CpuTrace.CpuTraceBuilder clearUrl() {
                this.copyOnWrite();
                ((CpuTrace)this.instance).clearUrl();
                return this;
            }

            public CpuTrace.CpuTraceBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((CpuTrace)this.instance).setUrlBytes(value);
                return this;
            }
        }
    }

    public interface HeapTraceOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        HeapTrace.HeapSample getMeasurements(int index);

        ByteString getUrlBytes();

        int getMeasurementsCount();

        List<HeapTrace.HeapSample> getMeasurementsList();
    }

    public static final class HeapTrace extends GeneratedMessageLite<HeapTrace, HeapTrace.HeapTraceBuilder> implements PerformanceOuterClass.HeapTraceOrBuilder {
        public static final int MEASUREMENTS_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private Internal.ProtobufList<HeapTrace.HeapSample> measurements_;
        private String url_;
        private static final HeapTrace DEFAULT_INSTANCE = new HeapTrace();
        private static volatile Parser<HeapTrace> PARSER;

        private HeapTrace() {
            this.measurements_ = emptyProtobufList();
            this.url_ = "";
        }

        @Override
        public List<HeapTrace.HeapSample> getMeasurementsList() {
            return this.measurements_;
        }

        public List<? extends HeapTrace.HeapSampleOrBuilder> getMeasurementsOrBuilderList() {
            return this.measurements_;
        }

        @Override
        public int getMeasurementsCount() {
            return this.measurements_.size();
        }

        @Override
        public HeapTrace.HeapSample getMeasurements(int index) {
            return this.measurements_.get(index);
        }

        public HeapTrace.HeapSampleOrBuilder getMeasurementsOrBuilder(int index) {
            return this.measurements_.get(index);
        }

        private void ensureMeasurementsIsMutable() {
            Internal.ProtobufList<HeapTrace.HeapSample> list = this.measurements_;
            if (!list.isModifiable()) {
                this.measurements_ = mutableCopy(list);
            }

        }

        private void setMeasurements(int index, HeapTrace.HeapSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.set(index, value);
        }

        private void addMeasurements(HeapTrace.HeapSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(value);
        }

        private void addMeasurements(int index, HeapTrace.HeapSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(index, value);
        }

        private void addAllMeasurements(Iterable<? extends HeapTrace.HeapSample> values) {
            this.ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(values, this.measurements_);
        }

        private void clearMeasurements() {
            this.measurements_ = emptyProtobufList();
        }

        private void removeMeasurements(int index) {
            this.ensureMeasurementsIsMutable();
            this.measurements_.remove(index);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static HeapTrace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HeapTrace.HeapTraceBuilder newBuilder() {
            return (HeapTrace.HeapTraceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeapTrace.HeapTraceBuilder newBuilder(HeapTrace prototype) {
            return (HeapTrace.HeapTraceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<HeapTrace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeapTrace();
                case NEW_BUILDER:
                    return new HeapTrace.HeapTraceBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"measurements_", HeapTrace.HeapSample.class, "url_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeapTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized(HeapTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HeapTrace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapTrace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapTrace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapTrace parseFrom(InputStream input) throws IOException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeapTrace parseDelimitedFrom(InputStream input) throws IOException {
            return (HeapTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeapTrace parseFrom(CodedInputStream input) throws IOException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HeapTrace.class, DEFAULT_INSTANCE);
        }

        public interface HeapSampleOrBuilder extends MessageLiteOrBuilder {
            float getUsedHeap();

            long getTimestamp();
        }

        public static final class HeapSample extends GeneratedMessageLite<HeapTrace.HeapSample, HeapTrace.HeapSample.HeapSampleBuilder> implements HeapTrace.HeapSampleOrBuilder {
            public static final int USEDHEAP_FIELD_NUMBER = 1;
            public static final int TIMESTAMP_FIELD_NUMBER = 2;
            private float usedHeap_;
            private long timestamp_;
            private static final HeapTrace.HeapSample DEFAULT_INSTANCE = new HeapTrace.HeapSample();
            private static volatile Parser<HeapTrace.HeapSample> PARSER;

            private HeapSample() {
            }

            @Override
            public float getUsedHeap() {
                return this.usedHeap_;
            }

            private void setUsedHeap(float value) {
                this.usedHeap_ = value;
            }

            private void clearUsedHeap() {
                this.usedHeap_ = 0.0F;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.timestamp_ = 0L;
            }

            public static HeapTrace.HeapSample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static HeapTrace.HeapSample.HeapSampleBuilder newBuilder() {
                return (HeapTrace.HeapSample.HeapSampleBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static HeapTrace.HeapSample.HeapSampleBuilder newBuilder(HeapTrace.HeapSample prototype) {
                return (HeapTrace.HeapSample.HeapSampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<HeapTrace.HeapSample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new HeapTrace.HeapSample();
                    case NEW_BUILDER:
                        return new HeapTrace.HeapSample.HeapSampleBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"usedHeap_", "timestamp_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<HeapTrace.HeapSample> parser = PARSER;
                        if (parser == null) {
                            synchronized(HeapTrace.HeapSample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static HeapTrace.HeapSample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HeapTrace.HeapSample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HeapTrace.HeapSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HeapTrace.HeapSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HeapTrace.HeapSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HeapTrace.HeapSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HeapTrace.HeapSample parseFrom(InputStream input) throws IOException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HeapTrace.HeapSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HeapTrace.HeapSample parseDelimitedFrom(InputStream input) throws IOException {
                return (HeapTrace.HeapSample)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HeapTrace.HeapSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (HeapTrace.HeapSample)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HeapTrace.HeapSample parseFrom(CodedInputStream input) throws IOException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HeapTrace.HeapSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (HeapTrace.HeapSample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(HeapTrace.HeapSample.class, DEFAULT_INSTANCE);
            }

            public static final class HeapSampleBuilder extends GeneratedMessageLite.Builder<HeapTrace.HeapSample, HeapTrace.HeapSample.HeapSampleBuilder> implements HeapTrace.HeapSampleOrBuilder {
                private HeapSampleBuilder() {
                    super(HeapTrace.HeapSample.DEFAULT_INSTANCE);
                }

                @Override
                public float getUsedHeap() {
                    return ((HeapTrace.HeapSample)this.instance).getUsedHeap();
                }

                public HeapTrace.HeapSample.HeapSampleBuilder setUsedHeap(float value) {
                    this.copyOnWrite();
                    ((HeapTrace.HeapSample)this.instance).setUsedHeap(value);
                    return this;
                }

                public HeapTrace.HeapSample.HeapSampleBuilder clearUsedHeap() {
                    this.copyOnWrite();
                    ((HeapTrace.HeapSample)this.instance).clearUsedHeap();
                    return this;
                }

                @Override
                public long getTimestamp() {
                    return ((HeapTrace.HeapSample)this.instance).getTimestamp();
                }

                public HeapTrace.HeapSample.HeapSampleBuilder setTimestamp(long value) {
                    this.copyOnWrite();
                    ((HeapTrace.HeapSample)this.instance).setTimestamp(value);
                    return this;
                }

                public HeapTrace.HeapSample.HeapSampleBuilder clearTimestamp() {
                    this.copyOnWrite();
                    ((HeapTrace.HeapSample)this.instance).clearTimestamp();
                    return this;
                }
            }
        }

        public static final class HeapTraceBuilder extends GeneratedMessageLite.Builder<HeapTrace, HeapTrace.HeapTraceBuilder> implements PerformanceOuterClass.HeapTraceOrBuilder {
            private HeapTraceBuilder() {
                super(HeapTrace.DEFAULT_INSTANCE);
            }

            @Override
            public List<HeapTrace.HeapSample> getMeasurementsList() {
                return Collections.unmodifiableList(((HeapTrace)this.instance).getMeasurementsList());
            }

            @Override
            public int getMeasurementsCount() {
                return ((HeapTrace)this.instance).getMeasurementsCount();
            }

            @Override
            public HeapTrace.HeapSample getMeasurements(int index) {
                return ((HeapTrace)this.instance).getMeasurements(index);
            }

            public HeapTrace.HeapTraceBuilder setMeasurements(int index, HeapTrace.HeapSample value) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).setMeasurements(index, value);
                return this;
            }

            public HeapTrace.HeapTraceBuilder setMeasurements(int index, HeapTrace.HeapSample.HeapSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).setMeasurements(index, (HeapTrace.HeapSample)builderForValue.build());
                return this;
            }

            public HeapTrace.HeapTraceBuilder addMeasurements(HeapTrace.HeapSample value) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).addMeasurements(value);
                return this;
            }

            public HeapTrace.HeapTraceBuilder addMeasurements(int index, HeapTrace.HeapSample value) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).addMeasurements(index, value);
                return this;
            }

            public HeapTrace.HeapTraceBuilder addMeasurements(HeapTrace.HeapSample.HeapSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).addMeasurements((HeapTrace.HeapSample)builderForValue.build());
                return this;
            }

            public HeapTrace.HeapTraceBuilder addMeasurements(int index, HeapTrace.HeapSample.HeapSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).addMeasurements(index, (HeapTrace.HeapSample)builderForValue.build());
                return this;
            }

            public HeapTrace.HeapTraceBuilder addAllMeasurements(Iterable<? extends HeapTrace.HeapSample> values) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).addAllMeasurements(values);
                return this;
            }

            public HeapTrace.HeapTraceBuilder clearMeasurements() {
                this.copyOnWrite();
                ((HeapTrace)this.instance).clearMeasurements();
                return this;
            }

            public HeapTrace.HeapTraceBuilder removeMeasurements(int index) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).removeMeasurements(index);
                return this;
            }

            @Override
            public String getUrl() {
                return ((HeapTrace)this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((HeapTrace)this.instance).getUrlBytes();
            }

            public HeapTrace.HeapTraceBuilder setUrl(String value) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).setUrl(value);
                return this;
            }

            public HeapTrace.HeapTraceBuilder clearUrl() {
                this.copyOnWrite();
                ((HeapTrace)this.instance).clearUrl();
                return this;
            }

            public HeapTrace.HeapTraceBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((HeapTrace)this.instance).setUrlBytes(value);
                return this;
            }
        }
    }

    public interface LongTaskTraceOrBuilder extends MessageLiteOrBuilder {
        LongTaskTrace.LongTask getLongTasks(int index);

        int getLongTasksCount();

        List<LongTaskTrace.LongTask> getLongTasksList();
    }

    public static final class LongTaskTrace extends GeneratedMessageLite<LongTaskTrace, LongTaskTrace.LongTaskTraceBuilder> implements PerformanceOuterClass.LongTaskTraceOrBuilder {
        public static final int LONGTASKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LongTaskTrace.LongTask> longTasks_;
        private static final LongTaskTrace DEFAULT_INSTANCE = new LongTaskTrace();
        private static volatile Parser<LongTaskTrace> PARSER;

        private LongTaskTrace() {
            this.longTasks_ = emptyProtobufList();
        }

        @Override
        public List<LongTaskTrace.LongTask> getLongTasksList() {
            return this.longTasks_;
        }

        public List<? extends LongTaskTrace.LongTaskOrBuilder> getLongTasksOrBuilderList() {
            return this.longTasks_;
        }

        @Override
        public int getLongTasksCount() {
            return this.longTasks_.size();
        }

        @Override
        public LongTaskTrace.LongTask getLongTasks(int index) {
            return this.longTasks_.get(index);
        }

        public LongTaskTrace.LongTaskOrBuilder getLongTasksOrBuilder(int index) {
            return this.longTasks_.get(index);
        }

        private void ensureLongTasksIsMutable() {
            Internal.ProtobufList<LongTaskTrace.LongTask> list = this.longTasks_;
            if (!list.isModifiable()) {
                this.longTasks_ = mutableCopy(list);
            }

        }

        private void setLongTasks(int index, LongTaskTrace.LongTask value) {
            value.getClass();
            this.ensureLongTasksIsMutable();
            this.longTasks_.set(index, value);
        }

        private void addLongTasks(LongTaskTrace.LongTask value) {
            value.getClass();
            this.ensureLongTasksIsMutable();
            this.longTasks_.add(value);
        }

        private void addLongTasks(int index, LongTaskTrace.LongTask value) {
            value.getClass();
            this.ensureLongTasksIsMutable();
            this.longTasks_.add(index, value);
        }

        private void addAllLongTasks(Iterable<? extends LongTaskTrace.LongTask> values) {
            this.ensureLongTasksIsMutable();
            AbstractMessageLite.addAll(values, this.longTasks_);
        }

        private void clearLongTasks() {
            this.longTasks_ = emptyProtobufList();
        }

        private void removeLongTasks(int index) {
            this.ensureLongTasksIsMutable();
            this.longTasks_.remove(index);
        }

        public static LongTaskTrace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LongTaskTrace.LongTaskTraceBuilder newBuilder() {
            return (LongTaskTrace.LongTaskTraceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LongTaskTrace.LongTaskTraceBuilder newBuilder(LongTaskTrace prototype) {
            return (LongTaskTrace.LongTaskTraceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LongTaskTrace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LongTaskTrace();
                case NEW_BUILDER:
                    return new LongTaskTrace.LongTaskTraceBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"longTasks_", LongTaskTrace.LongTask.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LongTaskTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized(LongTaskTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LongTaskTrace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongTaskTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongTaskTrace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongTaskTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongTaskTrace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongTaskTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongTaskTrace parseFrom(InputStream input) throws IOException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongTaskTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongTaskTrace parseDelimitedFrom(InputStream input) throws IOException {
            return (LongTaskTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LongTaskTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LongTaskTrace)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongTaskTrace parseFrom(CodedInputStream input) throws IOException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongTaskTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LongTaskTrace)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LongTaskTrace.class, DEFAULT_INSTANCE);
        }

        public interface LongTaskOrBuilder extends MessageLiteOrBuilder {
            long getStartTime();

            ByteString getNameBytes();

            String getName();

            LongTaskTrace.LongTask.Attribution getAttribution(int index);

            int getAttributionCount();

            float getDuration();

            List<LongTaskTrace.LongTask.Attribution> getAttributionList();
        }

        public static final class LongTask extends GeneratedMessageLite<LongTaskTrace.LongTask, LongTaskTrace.LongTask.LongTaskBuilder> implements LongTaskTrace.LongTaskOrBuilder {
            public static final int STARTTIME_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int ATTRIBUTION_FIELD_NUMBER = 4;
            public static final int DURATION_FIELD_NUMBER = 3;
            private long startTime_;
            private String name_;
            private Internal.ProtobufList<LongTaskTrace.LongTask.Attribution> attribution_;
            private float duration_;
            private static final LongTaskTrace.LongTask DEFAULT_INSTANCE = new LongTaskTrace.LongTask();
            private static volatile Parser<LongTaskTrace.LongTask> PARSER;

            private LongTask() {
                this.name_ = "";
                this.attribution_ = emptyProtobufList();
            }

            @Override
            public long getStartTime() {
                return this.startTime_;
            }

            private void setStartTime(long value) {
                this.startTime_ = value;
            }

            private void clearStartTime() {
                this.startTime_ = 0L;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            @Override
            public float getDuration() {
                return this.duration_;
            }

            private void setDuration(float value) {
                this.duration_ = value;
            }

            private void clearDuration() {
                this.duration_ = 0.0F;
            }

            @Override
            public List<LongTaskTrace.LongTask.Attribution> getAttributionList() {
                return this.attribution_;
            }

            public List<? extends LongTaskTrace.LongTask.AttributionOrBuilder> getAttributionOrBuilderList() {
                return this.attribution_;
            }

            @Override
            public int getAttributionCount() {
                return this.attribution_.size();
            }

            @Override
            public LongTaskTrace.LongTask.Attribution getAttribution(int index) {
                return this.attribution_.get(index);
            }

            public LongTaskTrace.LongTask.AttributionOrBuilder getAttributionOrBuilder(int index) {
                return this.attribution_.get(index);
            }

            private void ensureAttributionIsMutable() {
                Internal.ProtobufList<LongTaskTrace.LongTask.Attribution> list = this.attribution_;
                if (!list.isModifiable()) {
                    this.attribution_ = mutableCopy(list);
                }

            }

            private void setAttribution(int index, LongTaskTrace.LongTask.Attribution value) {
                value.getClass();
                this.ensureAttributionIsMutable();
                this.attribution_.set(index, value);
            }

            private void addAttribution(LongTaskTrace.LongTask.Attribution value) {
                value.getClass();
                this.ensureAttributionIsMutable();
                this.attribution_.add(value);
            }

            private void addAttribution(int index, LongTaskTrace.LongTask.Attribution value) {
                value.getClass();
                this.ensureAttributionIsMutable();
                this.attribution_.add(index, value);
            }

            private void addAllAttribution(Iterable<? extends LongTaskTrace.LongTask.Attribution> values) {
                this.ensureAttributionIsMutable();
                AbstractMessageLite.addAll(values, this.attribution_);
            }

            private void clearAttribution() {
                this.attribution_ = emptyProtobufList();
            }

            private void removeAttribution(int index) {
                this.ensureAttributionIsMutable();
                this.attribution_.remove(index);
            }

            public static LongTaskTrace.LongTask getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static LongTaskTrace.LongTask.LongTaskBuilder newBuilder() {
                return (LongTaskTrace.LongTask.LongTaskBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LongTaskTrace.LongTask.LongTaskBuilder newBuilder(LongTaskTrace.LongTask prototype) {
                return (LongTaskTrace.LongTask.LongTaskBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<LongTaskTrace.LongTask> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LongTaskTrace.LongTask();
                    case NEW_BUILDER:
                        return new LongTaskTrace.LongTask.LongTaskBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"name_", "startTime_", "duration_", "attribution_", LongTaskTrace.LongTask.Attribution.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0001\u0004\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LongTaskTrace.LongTask> parser = PARSER;
                        if (parser == null) {
                            synchronized(LongTaskTrace.LongTask.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static LongTaskTrace.LongTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LongTaskTrace.LongTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LongTaskTrace.LongTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LongTaskTrace.LongTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LongTaskTrace.LongTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LongTaskTrace.LongTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LongTaskTrace.LongTask parseFrom(InputStream input) throws IOException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LongTaskTrace.LongTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LongTaskTrace.LongTask parseDelimitedFrom(InputStream input) throws IOException {
                return (LongTaskTrace.LongTask)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LongTaskTrace.LongTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (LongTaskTrace.LongTask)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LongTaskTrace.LongTask parseFrom(CodedInputStream input) throws IOException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LongTaskTrace.LongTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (LongTaskTrace.LongTask)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(LongTaskTrace.LongTask.class, DEFAULT_INSTANCE);
            }

            public interface AttributionOrBuilder extends MessageLiteOrBuilder {
                ByteString getContainerNameBytes();

                ByteString getContainerTypeBytes();

                String getContainerId();

                String getContainerName();

                String getContainerSrc();

                String getContainerType();

                ByteString getContainerSrcBytes();

                ByteString getContainerIdBytes();
            }

            public static final class Attribution extends GeneratedMessageLite<LongTaskTrace.LongTask.Attribution, LongTaskTrace.LongTask.Attribution.AttributionBuilder> implements LongTaskTrace.LongTask.AttributionOrBuilder {
                public static final int CONTAINERTYPE_FIELD_NUMBER = 1;
                public static final int CONTAINERNAME_FIELD_NUMBER = 2;
                public static final int CONTAINERID_FIELD_NUMBER = 3;
                public static final int CONTAINERSRC_FIELD_NUMBER = 4;
                private String containerType_;
                private String containerName_;
                private String containerId_;
                private String containerSrc_;
                private static final LongTaskTrace.LongTask.Attribution DEFAULT_INSTANCE = new LongTaskTrace.LongTask.Attribution();
                private static volatile Parser<LongTaskTrace.LongTask.Attribution> PARSER;

                private Attribution() {
                    this.containerType_ = "";
                    this.containerName_ = "";
                    this.containerId_ = "";
                    this.containerSrc_ = "";
                }

                @Override
                public String getContainerType() {
                    return this.containerType_;
                }

                @Override
                public ByteString getContainerTypeBytes() {
                    return ByteString.copyFromUtf8(this.containerType_);
                }

                private void setContainerType(String value) {
                    value.getClass();
                    this.containerType_ = value;
                }

                private void clearContainerType() {
                    this.containerType_ = getDefaultInstance().getContainerType();
                }

                private void setContainerTypeBytes(ByteString value) {
                    checkByteStringIsUtf8(value);
                    this.containerType_ = value.toStringUtf8();
                }

                @Override
                public String getContainerName() {
                    return this.containerName_;
                }

                @Override
                public ByteString getContainerNameBytes() {
                    return ByteString.copyFromUtf8(this.containerName_);
                }

                private void setContainerName(String value) {
                    value.getClass();
                    this.containerName_ = value;
                }

                private void clearContainerName() {
                    this.containerName_ = getDefaultInstance().getContainerName();
                }

                private void setContainerNameBytes(ByteString value) {
                    checkByteStringIsUtf8(value);
                    this.containerName_ = value.toStringUtf8();
                }

                @Override
                public String getContainerId() {
                    return this.containerId_;
                }

                @Override
                public ByteString getContainerIdBytes() {
                    return ByteString.copyFromUtf8(this.containerId_);
                }

                private void setContainerId(String value) {
                    value.getClass();
                    this.containerId_ = value;
                }

                private void clearContainerId() {
                    this.containerId_ = getDefaultInstance().getContainerId();
                }

                private void setContainerIdBytes(ByteString value) {
                    checkByteStringIsUtf8(value);
                    this.containerId_ = value.toStringUtf8();
                }

                @Override
                public String getContainerSrc() {
                    return this.containerSrc_;
                }

                @Override
                public ByteString getContainerSrcBytes() {
                    return ByteString.copyFromUtf8(this.containerSrc_);
                }

                private void setContainerSrc(String value) {
                    value.getClass();
                    this.containerSrc_ = value;
                }

                private void clearContainerSrc() {
                    this.containerSrc_ = getDefaultInstance().getContainerSrc();
                }

                private void setContainerSrcBytes(ByteString value) {
                    checkByteStringIsUtf8(value);
                    this.containerSrc_ = value.toStringUtf8();
                }

                public static LongTaskTrace.LongTask.Attribution getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static LongTaskTrace.LongTask.Attribution.AttributionBuilder newBuilder() {
                    return (LongTaskTrace.LongTask.Attribution.AttributionBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static LongTaskTrace.LongTask.Attribution.AttributionBuilder newBuilder(LongTaskTrace.LongTask.Attribution prototype) {
                    return (LongTaskTrace.LongTask.Attribution.AttributionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<LongTaskTrace.LongTask.Attribution> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new LongTaskTrace.LongTask.Attribution();
                        case NEW_BUILDER:
                            return new LongTaskTrace.LongTask.Attribution.AttributionBuilder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"containerType_", "containerName_", "containerId_", "containerSrc_"};
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<LongTaskTrace.LongTask.Attribution> parser = PARSER;
                            if (parser == null) {
                                synchronized(LongTaskTrace.LongTask.Attribution.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(InputStream input) throws IOException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LongTaskTrace.LongTask.Attribution parseDelimitedFrom(InputStream input) throws IOException {
                    return (LongTaskTrace.LongTask.Attribution)parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static LongTaskTrace.LongTask.Attribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (LongTaskTrace.LongTask.Attribution)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(CodedInputStream input) throws IOException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LongTaskTrace.LongTask.Attribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (LongTaskTrace.LongTask.Attribution)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(LongTaskTrace.LongTask.Attribution.class, DEFAULT_INSTANCE);
                }

                public static final class AttributionBuilder extends GeneratedMessageLite.Builder<LongTaskTrace.LongTask.Attribution, LongTaskTrace.LongTask.Attribution.AttributionBuilder> implements LongTaskTrace.LongTask.AttributionOrBuilder {
                    private AttributionBuilder() {
                        super(LongTaskTrace.LongTask.Attribution.DEFAULT_INSTANCE);
                    }

                    @Override
                    public String getContainerType() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerType();
                    }

                    @Override
                    public ByteString getContainerTypeBytes() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerTypeBytes();
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerType(String value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerType(value);
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder clearContainerType() {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).clearContainerType();
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerTypeBytes(ByteString value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerTypeBytes(value);
                        return this;
                    }

                    @Override
                    public String getContainerName() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerName();
                    }

                    @Override
                    public ByteString getContainerNameBytes() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerNameBytes();
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerName(String value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerName(value);
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder clearContainerName() {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).clearContainerName();
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerNameBytes(ByteString value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerNameBytes(value);
                        return this;
                    }

                    @Override
                    public String getContainerId() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerId();
                    }

                    @Override
                    public ByteString getContainerIdBytes() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerIdBytes();
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerId(String value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerId(value);
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder clearContainerId() {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).clearContainerId();
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerIdBytes(ByteString value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerIdBytes(value);
                        return this;
                    }

                    @Override
                    public String getContainerSrc() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerSrc();
                    }

                    @Override
                    public ByteString getContainerSrcBytes() {
                        return ((LongTaskTrace.LongTask.Attribution)this.instance).getContainerSrcBytes();
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerSrc(String value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerSrc(value);
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder clearContainerSrc() {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).clearContainerSrc();
                        return this;
                    }

                    public LongTaskTrace.LongTask.Attribution.AttributionBuilder setContainerSrcBytes(ByteString value) {
                        this.copyOnWrite();
                        ((LongTaskTrace.LongTask.Attribution)this.instance).setContainerSrcBytes(value);
                        return this;
                    }
                }
            }

            public static final class LongTaskBuilder extends GeneratedMessageLite.Builder<LongTaskTrace.LongTask, LongTaskTrace.LongTask.LongTaskBuilder> implements LongTaskTrace.LongTaskOrBuilder {
                private LongTaskBuilder() {
                    super(LongTaskTrace.LongTask.DEFAULT_INSTANCE);
                }

                @Override
                public long getStartTime() {
                    return ((LongTaskTrace.LongTask)this.instance).getStartTime();
                }

                public LongTaskTrace.LongTask.LongTaskBuilder setStartTime(long value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).setStartTime(value);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder clearStartTime() {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).clearStartTime();
                    return this;
                }

                @Override
                public String getName() {
                    return ((LongTaskTrace.LongTask)this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((LongTaskTrace.LongTask)this.instance).getNameBytes();
                }

                public LongTaskTrace.LongTask.LongTaskBuilder setName(String value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).setName(value);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder clearName() {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).clearName();
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder setNameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).setNameBytes(value);
                    return this;
                }

                @Override
                public float getDuration() {
                    return ((LongTaskTrace.LongTask)this.instance).getDuration();
                }

                public LongTaskTrace.LongTask.LongTaskBuilder setDuration(float value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).setDuration(value);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder clearDuration() {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).clearDuration();
                    return this;
                }

                @Override
                public List<LongTaskTrace.LongTask.Attribution> getAttributionList() {
                    return Collections.unmodifiableList(((LongTaskTrace.LongTask)this.instance).getAttributionList());
                }

                @Override
                public int getAttributionCount() {
                    return ((LongTaskTrace.LongTask)this.instance).getAttributionCount();
                }

                @Override
                public LongTaskTrace.LongTask.Attribution getAttribution(int index) {
                    return ((LongTaskTrace.LongTask)this.instance).getAttribution(index);
                }

                public LongTaskTrace.LongTask.LongTaskBuilder setAttribution(int index, LongTaskTrace.LongTask.Attribution value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).setAttribution(index, value);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder setAttribution(int index, LongTaskTrace.LongTask.Attribution.AttributionBuilder builderForValue) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).setAttribution(index, (LongTaskTrace.LongTask.Attribution)builderForValue.build());
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder addAttribution(LongTaskTrace.LongTask.Attribution value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).addAttribution(value);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder addAttribution(int index, LongTaskTrace.LongTask.Attribution value) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).addAttribution(index, value);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder addAttribution(LongTaskTrace.LongTask.Attribution.AttributionBuilder builderForValue) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).addAttribution((LongTaskTrace.LongTask.Attribution)builderForValue.build());
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder addAttribution(int index, LongTaskTrace.LongTask.Attribution.AttributionBuilder builderForValue) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).addAttribution(index, (LongTaskTrace.LongTask.Attribution)builderForValue.build());
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder addAllAttribution(Iterable<? extends LongTaskTrace.LongTask.Attribution> values) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).addAllAttribution(values);
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder clearAttribution() {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).clearAttribution();
                    return this;
                }

                public LongTaskTrace.LongTask.LongTaskBuilder removeAttribution(int index) {
                    this.copyOnWrite();
                    ((LongTaskTrace.LongTask)this.instance).removeAttribution(index);
                    return this;
                }
            }
        }

        public static final class LongTaskTraceBuilder extends GeneratedMessageLite.Builder<LongTaskTrace, LongTaskTrace.LongTaskTraceBuilder> implements PerformanceOuterClass.LongTaskTraceOrBuilder {
            private LongTaskTraceBuilder() {
                super(LongTaskTrace.DEFAULT_INSTANCE);
            }

            @Override
            public List<LongTaskTrace.LongTask> getLongTasksList() {
                return Collections.unmodifiableList(((LongTaskTrace)this.instance).getLongTasksList());
            }

            @Override
            public int getLongTasksCount() {
                return ((LongTaskTrace)this.instance).getLongTasksCount();
            }

            @Override
            public LongTaskTrace.LongTask getLongTasks(int index) {
                return ((LongTaskTrace)this.instance).getLongTasks(index);
            }

            public LongTaskTrace.LongTaskTraceBuilder setLongTasks(int index, LongTaskTrace.LongTask value) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).setLongTasks(index, value);
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder setLongTasks(int index, LongTaskTrace.LongTask.LongTaskBuilder builderForValue) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).setLongTasks(index, (LongTaskTrace.LongTask)builderForValue.build());
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder addLongTasks(LongTaskTrace.LongTask value) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).addLongTasks(value);
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder addLongTasks(int index, LongTaskTrace.LongTask value) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).addLongTasks(index, value);
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder addLongTasks(LongTaskTrace.LongTask.LongTaskBuilder builderForValue) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).addLongTasks((LongTaskTrace.LongTask)builderForValue.build());
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder addLongTasks(int index, LongTaskTrace.LongTask.LongTaskBuilder builderForValue) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).addLongTasks(index, (LongTaskTrace.LongTask)builderForValue.build());
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder addAllLongTasks(Iterable<? extends LongTaskTrace.LongTask> values) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).addAllLongTasks(values);
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder clearLongTasks() {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).clearLongTasks();
                return this;
            }

            public LongTaskTrace.LongTaskTraceBuilder removeLongTasks(int index) {
                this.copyOnWrite();
                ((LongTaskTrace)this.instance).removeLongTasks(index);
                return this;
            }
        }
    }

    public interface TraceDurationOrBuilder extends MessageLiteOrBuilder {
        int getDuration();
    }

    public static final class TraceDuration extends GeneratedMessageLite<TraceDuration, TraceDuration.TraceDurationBuilder> implements PerformanceOuterClass.TraceDurationOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        private int duration_;
        private static final TraceDuration DEFAULT_INSTANCE = new TraceDuration();
        private static volatile Parser<TraceDuration> PARSER;

        private TraceDuration() {
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public static TraceDuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TraceDuration.TraceDurationBuilder newBuilder() {
            return (TraceDuration.TraceDurationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TraceDuration.TraceDurationBuilder newBuilder(TraceDuration prototype) {
            return (TraceDuration.TraceDurationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<TraceDuration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TraceDuration();
                case NEW_BUILDER:
                    return new TraceDuration.TraceDurationBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"duration_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TraceDuration> parser = PARSER;
                    if (parser == null) {
                        synchronized(TraceDuration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TraceDuration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceDuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceDuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceDuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceDuration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceDuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceDuration parseFrom(InputStream input) throws IOException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceDuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceDuration parseDelimitedFrom(InputStream input) throws IOException {
            return (TraceDuration)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceDuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TraceDuration)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceDuration parseFrom(CodedInputStream input) throws IOException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceDuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TraceDuration)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TraceDuration.class, DEFAULT_INSTANCE);
        }

        public static final class TraceDurationBuilder extends GeneratedMessageLite.Builder<TraceDuration, TraceDuration.TraceDurationBuilder> implements PerformanceOuterClass.TraceDurationOrBuilder {
            private TraceDurationBuilder() {
                super(TraceDuration.DEFAULT_INSTANCE);
            }

            @Override
            public int getDuration() {
                return ((TraceDuration)this.instance).getDuration();
            }

            public TraceDuration.TraceDurationBuilder setDuration(int value) {
                this.copyOnWrite();
                ((TraceDuration)this.instance).setDuration(value);
                return this;
            }

            public TraceDuration.TraceDurationBuilder clearDuration() {
                this.copyOnWrite();
                ((TraceDuration)this.instance).clearDuration();
                return this;
            }
        }
    }

    public interface FrameMetricsOrBuilder extends MessageLiteOrBuilder {
        float getElapsedTime();

        String getUrl();

        FrameMetrics.FrameSample getMeasurements(int index);

        ByteString getUrlBytes();

        int getMeasurementsCount();

        List<FrameMetrics.FrameSample> getMeasurementsList();
    }

    public static final class FrameMetrics extends GeneratedMessageLite<FrameMetrics, FrameMetrics.FrameMetricsBuilder> implements PerformanceOuterClass.FrameMetricsOrBuilder {
        public static final int MEASUREMENTS_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int ELAPSEDTIME_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FrameMetrics.FrameSample> measurements_;
        private String url_;
        private float elapsedTime_;
        private static final FrameMetrics DEFAULT_INSTANCE = new FrameMetrics();
        private static volatile Parser<FrameMetrics> PARSER;

        private FrameMetrics() {
            this.measurements_ = emptyProtobufList();
            this.url_ = "";
        }

        @Override
        public List<FrameMetrics.FrameSample> getMeasurementsList() {
            return this.measurements_;
        }

        public List<? extends FrameMetrics.FrameSampleOrBuilder> getMeasurementsOrBuilderList() {
            return this.measurements_;
        }

        @Override
        public int getMeasurementsCount() {
            return this.measurements_.size();
        }

        @Override
        public FrameMetrics.FrameSample getMeasurements(int index) {
            return this.measurements_.get(index);
        }

        public FrameMetrics.FrameSampleOrBuilder getMeasurementsOrBuilder(int index) {
            return this.measurements_.get(index);
        }

        private void ensureMeasurementsIsMutable() {
            Internal.ProtobufList<FrameMetrics.FrameSample> list = this.measurements_;
            if (!list.isModifiable()) {
                this.measurements_ = mutableCopy(list);
            }

        }

        private void setMeasurements(int index, FrameMetrics.FrameSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.set(index, value);
        }

        private void addMeasurements(FrameMetrics.FrameSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(value);
        }

        private void addMeasurements(int index, FrameMetrics.FrameSample value) {
            value.getClass();
            this.ensureMeasurementsIsMutable();
            this.measurements_.add(index, value);
        }

        private void addAllMeasurements(Iterable<? extends FrameMetrics.FrameSample> values) {
            this.ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(values, this.measurements_);
        }

        private void clearMeasurements() {
            this.measurements_ = emptyProtobufList();
        }

        private void removeMeasurements(int index) {
            this.ensureMeasurementsIsMutable();
            this.measurements_.remove(index);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public float getElapsedTime() {
            return this.elapsedTime_;
        }

        private void setElapsedTime(float value) {
            this.elapsedTime_ = value;
        }

        private void clearElapsedTime() {
            this.elapsedTime_ = 0.0F;
        }

        public static FrameMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FrameMetrics.FrameMetricsBuilder newBuilder() {
            return (FrameMetrics.FrameMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FrameMetrics.FrameMetricsBuilder newBuilder(FrameMetrics prototype) {
            return (FrameMetrics.FrameMetricsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<FrameMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FrameMetrics();
                case NEW_BUILDER:
                    return new FrameMetrics.FrameMetricsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"measurements_", FrameMetrics.FrameSample.class, "url_", "elapsedTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FrameMetrics> parser = PARSER;
                    if (parser == null) {
                        synchronized(FrameMetrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FrameMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameMetrics parseFrom(InputStream input) throws IOException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameMetrics parseDelimitedFrom(InputStream input) throws IOException {
            return (FrameMetrics)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FrameMetrics)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameMetrics parseFrom(CodedInputStream input) throws IOException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FrameMetrics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FrameMetrics.class, DEFAULT_INSTANCE);
        }

        public interface FrameSampleOrBuilder extends MessageLiteOrBuilder {
            int getBusyFrames();

            long getTimestamp();
        }

        public static final class FrameSample extends GeneratedMessageLite<FrameMetrics.FrameSample, FrameMetrics.FrameSample.FrameSampleBuilder> implements FrameMetrics.FrameSampleOrBuilder {
            public static final int BUSYFRAMES_FIELD_NUMBER = 1;
            public static final int TIMESTAMP_FIELD_NUMBER = 2;
            private int busyFrames_;
            private long timestamp_;
            private static final FrameMetrics.FrameSample DEFAULT_INSTANCE = new FrameMetrics.FrameSample();
            private static volatile Parser<FrameMetrics.FrameSample> PARSER;

            private FrameSample() {
            }

            @Override
            public int getBusyFrames() {
                return this.busyFrames_;
            }

            private void setBusyFrames(int value) {
                this.busyFrames_ = value;
            }

            private void clearBusyFrames() {
                this.busyFrames_ = 0;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.timestamp_ = 0L;
            }

            public static FrameMetrics.FrameSample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static FrameMetrics.FrameSample.FrameSampleBuilder newBuilder() {
                return (FrameMetrics.FrameSample.FrameSampleBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static FrameMetrics.FrameSample.FrameSampleBuilder newBuilder(FrameMetrics.FrameSample prototype) {
                return (FrameMetrics.FrameSample.FrameSampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<FrameMetrics.FrameSample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FrameMetrics.FrameSample();
                    case NEW_BUILDER:
                        return new FrameMetrics.FrameSample.FrameSampleBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"busyFrames_", "timestamp_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FrameMetrics.FrameSample> parser = PARSER;
                        if (parser == null) {
                            synchronized(FrameMetrics.FrameSample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static FrameMetrics.FrameSample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FrameMetrics.FrameSample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameMetrics.FrameSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FrameMetrics.FrameSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameMetrics.FrameSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FrameMetrics.FrameSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameMetrics.FrameSample parseFrom(InputStream input) throws IOException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FrameMetrics.FrameSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameMetrics.FrameSample parseDelimitedFrom(InputStream input) throws IOException {
                return (FrameMetrics.FrameSample)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FrameMetrics.FrameSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FrameMetrics.FrameSample)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameMetrics.FrameSample parseFrom(CodedInputStream input) throws IOException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FrameMetrics.FrameSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FrameMetrics.FrameSample)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(FrameMetrics.FrameSample.class, DEFAULT_INSTANCE);
            }

            public static final class FrameSampleBuilder extends GeneratedMessageLite.Builder<FrameMetrics.FrameSample, FrameMetrics.FrameSample.FrameSampleBuilder> implements FrameMetrics.FrameSampleOrBuilder {
                private FrameSampleBuilder() {
                    super(FrameMetrics.FrameSample.DEFAULT_INSTANCE);
                }

                @Override
                public int getBusyFrames() {
                    return ((FrameMetrics.FrameSample)this.instance).getBusyFrames();
                }

                public FrameMetrics.FrameSample.FrameSampleBuilder setBusyFrames(int value) {
                    this.copyOnWrite();
                    ((FrameMetrics.FrameSample)this.instance).setBusyFrames(value);
                    return this;
                }

                public FrameMetrics.FrameSample.FrameSampleBuilder clearBusyFrames() {
                    this.copyOnWrite();
                    ((FrameMetrics.FrameSample)this.instance).clearBusyFrames();
                    return this;
                }

                @Override
                public long getTimestamp() {
                    return ((FrameMetrics.FrameSample)this.instance).getTimestamp();
                }

                public FrameMetrics.FrameSample.FrameSampleBuilder setTimestamp(long value) {
                    this.copyOnWrite();
                    ((FrameMetrics.FrameSample)this.instance).setTimestamp(value);
                    return this;
                }

                public FrameMetrics.FrameSample.FrameSampleBuilder clearTimestamp() {
                    this.copyOnWrite();
                    ((FrameMetrics.FrameSample)this.instance).clearTimestamp();
                    return this;
                }
            }
        }

        public static final class FrameMetricsBuilder extends GeneratedMessageLite.Builder<FrameMetrics, FrameMetrics.FrameMetricsBuilder> implements PerformanceOuterClass.FrameMetricsOrBuilder {
            private FrameMetricsBuilder() {
                super(FrameMetrics.DEFAULT_INSTANCE);
            }

            @Override
            public List<FrameMetrics.FrameSample> getMeasurementsList() {
                return Collections.unmodifiableList(((FrameMetrics)this.instance).getMeasurementsList());
            }

            @Override
            public int getMeasurementsCount() {
                return ((FrameMetrics)this.instance).getMeasurementsCount();
            }

            @Override
            public FrameMetrics.FrameSample getMeasurements(int index) {
                return ((FrameMetrics)this.instance).getMeasurements(index);
            }

            public FrameMetrics.FrameMetricsBuilder setMeasurements(int index, FrameMetrics.FrameSample value) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).setMeasurements(index, value);
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder setMeasurements(int index, FrameMetrics.FrameSample.FrameSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).setMeasurements(index, (FrameMetrics.FrameSample)builderForValue.build());
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder addMeasurements(FrameMetrics.FrameSample value) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).addMeasurements(value);
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder addMeasurements(int index, FrameMetrics.FrameSample value) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).addMeasurements(index, value);
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder addMeasurements(FrameMetrics.FrameSample.FrameSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).addMeasurements((FrameMetrics.FrameSample)builderForValue.build());
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder addMeasurements(int index, FrameMetrics.FrameSample.FrameSampleBuilder builderForValue) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).addMeasurements(index, (FrameMetrics.FrameSample)builderForValue.build());
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder addAllMeasurements(Iterable<? extends FrameMetrics.FrameSample> values) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).addAllMeasurements(values);
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder clearMeasurements() {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).clearMeasurements();
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder removeMeasurements(int index) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).removeMeasurements(index);
                return this;
            }

            @Override
            public String getUrl() {
                return ((FrameMetrics)this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((FrameMetrics)this.instance).getUrlBytes();
            }

            public FrameMetrics.FrameMetricsBuilder setUrl(String value) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).setUrl(value);
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder clearUrl() {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).clearUrl();
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).setUrlBytes(value);
                return this;
            }

            @Override
            public float getElapsedTime() {
                return ((FrameMetrics)this.instance).getElapsedTime();
            }

            public FrameMetrics.FrameMetricsBuilder setElapsedTime(float value) {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).setElapsedTime(value);
                return this;
            }

            public FrameMetrics.FrameMetricsBuilder clearElapsedTime() {
                this.copyOnWrite();
                ((FrameMetrics)this.instance).clearElapsedTime();
                return this;
            }
        }
    }
}
