package lr.mobile;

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

public final class CaptureProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private CaptureProto() {
    }

    public static final class ViewTab extends GeneratedMessageLite<ViewTab, ViewTab.ViewTabBuilder> implements ViewTabOrBuilder {
        private static final ViewTab DEFAULT_INSTANCE;
        public static final int TABID_FIELD_NUMBER = 2;
        public static final int VIEWID_FIELD_NUMBER = 1;
        private static volatile Parser<ViewTab> PARSER;
        private String tabID_ = "";
        private int viewID_;

        private ViewTab() {
        }

        private void setTabId(String str) {
            str.getClass();
            this.tabID_ = str;
        }

        private void setTabIdBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.tabID_ = byteString.toStringUtf8();
        }

        private void setViewId(int i) {
            this.viewID_ = i;
        }

        private void clearTabId() {
            this.tabID_ = getDefaultInstance().getTabId();
        }

        private void clearViewId() {
            this.viewID_ = 0;
        }

        public static ViewTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ViewTabBuilder newBuilder() {
            return (ViewTabBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ViewTabBuilder newBuilder(ViewTab viewTab) {
            return (ViewTabBuilder) DEFAULT_INSTANCE.createBuilder(viewTab);
        }

        public static ViewTab parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ViewTab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public String getTabId() {
            return this.tabID_;
        }

        @Override
        public ByteString getTabIdBytes() {
            return ByteString.copyFromUtf8(this.tabID_);
        }

        @Override
        public int getViewId() {
            return this.viewID_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ViewTab();
                case NEW_BUILDER:
                    return new ViewTabBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"viewID_", "tabID_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ViewTab> parser = PARSER;
                    if (parser == null) {
                        synchronized (ViewTab.class) {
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

        public static ViewTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ViewTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ViewTab parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ViewTab parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ViewTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ViewTab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ViewTab parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ViewTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ViewTab parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ViewTab parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ViewTabBuilder extends GeneratedMessageLite.Builder<ViewTab, ViewTabBuilder> implements ViewTabOrBuilder {
            private ViewTabBuilder() {
                super(ViewTab.DEFAULT_INSTANCE);
            }

            public ViewTabBuilder setTabId(String str) {
                copyOnWrite();
                ((ViewTab) this.instance).setTabId(str);
                return this;
            }

            @Override
            public String getTabId() {
                return this.instance.getTabId();
            }

            @Override
            public ByteString getTabIdBytes() {
                return this.instance.getTabIdBytes();
            }

            public ViewTabBuilder setTabIdBytes(ByteString byteString) {
                copyOnWrite();
                ((ViewTab) this.instance).setTabIdBytes(byteString);
                return this;
            }

            public ViewTabBuilder setViewId(int i) {
                copyOnWrite();
                ((ViewTab) this.instance).setViewId(i);
                return this;
            }

            @Override
            public int getViewId() {
                return this.instance.getViewId();
            }

            public ViewTabBuilder clearTabId() {
                copyOnWrite();
                ((ViewTab) this.instance).clearTabId();
                return this;
            }

            public ViewTabBuilder clearViewId() {
                copyOnWrite();
                ((ViewTab) this.instance).clearViewId();
                return this;
            }
        }

        static {
            ViewTab viewTab = new ViewTab();
            DEFAULT_INSTANCE = viewTab;
            GeneratedMessageLite.registerDefaultInstance(ViewTab.class, viewTab);
        }

        public static Parser<ViewTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ViewTabOrBuilder extends MessageLiteOrBuilder {
        String getTabId();

        ByteString getTabIdBytes();

        int getViewId();
    }

    public static final class ContentHashList extends GeneratedMessageLite<ContentHashList, ContentHashList.ContentHashListBuilder> implements ContentHashListOrBuilder {
        public static final int BASEHREF_FIELD_NUMBER = 2;
        public static final int CONTENTHASHES_FIELD_NUMBER = 1;
        private static final ContentHashList DEFAULT_INSTANCE;
        private static volatile Parser<ContentHashList> PARSER;
        private String baseHref_ = "";
        private Internal.ProtobufList<String> contentHashes_ = GeneratedMessageLite.emptyProtobufList();

        private ContentHashList() {
        }

        private void addContentHashes(String str) {
            str.getClass();
            ensureContentHashesIsMutable();
            this.contentHashes_.add(str);
        }

        private void addContentHashesBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            ensureContentHashesIsMutable();
            this.contentHashes_.add(byteString.toStringUtf8());
        }

        private void addAllContentHashes(Iterable<String> iterable) {
            ensureContentHashesIsMutable();
            AbstractMessageLite.addAll(iterable, this.contentHashes_);
        }

        private void clearContentHashes() {
            this.contentHashes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setContentHashes(int i, String str) {
            str.getClass();
            ensureContentHashesIsMutable();
            this.contentHashes_.set(i, str);
        }

        private void ensureContentHashesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.contentHashes_;
            if (!protobufList.isModifiable()) {
                this.contentHashes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        @Override
        public List<String> getContentHashesList() {
            return this.contentHashes_;
        }

        @Override
        public int getContentHashesCount() {
            return this.contentHashes_.size();
        }

        @Override
        public String getContentHashes(int i) {
            return this.contentHashes_.get(i);
        }

        @Override
        public ByteString getContentHashesBytes(int i) {
            return ByteString.copyFromUtf8(this.contentHashes_.get(i));
        }

        private void setBaseHref(String str) {
            str.getClass();
            this.baseHref_ = str;
        }

        private void setBaseHrefBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.baseHref_ = byteString.toStringUtf8();
        }

        @Override
        public String getBaseHref() {
            return this.baseHref_;
        }

        @Override
        public ByteString getBaseHrefBytes() {
            return ByteString.copyFromUtf8(this.baseHref_);
        }

        private void clearBaseHref() {
            this.baseHref_ = getDefaultInstance().getBaseHref();
        }

        public static ContentHashList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ContentHashListBuilder newBuilder() {
            return (ContentHashListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContentHashListBuilder newBuilder(ContentHashList contentHashList) {
            return (ContentHashListBuilder) DEFAULT_INSTANCE.createBuilder(contentHashList);
        }

        public static ContentHashList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentHashList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentHashList();
                case NEW_BUILDER:
                    return new ContentHashListBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", new Object[]{"contentHashes_", "baseHref_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentHashList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentHashList.class) {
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

        public static ContentHashList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ContentHashList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ContentHashList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ContentHashList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ContentHashList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ContentHashList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ContentHashList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentHashList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ContentHashList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ContentHashList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ContentHashListBuilder extends GeneratedMessageLite.Builder<ContentHashList, ContentHashListBuilder> implements ContentHashListOrBuilder {
            private ContentHashListBuilder() {
                super(ContentHashList.DEFAULT_INSTANCE);
            }

            public ContentHashListBuilder addContentHashes(String str) {
                copyOnWrite();
                ((ContentHashList) this.instance).addContentHashes(str);
                return this;
            }

            @Override
            public String getContentHashes(int i) {
                return this.instance.getContentHashes(i);
            }

            @Override
            public ByteString getContentHashesBytes(int i) {
                return this.instance.getContentHashesBytes(i);
            }

            public ContentHashListBuilder addContentHashesBytes(ByteString byteString) {
                copyOnWrite();
                ((ContentHashList) this.instance).addContentHashesBytes(byteString);
                return this;
            }

            @Override
            public List<String> getContentHashesList() {
                return Collections.unmodifiableList(((ContentHashList) this.instance).getContentHashesList());
            }

            @Override
            public int getContentHashesCount() {
                return this.instance.getContentHashesCount();
            }

            public ContentHashListBuilder addAllContentHashes(Iterable<String> iterable) {
                copyOnWrite();
                ((ContentHashList) this.instance).addAllContentHashes(iterable);
                return this;
            }

            public ContentHashListBuilder clearContentHashes() {
                copyOnWrite();
                ((ContentHashList) this.instance).clearContentHashes();
                return this;
            }

            public ContentHashListBuilder setContentHashes(int i, String str) {
                copyOnWrite();
                ((ContentHashList) this.instance).setContentHashes(i, str);
                return this;
            }

            public ContentHashListBuilder setBaseHref(String str) {
                copyOnWrite();
                ((ContentHashList) this.instance).setBaseHref(str);
                return this;
            }

            @Override
            public String getBaseHref() {
                return this.instance.getBaseHref();
            }

            public ContentHashListBuilder setBaseHrefBytes(ByteString byteString) {
                copyOnWrite();
                ((ContentHashList) this.instance).setBaseHrefBytes(byteString);
                return this;
            }

            @Override
            public ByteString getBaseHrefBytes() {
                return this.instance.getBaseHrefBytes();
            }

            public ContentHashListBuilder clearBaseHref() {
                copyOnWrite();
                ((ContentHashList) this.instance).clearBaseHref();
                return this;
            }
        }

        static {
            ContentHashList contentHashList = new ContentHashList();
            DEFAULT_INSTANCE = contentHashList;
            GeneratedMessageLite.registerDefaultInstance(ContentHashList.class, contentHashList);
        }

        public static Parser<ContentHashList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContentHashListOrBuilder extends MessageLiteOrBuilder {
        String getBaseHref();

        ByteString getBaseHrefBytes();

        String getContentHashes(int i);

        ByteString getContentHashesBytes(int i);

        int getContentHashesCount();

        List<String> getContentHashesList();
    }

    public static final class DebugMeta extends GeneratedMessageLite<DebugMeta, DebugMeta.DebugMetaBuilder> implements DebugMetaOrBuilder {
        public static final int ARCHITECTURE_FIELD_NUMBER = 2;
        private static final DebugMeta DEFAULT_INSTANCE;
        public static final int MODULES_FIELD_NUMBER = 3;
        private static volatile Parser<DebugMeta> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private String architecture_ = "";
        private Internal.ProtobufList<DebugImage> modules_ = GeneratedMessageLite.emptyProtobufList();
        private int type_;

        public interface DebugImageOrBuilder extends MessageLiteOrBuilder {
            String getDebugFile();

            ByteString getDebugFileBytes();

            String getDebugId();

            ByteString getDebugIdBytes();

            String getImageAddress();

            ByteString getImageAddressBytes();
        }

        private DebugMeta() {
        }

        private void setType(ExecutableFormat executableFormat) {
            this.type_ = executableFormat.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public ExecutableFormat getType() {
            ExecutableFormat forNumber = ExecutableFormat.forNumber(this.type_);
            return forNumber == null ? ExecutableFormat.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setArchitecture(String str) {
            str.getClass();
            this.architecture_ = str;
        }

        private void setArchitectureBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.architecture_ = byteString.toStringUtf8();
        }

        @Override
        public String getArchitecture() {
            return this.architecture_;
        }

        @Override
        public ByteString getArchitectureBytes() {
            return ByteString.copyFromUtf8(this.architecture_);
        }

        private void clearArchitecture() {
            this.architecture_ = getDefaultInstance().getArchitecture();
        }

        public static final class DebugImage extends GeneratedMessageLite<DebugImage, DebugImage.DebugImageBuilder> implements DebugImageOrBuilder {
            public static final int DEBUGFILE_FIELD_NUMBER = 2;
            public static final int DEBUGID_FIELD_NUMBER = 1;
            private static final DebugImage DEFAULT_INSTANCE;
            public static final int IMAGEADDRESS_FIELD_NUMBER = 3;
            private static volatile Parser<DebugImage> PARSER;
            private String debugFile_ = "";
            private String debugId_ = "";
            private String imageAddress_ = "";

            private DebugImage() {
            }

            private void setDebugId(String str) {
                str.getClass();
                this.debugId_ = str;
            }

            private void setDebugIdBytes(ByteString byteString) {
                GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                this.debugId_ = byteString.toStringUtf8();
            }

            @Override
            public String getDebugId() {
                return this.debugId_;
            }

            @Override
            public ByteString getDebugIdBytes() {
                return ByteString.copyFromUtf8(this.debugId_);
            }

            private void setDebugFile(String str) {
                str.getClass();
                this.debugFile_ = str;
            }

            private void setDebugFileBytes(ByteString byteString) {
                GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                this.debugFile_ = byteString.toStringUtf8();
            }

            @Override
            public String getDebugFile() {
                return this.debugFile_;
            }

            @Override
            public ByteString getDebugFileBytes() {
                return ByteString.copyFromUtf8(this.debugFile_);
            }

            private void setImageAddress(String str) {
                str.getClass();
                this.imageAddress_ = str;
            }

            private void setImageAddressBytes(ByteString byteString) {
                GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                this.imageAddress_ = byteString.toStringUtf8();
            }

            @Override
            public String getImageAddress() {
                return this.imageAddress_;
            }

            @Override
            public ByteString getImageAddressBytes() {
                return ByteString.copyFromUtf8(this.imageAddress_);
            }

            private void clearDebugId() {
                this.debugId_ = getDefaultInstance().getDebugId();
            }

            private void clearDebugFile() {
                this.debugFile_ = getDefaultInstance().getDebugFile();
            }

            private void clearImageAddress() {
                this.imageAddress_ = getDefaultInstance().getImageAddress();
            }

            public static DebugImage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static DebugImageBuilder newBuilder() {
                return (DebugImageBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DebugImageBuilder newBuilder(DebugImage debugImage) {
                return (DebugImageBuilder) DEFAULT_INSTANCE.createBuilder(debugImage);
            }

            public static DebugImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DebugImage();
                    case NEW_BUILDER:
                        return new DebugImageBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"debugId_", "debugFile_", "imageAddress_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DebugImage> parser = PARSER;
                        if (parser == null) {
                            synchronized (DebugImage.class) {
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

            public static DebugImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DebugImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DebugImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DebugImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static DebugImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static DebugImage parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DebugImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DebugImage parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DebugImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class DebugImageBuilder extends GeneratedMessageLite.Builder<DebugImage, DebugImageBuilder> implements DebugImageOrBuilder {
                private DebugImageBuilder() {
                    super(DebugImage.DEFAULT_INSTANCE);
                }

                public DebugImageBuilder setDebugId(String str) {
                    copyOnWrite();
                    ((DebugImage) this.instance).setDebugId(str);
                    return this;
                }

                @Override
                public String getDebugId() {
                    return this.instance.getDebugId();
                }

                @Override
                public ByteString getDebugIdBytes() {
                    return this.instance.getDebugIdBytes();
                }

                public DebugImageBuilder setDebugIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((DebugImage) this.instance).setDebugIdBytes(byteString);
                    return this;
                }

                public DebugImageBuilder setDebugFile(String str) {
                    copyOnWrite();
                    ((DebugImage) this.instance).setDebugFile(str);
                    return this;
                }

                @Override
                public String getDebugFile() {
                    return this.instance.getDebugFile();
                }

                @Override
                public ByteString getDebugFileBytes() {
                    return this.instance.getDebugFileBytes();
                }

                public DebugImageBuilder setDebugFileBytes(ByteString byteString) {
                    copyOnWrite();
                    ((DebugImage) this.instance).setDebugFileBytes(byteString);
                    return this;
                }

                public DebugImageBuilder setImageAddress(String str) {
                    copyOnWrite();
                    ((DebugImage) this.instance).setImageAddress(str);
                    return this;
                }

                @Override
                public String getImageAddress() {
                    return this.instance.getImageAddress();
                }

                @Override
                public ByteString getImageAddressBytes() {
                    return this.instance.getImageAddressBytes();
                }

                public DebugImageBuilder setImageAddressBytes(ByteString byteString) {
                    copyOnWrite();
                    ((DebugImage) this.instance).setImageAddressBytes(byteString);
                    return this;
                }

                public DebugImageBuilder clearDebugId() {
                    copyOnWrite();
                    ((DebugImage) this.instance).clearDebugId();
                    return this;
                }

                public DebugImageBuilder clearDebugFile() {
                    copyOnWrite();
                    ((DebugImage) this.instance).clearDebugFile();
                    return this;
                }

                public DebugImageBuilder clearImageAddress() {
                    copyOnWrite();
                    ((DebugImage) this.instance).clearImageAddress();
                    return this;
                }
            }

            static {
                DebugImage debugImage = new DebugImage();
                DEFAULT_INSTANCE = debugImage;
                GeneratedMessageLite.registerDefaultInstance(DebugImage.class, debugImage);
            }

            public static DebugImage parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DebugImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<DebugImage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class DebugMetaBuilder extends GeneratedMessageLite.Builder<DebugMeta, DebugMetaBuilder> implements DebugMetaOrBuilder {
            private DebugMetaBuilder() {
                super(DebugMeta.DEFAULT_INSTANCE);
            }

            public DebugMetaBuilder setType(ExecutableFormat executableFormat) {
                copyOnWrite();
                ((DebugMeta) this.instance).setType(executableFormat);
                return this;
            }

            @Override
            public ExecutableFormat getType() {
                return this.instance.getType();
            }

            public DebugMetaBuilder setTypeValue(int i) {
                copyOnWrite();
                ((DebugMeta) this.instance).setTypeValue(i);
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public DebugMetaBuilder clearType() {
                copyOnWrite();
                ((DebugMeta) this.instance).clearType();
                return this;
            }

            public DebugMetaBuilder setArchitecture(String str) {
                copyOnWrite();
                ((DebugMeta) this.instance).setArchitecture(str);
                return this;
            }

            @Override
            public String getArchitecture() {
                return this.instance.getArchitecture();
            }

            public DebugMetaBuilder setArchitectureBytes(ByteString byteString) {
                copyOnWrite();
                ((DebugMeta) this.instance).setArchitectureBytes(byteString);
                return this;
            }

            @Override
            public ByteString getArchitectureBytes() {
                return this.instance.getArchitectureBytes();
            }

            public DebugMetaBuilder clearArchitecture() {
                copyOnWrite();
                ((DebugMeta) this.instance).clearArchitecture();
                return this;
            }

            @Override
            public List<DebugImage> getModulesList() {
                return Collections.unmodifiableList(((DebugMeta) this.instance).getModulesList());
            }

            @Override
            public int getModulesCount() {
                return this.instance.getModulesCount();
            }

            @Override
            public DebugImage getModules(int i) {
                return this.instance.getModules(i);
            }

            public DebugMetaBuilder setModules(int i, DebugImage debugImage) {
                copyOnWrite();
                ((DebugMeta) this.instance).setModules(i, debugImage);
                return this;
            }

            public DebugMetaBuilder setModules(int i, DebugImage.DebugImageBuilder debugImageBuilder) {
                copyOnWrite();
                ((DebugMeta) this.instance).setModules(i, debugImageBuilder.build());
                return this;
            }

            public DebugMetaBuilder addModules(DebugImage debugImage) {
                copyOnWrite();
                ((DebugMeta) this.instance).addModules(debugImage);
                return this;
            }

            public DebugMetaBuilder addModules(int i, DebugImage debugImage) {
                copyOnWrite();
                ((DebugMeta) this.instance).addModules(i, debugImage);
                return this;
            }

            public DebugMetaBuilder addModules(DebugImage.DebugImageBuilder debugImageBuilder) {
                copyOnWrite();
                ((DebugMeta) this.instance).addModules(debugImageBuilder.build());
                return this;
            }

            public DebugMetaBuilder addModules(int i, DebugImage.DebugImageBuilder debugImageBuilder) {
                copyOnWrite();
                ((DebugMeta) this.instance).addModules(i, debugImageBuilder.build());
                return this;
            }

            public DebugMetaBuilder addAllModules(Iterable<? extends DebugImage> iterable) {
                copyOnWrite();
                ((DebugMeta) this.instance).addAllModules(iterable);
                return this;
            }

            public DebugMetaBuilder clearModules() {
                copyOnWrite();
                ((DebugMeta) this.instance).clearModules();
                return this;
            }

            public DebugMetaBuilder removeModules(int i) {
                copyOnWrite();
                ((DebugMeta) this.instance).removeModules(i);
                return this;
            }
        }

        static {
            DebugMeta debugMeta = new DebugMeta();
            DEFAULT_INSTANCE = debugMeta;
            GeneratedMessageLite.registerDefaultInstance(DebugMeta.class, debugMeta);
        }

        public static DebugMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DebugMetaBuilder newBuilder() {
            return (DebugMetaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DebugMetaBuilder newBuilder(DebugMeta debugMeta) {
            return (DebugMetaBuilder) DEFAULT_INSTANCE.createBuilder(debugMeta);
        }

        public static DebugMeta parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DebugMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public List<DebugImage> getModulesList() {
            return this.modules_;
        }

        public List<? extends DebugImageOrBuilder> getModulesOrBuilderList() {
            return this.modules_;
        }

        @Override
        public int getModulesCount() {
            return this.modules_.size();
        }

        @Override
        public DebugImage getModules(int i) {
            return this.modules_.get(i);
        }

        public DebugImageOrBuilder getModulesOrBuilder(int i) {
            return this.modules_.get(i);
        }

        private void setModules(int i, DebugImage debugImage) {
            debugImage.getClass();
            ensureModulesIsMutable();
            this.modules_.set(i, debugImage);
        }

        private void addModules(DebugImage debugImage) {
            debugImage.getClass();
            ensureModulesIsMutable();
            this.modules_.add(debugImage);
        }

        private void addModules(int i, DebugImage debugImage) {
            debugImage.getClass();
            ensureModulesIsMutable();
            this.modules_.add(i, debugImage);
        }

        private void addAllModules(Iterable<? extends DebugImage> iterable) {
            ensureModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.modules_);
        }

        private void clearModules() {
            this.modules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeModules(int i) {
            ensureModulesIsMutable();
            this.modules_.remove(i);
        }

        private void ensureModulesIsMutable() {
            Internal.ProtobufList<DebugImage> protobufList = this.modules_;
            if (!protobufList.isModifiable()) {
                this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DebugMeta();
                case NEW_BUILDER:
                    return new DebugMetaBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b", new Object[]{"type_", "architecture_", "modules_", DebugImage.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DebugMeta> parser = PARSER;
                    if (parser == null) {
                        synchronized (DebugMeta.class) {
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

        public static DebugMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DebugMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DebugMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DebugMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DebugMeta parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DebugMeta parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DebugMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DebugMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DebugMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DebugMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<DebugMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ExecutableFormat implements Internal.EnumLite {
            macho(0),
            pe(1),
            elf(2),
            UNRECOGNIZED(-1);

            public static final int ELF_NUMBER = 2;
            public static final int MACHO_NUMBER = 0;
            public static final int PE_NUMBER = 1;
            private static final Internal.EnumLiteMap<ExecutableFormat> internalValueMap = new Internal.EnumLiteMap<ExecutableFormat>() {
                @Override
                public ExecutableFormat findValueByNumber(int i) {
                    return ExecutableFormat.forNumber(i);
                }
            };
            private final int value;

            private static final class ExecutableFormatVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ExecutableFormatVerifier();

                private ExecutableFormatVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return ExecutableFormat.forNumber(i) != null;
                }
            }

            private ExecutableFormat(int i) {
                this.value = i;
            }

            @Deprecated
            public static ExecutableFormat valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ExecutableFormat forNumber(int i) {
                if (i == 0) {
                    return macho;
                }
                if (i == 1) {
                    return pe;
                }
                if (i != 2) {
                    return null;
                }
                return elf;
            }

            public static Internal.EnumLiteMap<ExecutableFormat> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ExecutableFormatVerifier.INSTANCE;
            }
        }
    }

    public interface DebugMetaOrBuilder extends MessageLiteOrBuilder {
        String getArchitecture();

        ByteString getArchitectureBytes();

        DebugMeta.DebugImage getModules(int i);

        int getModulesCount();

        List<DebugMeta.DebugImage> getModulesList();

        DebugMeta.ExecutableFormat getType();

        int getTypeValue();
    }

    public static final class CaptureLimits extends GeneratedMessageLite<CaptureLimits, CaptureLimits.CaptureLimitsBuilder> implements CaptureLimitsOrBuilder {
        public static final int CAPTURELIMITTYPE_FIELD_NUMBER = 1;
        private static final CaptureLimits DEFAULT_INSTANCE;
        private static volatile Parser<CaptureLimits> PARSER;
        public static final int SKIPPEDCAPTURES_FIELD_NUMBER = 2;
        private int captureLimitType_;
        private Internal.ProtobufList<SkippedCapture> skippedCaptures_ = GeneratedMessageLite.emptyProtobufList();

        private CaptureLimits() {
        }

        private void setCaptureLimitType(CaptureLimitType captureLimitType) {
            this.captureLimitType_ = captureLimitType.getNumber();
        }

        private void setCaptureLimitTypeValue(int i) {
            this.captureLimitType_ = i;
        }

        private void clearCaptureLimitType() {
            this.captureLimitType_ = 0;
        }

        @Override
        public CaptureLimitType getCaptureLimitType() {
            CaptureLimitType forNumber = CaptureLimitType.forNumber(this.captureLimitType_);
            return forNumber == null ? CaptureLimitType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getCaptureLimitTypeValue() {
            return this.captureLimitType_;
        }

        @Override
        public List<SkippedCapture> getSkippedCapturesList() {
            return this.skippedCaptures_;
        }

        public List<? extends SkippedCaptureOrBuilder> getSkippedCapturesOrBuilderList() {
            return this.skippedCaptures_;
        }

        @Override
        public int getSkippedCapturesCount() {
            return this.skippedCaptures_.size();
        }

        @Override
        public SkippedCapture getSkippedCaptures(int i) {
            return this.skippedCaptures_.get(i);
        }

        public SkippedCaptureOrBuilder getSkippedCapturesOrBuilder(int i) {
            return this.skippedCaptures_.get(i);
        }

        private void setSkippedCaptures(int i, SkippedCapture skippedCapture) {
            skippedCapture.getClass();
            ensureSkippedCapturesIsMutable();
            this.skippedCaptures_.set(i, skippedCapture);
        }

        private void addSkippedCaptures(SkippedCapture skippedCapture) {
            skippedCapture.getClass();
            ensureSkippedCapturesIsMutable();
            this.skippedCaptures_.add(skippedCapture);
        }

        private void addSkippedCaptures(int i, SkippedCapture skippedCapture) {
            skippedCapture.getClass();
            ensureSkippedCapturesIsMutable();
            this.skippedCaptures_.add(i, skippedCapture);
        }

        private void addAllSkippedCaptures(Iterable<? extends SkippedCapture> iterable) {
            ensureSkippedCapturesIsMutable();
            AbstractMessageLite.addAll(iterable, this.skippedCaptures_);
        }

        private void clearSkippedCaptures() {
            this.skippedCaptures_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSkippedCapture(int i) {
            ensureSkippedCapturesIsMutable();
            this.skippedCaptures_.remove(i);
        }

        private void ensureSkippedCapturesIsMutable() {
            Internal.ProtobufList<SkippedCapture> protobufList = this.skippedCaptures_;
            if (!protobufList.isModifiable()) {
                this.skippedCaptures_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static CaptureLimits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CaptureLimitsBuilder newBuilder() {
            return (CaptureLimitsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CaptureLimitsBuilder newBuilder(CaptureLimits captureLimits) {
            return (CaptureLimitsBuilder) DEFAULT_INSTANCE.createBuilder(captureLimits);
        }

        public static CaptureLimits parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CaptureLimits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CaptureLimits();
                case NEW_BUILDER:
                    return new CaptureLimitsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"captureLimitType_", "skippedCaptures_", SkippedCapture.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CaptureLimits> parser = PARSER;
                    if (parser == null) {
                        synchronized (CaptureLimits.class) {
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

        public static CaptureLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CaptureLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CaptureLimits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CaptureLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CaptureLimits parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CaptureLimits parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CaptureLimits parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CaptureLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CaptureLimits parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CaptureLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class CaptureLimitsBuilder extends GeneratedMessageLite.Builder<CaptureLimits, CaptureLimitsBuilder> implements CaptureLimitsOrBuilder {
            private CaptureLimitsBuilder() {
                super(CaptureLimits.DEFAULT_INSTANCE);
            }

            public CaptureLimitsBuilder setCaptureLimitType(CaptureLimitType captureLimitType) {
                copyOnWrite();
                ((CaptureLimits) this.instance).setCaptureLimitType(captureLimitType);
                return this;
            }

            @Override
            public CaptureLimitType getCaptureLimitType() {
                return this.instance.getCaptureLimitType();
            }

            public CaptureLimitsBuilder setCaptureLimitTypeValue(int i) {
                copyOnWrite();
                ((CaptureLimits) this.instance).setCaptureLimitTypeValue(i);
                return this;
            }

            @Override
            public int getCaptureLimitTypeValue() {
                return this.instance.getCaptureLimitTypeValue();
            }

            public CaptureLimitsBuilder clearCaptureLimitType() {
                copyOnWrite();
                ((CaptureLimits) this.instance).clearCaptureLimitType();
                return this;
            }

            @Override
            public List<SkippedCapture> getSkippedCapturesList() {
                return Collections.unmodifiableList(((CaptureLimits) this.instance).getSkippedCapturesList());
            }

            @Override
            public int getSkippedCapturesCount() {
                return this.instance.getSkippedCapturesCount();
            }

            @Override
            public SkippedCapture getSkippedCaptures(int i) {
                return this.instance.getSkippedCaptures(i);
            }

            public CaptureLimitsBuilder setSkippedCaptures(int i, SkippedCapture skippedCapture) {
                copyOnWrite();
                ((CaptureLimits) this.instance).setSkippedCaptures(i, skippedCapture);
                return this;
            }

            public CaptureLimitsBuilder setSkippedCaptures(int i, SkippedCapture.SkippedCaptureBuilder skippedCaptureBuilder) {
                copyOnWrite();
                ((CaptureLimits) this.instance).setSkippedCaptures(i, skippedCaptureBuilder.build());
                return this;
            }

            public CaptureLimitsBuilder addSkippedCaptures(SkippedCapture skippedCapture) {
                copyOnWrite();
                ((CaptureLimits) this.instance).addSkippedCaptures(skippedCapture);
                return this;
            }

            public CaptureLimitsBuilder addSkippedCaptures(int i, SkippedCapture skippedCapture) {
                copyOnWrite();
                ((CaptureLimits) this.instance).addSkippedCaptures(i, skippedCapture);
                return this;
            }

            public CaptureLimitsBuilder addSkippedCaptures(SkippedCapture.SkippedCaptureBuilder skippedCaptureBuilder) {
                copyOnWrite();
                ((CaptureLimits) this.instance).addSkippedCaptures(skippedCaptureBuilder.build());
                return this;
            }

            public CaptureLimitsBuilder addSkippedCaptures(int i, SkippedCapture.SkippedCaptureBuilder skippedCaptureBuilder) {
                copyOnWrite();
                ((CaptureLimits) this.instance).addSkippedCaptures(i, skippedCaptureBuilder.build());
                return this;
            }

            public CaptureLimitsBuilder addAllSkippedCaptures(Iterable<? extends SkippedCapture> iterable) {
                copyOnWrite();
                ((CaptureLimits) this.instance).addAllSkippedCaptures(iterable);
                return this;
            }

            public CaptureLimitsBuilder clearSkippedCaptures() {
                copyOnWrite();
                ((CaptureLimits) this.instance).clearSkippedCaptures();
                return this;
            }

            public CaptureLimitsBuilder removeSkippedCapture(int i) {
                copyOnWrite();
                ((CaptureLimits) this.instance).removeSkippedCapture(i);
                return this;
            }
        }

        static {
            CaptureLimits captureLimits = new CaptureLimits();
            DEFAULT_INSTANCE = captureLimits;
            GeneratedMessageLite.registerDefaultInstance(CaptureLimits.class, captureLimits);
        }

        public static final class SkippedCapture extends GeneratedMessageLite<SkippedCapture, SkippedCapture.SkippedCaptureBuilder> implements SkippedCaptureOrBuilder {
            public static final int BITMAPHASH_FIELD_NUMBER = 4;
            public static final int BITMAPID_FIELD_NUMBER = 1;
            public static final int COMPRESSEDBYTES_FIELD_NUMBER = 3;
            private static final SkippedCapture DEFAULT_INSTANCE;
            public static final int ORIGINALBYTES_FIELD_NUMBER = 2;
            private static volatile Parser<SkippedCapture> PARSER;
            private int bitmapId_;
            private String bitmapHash_ = "";
            private int compressedBytes_;
            private int originalBytes_;

            private SkippedCapture() {
            }

            private void setBitmapId(int i) {
                this.bitmapId_ = i;
            }

            private void clearBitmapId() {
                this.bitmapId_ = 0;
            }

            @Override
            public int getBitmapId() {
                return this.bitmapId_;
            }

            private void setOriginalBytes(int i) {
                this.originalBytes_ = i;
            }

            private void clearOriginalBytes() {
                this.originalBytes_ = 0;
            }

            @Override
            public int getOriginalBytes() {
                return this.originalBytes_;
            }

            private void setCompressedBytes(int i) {
                this.compressedBytes_ = i;
            }

            private void clearCompressedBytes() {
                this.compressedBytes_ = 0;
            }

            @Override
            public int getCompressedBytes() {
                return this.compressedBytes_;
            }

            private void setBitmapHash(String str) {
                str.getClass();
                this.bitmapHash_ = str;
            }

            private void setBitmapHashBytes(ByteString byteString) {
                GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                this.bitmapHash_ = byteString.toStringUtf8();
            }

            @Override
            public String getBitmapHash() {
                return this.bitmapHash_;
            }

            @Override
            public ByteString getBitmapHashBytes() {
                return ByteString.copyFromUtf8(this.bitmapHash_);
            }

            private void clearBitmapHash() {
                this.bitmapHash_ = getDefaultInstance().getBitmapHash();
            }

            public static SkippedCapture getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SkippedCaptureBuilder newBuilder() {
                return (SkippedCaptureBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SkippedCaptureBuilder newBuilder(SkippedCapture skippedCapture) {
                return (SkippedCaptureBuilder) DEFAULT_INSTANCE.createBuilder(skippedCapture);
            }

            public static SkippedCapture parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SkippedCapture parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SkippedCapture();
                    case NEW_BUILDER:
                        return new SkippedCaptureBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"bitmapId_", "originalBytes_", "compressedBytes_", "bitmapHash_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SkippedCapture> parser = PARSER;
                        if (parser == null) {
                            synchronized (SkippedCapture.class) {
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

            public static SkippedCapture parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SkippedCapture parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SkippedCapture parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SkippedCapture parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SkippedCapture parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SkippedCapture parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static SkippedCapture parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SkippedCapture parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SkippedCapture parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SkippedCapture parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class SkippedCaptureBuilder extends GeneratedMessageLite.Builder<SkippedCapture, SkippedCaptureBuilder> implements SkippedCaptureOrBuilder {
                private SkippedCaptureBuilder() {
                    super(SkippedCapture.DEFAULT_INSTANCE);
                }

                public SkippedCaptureBuilder setBitmapId(int i) {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).setBitmapId(i);
                    return this;
                }

                @Override
                public int getBitmapId() {
                    return this.instance.getBitmapId();
                }

                public SkippedCaptureBuilder clearBitmapId() {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).clearBitmapId();
                    return this;
                }

                public SkippedCaptureBuilder setOriginalBytes(int i) {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).setOriginalBytes(i);
                    return this;
                }

                @Override
                public int getOriginalBytes() {
                    return this.instance.getOriginalBytes();
                }

                public SkippedCaptureBuilder clearOriginalBytes() {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).clearOriginalBytes();
                    return this;
                }

                public SkippedCaptureBuilder setCompressedBytes(int i) {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).setCompressedBytes(i);
                    return this;
                }

                @Override
                public int getCompressedBytes() {
                    return this.instance.getCompressedBytes();
                }

                public SkippedCaptureBuilder clearCompressedBytes() {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).clearCompressedBytes();
                    return this;
                }

                public SkippedCaptureBuilder setBitmapHash(String str) {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).setBitmapHash(str);
                    return this;
                }

                @Override
                public String getBitmapHash() {
                    return this.instance.getBitmapHash();
                }

                public SkippedCaptureBuilder setBitmapHashBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).setBitmapHashBytes(byteString);
                    return this;
                }

                @Override
                public ByteString getBitmapHashBytes() {
                    return this.instance.getBitmapHashBytes();
                }

                public SkippedCaptureBuilder clearBitmapHash() {
                    copyOnWrite();
                    ((SkippedCapture) this.instance).clearBitmapHash();
                    return this;
                }
            }

            static {
                SkippedCapture skippedCapture = new SkippedCapture();
                DEFAULT_INSTANCE = skippedCapture;
                GeneratedMessageLite.registerDefaultInstance(SkippedCapture.class, skippedCapture);
            }

            public static Parser<SkippedCapture> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static Parser<CaptureLimits> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface SkippedCaptureOrBuilder extends MessageLiteOrBuilder {
            String getBitmapHash();

            ByteString getBitmapHashBytes();

            int getBitmapId();

            int getCompressedBytes();

            int getOriginalBytes();
        }

        public enum CaptureLimitType implements Internal.EnumLite {
            single(0),
            total(1),
            singleBackground(2),
            totalBackground(3),
            unhashable(4),
            UNRECOGNIZED(-1);

            public static final int SINGLE_BACKGROUND_NUMBER = 2;
            public static final int SINGLE_NUMBER = 0;
            public static final int TOTAL_BACKGROUND_NUMBER = 3;
            public static final int TOTAL_NUMBER = 1;
            public static final int UNHASHABLE_NUMBER = 4;
            private static final Internal.EnumLiteMap<CaptureLimitType> internalValueMap = new Internal.EnumLiteMap<CaptureLimitType>() {
                @Override
                public CaptureLimitType findValueByNumber(int i) {
                    return CaptureLimitType.forNumber(i);
                }
            };
            private final int value;

            private static final class CaptureLimitTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CaptureLimitTypeVerifier();

                private CaptureLimitTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return CaptureLimitType.forNumber(i) != null;
                }
            }

            private CaptureLimitType(int i) {
                this.value = i;
            }

            @Deprecated
            public static CaptureLimitType valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static CaptureLimitType forNumber(int i) {
                if (i == 0) {
                    return single;
                }
                if (i == 1) {
                    return total;
                }
                if (i == 2) {
                    return singleBackground;
                }
                if (i == 3) {
                    return totalBackground;
                }
                if (i != 4) {
                    return null;
                }
                return unhashable;
            }

            public static Internal.EnumLiteMap<CaptureLimitType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CaptureLimitTypeVerifier.INSTANCE;
            }
        }
    }

    public interface CaptureLimitsOrBuilder extends MessageLiteOrBuilder {
        CaptureLimits.CaptureLimitType getCaptureLimitType();

        int getCaptureLimitTypeValue();

        CaptureLimits.SkippedCapture getSkippedCaptures(int i);

        int getSkippedCapturesCount();

        List<CaptureLimits.SkippedCapture> getSkippedCapturesList();
    }

    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE;
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage emptyMessage) {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder(emptyMessage);
        }

        public static EmptyMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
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

        public static EmptyMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EmptyMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.DEFAULT_INSTANCE);
            }
        }

        static {
            EmptyMessage emptyMessage = new EmptyMessage();
            DEFAULT_INSTANCE = emptyMessage;
            GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, emptyMessage);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }
}
