package app.filter;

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
import java.util.Objects;

public final class FilterProto {
    private FilterProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface FilterRuleOrBuilder extends MessageLiteOrBuilder {
        String getBrowserHref();

        ByteString getBrowserHrefBytes();

        String getFilterHash();

        ByteString getFilterHashBytes();

        String getFilterType();

        ByteString getFilterTypeBytes();

        String getReferralHref();

        ByteString getReferralHrefBytes();

        String getTextContent();

        ByteString getTextContentBytes();
    }

    public static final class FilterRule extends GeneratedMessageLite<FilterRule, FilterRule.Builder> implements FilterRuleOrBuilder {
        public static final int BROWSERHREF_FIELD_NUMBER = 3;
        private static final FilterRule DEFAULT_INSTANCE;
        public static final int FILTERHASH_FIELD_NUMBER = 1;
        public static final int FILTERTYPE_FIELD_NUMBER = 2;
        private static volatile Parser<FilterRule> PARSER = null;
        public static final int REFERRALHREF_FIELD_NUMBER = 4;
        public static final int TEXTCONTENT_FIELD_NUMBER = 5;
        private String browserHref_ = "";
        private String filterHash_ = "";
        private String filterType_ = "";
        private String referralHref_ = "";
        private String textContent_ = "";

        private FilterRule() {
        }

        @Override
        public String getFilterHash() {
            return this.filterHash_;
        }

        @Override
        public ByteString getFilterHashBytes() {
            return ByteString.copyFromUtf8(this.filterHash_);
        }

        private void setFilterHash(String filterHash) {
            Objects.requireNonNull(filterHash);
            this.filterHash_ = filterHash;
        }

        private void clearFilterHash() {
            this.filterHash_ = getDefaultInstance().getFilterHash();
        }

        private void setFilterHashBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.filterHash_ = value.toStringUtf8();
        }

        @Override
        public String getFilterType() {
            return this.filterType_;
        }

        @Override
        public ByteString getFilterTypeBytes() {
            return ByteString.copyFromUtf8(this.filterType_);
        }

        private void setFilterType(String filterType) {
            Objects.requireNonNull(filterType);
            this.filterType_ = filterType;
        }

        private void clearFilterType() {
            this.filterType_ = getDefaultInstance().getFilterType();
        }

        private void setFilterTypeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.filterType_ = value.toStringUtf8();
        }

        @Override
        public String getBrowserHref() {
            return this.browserHref_;
        }

        @Override
        public ByteString getBrowserHrefBytes() {
            return ByteString.copyFromUtf8(this.browserHref_);
        }

        private void setBrowserHref(String browserHref) {
            Objects.requireNonNull(browserHref);
            this.browserHref_ = browserHref;
        }

        private void clearBrowserHref() {
            this.browserHref_ = getDefaultInstance().getBrowserHref();
        }

        private void setBrowserHrefBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.browserHref_ = value.toStringUtf8();
        }

        @Override
        public String getReferralHref() {
            return this.referralHref_;
        }

        @Override
        public ByteString getReferralHrefBytes() {
            return ByteString.copyFromUtf8(this.referralHref_);
        }

        private void setReferralHref(String referralHref) {
            Objects.requireNonNull(referralHref);
            this.referralHref_ = referralHref;
        }

        private void clearReferralHref() {
            this.referralHref_ = getDefaultInstance().getReferralHref();
        }

        private void setReferralHrefBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.referralHref_ = value.toStringUtf8();
        }

        @Override
        public String getTextContent() {
            return this.textContent_;
        }

        @Override
        public ByteString getTextContentBytes() {
            return ByteString.copyFromUtf8(this.textContent_);
        }

        private void setTextContent(String textContent) {
            Objects.requireNonNull(textContent);
            this.textContent_ = textContent;
        }

        private void clearTextContent() {
            this.textContent_ = getDefaultInstance().getTextContent();
        }

        private void setTextContentBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.textContent_ = value.toStringUtf8();
        }

        public static FilterRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterRule parseFrom(InputStream input) throws IOException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterRule parseDelimitedFrom(InputStream input) throws IOException {
            return (FilterRule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterRule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterRule parseFrom(CodedInputStream input) throws IOException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(FilterRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterRule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"filterHash_", "filterType_", "browserHref_", "referralHref_", "textContent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterRule> tp = PARSER;
                    if (tp == null) {
                        synchronized (FilterRule.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FilterRule defaultInstance = new FilterRule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FilterRule.class, defaultInstance);
        }

        public static FilterRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FilterRule, Builder> implements FilterRuleOrBuilder {
            private Builder() {
                super(FilterRule.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public String getFilterHash() {
                return ((FilterRule) this.instance).getFilterHash();
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public ByteString getFilterHashBytes() {
                return ((FilterRule) this.instance).getFilterHashBytes();
            }

            public Builder setFilterHash(String value) {
                copyOnWrite();
                ((FilterRule) this.instance).setFilterHash(value);
                return this;
            }

            public Builder clearFilterHash() {
                copyOnWrite();
                ((FilterRule) this.instance).clearFilterHash();
                return this;
            }

            public Builder setFilterHashBytes(ByteString value) {
                copyOnWrite();
                ((FilterRule) this.instance).setFilterHashBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public String getFilterType() {
                return ((FilterRule) this.instance).getFilterType();
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public ByteString getFilterTypeBytes() {
                return ((FilterRule) this.instance).getFilterTypeBytes();
            }

            public Builder setFilterType(String value) {
                copyOnWrite();
                ((FilterRule) this.instance).setFilterType(value);
                return this;
            }

            public Builder clearFilterType() {
                copyOnWrite();
                ((FilterRule) this.instance).clearFilterType();
                return this;
            }

            public Builder setFilterTypeBytes(ByteString value) {
                copyOnWrite();
                ((FilterRule) this.instance).setFilterTypeBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public String getBrowserHref() {
                return ((FilterRule) this.instance).getBrowserHref();
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public ByteString getBrowserHrefBytes() {
                return ((FilterRule) this.instance).getBrowserHrefBytes();
            }

            public Builder setBrowserHref(String value) {
                copyOnWrite();
                ((FilterRule) this.instance).setBrowserHref(value);
                return this;
            }

            public Builder clearBrowserHref() {
                copyOnWrite();
                ((FilterRule) this.instance).clearBrowserHref();
                return this;
            }

            public Builder setBrowserHrefBytes(ByteString value) {
                copyOnWrite();
                ((FilterRule) this.instance).setBrowserHrefBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public String getReferralHref() {
                return ((FilterRule) this.instance).getReferralHref();
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public ByteString getReferralHrefBytes() {
                return ((FilterRule) this.instance).getReferralHrefBytes();
            }

            public Builder setReferralHref(String value) {
                copyOnWrite();
                ((FilterRule) this.instance).setReferralHref(value);
                return this;
            }

            public Builder clearReferralHref() {
                copyOnWrite();
                ((FilterRule) this.instance).clearReferralHref();
                return this;
            }

            public Builder setReferralHrefBytes(ByteString value) {
                copyOnWrite();
                ((FilterRule) this.instance).setReferralHrefBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public String getTextContent() {
                return ((FilterRule) this.instance).getTextContent();
            }

            @Override // app.filter.FilterProto.FilterRuleOrBuilder
            public ByteString getTextContentBytes() {
                return ((FilterRule) this.instance).getTextContentBytes();
            }

            public Builder setTextContent(String value) {
                copyOnWrite();
                ((FilterRule) this.instance).setTextContent(value);
                return this;
            }

            public Builder clearTextContent() {
                copyOnWrite();
                ((FilterRule) this.instance).clearTextContent();
                return this;
            }

            public Builder setTextContentBytes(ByteString value) {
                copyOnWrite();
                ((FilterRule) this.instance).setTextContentBytes(value);
                return this;
            }
        }
    }

    public interface UuidListOrBuilder extends MessageLiteOrBuilder {
        String getBrowserHref();

        ByteString getBrowserHrefBytes();

        String getTextContent();

        ByteString getTextContentBytes();

        String getUuids(int i);

        ByteString getUuidsBytes(int i);

        int getUuidsCount();

        List<String> getUuidsList();
    }

    public static final class UuidList extends GeneratedMessageLite<UuidList, UuidList.Builder> implements UuidListOrBuilder {
        public static final int BROWSERHREF_FIELD_NUMBER = 3;
        private static final UuidList DEFAULT_INSTANCE;
        private static volatile Parser<UuidList> PARSER = null;
        public static final int TEXTCONTENT_FIELD_NUMBER = 2;
        public static final int UUIDS_FIELD_NUMBER = 1;
        private String browserHref_ = "";
        private String textContent_ = "";
        private Internal.ProtobufList<String> uuids_ = GeneratedMessageLite.emptyProtobufList();

        private UuidList() {
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public List<String> getUuidsList() {
            return this.uuids_;
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public int getUuidsCount() {
            return this.uuids_.size();
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public String getUuids(int index) {
            return this.uuids_.get(index);
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public ByteString getUuidsBytes(int index) {
            return ByteString.copyFromUtf8(this.uuids_.get(index));
        }

        private void ensureUuidsIsMutable() {
            Internal.ProtobufList<String> tmp = this.uuids_;
            if (!tmp.isModifiable()) {
                this.uuids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUuids(int index, String value) {
            Objects.requireNonNull(value);
            ensureUuidsIsMutable();
            this.uuids_.set(index, value);
        }

        private void addUuids(String value) {
            Objects.requireNonNull(value);
            ensureUuidsIsMutable();
            this.uuids_.add(value);
        }

        private void addAllUuids(Iterable<String> values) {
            ensureUuidsIsMutable();
            AbstractMessageLite.addAll(values, this.uuids_);
        }

        private void clearUuids() {
            this.uuids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addUuidsBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureUuidsIsMutable();
            this.uuids_.add(value.toStringUtf8());
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public String getTextContent() {
            return this.textContent_;
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public ByteString getTextContentBytes() {
            return ByteString.copyFromUtf8(this.textContent_);
        }

        private void setTextContent(String textContent) {
            Objects.requireNonNull(textContent);
            this.textContent_ = textContent;
        }

        private void clearTextContent() {
            this.textContent_ = getDefaultInstance().getTextContent();
        }

        private void setTextContentBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.textContent_ = value.toStringUtf8();
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public String getBrowserHref() {
            return this.browserHref_;
        }

        @Override // app.filter.FilterProto.UuidListOrBuilder
        public ByteString getBrowserHrefBytes() {
            return ByteString.copyFromUtf8(this.browserHref_);
        }

        private void setBrowserHref(String browserHref) {
            Objects.requireNonNull(browserHref);
            this.browserHref_ = browserHref;
        }

        private void clearBrowserHref() {
            this.browserHref_ = getDefaultInstance().getBrowserHref();
        }

        private void setBrowserHrefBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.browserHref_ = value.toStringUtf8();
        }

        public static UuidList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UuidList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UuidList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UuidList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UuidList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UuidList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UuidList parseFrom(InputStream input) throws IOException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UuidList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UuidList parseDelimitedFrom(InputStream input) throws IOException {
            return (UuidList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UuidList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UuidList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UuidList parseFrom(CodedInputStream input) throws IOException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UuidList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UuidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(UuidList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UuidList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uuids_", "textContent_", "browserHref_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ț\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UuidList> tp = PARSER;
                    if (tp == null) {
                        synchronized (UuidList.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            UuidList defaultInstance = new UuidList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UuidList.class, defaultInstance);
        }

        public static UuidList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UuidList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UuidList, Builder> implements UuidListOrBuilder {
            private Builder() {
                super(UuidList.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public List<String> getUuidsList() {
                return Collections.unmodifiableList(((UuidList) this.instance).getUuidsList());
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public int getUuidsCount() {
                return ((UuidList) this.instance).getUuidsCount();
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public String getUuids(int index) {
                return ((UuidList) this.instance).getUuids(index);
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public ByteString getUuidsBytes(int index) {
                return ((UuidList) this.instance).getUuidsBytes(index);
            }

            public Builder setUuids(int index, String value) {
                copyOnWrite();
                ((UuidList) this.instance).setUuids(index, value);
                return this;
            }

            public Builder addUuids(String value) {
                copyOnWrite();
                ((UuidList) this.instance).addUuids(value);
                return this;
            }

            public Builder addAllUuids(Iterable<String> values) {
                copyOnWrite();
                ((UuidList) this.instance).addAllUuids(values);
                return this;
            }

            public Builder clearUuids() {
                copyOnWrite();
                ((UuidList) this.instance).clearUuids();
                return this;
            }

            public Builder addUuidsBytes(ByteString value) {
                copyOnWrite();
                ((UuidList) this.instance).addUuidsBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public String getTextContent() {
                return ((UuidList) this.instance).getTextContent();
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public ByteString getTextContentBytes() {
                return ((UuidList) this.instance).getTextContentBytes();
            }

            public Builder setTextContent(String value) {
                copyOnWrite();
                ((UuidList) this.instance).setTextContent(value);
                return this;
            }

            public Builder clearTextContent() {
                copyOnWrite();
                ((UuidList) this.instance).clearTextContent();
                return this;
            }

            public Builder setTextContentBytes(ByteString value) {
                copyOnWrite();
                ((UuidList) this.instance).setTextContentBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public String getBrowserHref() {
                return ((UuidList) this.instance).getBrowserHref();
            }

            @Override // app.filter.FilterProto.UuidListOrBuilder
            public ByteString getBrowserHrefBytes() {
                return ((UuidList) this.instance).getBrowserHrefBytes();
            }

            public Builder setBrowserHref(String value) {
                copyOnWrite();
                ((UuidList) this.instance).setBrowserHref(value);
                return this;
            }

            public Builder clearBrowserHref() {
                copyOnWrite();
                ((UuidList) this.instance).clearBrowserHref();
                return this;
            }

            public Builder setBrowserHrefBytes(ByteString value) {
                copyOnWrite();
                ((UuidList) this.instance).setBrowserHrefBytes(value);
                return this;
            }
        }
    }

    public interface NetworkRuleOrBuilder extends MessageLiteOrBuilder {
        double getDuration();

        NetworkMatchData getNetworkMatchData();

        NetworkRule.MatchDataCase getMatchDataCase();

        @Deprecated
        String getUuid();

        @Deprecated
        ByteString getUuidBytes();

        String getUuids(int i);

        ByteString getUuidsBytes(int i);

        int getUuidsCount();

        List<String> getUuidsList();

        boolean hasNetworkMatchData();
    }

    public static final class NetworkRule extends GeneratedMessageLite<NetworkRule, NetworkRule.Builder> implements NetworkRuleOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 2;
        private static final NetworkRule DEFAULT_INSTANCE;
        public static final int NETWORKMATCHDATA_FIELD_NUMBER = 4;
        private static volatile Parser<NetworkRule> PARSER = null;
        public static final int UUIDS_FIELD_NUMBER = 3;
        public static final int UUID_FIELD_NUMBER = 1;
        private double duration_;
        private Object matchData_;
        private int matchDataCase_ = 0;
        private String uuid_ = "";
        private Internal.ProtobufList<String> uuids_ = GeneratedMessageLite.emptyProtobufList();

        private NetworkRule() {
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public MatchDataCase getMatchDataCase() {
            return MatchDataCase.forNumber(this.matchDataCase_);
        }

        private void clearMatchData() {
            this.matchDataCase_ = 0;
            this.matchData_ = null;
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        @Deprecated
        public String getUuid() {
            return this.uuid_;
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        @Deprecated
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void setUuid(String value) {
            Objects.requireNonNull(value);
            this.uuid_ = value;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void setUuidBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public List<String> getUuidsList() {
            return this.uuids_;
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public int getUuidsCount() {
            return this.uuids_.size();
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public String getUuids(int index) {
            return this.uuids_.get(index);
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public ByteString getUuidsBytes(int index) {
            return ByteString.copyFromUtf8(this.uuids_.get(index));
        }

        private void ensureUuidsIsMutable() {
            Internal.ProtobufList<String> tmp = this.uuids_;
            if (!tmp.isModifiable()) {
                this.uuids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUuids(int index, String value) {
            Objects.requireNonNull(value);
            ensureUuidsIsMutable();
            this.uuids_.set(index, value);
        }

        private void addUuids(String value) {
            Objects.requireNonNull(value);
            ensureUuidsIsMutable();
            this.uuids_.add(value);
        }

        private void addAllUuids(Iterable<String> values) {
            ensureUuidsIsMutable();
            AbstractMessageLite.addAll(values, this.uuids_);
        }

        private void clearUuids() {
            this.uuids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addUuidsBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureUuidsIsMutable();
            this.uuids_.add(value.toStringUtf8());
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public double getDuration() {
            return this.duration_;
        }

        private void setDuration(double value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0.0d;
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public boolean hasNetworkMatchData() {
            return this.matchDataCase_ == 4;
        }

        @Override // app.filter.FilterProto.NetworkRuleOrBuilder
        public NetworkMatchData getNetworkMatchData() {
            if (this.matchDataCase_ == 4) {
                return (NetworkMatchData) this.matchData_;
            }
            return NetworkMatchData.getDefaultInstance();
        }

        private void setNetworkMatchData(NetworkMatchData value) {
            Objects.requireNonNull(value);
            this.matchData_ = value;
            this.matchDataCase_ = 4;
        }

        // Merges into the current match data when it is set and not the default instance.
        private void mergeNetworkMatchData(NetworkMatchData value) {
            Objects.requireNonNull(value);
            if (this.matchDataCase_ != 4 || this.matchData_ == NetworkMatchData.getDefaultInstance()) {
                this.matchData_ = value;
            } else {
                this.matchData_ = ((NetworkMatchData.Builder) NetworkMatchData.newBuilder((NetworkMatchData) this.matchData_).mergeFrom(value)).buildPartial();
            }
            this.matchDataCase_ = 4;
        }

        private void clearNetworkMatchData() {
            if (this.matchDataCase_ == 4) {
                this.matchDataCase_ = 0;
                this.matchData_ = null;
            }
        }

        public static NetworkRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkRule parseFrom(InputStream input) throws IOException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkRule parseDelimitedFrom(InputStream input) throws IOException {
            return (NetworkRule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkRule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkRule parseFrom(CodedInputStream input) throws IOException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(NetworkRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkRule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"matchData_", "matchDataCase_", "uuid_", "duration_", "uuids_", NetworkMatchData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0000\u0003Ț\u0004<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkRule> tp = PARSER;
                    if (tp == null) {
                        synchronized (NetworkRule.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            NetworkRule defaultInstance = new NetworkRule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NetworkRule.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkRule, Builder> implements NetworkRuleOrBuilder {
            private Builder() {
                super(NetworkRule.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public MatchDataCase getMatchDataCase() {
                return ((NetworkRule) this.instance).getMatchDataCase();
            }

            public Builder clearMatchData() {
                copyOnWrite();
                ((NetworkRule) this.instance).clearMatchData();
                return this;
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            @Deprecated
            public String getUuid() {
                return ((NetworkRule) this.instance).getUuid();
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            @Deprecated
            public ByteString getUuidBytes() {
                return ((NetworkRule) this.instance).getUuidBytes();
            }

            @Deprecated
            public Builder setUuid(String value) {
                copyOnWrite();
                ((NetworkRule) this.instance).setUuid(value);
                return this;
            }

            @Deprecated
            public Builder clearUuid() {
                copyOnWrite();
                ((NetworkRule) this.instance).clearUuid();
                return this;
            }

            @Deprecated
            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                ((NetworkRule) this.instance).setUuidBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public List<String> getUuidsList() {
                return Collections.unmodifiableList(((NetworkRule) this.instance).getUuidsList());
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public int getUuidsCount() {
                return ((NetworkRule) this.instance).getUuidsCount();
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public String getUuids(int index) {
                return ((NetworkRule) this.instance).getUuids(index);
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public ByteString getUuidsBytes(int index) {
                return ((NetworkRule) this.instance).getUuidsBytes(index);
            }

            public Builder setUuids(int index, String value) {
                copyOnWrite();
                ((NetworkRule) this.instance).setUuids(index, value);
                return this;
            }

            public Builder addUuids(String value) {
                copyOnWrite();
                ((NetworkRule) this.instance).addUuids(value);
                return this;
            }

            public Builder addAllUuids(Iterable<String> values) {
                copyOnWrite();
                ((NetworkRule) this.instance).addAllUuids(values);
                return this;
            }

            public Builder clearUuids() {
                copyOnWrite();
                ((NetworkRule) this.instance).clearUuids();
                return this;
            }

            public Builder addUuidsBytes(ByteString value) {
                copyOnWrite();
                ((NetworkRule) this.instance).addUuidsBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public double getDuration() {
                return ((NetworkRule) this.instance).getDuration();
            }

            public Builder setDuration(double value) {
                copyOnWrite();
                ((NetworkRule) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((NetworkRule) this.instance).clearDuration();
                return this;
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public boolean hasNetworkMatchData() {
                return ((NetworkRule) this.instance).hasNetworkMatchData();
            }

            @Override // app.filter.FilterProto.NetworkRuleOrBuilder
            public NetworkMatchData getNetworkMatchData() {
                return ((NetworkRule) this.instance).getNetworkMatchData();
            }

            public Builder setNetworkMatchData(NetworkMatchData value) {
                copyOnWrite();
                ((NetworkRule) this.instance).setNetworkMatchData(value);
                return this;
            }

            public Builder setNetworkMatchData(NetworkMatchData.Builder builderForValue) {
                copyOnWrite();
                ((NetworkRule) this.instance).setNetworkMatchData(builderForValue.build());
                return this;
            }

            public Builder mergeNetworkMatchData(NetworkMatchData value) {
                copyOnWrite();
                ((NetworkRule) this.instance).mergeNetworkMatchData(value);
                return this;
            }

            public Builder clearNetworkMatchData() {
                copyOnWrite();
                ((NetworkRule) this.instance).clearNetworkMatchData();
                return this;
            }
        }

        public enum MatchDataCase {
            NETWORKMATCHDATA(4),
            MATCHDATA_NOT_SET(0);

            private final int value;

            MatchDataCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MatchDataCase valueOf(int value) {
                return forNumber(value);
            }

            // Returns null for case numbers that are not known.
            public static MatchDataCase forNumber(int value) {
                if (value == 0) {
                    return MATCHDATA_NOT_SET;
                }
                if (value != 4) {
                    return null;
                }
                return NETWORKMATCHDATA;
            }

            public int getNumber() {
                return value;
            }
        }

        public static NetworkRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NetworkMatchDataOrBuilder extends MessageLiteOrBuilder {
        String getHref();

        ByteString getHrefBytes();

        String getRequestBody();

        ByteString getRequestBodyBytes();

        String getResponseBody();

        ByteString getResponseBodyBytes();
    }

    public static final class NetworkMatchData extends GeneratedMessageLite<NetworkMatchData, NetworkMatchData.Builder> implements NetworkMatchDataOrBuilder {
        private static final NetworkMatchData DEFAULT_INSTANCE;
        public static final int HREF_FIELD_NUMBER = 1;
        private static volatile Parser<NetworkMatchData> PARSER = null;
        public static final int REQUESTBODY_FIELD_NUMBER = 2;
        public static final int RESPONSEBODY_FIELD_NUMBER = 3;
        private String href_ = "";
        private String requestBody_ = "";
        private String responseBody_ = "";

        private NetworkMatchData() {
        }

        @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
        public String getHref() {
            return this.href_;
        }

        @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
        public ByteString getHrefBytes() {
            return ByteString.copyFromUtf8(this.href_);
        }

        private void setHref(String href) {
            Objects.requireNonNull(href);
            this.href_ = href;
        }

        private void clearHref() {
            this.href_ = getDefaultInstance().getHref();
        }

        private void setHrefBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.href_ = value.toStringUtf8();
        }

        @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
        public String getRequestBody() {
            return this.requestBody_;
        }

        @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
        public ByteString getRequestBodyBytes() {
            return ByteString.copyFromUtf8(this.requestBody_);
        }

        private void setRequestBody(String requestBody) {
            Objects.requireNonNull(requestBody);
            this.requestBody_ = requestBody;
        }

        private void clearRequestBody() {
            this.requestBody_ = getDefaultInstance().getRequestBody();
        }

        private void setRequestBodyBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.requestBody_ = value.toStringUtf8();
        }

        @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
        public String getResponseBody() {
            return this.responseBody_;
        }

        @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
        public ByteString getResponseBodyBytes() {
            return ByteString.copyFromUtf8(this.responseBody_);
        }

        private void setResponseBody(String responseBody) {
            Objects.requireNonNull(responseBody);
            this.responseBody_ = responseBody;
        }

        private void clearResponseBody() {
            this.responseBody_ = getDefaultInstance().getResponseBody();
        }

        private void setResponseBodyBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.responseBody_ = value.toStringUtf8();
        }

        public static NetworkMatchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkMatchData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkMatchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkMatchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(InputStream input) throws IOException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkMatchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkMatchData parseDelimitedFrom(InputStream input) throws IOException {
            return (NetworkMatchData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkMatchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkMatchData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(CodedInputStream input) throws IOException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkMatchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkMatchData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(NetworkMatchData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkMatchData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"href_", "requestBody_", "responseBody_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkMatchData> tp = PARSER;
                    if (tp == null) {
                        synchronized (NetworkMatchData.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            NetworkMatchData defaultInstance = new NetworkMatchData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NetworkMatchData.class, defaultInstance);
        }

        public static NetworkMatchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkMatchData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkMatchData, Builder> implements NetworkMatchDataOrBuilder {
            private Builder() {
                super(NetworkMatchData.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
            public String getHref() {
                return ((NetworkMatchData) this.instance).getHref();
            }

            @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
            public ByteString getHrefBytes() {
                return ((NetworkMatchData) this.instance).getHrefBytes();
            }

            public Builder setHref(String value) {
                copyOnWrite();
                ((NetworkMatchData) this.instance).setHref(value);
                return this;
            }

            public Builder clearHref() {
                copyOnWrite();
                ((NetworkMatchData) this.instance).clearHref();
                return this;
            }

            public Builder setHrefBytes(ByteString value) {
                copyOnWrite();
                ((NetworkMatchData) this.instance).setHrefBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
            public String getRequestBody() {
                return ((NetworkMatchData) this.instance).getRequestBody();
            }

            @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
            public ByteString getRequestBodyBytes() {
                return ((NetworkMatchData) this.instance).getRequestBodyBytes();
            }

            public Builder setRequestBody(String value) {
                copyOnWrite();
                ((NetworkMatchData) this.instance).setRequestBody(value);
                return this;
            }

            public Builder clearRequestBody() {
                copyOnWrite();
                ((NetworkMatchData) this.instance).clearRequestBody();
                return this;
            }

            public Builder setRequestBodyBytes(ByteString value) {
                copyOnWrite();
                ((NetworkMatchData) this.instance).setRequestBodyBytes(value);
                return this;
            }

            @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
            public String getResponseBody() {
                return ((NetworkMatchData) this.instance).getResponseBody();
            }

            @Override // app.filter.FilterProto.NetworkMatchDataOrBuilder
            public ByteString getResponseBodyBytes() {
                return ((NetworkMatchData) this.instance).getResponseBodyBytes();
            }

            public Builder setResponseBody(String value) {
                copyOnWrite();
                ((NetworkMatchData) this.instance).setResponseBody(value);
                return this;
            }

            public Builder clearResponseBody() {
                copyOnWrite();
                ((NetworkMatchData) this.instance).clearResponseBody();
                return this;
            }

            public Builder setResponseBodyBytes(ByteString value) {
                copyOnWrite();
                ((NetworkMatchData) this.instance).setResponseBodyBytes(value);
                return this;
            }
        }
    }

    public interface IdMessageOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class IdMessage extends GeneratedMessageLite<IdMessage, IdMessage.Builder> implements IdMessageOrBuilder {
        private static final IdMessage DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<IdMessage> PARSER = null;
        private String id_ = "";

        private IdMessage() {
        }

        @Override // app.filter.FilterProto.IdMessageOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // app.filter.FilterProto.IdMessageOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String id) {
            Objects.requireNonNull(id);
            this.id_ = id;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static IdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdMessage parseFrom(InputStream input) throws IOException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (IdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdMessage parseFrom(CodedInputStream input) throws IOException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(IdMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IdMessage> tp = PARSER;
                    if (tp == null) {
                        synchronized (IdMessage.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            IdMessage defaultInstance = new IdMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IdMessage.class, defaultInstance);
        }

        public static IdMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IdMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IdMessage, Builder> implements IdMessageOrBuilder {
            private Builder() {
                super(IdMessage.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.IdMessageOrBuilder
            public String getId() {
                return ((IdMessage) this.instance).getId();
            }

            @Override // app.filter.FilterProto.IdMessageOrBuilder
            public ByteString getIdBytes() {
                return ((IdMessage) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((IdMessage) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((IdMessage) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((IdMessage) this.instance).setIdBytes(value);
                return this;
            }
        }
    }

    public interface TokenMessageOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class TokenMessage extends GeneratedMessageLite<TokenMessage, TokenMessage.Builder> implements TokenMessageOrBuilder {
        private static final TokenMessage DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<TokenMessage> PARSER = null;
        private String id_ = "";

        private TokenMessage() {
        }

        @Override // app.filter.FilterProto.TokenMessageOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // app.filter.FilterProto.TokenMessageOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String id) {
            Objects.requireNonNull(id);
            this.id_ = id;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static TokenMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMessage parseFrom(InputStream input) throws IOException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (TokenMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenMessage parseFrom(CodedInputStream input) throws IOException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(TokenMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenMessage> tp = PARSER;
                    if (tp == null) {
                        synchronized (TokenMessage.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TokenMessage defaultInstance = new TokenMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TokenMessage.class, defaultInstance);
        }

        public static TokenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TokenMessage, Builder> implements TokenMessageOrBuilder {
            private Builder() {
                super(TokenMessage.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.TokenMessageOrBuilder
            public String getId() {
                return ((TokenMessage) this.instance).getId();
            }

            @Override // app.filter.FilterProto.TokenMessageOrBuilder
            public ByteString getIdBytes() {
                return ((TokenMessage) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((TokenMessage) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((TokenMessage) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((TokenMessage) this.instance).setIdBytes(value);
                return this;
            }
        }
    }

    public interface SessionIdMessageOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class SessionIdMessage extends GeneratedMessageLite<SessionIdMessage, SessionIdMessage.Builder> implements SessionIdMessageOrBuilder {
        private static final SessionIdMessage DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<SessionIdMessage> PARSER = null;
        private String id_ = "";

        private SessionIdMessage() {
        }

        @Override // app.filter.FilterProto.SessionIdMessageOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // app.filter.FilterProto.SessionIdMessageOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String id) {
            Objects.requireNonNull(id);
            this.id_ = id;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static SessionIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionIdMessage parseFrom(InputStream input) throws IOException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionIdMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (SessionIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SessionIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionIdMessage parseFrom(CodedInputStream input) throws IOException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SessionIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(SessionIdMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionIdMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SessionIdMessage> tp = PARSER;
                    if (tp == null) {
                        synchronized (SessionIdMessage.class) {
                            tp = PARSER;
                            if (tp == null) {
                                tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tp;
                            }
                        }
                    }
                    return tp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SessionIdMessage defaultInstance = new SessionIdMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SessionIdMessage.class, defaultInstance);
        }

        public static SessionIdMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionIdMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionIdMessage, Builder> implements SessionIdMessageOrBuilder {
            private Builder() {
                super(SessionIdMessage.DEFAULT_INSTANCE);
            }

            @Override // app.filter.FilterProto.SessionIdMessageOrBuilder
            public String getId() {
                return ((SessionIdMessage) this.instance).getId();
            }

            @Override // app.filter.FilterProto.SessionIdMessageOrBuilder
            public ByteString getIdBytes() {
                return ((SessionIdMessage) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((SessionIdMessage) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((SessionIdMessage) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((SessionIdMessage) this.instance).setIdBytes(value);
                return this;
            }
        }
    }
}
