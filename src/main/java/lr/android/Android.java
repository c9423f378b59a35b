package lr.android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.android.canvas.CanvasProto;

public final class Android {
   private Android() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      // This file declares no extensions.
   }

   public static final class TextNodePath extends GeneratedMessageLite<Android.TextNodePath, Android.TextNodePath.TextNodePathBuilder> implements Android.TextNodePathOrBuilder {
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      public static final int NODEPATH_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Android.NodeInfo> nodePath_;
      private static final Android.TextNodePath DEFAULT_INSTANCE;
      private static volatile Parser<Android.TextNodePath> PARSER;

      private TextNodePath() {
         this.text_ = "";
         this.nodePath_ = emptyProtobufList();
      }

      private void clearText() {
         this.text_ = getDefaultInstance().getText();
      }

      private void setText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.text_ = value;
         }
      }

      private void setTextBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.text_ = value.toStringUtf8();
      }

      private void clearNodePath() {
         this.nodePath_ = emptyProtobufList();
      }

      public static Android.TextNodePath.TextNodePathBuilder newBuilder() {
         return (Android.TextNodePath.TextNodePathBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.TextNodePath> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public int getNodePathCount() {
         return this.nodePath_.size();
      }

      public String getText() {
         return this.text_;
      }

      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      public List<Android.NodeInfo> getNodePathList() {
         return this.nodePath_;
      }

      public List<? extends Android.NodeInfoOrBuilder> getNodePathOrBuilderList() {
         return this.nodePath_;
      }

      public Android.NodeInfo getNodePath(int index) {
         return (Android.NodeInfo)this.nodePath_.get(index);
      }

      public Android.NodeInfoOrBuilder getNodePathOrBuilder(int index) {
         return (Android.NodeInfoOrBuilder)this.nodePath_.get(index);
      }

      private void ensureNodePathMutable() {
         if (!this.nodePath_.isModifiable()) {
            this.nodePath_ = mutableCopy(this.nodePath_);
         }

      }

      private void setNodePath(int index, Android.NodeInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureNodePathMutable();
            this.nodePath_.set(index, value);
         }
      }

      private void addNodePath(Android.NodeInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureNodePathMutable();
            this.nodePath_.add(value);
         }
      }

      private void addNodePath(int index, Android.NodeInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureNodePathMutable();
            this.nodePath_.add(index, value);
         }
      }

      private void addAllNodePath(Iterable<? extends Android.NodeInfo> values) {
         this.ensureNodePathMutable();
         AbstractMessageLite.addAll(values, this.nodePath_);
      }

      private void removeNodePath(int index) {
         this.ensureNodePathMutable();
         this.nodePath_.remove(index);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.TextNodePath();
         case NEW_BUILDER:
            return new Android.TextNodePath.TextNodePathBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"text_", "nodePath_", Android.NodeInfo.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.TextNodePath> parser = PARSER;
            if (parser == null) {
               synchronized(Android.TextNodePath.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.TextNodePath parseFrom(InputStream input) throws IOException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.TextNodePath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.TextNodePath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.TextNodePath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.TextNodePath parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.TextNodePath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.TextNodePath parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.TextNodePath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.TextNodePath parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.TextNodePath)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.TextNodePath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.TextNodePath)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.TextNodePath parseFrom(CodedInputStream input) throws IOException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.TextNodePath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.TextNodePath)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.TextNodePath.TextNodePathBuilder newBuilder(Android.TextNodePath prototype) {
         return (Android.TextNodePath.TextNodePathBuilder)((Android.TextNodePath.TextNodePathBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.TextNodePath getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new TextNodePath();
         GeneratedMessageLite.registerDefaultInstance(Android.TextNodePath.class, DEFAULT_INSTANCE);
      }

      public static final class TextNodePathBuilder extends GeneratedMessageLite.Builder<Android.TextNodePath, Android.TextNodePath.TextNodePathBuilder> implements Android.TextNodePathOrBuilder {
         private TextNodePathBuilder() {
            super(Android.TextNodePath.DEFAULT_INSTANCE);
         }

         public Android.TextNodePath.TextNodePathBuilder clearText() {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).clearText();
            return this;
         }

         public String getText() {
            return ((Android.TextNodePath)this.instance).getText();
         }

         public ByteString getTextBytes() {
            return ((Android.TextNodePath)this.instance).getTextBytes();
         }

         public Android.TextNodePath.TextNodePathBuilder setText(String value) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).setText(value);
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder setTextBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).setTextBytes(value);
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder clearNodePath() {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).clearNodePath();
            return this;
         }

         public int getNodePathCount() {
            return ((Android.TextNodePath)this.instance).getNodePathCount();
         }

         public List<Android.NodeInfo> getNodePathList() {
            return Collections.unmodifiableList(((Android.TextNodePath)this.instance).getNodePathList());
         }

         public Android.NodeInfo getNodePath(int index) {
            return ((Android.TextNodePath)this.instance).getNodePath(index);
         }

         public Android.TextNodePath.TextNodePathBuilder setNodePath(int index, Android.NodeInfo value) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).setNodePath(index, value);
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder setNodePath(int index, Android.NodeInfo.NodeInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).setNodePath(index, builderForValue.build());
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder addNodePath(Android.NodeInfo value) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).addNodePath(value);
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder addNodePath(int index, Android.NodeInfo value) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).addNodePath(index, value);
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder addNodePath(Android.NodeInfo.NodeInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).addNodePath(builderForValue.build());
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder addNodePath(int index, Android.NodeInfo.NodeInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).addNodePath(index, builderForValue.build());
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder addAllNodePath(Iterable<? extends Android.NodeInfo> values) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).addAllNodePath(values);
            return this;
         }

         public Android.TextNodePath.TextNodePathBuilder removeNodePath(int index) {
            this.copyOnWrite();
            ((Android.TextNodePath)this.instance).removeNodePath(index);
            return this;
         }
      }
   }

   public static final class NodeInfo extends GeneratedMessageLite<Android.NodeInfo, Android.NodeInfo.NodeInfoBuilder> implements Android.NodeInfoOrBuilder {
      public static final int NODENAME_FIELD_NUMBER = 1;
      private String nodeName_ = "";
      public static final int ID_FIELD_NUMBER = 2;
      private String id_ = "";
      public static final int CLASSLIST_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> classList_;
      private static final Android.NodeInfo DEFAULT_INSTANCE;
      private static volatile Parser<Android.NodeInfo> PARSER;

      private NodeInfo() {
         this.classList_ = emptyProtobufList();
      }

      private void clearNodeName() {
         this.nodeName_ = getDefaultInstance().getNodeName();
      }

      private void setNodeNameBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.nodeName_ = value.toStringUtf8();
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }

      private void clearClassList() {
         this.classList_ = emptyProtobufList();
      }

      private void ensureClassListIsMutable() {
         if (!this.classList_.isModifiable()) {
            this.classList_ = mutableCopy(this.classList_);
         }

      }

      private void addClassListBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.ensureClassListIsMutable();
         this.classList_.add(value.toStringUtf8());
      }

      private void addAllClassList(Iterable<String> values) {
         this.ensureClassListIsMutable();
         AbstractMessageLite.addAll(values, this.classList_);
      }

      public static Android.NodeInfo.NodeInfoBuilder newBuilder() {
         return (Android.NodeInfo.NodeInfoBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.NodeInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public int getClassListCount() {
         return this.classList_.size();
      }

      public String getNodeName() {
         return this.nodeName_;
      }

      public ByteString getNodeNameBytes() {
         return ByteString.copyFromUtf8(this.nodeName_);
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      public List<String> getClassListList() {
         return this.classList_;
      }

      public String getClassList(int index) {
         return (String)this.classList_.get(index);
      }

      public ByteString getClassListBytes(int index) {
         return ByteString.copyFromUtf8((String)this.classList_.get(index));
      }

      private void setNodeName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nodeName_ = value;
         }
      }

      private void setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
         }
      }

      private void setClassList(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureClassListIsMutable();
            this.classList_.set(index, value);
         }
      }

      private void addClassList(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureClassListIsMutable();
            this.classList_.add(value);
         }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.NodeInfo();
         case NEW_BUILDER:
            return new Android.NodeInfo.NodeInfoBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"nodeName_", "id_", "classList_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.NodeInfo> parser = PARSER;
            if (parser == null) {
               synchronized(Android.NodeInfo.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.NodeInfo parseFrom(InputStream input) throws IOException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.NodeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.NodeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.NodeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.NodeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.NodeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.NodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.NodeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.NodeInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.NodeInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.NodeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.NodeInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.NodeInfo parseFrom(CodedInputStream input) throws IOException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.NodeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.NodeInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.NodeInfo.NodeInfoBuilder newBuilder(Android.NodeInfo prototype) {
         return (Android.NodeInfo.NodeInfoBuilder)((Android.NodeInfo.NodeInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.NodeInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new NodeInfo();
         GeneratedMessageLite.registerDefaultInstance(Android.NodeInfo.class, DEFAULT_INSTANCE);
      }

      public static final class NodeInfoBuilder extends GeneratedMessageLite.Builder<Android.NodeInfo, Android.NodeInfo.NodeInfoBuilder> implements Android.NodeInfoOrBuilder {
         private NodeInfoBuilder() {
            super(Android.NodeInfo.DEFAULT_INSTANCE);
         }

         public Android.NodeInfo.NodeInfoBuilder clearNodeName() {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).clearNodeName();
            return this;
         }

         public String getNodeName() {
            return ((Android.NodeInfo)this.instance).getNodeName();
         }

         public ByteString getNodeNameBytes() {
            return ((Android.NodeInfo)this.instance).getNodeNameBytes();
         }

         public Android.NodeInfo.NodeInfoBuilder setNodeName(String value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).setNodeName(value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder setNodeNameBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).setNodeNameBytes(value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder clearId() {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).clearId();
            return this;
         }

         public String getId() {
            return ((Android.NodeInfo)this.instance).getId();
         }

         public ByteString getIdBytes() {
            return ((Android.NodeInfo)this.instance).getIdBytes();
         }

         public Android.NodeInfo.NodeInfoBuilder setId(String value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).setId(value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).setIdBytes(value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder clearClassList() {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).clearClassList();
            return this;
         }

         public int getClassListCount() {
            return ((Android.NodeInfo)this.instance).getClassListCount();
         }

         public List<String> getClassListList() {
            return Collections.unmodifiableList(((Android.NodeInfo)this.instance).getClassListList());
         }

         public String getClassList(int index) {
            return ((Android.NodeInfo)this.instance).getClassList(index);
         }

         public ByteString getClassListBytes(int index) {
            return ((Android.NodeInfo)this.instance).getClassListBytes(index);
         }

         public Android.NodeInfo.NodeInfoBuilder setClassList(int index, String value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).setClassList(index, value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder addClassList(String value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).addClassList(value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder addClassListBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).addClassListBytes(value);
            return this;
         }

         public Android.NodeInfo.NodeInfoBuilder addAllClassList(Iterable<String> values) {
            this.copyOnWrite();
            ((Android.NodeInfo)this.instance).addAllClassList(values);
            return this;
         }
      }
   }

   public static final class Availability extends GeneratedMessageLite<Android.Availability, Android.Availability.AvailabilityBuilder> implements Android.AvailabilityOrBuilder {
      public static final int ISAVAILABLE_FIELD_NUMBER = 1;
      private boolean isAvailable_;
      private static final Android.Availability DEFAULT_INSTANCE;
      private static volatile Parser<Android.Availability> PARSER;

      private Availability() {
      }

      private void clearIsAvailable() {
         this.isAvailable_ = false;
      }

      public static Android.Availability.AvailabilityBuilder newBuilder() {
         return (Android.Availability.AvailabilityBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.Availability> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public boolean getIsAvailable() {
         return this.isAvailable_;
      }

      private void setIsAvailable(boolean value) {
         this.isAvailable_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.Availability();
         case NEW_BUILDER:
            return new Android.Availability.AvailabilityBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"isAvailable_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.Availability> parser = PARSER;
            if (parser == null) {
               synchronized(Android.Availability.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.Availability parseFrom(InputStream input) throws IOException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.Availability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.Availability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.Availability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.Availability parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.Availability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.Availability parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.Availability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.Availability parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.Availability)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.Availability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.Availability)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.Availability parseFrom(CodedInputStream input) throws IOException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.Availability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.Availability)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.Availability.AvailabilityBuilder newBuilder(Android.Availability prototype) {
         return (Android.Availability.AvailabilityBuilder)((Android.Availability.AvailabilityBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.Availability getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new Availability();
         GeneratedMessageLite.registerDefaultInstance(Android.Availability.class, DEFAULT_INSTANCE);
      }

      public static final class AvailabilityBuilder extends GeneratedMessageLite.Builder<Android.Availability, Android.Availability.AvailabilityBuilder> implements Android.AvailabilityOrBuilder {
         private AvailabilityBuilder() {
            super(Android.Availability.DEFAULT_INSTANCE);
         }

         public Android.Availability.AvailabilityBuilder clearIsAvailable() {
            this.copyOnWrite();
            ((Android.Availability)this.instance).clearIsAvailable();
            return this;
         }

         public boolean getIsAvailable() {
            return ((Android.Availability)this.instance).getIsAvailable();
         }

         public Android.Availability.AvailabilityBuilder setIsAvailable(boolean value) {
            this.copyOnWrite();
            ((Android.Availability)this.instance).setIsAvailable(value);
            return this;
         }
      }
   }

   public static final class ResourceCapture extends GeneratedMessageLite<Android.ResourceCapture, Android.ResourceCapture.ResourceCaptureBuilder> implements Android.ResourceCaptureOrBuilder {
      private int resourceCase_;
      private Object resource_;
      public static final int BITMAPRESOURCE_FIELD_NUMBER = 1;
      public static final int WEBPRESOURCE_FIELD_NUMBER = 4;
      public static final int TOTALCAPTURETIME_FIELD_NUMBER = 2;
      private double totalCaptureTime_;
      private static final Android.ResourceCapture DEFAULT_INSTANCE;
      private static volatile Parser<Android.ResourceCapture> PARSER;

      private ResourceCapture() {
      }

      public Android.ResourceCapture.ResourceCase getResourceCase() {
         return Android.ResourceCapture.ResourceCase.forNumber(this.resourceCase_);
      }

      private void clearResource() {
         this.resourceCase_ = 0;
         this.resource_ = null;
      }

      private void clearBitmapResource() {
         if (this.resourceCase_ == 1) {
            this.resourceCase_ = 0;
            this.resource_ = null;
         }

      }

      private void setBitmapResource(Android.ResourceCapture.BitmapResourceMap value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.resource_ = value;
            this.resourceCase_ = 1;
         }
      }

      private void mergeBitmapResource(Android.ResourceCapture.BitmapResourceMap value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.resourceCase_ == 1 && this.resource_ != Android.ResourceCapture.BitmapResourceMap.getDefaultInstance()) {
               this.resource_ = ((Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder)Android.ResourceCapture.BitmapResourceMap.newBuilder((Android.ResourceCapture.BitmapResourceMap)this.resource_).mergeFrom(value)).buildPartial();
            } else {
               this.resource_ = value;
            }

            this.resourceCase_ = 1;
         }
      }

      public boolean hasBitmapResource() {
         return this.resourceCase_ == 1;
      }

      public Android.ResourceCapture.BitmapResourceMap getBitmapResource() {
         return this.resourceCase_ == 1 ? (Android.ResourceCapture.BitmapResourceMap)this.resource_ : Android.ResourceCapture.BitmapResourceMap.getDefaultInstance();
      }

      private void clearWebResource() {
         if (this.resourceCase_ == 4) {
            this.resourceCase_ = 0;
            this.resource_ = null;
         }

      }

      private void setWebResource(Android.ResourceCapture.BitmapResourceMap value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.resource_ = value;
            this.resourceCase_ = 4;
         }
      }

      private void mergeWebResource(Android.ResourceCapture.BitmapResourceMap value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.resourceCase_ == 4 && this.resource_ != Android.ResourceCapture.BitmapResourceMap.getDefaultInstance()) {
               this.resource_ = ((Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder)Android.ResourceCapture.BitmapResourceMap.newBuilder((Android.ResourceCapture.BitmapResourceMap)this.resource_).mergeFrom(value)).buildPartial();
            } else {
               this.resource_ = value;
            }

            this.resourceCase_ = 4;
         }
      }

      public boolean hasWebResource() {
         return this.resourceCase_ == 4;
      }

      public Android.ResourceCapture.BitmapResourceMap getWebResource() {
         return this.resourceCase_ == 4 ? (Android.ResourceCapture.BitmapResourceMap)this.resource_ : Android.ResourceCapture.BitmapResourceMap.getDefaultInstance();
      }

      private void clearTotalCaptureTime() {
         this.totalCaptureTime_ = 0.0D;
      }

      public static Android.ResourceCapture.ResourceCaptureBuilder newBuilder() {
         return (Android.ResourceCapture.ResourceCaptureBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.ResourceCapture> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public double getTotalCaptureTime() {
         return this.totalCaptureTime_;
      }

      private void setTotalCaptureTime(double value) {
         this.totalCaptureTime_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.ResourceCapture();
         case NEW_BUILDER:
            return new Android.ResourceCapture.ResourceCaptureBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"resource_", "resourceCase_", Android.ResourceCapture.BitmapResourceMap.class, "totalCaptureTime_", Android.ResourceCapture.BitmapResourceMap.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\u0001\0\u0001\u0004\u0003\0\0\0\u0001<\0\u0002\0\u0004<\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.ResourceCapture> parser = PARSER;
            if (parser == null) {
               synchronized(Android.ResourceCapture.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.ResourceCapture parseFrom(InputStream input) throws IOException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.ResourceCapture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.ResourceCapture parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.ResourceCapture parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.ResourceCapture parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.ResourceCapture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.ResourceCapture parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.ResourceCapture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.ResourceCapture parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.ResourceCapture)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.ResourceCapture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.ResourceCapture)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.ResourceCapture parseFrom(CodedInputStream input) throws IOException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.ResourceCapture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.ResourceCapture)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.ResourceCapture.ResourceCaptureBuilder newBuilder(Android.ResourceCapture prototype) {
         return (Android.ResourceCapture.ResourceCaptureBuilder)((Android.ResourceCapture.ResourceCaptureBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.ResourceCapture getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final class ResourceCaptureBuilder extends GeneratedMessageLite.Builder<Android.ResourceCapture, Android.ResourceCapture.ResourceCaptureBuilder> implements Android.ResourceCaptureOrBuilder {
         private ResourceCaptureBuilder() {
            super(Android.ResourceCapture.DEFAULT_INSTANCE);
         }

         public Android.ResourceCapture.ResourceCase getResourceCase() {
            return ((Android.ResourceCapture)this.instance).getResourceCase();
         }

         public Android.ResourceCapture.ResourceCaptureBuilder clearResource() {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).clearResource();
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder clearBitmapResource() {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).clearBitmapResource();
            return this;
         }

         public boolean hasBitmapResource() {
            return ((Android.ResourceCapture)this.instance).hasBitmapResource();
         }

         public Android.ResourceCapture.BitmapResourceMap getBitmapResource() {
            return ((Android.ResourceCapture)this.instance).getBitmapResource();
         }

         public Android.ResourceCapture.ResourceCaptureBuilder setBitmapResource(Android.ResourceCapture.BitmapResourceMap value) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).setBitmapResource(value);
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder setBitmapResource(Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).setBitmapResource(builderForValue.build());
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder mergeBitmapResource(Android.ResourceCapture.BitmapResourceMap value) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).mergeBitmapResource(value);
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder clearWebResource() {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).clearWebResource();
            return this;
         }

         public boolean hasWebResource() {
            return ((Android.ResourceCapture)this.instance).hasWebResource();
         }

         public Android.ResourceCapture.BitmapResourceMap getWebResource() {
            return ((Android.ResourceCapture)this.instance).getWebResource();
         }

         public Android.ResourceCapture.ResourceCaptureBuilder setWebResource(Android.ResourceCapture.BitmapResourceMap value) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).setWebResource(value);
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder setWebResource(Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).setWebResource(builderForValue.build());
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder mergeWebResource(Android.ResourceCapture.BitmapResourceMap value) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).mergeWebResource(value);
            return this;
         }

         public Android.ResourceCapture.ResourceCaptureBuilder clearTotalCaptureTime() {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).clearTotalCaptureTime();
            return this;
         }

         public double getTotalCaptureTime() {
            return ((Android.ResourceCapture)this.instance).getTotalCaptureTime();
         }

         public Android.ResourceCapture.ResourceCaptureBuilder setTotalCaptureTime(double value) {
            this.copyOnWrite();
            ((Android.ResourceCapture)this.instance).setTotalCaptureTime(value);
            return this;
         }
      }

      public static final class Bitmap2 extends GeneratedMessageLite<Android.ResourceCapture.Bitmap2, Android.ResourceCapture.Bitmap2.BitmapBuilder> implements Android.ResourceCapture.BitmapOrBuilder {
         public static final int CONTENTS_FIELD_NUMBER = 1;
         private ByteString contents_;
         public static final int WIDTH_FIELD_NUMBER = 2;
         private int width_;
         public static final int HEIGHT_FIELD_NUMBER = 3;
         private int height_;
         public static final int DENSITY_FIELD_NUMBER = 4;
         private int density_;
         private static final Android.ResourceCapture.Bitmap2 DEFAULT_INSTANCE;
         private static volatile Parser<Android.ResourceCapture.Bitmap2> PARSER;

         private Bitmap2() {
            this.contents_ = ByteString.EMPTY;
         }

         private void clearContents() {
            this.contents_ = getDefaultInstance().getContents();
         }

         private void clearWidth() {
            this.width_ = 0;
         }

         private void clearHeight() {
            this.height_ = 0;
         }

         private void clearDensity() {
            this.density_ = 0;
         }

         public static Android.ResourceCapture.Bitmap2.BitmapBuilder newBuilder() {
            return (Android.ResourceCapture.Bitmap2.BitmapBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Parser<Android.ResourceCapture.Bitmap2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public ByteString getContents() {
            return this.contents_;
         }

         private void setContents(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.contents_ = value;
            }
         }

         public int getWidth() {
            return this.width_;
         }

         private void setWidth(int value) {
            this.width_ = value;
         }

         public int getHeight() {
            return this.height_;
         }

         private void setHeight(int value) {
            this.height_ = value;
         }

         public int getDensity() {
            return this.density_;
         }

         private void setDensity(int value) {
            this.density_ = value;
         }

         @Override
         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new Android.ResourceCapture.Bitmap2();
            case NEW_BUILDER:
               return new Android.ResourceCapture.Bitmap2.BitmapBuilder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"contents_", "width_", "height_", "density_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\u000b\u0003\u000b\u0004\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Android.ResourceCapture.Bitmap2> parser = PARSER;
               if (parser == null) {
                  synchronized(Android.ResourceCapture.Bitmap2.class) {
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
            default:
               throw new UnsupportedOperationException();
            }
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(InputStream input) throws IOException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.ResourceCapture.Bitmap2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Android.ResourceCapture.Bitmap2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.ResourceCapture.Bitmap2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.ResourceCapture.Bitmap2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(CodedInputStream input) throws IOException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.ResourceCapture.Bitmap2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.ResourceCapture.Bitmap2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.ResourceCapture.Bitmap2.BitmapBuilder newBuilder(Android.ResourceCapture.Bitmap2 prototype) {
            return (Android.ResourceCapture.Bitmap2.BitmapBuilder)((Android.ResourceCapture.Bitmap2.BitmapBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
         }

         public static Android.ResourceCapture.Bitmap2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         static {
            DEFAULT_INSTANCE = new Bitmap2();
            GeneratedMessageLite.registerDefaultInstance(Android.ResourceCapture.Bitmap2.class, DEFAULT_INSTANCE);
         }

         public static final class BitmapBuilder extends GeneratedMessageLite.Builder<Android.ResourceCapture.Bitmap2, Android.ResourceCapture.Bitmap2.BitmapBuilder> implements Android.ResourceCapture.BitmapOrBuilder {
            private BitmapBuilder() {
               super(Android.ResourceCapture.Bitmap2.DEFAULT_INSTANCE);
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder clearContents() {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).clearContents();
               return this;
            }

            public ByteString getContents() {
               return ((Android.ResourceCapture.Bitmap2)this.instance).getContents();
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder setContents(ByteString value) {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).setContents(value);
               return this;
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder clearWidth() {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).clearWidth();
               return this;
            }

            public int getWidth() {
               return ((Android.ResourceCapture.Bitmap2)this.instance).getWidth();
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder setWidth(int value) {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).setWidth(value);
               return this;
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder clearHeight() {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).clearHeight();
               return this;
            }

            public int getHeight() {
               return ((Android.ResourceCapture.Bitmap2)this.instance).getHeight();
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder setHeight(int value) {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).setHeight(value);
               return this;
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder clearDensity() {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).clearDensity();
               return this;
            }

            public int getDensity() {
               return ((Android.ResourceCapture.Bitmap2)this.instance).getDensity();
            }

            public Android.ResourceCapture.Bitmap2.BitmapBuilder setDensity(int value) {
               this.copyOnWrite();
               ((Android.ResourceCapture.Bitmap2)this.instance).setDensity(value);
               return this;
            }
         }
      }

      public static final class BitmapResourceMap extends GeneratedMessageLite<Android.ResourceCapture.BitmapResourceMap, Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder> implements Android.ResourceCapture.BitmapResourceMapOrBuilder {
         public static final int BITMAPS_FIELD_NUMBER = 1;
         private MapFieldLite<Integer, Android.ResourceCapture.Bitmap2> bitmaps_;
         public static final int IDMAP_FIELD_NUMBER = 2;
         private MapFieldLite<Integer, String> idMap_;
         private static final Android.ResourceCapture.BitmapResourceMap DEFAULT_INSTANCE;
         private static volatile Parser<Android.ResourceCapture.BitmapResourceMap> PARSER;

         private BitmapResourceMap() {
            this.bitmaps_ = MapFieldLite.emptyMapField();
            this.idMap_ = MapFieldLite.emptyMapField();
         }

         private MapFieldLite<Integer, Android.ResourceCapture.Bitmap2> internalGetBitmaps() {
            return this.bitmaps_;
         }

         private MapFieldLite<Integer, Android.ResourceCapture.Bitmap2> internalGetMutableBitmaps() {
            if (!this.bitmaps_.isMutable()) {
               this.bitmaps_ = this.bitmaps_.mutableCopy();
            }

            return this.bitmaps_;
         }

         private Map<Integer, Android.ResourceCapture.Bitmap2> getMutableBitmapsMap() {
            return this.internalGetMutableBitmaps();
         }

         public static Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder newBuilder() {
            return (Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Parser<Android.ResourceCapture.BitmapResourceMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public int getBitmapsCount() {
            return this.internalGetBitmaps().size();
         }

         public boolean containsBitmaps(int key) {
            return this.internalGetBitmaps().containsKey(key);
         }

         @Deprecated
         public Map<Integer, Android.ResourceCapture.Bitmap2> getBitmaps() {
            return this.getBitmapsMap();
         }

         public Map<Integer, Android.ResourceCapture.Bitmap2> getBitmapsMap() {
            return Collections.unmodifiableMap(this.internalGetBitmaps());
         }

         public Android.ResourceCapture.Bitmap2 getBitmapsOrDefault(int key, Android.ResourceCapture.Bitmap2 defaultValue) {
            Map<Integer, Android.ResourceCapture.Bitmap2> map = this.internalGetBitmaps();
            return map.containsKey(key) ? (Android.ResourceCapture.Bitmap2)map.get(key) : defaultValue;
         }

         public Android.ResourceCapture.Bitmap2 getBitmapsOrThrow(int key) {
            Map<Integer, Android.ResourceCapture.Bitmap2> map = this.internalGetBitmaps();
            if (map.containsKey(key)) {
               return (Android.ResourceCapture.Bitmap2)map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }

         private MapFieldLite<Integer, String> internalGetIdMap() {
            return this.idMap_;
         }

         private MapFieldLite<Integer, String> internalGetMutableIdMap() {
            if (!this.idMap_.isMutable()) {
               this.idMap_ = this.idMap_.mutableCopy();
            }

            return this.idMap_;
         }

         private Map<Integer, String> getMutableIdMapMap() {
            return this.internalGetMutableIdMap();
         }

         public int getIdMapCount() {
            return this.internalGetIdMap().size();
         }

         public boolean containsIdMap(int key) {
            return this.internalGetIdMap().containsKey(key);
         }

         @Deprecated
         public Map<Integer, String> getIdMap() {
            return this.getIdMapMap();
         }

         public Map<Integer, String> getIdMapMap() {
            return Collections.unmodifiableMap(this.internalGetIdMap());
         }

         public String getIdMapOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = this.internalGetIdMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }

         public String getIdMapOrThrow(int key) {
            Map<Integer, String> map = this.internalGetIdMap();
            if (map.containsKey(key)) {
               return (String)map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }

         @Override
         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new Android.ResourceCapture.BitmapResourceMap();
            case NEW_BUILDER:
               return new Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"bitmaps_", Android.ResourceCapture.BitmapResourceMap.BitmapsDefaultEntryHolder.defaultEntry, "idMap_", Android.ResourceCapture.BitmapResourceMap.IdMapDefaultEntryHolder.defaultEntry};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Android.ResourceCapture.BitmapResourceMap> parser = PARSER;
               if (parser == null) {
                  synchronized(Android.ResourceCapture.BitmapResourceMap.class) {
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
            default:
               throw new UnsupportedOperationException();
            }
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(InputStream input) throws IOException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseDelimitedFrom(InputStream input) throws IOException {
            return (Android.ResourceCapture.BitmapResourceMap)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.ResourceCapture.BitmapResourceMap)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(CodedInputStream input) throws IOException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.ResourceCapture.BitmapResourceMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.ResourceCapture.BitmapResourceMap)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder newBuilder(Android.ResourceCapture.BitmapResourceMap prototype) {
            return (Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder)((Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
         }

         public static Android.ResourceCapture.BitmapResourceMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         static {
            DEFAULT_INSTANCE = new BitmapResourceMap();
            GeneratedMessageLite.registerDefaultInstance(Android.ResourceCapture.BitmapResourceMap.class, DEFAULT_INSTANCE);
         }

         public static final class BitmapResourceMapBuilder extends GeneratedMessageLite.Builder<Android.ResourceCapture.BitmapResourceMap, Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder> implements Android.ResourceCapture.BitmapResourceMapOrBuilder {
            private BitmapResourceMapBuilder() {
               super(Android.ResourceCapture.BitmapResourceMap.DEFAULT_INSTANCE);
            }

            public int getBitmapsCount() {
               return ((Android.ResourceCapture.BitmapResourceMap)this.instance).getBitmapsMap().size();
            }

            public boolean containsBitmaps(int key) {
               return ((Android.ResourceCapture.BitmapResourceMap)this.instance).getBitmapsMap().containsKey(key);
            }

            public Map<Integer, Android.ResourceCapture.Bitmap2> getBitmapsMap() {
               return Collections.unmodifiableMap(((Android.ResourceCapture.BitmapResourceMap)this.instance).getBitmapsMap());
            }

            public Android.ResourceCapture.Bitmap2 getBitmapsOrDefault(int key, Android.ResourceCapture.Bitmap2 defaultValue) {
               Map<Integer, Android.ResourceCapture.Bitmap2> map = ((Android.ResourceCapture.BitmapResourceMap)this.instance).getBitmapsMap();
               return map.containsKey(key) ? (Android.ResourceCapture.Bitmap2)map.get(key) : defaultValue;
            }

            public Android.ResourceCapture.Bitmap2 getBitmapsOrThrow(int key) {
               Map<Integer, Android.ResourceCapture.Bitmap2> map = ((Android.ResourceCapture.BitmapResourceMap)this.instance).getBitmapsMap();
               if (map.containsKey(key)) {
                  return (Android.ResourceCapture.Bitmap2)map.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder clearBitmaps() {
               this.copyOnWrite();
               ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableBitmapsMap().clear();
               return this;
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder removeBitmaps(int key) {
               this.copyOnWrite();
               ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableBitmapsMap().remove(key);
               return this;
            }

            @Deprecated
            public Map<Integer, Android.ResourceCapture.Bitmap2> getBitmaps() {
               return this.getBitmapsMap();
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder putBitmaps(int key, Android.ResourceCapture.Bitmap2 value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.copyOnWrite();
                  ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableBitmapsMap().put(key, value);
                  return this;
               }
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder putAllBitmaps(Map<Integer, Android.ResourceCapture.Bitmap2> values) {
               this.copyOnWrite();
               ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableBitmapsMap().putAll(values);
               return this;
            }

            public int getIdMapCount() {
               return ((Android.ResourceCapture.BitmapResourceMap)this.instance).getIdMapMap().size();
            }

            public boolean containsIdMap(int key) {
               return ((Android.ResourceCapture.BitmapResourceMap)this.instance).getIdMapMap().containsKey(key);
            }

            public Map<Integer, String> getIdMapMap() {
               return Collections.unmodifiableMap(((Android.ResourceCapture.BitmapResourceMap)this.instance).getIdMapMap());
            }

            public String getIdMapOrDefault(int key, String defaultValue) {
               Map<Integer, String> map = ((Android.ResourceCapture.BitmapResourceMap)this.instance).getIdMapMap();
               return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getIdMapOrThrow(int key) {
               Map<Integer, String> map = ((Android.ResourceCapture.BitmapResourceMap)this.instance).getIdMapMap();
               if (map.containsKey(key)) {
                  return (String)map.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder clearIdMap() {
               this.copyOnWrite();
               ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableIdMapMap().clear();
               return this;
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder removeIdMap(int key) {
               this.copyOnWrite();
               ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableIdMapMap().remove(key);
               return this;
            }

            @Deprecated
            public Map<Integer, String> getIdMap() {
               return this.getIdMapMap();
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder putIdMap(int key, String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.copyOnWrite();
                  ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableIdMapMap().put(key, value);
                  return this;
               }
            }

            public Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder putAllIdMap(Map<Integer, String> values) {
               this.copyOnWrite();
               ((Android.ResourceCapture.BitmapResourceMap)this.instance).getMutableIdMapMap().putAll(values);
               return this;
            }
         }

         private static final class BitmapsDefaultEntryHolder {
            static final MapEntryLite<Integer, Android.ResourceCapture.Bitmap2> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, Android.ResourceCapture.Bitmap2.getDefaultInstance());
         }

         private static final class IdMapDefaultEntryHolder {
            static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.STRING, "");
         }
      }

      public interface BitmapResourceMapOrBuilder extends MessageLiteOrBuilder {
         int getBitmapsCount();

         boolean containsBitmaps(int key);

         @Deprecated
         Map<Integer, Android.ResourceCapture.Bitmap2> getBitmaps();

         Map<Integer, Android.ResourceCapture.Bitmap2> getBitmapsMap();

         Android.ResourceCapture.Bitmap2 getBitmapsOrDefault(int key, Android.ResourceCapture.Bitmap2 defaultValue);

         Android.ResourceCapture.Bitmap2 getBitmapsOrThrow(int key);

         int getIdMapCount();

         boolean containsIdMap(int key);

         @Deprecated
         Map<Integer, String> getIdMap();

         Map<Integer, String> getIdMapMap();

         String getIdMapOrDefault(int key, String defaultValue);

         String getIdMapOrThrow(int key);
      }

      public interface BitmapOrBuilder extends MessageLiteOrBuilder {
         ByteString getContents();

         int getWidth();

         int getHeight();

         int getDensity();
      }

      static {
         DEFAULT_INSTANCE = new ResourceCapture();
         GeneratedMessageLite.registerDefaultInstance(Android.ResourceCapture.class, DEFAULT_INSTANCE);
      }

      public static enum ResourceCase {
         BITMAPRESOURCE(1),
         WEBPRESOURCE(4),
         RESOURCE_NOT_SET(0);

         private final int value;

         private ResourceCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static ResourceCase valueOf(int value) {
            return forNumber(value);
         }

         public static ResourceCase forNumber(int value) {
            switch(value) {
            case 0:
               return RESOURCE_NOT_SET;
            case 1:
               return BITMAPRESOURCE;
            case 4:
               return WEBPRESOURCE;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public static final class ActivityLifecycleEvent extends GeneratedMessageLite<Android.ActivityLifecycleEvent, Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder> implements Android.ActivityLifecycleEventOrBuilder {
      public static final int PACKAGENAME_FIELD_NUMBER = 1;
      private String packageName_ = "";
      public static final int CLASSNAME_FIELD_NUMBER = 2;
      private String className_ = "";
      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      private static final Android.ActivityLifecycleEvent DEFAULT_INSTANCE;
      private static volatile Parser<Android.ActivityLifecycleEvent> PARSER;

      private ActivityLifecycleEvent() {
      }

      private void clearPackageName() {
         this.packageName_ = getDefaultInstance().getPackageName();
      }

      private void setPackageNameBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.packageName_ = value.toStringUtf8();
      }

      private void clearClassName() {
         this.className_ = getDefaultInstance().getClassName();
      }

      private void setClassNameBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.className_ = value.toStringUtf8();
      }

      private void clearType() {
         this.type_ = 0;
      }

      public static Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder newBuilder() {
         return (Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.ActivityLifecycleEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public String getPackageName() {
         return this.packageName_;
      }

      public ByteString getPackageNameBytes() {
         return ByteString.copyFromUtf8(this.packageName_);
      }

      public String getClassName() {
         return this.className_;
      }

      public ByteString getClassNameBytes() {
         return ByteString.copyFromUtf8(this.className_);
      }

      private void setPackageName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.packageName_ = value;
         }
      }

      private void setClassName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.className_ = value;
         }
      }

      public int getType() {
         return this.type_;
      }

      public Android.ActivityLifecycleEvent.LifecycleType getLifecycleType() {
         return Android.ActivityLifecycleEvent.LifecycleType.forNumber(this.type_) == null ? Android.ActivityLifecycleEvent.LifecycleType.UNRECOGNIZED : Android.ActivityLifecycleEvent.LifecycleType.forNumber(this.type_);
      }

      private void setType(int value) {
         this.type_ = value;
      }

      private void setLifecycleType(Android.ActivityLifecycleEvent.LifecycleType value) {
         this.type_ = value.getNumber();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.ActivityLifecycleEvent();
         case NEW_BUILDER:
            return new Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"packageName_", "className_", "type_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.ActivityLifecycleEvent> parser = PARSER;
            if (parser == null) {
               synchronized(Android.ActivityLifecycleEvent.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.ActivityLifecycleEvent parseFrom(InputStream input) throws IOException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.ActivityLifecycleEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.ActivityLifecycleEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.ActivityLifecycleEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.ActivityLifecycleEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.ActivityLifecycleEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.ActivityLifecycleEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.ActivityLifecycleEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.ActivityLifecycleEvent parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.ActivityLifecycleEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.ActivityLifecycleEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.ActivityLifecycleEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.ActivityLifecycleEvent parseFrom(CodedInputStream input) throws IOException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.ActivityLifecycleEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.ActivityLifecycleEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder newBuilder(Android.ActivityLifecycleEvent prototype) {
         return (Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder)((Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.ActivityLifecycleEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new ActivityLifecycleEvent();
         GeneratedMessageLite.registerDefaultInstance(Android.ActivityLifecycleEvent.class, DEFAULT_INSTANCE);
      }

      public static enum LifecycleType implements Internal.EnumLite {
         ACTIVITY_CREATED(0),
         ACTIVITY_STARTED(1),
         ACTIVITY_RESUMED(2),
         ACTIVITY_PAUSED(3),
         ACTIVITY_STOPPED(4),
         ACTIVITY_SAVE_INSTANCE_STATE(5),
         ACTIVITY_DESTROYED(6),
         PAGE_TAG(7),
         UNRECOGNIZED(-1);

         public static final int ACTIVITY_CREATED_NUMBER = 0;
         public static final int ACTIVITY_STARTED_NUMBER = 1;
         public static final int ACTIVITY_RESUMED_NUMBER = 2;
         public static final int ACTIVITY_PAUSED_NUMBER = 3;
         public static final int ACTIVITY_STOPPED_NUMBER = 4;
         public static final int ACTIVITY_SAVE_INSTANCE_STATE_NUMBER = 5;
         public static final int ACTIVITY_DESTROYED_NUMBER = 6;
         public static final int PAGE_TAG_NUMBER = 7;
         private static final Internal.EnumLiteMap<Android.ActivityLifecycleEvent.LifecycleType> internalValueMap = new Internal.EnumLiteMap<Android.ActivityLifecycleEvent.LifecycleType>() {
            public Android.ActivityLifecycleEvent.LifecycleType findValueByNumber(int number) {
               return Android.ActivityLifecycleEvent.LifecycleType.forNumber(number);
            }
         };
         private final int value;

         private LifecycleType(int value) {
            this.value = value;
         }

         @Deprecated
         public static Android.ActivityLifecycleEvent.LifecycleType valueOf(int value) {
            return forNumber(value);
         }

         public static Android.ActivityLifecycleEvent.LifecycleType forNumber(int value) {
            switch(value) {
            case 0:
               return ACTIVITY_CREATED;
            case 1:
               return ACTIVITY_STARTED;
            case 2:
               return ACTIVITY_RESUMED;
            case 3:
               return ACTIVITY_PAUSED;
            case 4:
               return ACTIVITY_STOPPED;
            case 5:
               return ACTIVITY_SAVE_INSTANCE_STATE;
            case 6:
               return ACTIVITY_DESTROYED;
            case 7:
               return PAGE_TAG;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<Android.ActivityLifecycleEvent.LifecycleType> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return Android.ActivityLifecycleEvent.LifecycleType.LifecycleTypeVerifier.INSTANCE;
         }

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         private static final class LifecycleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Android.ActivityLifecycleEvent.LifecycleType.LifecycleTypeVerifier();

            private LifecycleTypeVerifier() {
            }

            public boolean isInRange(int number) {
               return Android.ActivityLifecycleEvent.LifecycleType.forNumber(number) != null;
            }
         }
      }

      public static final class ActivityLifecycleEventBuilder extends GeneratedMessageLite.Builder<Android.ActivityLifecycleEvent, Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder> implements Android.ActivityLifecycleEventOrBuilder {
         private ActivityLifecycleEventBuilder() {
            super(Android.ActivityLifecycleEvent.DEFAULT_INSTANCE);
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder clearPackageName() {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).clearPackageName();
            return this;
         }

         public String getPackageName() {
            return ((Android.ActivityLifecycleEvent)this.instance).getPackageName();
         }

         public ByteString getPackageNameBytes() {
            return ((Android.ActivityLifecycleEvent)this.instance).getPackageNameBytes();
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder setPackageName(String value) {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).setPackageName(value);
            return this;
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder setPackageNameBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).setPackageNameBytes(value);
            return this;
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder clearClassName() {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).clearClassName();
            return this;
         }

         public String getClassName() {
            return ((Android.ActivityLifecycleEvent)this.instance).getClassName();
         }

         public ByteString getClassNameBytes() {
            return ((Android.ActivityLifecycleEvent)this.instance).getClassNameBytes();
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder setClassName(String value) {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).setClassName(value);
            return this;
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder setClassNameBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).setClassNameBytes(value);
            return this;
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder clearType() {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).clearType();
            return this;
         }

         public int getType() {
            return ((Android.ActivityLifecycleEvent)this.instance).getType();
         }

         public Android.ActivityLifecycleEvent.LifecycleType getLifecycleType() {
            return ((Android.ActivityLifecycleEvent)this.instance).getLifecycleType();
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder setType(int value) {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).setType(value);
            return this;
         }

         public Android.ActivityLifecycleEvent.ActivityLifecycleEventBuilder setLifecycleType(Android.ActivityLifecycleEvent.LifecycleType value) {
            this.copyOnWrite();
            ((Android.ActivityLifecycleEvent)this.instance).setLifecycleType(value);
            return this;
         }
      }
   }

   public static final class TouchEvent extends GeneratedMessageLite<Android.TouchEvent, Android.TouchEvent.TouchEventBuilder> implements Android.TouchEventOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public static final int X_FIELD_NUMBER = 2;
      private float x_;
      public static final int Y_FIELD_NUMBER = 3;
      private float y_;
      public static final int MOVES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Android.TouchEvent.TouchMove> moves_;
      public static final int EVENTTIME_FIELD_NUMBER = 5;
      private double eventTime_;
      public static final int NODEPATH_FIELD_NUMBER = 6;
      private Internal.ProtobufList<Android.NodeInfo> nodePath_;
      public static final int URL_FIELD_NUMBER = 7;
      private String url_ = "";
      public static final int TEXT_FIELD_NUMBER = 8;
      private String text_ = "";
      public static final int ISRAGECLICK_FIELD_NUMBER = 9;
      private boolean isRageClick_;
      private static final Android.TouchEvent DEFAULT_INSTANCE;
      private static volatile Parser<Android.TouchEvent> PARSER;

      private TouchEvent() {
         this.moves_ = emptyProtobufList();
         this.nodePath_ = emptyProtobufList();
      }

      private void clearType() {
         this.type_ = 0;
      }

      private void clearX() {
         this.x_ = 0.0F;
      }

      private void clearY() {
         this.y_ = 0.0F;
      }

      private void clearMoves() {
         this.moves_ = emptyProtobufList();
      }

      private void ensureMovesIsMutable() {
         if (!this.moves_.isModifiable()) {
            this.moves_ = mutableCopy(this.moves_);
         }

      }

      private void clearEventTime() {
         this.eventTime_ = 0.0D;
      }

      private void clearNodePath() {
         this.nodePath_ = emptyProtobufList();
      }

      private void ensureNodePathIsMutable() {
         if (!this.nodePath_.isModifiable()) {
            this.nodePath_ = mutableCopy(this.nodePath_);
         }

      }

      private void clearUrl() {
         this.url_ = getDefaultInstance().getUrl();
      }

      private void setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
         }
      }

      private void setUrlBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.url_ = value.toStringUtf8();
      }

      private void clearText() {
         this.text_ = getDefaultInstance().getText();
      }

      private void setText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.text_ = value;
         }
      }

      private void setTextBytes(ByteString value) {
         GeneratedMessageLite.checkByteStringIsUtf8(value);
         this.text_ = value.toStringUtf8();
      }

      private void clearIsRageClick() {
         this.isRageClick_ = false;
      }

      public static Android.TouchEvent.TouchEventBuilder newBuilder() {
         return (Android.TouchEvent.TouchEventBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.TouchEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public int getType() {
         return this.type_;
      }

      public Android.TouchEvent.TouchType getTouchType() {
         return Android.TouchEvent.TouchType.forNumber(this.type_) == null ? Android.TouchEvent.TouchType.UNRECOGNIZED : Android.TouchEvent.TouchType.forNumber(this.type_);
      }

      private void setType(int value) {
         this.type_ = value;
      }

      private void setTouchType(Android.TouchEvent.TouchType value) {
         this.type_ = value.getNumber();
      }

      public float getX() {
         return this.x_;
      }

      private void setX(float value) {
         this.x_ = value;
      }

      public float getY() {
         return this.y_;
      }

      private void setY(float value) {
         this.y_ = value;
      }

      public List<Android.TouchEvent.TouchMove> getMovesList() {
         return this.moves_;
      }

      public List<? extends Android.TouchEvent.TouchMoveOrBuilder> getMovesOrBuilderList() {
         return this.moves_;
      }

      public int getMovesCount() {
         return this.moves_.size();
      }

      public Android.TouchEvent.TouchMove getMoves(int index) {
         return (Android.TouchEvent.TouchMove)this.moves_.get(index);
      }

      public Android.TouchEvent.TouchMoveOrBuilder getMovesOrBuilder(int index) {
         return (Android.TouchEvent.TouchMoveOrBuilder)this.moves_.get(index);
      }

      private void setMoves(int index, Android.TouchEvent.TouchMove value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMovesIsMutable();
            this.moves_.set(index, value);
         }
      }

      private void addMoves(Android.TouchEvent.TouchMove value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMovesIsMutable();
            this.moves_.add(value);
         }
      }

      private void addMoves(int index, Android.TouchEvent.TouchMove value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMovesIsMutable();
            this.moves_.add(index, value);
         }
      }

      private void addAllMoves(Iterable<? extends Android.TouchEvent.TouchMove> values) {
         this.ensureMovesIsMutable();
         AbstractMessageLite.addAll(values, this.moves_);
      }

      private void removeMoves(int index) {
         this.ensureMovesIsMutable();
         this.moves_.remove(index);
      }

      public double getEventTime() {
         return this.eventTime_;
      }

      private void setEventTime(double value) {
         this.eventTime_ = value;
      }

      public int getNodePathCount() {
         return this.nodePath_.size();
      }

      public String getUrl() {
         return this.url_;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url_);
      }

      public String getText() {
         return this.text_;
      }

      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      public List<Android.NodeInfo> getNodePathList() {
         return this.nodePath_;
      }

      public List<? extends Android.NodeInfoOrBuilder> getNodePathOrBuilderList() {
         return this.nodePath_;
      }

      public Android.NodeInfo getNodePath(int index) {
         return (Android.NodeInfo)this.nodePath_.get(index);
      }

      public Android.NodeInfoOrBuilder getNodePathOrBuilder(int index) {
         return (Android.NodeInfoOrBuilder)this.nodePath_.get(index);
      }

      private void setNodePath(int index, Android.NodeInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureNodePathIsMutable();
            this.nodePath_.set(index, value);
         }
      }

      private void addNodePath(Android.NodeInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureNodePathIsMutable();
            this.nodePath_.add(value);
         }
      }

      private void addNodePath(int index, Android.NodeInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureNodePathIsMutable();
            this.nodePath_.add(index, value);
         }
      }

      private void addAllNodePath(Iterable<? extends Android.NodeInfo> values) {
         this.ensureNodePathIsMutable();
         AbstractMessageLite.addAll(values, this.nodePath_);
      }

      private void removeNodePath(int index) {
         this.ensureNodePathIsMutable();
         this.nodePath_.remove(index);
      }

      public boolean getIsRageClick() {
         return this.isRageClick_;
      }

      private void setIsRageClick(boolean value) {
         this.isRageClick_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.TouchEvent();
         case NEW_BUILDER:
            return new Android.TouchEvent.TouchEventBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"type_", "x_", "y_", "moves_", Android.TouchEvent.TouchMove.class, "eventTime_", "nodePath_", Android.NodeInfo.class, "url_", "text_", "isRageClick_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\f\u0002\u0001\u0003\u0001\u0004\u001b\u0005\0\u0006\u001b\u0007\u0208\b\u0208\t\u0007", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.TouchEvent> parser = PARSER;
            if (parser == null) {
               synchronized(Android.TouchEvent.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.TouchEvent parseFrom(InputStream input) throws IOException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.TouchEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.TouchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.TouchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.TouchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.TouchEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.TouchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.TouchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.TouchEvent parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.TouchEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.TouchEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.TouchEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.TouchEvent parseFrom(CodedInputStream input) throws IOException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.TouchEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.TouchEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.TouchEvent.TouchEventBuilder newBuilder(Android.TouchEvent prototype) {
         return (Android.TouchEvent.TouchEventBuilder)((Android.TouchEvent.TouchEventBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.TouchEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new TouchEvent();
         GeneratedMessageLite.registerDefaultInstance(Android.TouchEvent.class, DEFAULT_INSTANCE);
      }

      public static final class TouchEventBuilder extends GeneratedMessageLite.Builder<Android.TouchEvent, Android.TouchEvent.TouchEventBuilder> implements Android.TouchEventOrBuilder {
         private TouchEventBuilder() {
            super(Android.TouchEvent.DEFAULT_INSTANCE);
         }

         public Android.TouchEvent.TouchEventBuilder clearType() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearType();
            return this;
         }

         public int getType() {
            return ((Android.TouchEvent)this.instance).getType();
         }

         public Android.TouchEvent.TouchType getTouchType() {
            return ((Android.TouchEvent)this.instance).getTouchType();
         }

         public Android.TouchEvent.TouchEventBuilder setType(int value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setType(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder setTouchType(Android.TouchEvent.TouchType value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setTouchType(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearX() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearX();
            return this;
         }

         public float getX() {
            return ((Android.TouchEvent)this.instance).getX();
         }

         public Android.TouchEvent.TouchEventBuilder setX(float value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setX(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearY() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearY();
            return this;
         }

         public float getY() {
            return ((Android.TouchEvent)this.instance).getY();
         }

         public Android.TouchEvent.TouchEventBuilder setY(float value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setY(value);
            return this;
         }

         public List<Android.TouchEvent.TouchMove> getMovesList() {
            return Collections.unmodifiableList(((Android.TouchEvent)this.instance).getMovesList());
         }

         public int getMovesCount() {
            return ((Android.TouchEvent)this.instance).getMovesList().size();
         }

         public Android.TouchEvent.TouchMove getMoves(int index) {
            return ((Android.TouchEvent)this.instance).getMoves(index);
         }

         public Android.TouchEvent.TouchEventBuilder setMoves(int index, Android.TouchEvent.TouchMove value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setMoves(index, value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder setMoves(int index, Android.TouchEvent.TouchMove.TouchMoveBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setMoves(index, builderForValue.build());
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addMoves(Android.TouchEvent.TouchMove value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addMoves(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addMoves(int index, Android.TouchEvent.TouchMove value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addMoves(index, value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addMoves(Android.TouchEvent.TouchMove.TouchMoveBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addMoves(builderForValue.build());
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addMoves(int index, Android.TouchEvent.TouchMove.TouchMoveBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addMoves(index, builderForValue.build());
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addAllMoves(Iterable<? extends Android.TouchEvent.TouchMove> values) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addAllMoves(values);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearMoves() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearMoves();
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder removeMoves(int index) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).removeMoves(index);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearEventTime() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearEventTime();
            return this;
         }

         public double getEventTime() {
            return ((Android.TouchEvent)this.instance).getEventTime();
         }

         public Android.TouchEvent.TouchEventBuilder setEventTime(double value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setEventTime(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearNodePath() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearNodePath();
            return this;
         }

         public int getNodePathCount() {
            return ((Android.TouchEvent)this.instance).getNodePathCount();
         }

         public List<Android.NodeInfo> getNodePathList() {
            return Collections.unmodifiableList(((Android.TouchEvent)this.instance).getNodePathList());
         }

         public Android.NodeInfo getNodePath(int index) {
            return ((Android.TouchEvent)this.instance).getNodePath(index);
         }

         public Android.TouchEvent.TouchEventBuilder setNodePath(int index, Android.NodeInfo value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setNodePath(index, value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder setNodePath(int index, Android.NodeInfo.NodeInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setNodePath(index, builderForValue.build());
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addNodePath(Android.NodeInfo value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addNodePath(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addNodePath(int index, Android.NodeInfo value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addNodePath(index, value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addNodePath(Android.NodeInfo.NodeInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addNodePath(builderForValue.build());
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addNodePath(int index, Android.NodeInfo.NodeInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addNodePath(index, builderForValue.build());
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder addAllNodePath(Iterable<? extends Android.NodeInfo> values) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).addAllNodePath(values);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder removeNodePath(int index) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).removeNodePath(index);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearUrl() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearUrl();
            return this;
         }

         public String getUrl() {
            return ((Android.TouchEvent)this.instance).getUrl();
         }

         public ByteString getUrlBytes() {
            return ((Android.TouchEvent)this.instance).getUrlBytes();
         }

         public Android.TouchEvent.TouchEventBuilder setUrl(String value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setUrl(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setUrlBytes(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearText() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearText();
            return this;
         }

         public String getText() {
            return ((Android.TouchEvent)this.instance).getText();
         }

         public ByteString getTextBytes() {
            return ((Android.TouchEvent)this.instance).getTextBytes();
         }

         public Android.TouchEvent.TouchEventBuilder setText(String value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setText(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder setTextBytes(ByteString value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setTextBytes(value);
            return this;
         }

         public Android.TouchEvent.TouchEventBuilder clearIsRageClick() {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).clearIsRageClick();
            return this;
         }

         public boolean getIsRageClick() {
            return ((Android.TouchEvent)this.instance).getIsRageClick();
         }

         public Android.TouchEvent.TouchEventBuilder setIsRageClick(boolean value) {
            this.copyOnWrite();
            ((Android.TouchEvent)this.instance).setIsRageClick(value);
            return this;
         }
      }

      public static final class TouchMove extends GeneratedMessageLite<Android.TouchEvent.TouchMove, Android.TouchEvent.TouchMove.TouchMoveBuilder> implements Android.TouchEvent.TouchMoveOrBuilder {
         public static final int POINTERID_FIELD_NUMBER = 1;
         private int pointerId_;
         public static final int X_FIELD_NUMBER = 2;
         private float x_;
         public static final int Y_FIELD_NUMBER = 3;
         private float y_;
         public static final int EVENTTIME_FIELD_NUMBER = 4;
         private double eventTime_;
         private static final Android.TouchEvent.TouchMove DEFAULT_INSTANCE;
         private static volatile Parser<Android.TouchEvent.TouchMove> PARSER;

         private TouchMove() {
         }

         private void clearPointerId() {
            this.pointerId_ = 0;
         }

         private void setPointerId(int value) {
            this.pointerId_ = value;
         }

         private void clearX() {
            this.x_ = 0.0F;
         }

         private void setX(float value) {
            this.x_ = value;
         }

         private void clearY() {
            this.y_ = 0.0F;
         }

         private void setY(float value) {
            this.y_ = value;
         }

         private void clearEventTime() {
            this.eventTime_ = 0.0D;
         }

         public static Android.TouchEvent.TouchMove.TouchMoveBuilder newBuilder() {
            return (Android.TouchEvent.TouchMove.TouchMoveBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Parser<Android.TouchEvent.TouchMove> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public int getPointerId() {
            return this.pointerId_;
         }

         public float getX() {
            return this.x_;
         }

         public float getY() {
            return this.y_;
         }

         public double getEventTime() {
            return this.eventTime_;
         }

         private void setEventTime(double value) {
            this.eventTime_ = value;
         }

         @Override
         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new Android.TouchEvent.TouchMove();
            case NEW_BUILDER:
               return new Android.TouchEvent.TouchMove.TouchMoveBuilder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"pointerId_", "x_", "y_", "eventTime_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0001\u0003\u0001\u0004\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Android.TouchEvent.TouchMove> parser = PARSER;
               if (parser == null) {
                  synchronized(Android.TouchEvent.TouchMove.class) {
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
            default:
               throw new UnsupportedOperationException();
            }
         }

         public static Android.TouchEvent.TouchMove parseFrom(InputStream input) throws IOException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.TouchEvent.TouchMove parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.TouchEvent.TouchMove parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.TouchEvent.TouchMove parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.TouchEvent.TouchMove parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.TouchEvent.TouchMove parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.TouchEvent.TouchMove parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Android.TouchEvent.TouchMove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Android.TouchEvent.TouchMove parseDelimitedFrom(InputStream input) throws IOException {
            return (Android.TouchEvent.TouchMove)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.TouchEvent.TouchMove parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.TouchEvent.TouchMove)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.TouchEvent.TouchMove parseFrom(CodedInputStream input) throws IOException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Android.TouchEvent.TouchMove parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Android.TouchEvent.TouchMove)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Android.TouchEvent.TouchMove.TouchMoveBuilder newBuilder(Android.TouchEvent.TouchMove prototype) {
            return (Android.TouchEvent.TouchMove.TouchMoveBuilder)((Android.TouchEvent.TouchMove.TouchMoveBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
         }

         public static Android.TouchEvent.TouchMove getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         static {
            DEFAULT_INSTANCE = new TouchMove();
            GeneratedMessageLite.registerDefaultInstance(Android.TouchEvent.TouchMove.class, DEFAULT_INSTANCE);
         }

         public static final class TouchMoveBuilder extends GeneratedMessageLite.Builder<Android.TouchEvent.TouchMove, Android.TouchEvent.TouchMove.TouchMoveBuilder> implements Android.TouchEvent.TouchMoveOrBuilder {
            private TouchMoveBuilder() {
               super(Android.TouchEvent.TouchMove.DEFAULT_INSTANCE);
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder clearPointerId() {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).clearPointerId();
               return this;
            }

            public int getPointerId() {
               return ((Android.TouchEvent.TouchMove)this.instance).getPointerId();
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder setPointerId(int value) {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).setPointerId(value);
               return this;
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder clearX() {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).clearX();
               return this;
            }

            public float getX() {
               return ((Android.TouchEvent.TouchMove)this.instance).getX();
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder setX(float value) {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).setX(value);
               return this;
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder clearY() {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).clearY();
               return this;
            }

            public float getY() {
               return ((Android.TouchEvent.TouchMove)this.instance).getY();
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder setY(float value) {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).setY(value);
               return this;
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder clearEventTime() {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).clearEventTime();
               return this;
            }

            public double getEventTime() {
               return ((Android.TouchEvent.TouchMove)this.instance).getEventTime();
            }

            public Android.TouchEvent.TouchMove.TouchMoveBuilder setEventTime(double value) {
               this.copyOnWrite();
               ((Android.TouchEvent.TouchMove)this.instance).setEventTime(value);
               return this;
            }
         }
      }

      public interface TouchMoveOrBuilder extends MessageLiteOrBuilder {
         int getPointerId();

         float getX();

         float getY();

         double getEventTime();
      }

      public static enum TouchType implements Internal.EnumLite {
         DOWN(0),
         UP(1),
         MOVE(2),
         UNRECOGNIZED(-1);

         public static final int DOWN_NUMBER = 0;
         public static final int UP_NUMBER = 1;
         public static final int MOVE_NUMBER = 2;
         private static final Internal.EnumLiteMap<Android.TouchEvent.TouchType> internalValueMap = new Internal.EnumLiteMap<Android.TouchEvent.TouchType>() {
            public Android.TouchEvent.TouchType findValueByNumber(int number) {
               return Android.TouchEvent.TouchType.forNumber(number);
            }
         };
         private final int value;

         private TouchType(int value) {
            this.value = value;
         }

         @Deprecated
         public static Android.TouchEvent.TouchType valueOf(int value) {
            return forNumber(value);
         }

         public static Android.TouchEvent.TouchType forNumber(int value) {
            switch(value) {
            case 0:
               return DOWN;
            case 1:
               return UP;
            case 2:
               return MOVE;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<Android.TouchEvent.TouchType> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return Android.TouchEvent.TouchType.TouchTypeVerifier.INSTANCE;
         }

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         private static final class TouchTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Android.TouchEvent.TouchType.TouchTypeVerifier();

            private TouchTypeVerifier() {
            }

            public boolean isInRange(int number) {
               return Android.TouchEvent.TouchType.forNumber(number) != null;
            }
         }
      }
   }

   public static final class CaptureReport extends GeneratedMessageLite<Android.CaptureReport, Android.CaptureReport.CaptureReportBuilder> implements Android.CaptureReportOrBuilder {
      public static final int OPERATIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<CanvasProto.DrawCommand> operations_;
      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      public static final int TOTALCAPTURETIME_FIELD_NUMBER = 4;
      private double totalCaptureTime_;
      public static final int ISPARTIALCAPTURE_FIELD_NUMBER = 5;
      private boolean isPartialCapture_;
      public static final int SNAPSHOTDURATIONNS_FIELD_NUMBER = 6;
      private double snapshotDurationNs_;
      public static final int PROCESSDURATIONNS_FIELD_NUMBER = 7;
      private double processDurationNs_;
      private static final Android.CaptureReport DEFAULT_INSTANCE;
      private static volatile Parser<Android.CaptureReport> PARSER;

      private CaptureReport() {
         this.operations_ = emptyProtobufList();
      }

      private void ensureOperationsIsMutable() {
         if (!this.operations_.isModifiable()) {
            this.operations_ = mutableCopy(this.operations_);
         }

      }

      private void clearOperations() {
         this.operations_ = emptyProtobufList();
      }

      private void clearWidth() {
         this.width_ = 0;
      }

      private void clearHeight() {
         this.height_ = 0;
      }

      private void clearTotalCaptureTime() {
         this.totalCaptureTime_ = 0.0D;
      }

      private void clearIsPartialCapture() {
         this.isPartialCapture_ = false;
      }

      private void clearSnapshotDurationNs() {
         this.snapshotDurationNs_ = 0.0D;
      }

      private void clearProcessDurationNs() {
         this.processDurationNs_ = 0.0D;
      }

      public static Android.CaptureReport.CaptureReportBuilder newBuilder() {
         return (Android.CaptureReport.CaptureReportBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Android.CaptureReport> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public List<CanvasProto.DrawCommand> getOperationsList() {
         return this.operations_;
      }

      public List<? extends CanvasProto.DrawCommandOrBuilder> getOperationsOrBuilderList() {
         return this.operations_;
      }

      public int getOperationsCount() {
         return this.operations_.size();
      }

      public CanvasProto.DrawCommand getOperations(int index) {
         return (CanvasProto.DrawCommand)this.operations_.get(index);
      }

      public CanvasProto.DrawCommandOrBuilder getOperationsOrBuilder(int index) {
         return (CanvasProto.DrawCommandOrBuilder)this.operations_.get(index);
      }

      private void setOperations(int index, CanvasProto.DrawCommand value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureOperationsIsMutable();
            this.operations_.set(index, value);
         }
      }

      private void addOperations(CanvasProto.DrawCommand value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureOperationsIsMutable();
            this.operations_.add(value);
         }
      }

      private void addOperations(int index, CanvasProto.DrawCommand value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureOperationsIsMutable();
            this.operations_.add(index, value);
         }
      }

      private void addAllOperations(Iterable<? extends CanvasProto.DrawCommand> values) {
         this.ensureOperationsIsMutable();
         AbstractMessageLite.addAll(values, this.operations_);
      }

      private void removeOperations(int index) {
         this.ensureOperationsIsMutable();
         this.operations_.remove(index);
      }

      public int getWidth() {
         return this.width_;
      }

      private void setWidth(int value) {
         this.width_ = value;
      }

      public int getHeight() {
         return this.height_;
      }

      private void setHeight(int value) {
         this.height_ = value;
      }

      public double getTotalCaptureTime() {
         return this.totalCaptureTime_;
      }

      private void setTotalCaptureTime(double value) {
         this.totalCaptureTime_ = value;
      }

      public boolean getIsPartialCapture() {
         return this.isPartialCapture_;
      }

      private void setIsPartialCapture(boolean value) {
         this.isPartialCapture_ = value;
      }

      public double getSnapshotDurationNs() {
         return this.snapshotDurationNs_;
      }

      private void setSnapshotDurationNs(double value) {
         this.snapshotDurationNs_ = value;
      }

      public double getProcessDurationNs() {
         return this.processDurationNs_;
      }

      private void setProcessDurationNs(double value) {
         this.processDurationNs_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Android.CaptureReport();
         case NEW_BUILDER:
            return new Android.CaptureReport.CaptureReportBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"operations_", CanvasProto.DrawCommand.class, "width_", "height_", "totalCaptureTime_", "isPartialCapture_", "snapshotDurationNs_", "processDurationNs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u000b\u0004\0\u0005\u0007\u0006\0\u0007\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Android.CaptureReport> parser = PARSER;
            if (parser == null) {
               synchronized(Android.CaptureReport.class) {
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
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Android.CaptureReport parseFrom(InputStream input) throws IOException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.CaptureReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.CaptureReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.CaptureReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.CaptureReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.CaptureReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.CaptureReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Android.CaptureReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Android.CaptureReport parseDelimitedFrom(InputStream input) throws IOException {
         return (Android.CaptureReport)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.CaptureReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.CaptureReport)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.CaptureReport parseFrom(CodedInputStream input) throws IOException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Android.CaptureReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Android.CaptureReport)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Android.CaptureReport.CaptureReportBuilder newBuilder(Android.CaptureReport prototype) {
         return (Android.CaptureReport.CaptureReportBuilder)((Android.CaptureReport.CaptureReportBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Android.CaptureReport getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new CaptureReport();
         GeneratedMessageLite.registerDefaultInstance(Android.CaptureReport.class, DEFAULT_INSTANCE);
      }

      public static final class CaptureReportBuilder extends GeneratedMessageLite.Builder<Android.CaptureReport, Android.CaptureReport.CaptureReportBuilder> implements Android.CaptureReportOrBuilder {
         private CaptureReportBuilder() {
            super(Android.CaptureReport.DEFAULT_INSTANCE);
         }

         public List<CanvasProto.DrawCommand> getOperationsList() {
            return Collections.unmodifiableList(((Android.CaptureReport)this.instance).getOperationsList());
         }

         public int getOperationsCount() {
            return ((Android.CaptureReport)this.instance).getOperationsList().size();
         }

         public CanvasProto.DrawCommand getOperations(int index) {
            return ((Android.CaptureReport)this.instance).getOperations(index);
         }

         public Android.CaptureReport.CaptureReportBuilder setOperations(int index, CanvasProto.DrawCommand value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setOperations(index, value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder setOperations(int index, CanvasProto.DrawCommand.Builder builderForValue) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setOperations(index, builderForValue.build());
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder addOperations(CanvasProto.DrawCommand value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).addOperations(value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder addOperations(int index, CanvasProto.DrawCommand value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).addOperations(index, value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder addOperations(CanvasProto.DrawCommand.Builder builderForValue) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).addOperations(builderForValue.build());
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder addOperations(int index, CanvasProto.DrawCommand.Builder builderForValue) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).addOperations(index, builderForValue.build());
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder addAllOperations(Iterable<? extends CanvasProto.DrawCommand> values) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).addAllOperations(values);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearOperations() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearOperations();
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder removeOperations(int index) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).removeOperations(index);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearWidth() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearWidth();
            return this;
         }

         public int getWidth() {
            return ((Android.CaptureReport)this.instance).getWidth();
         }

         public Android.CaptureReport.CaptureReportBuilder setWidth(int value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setWidth(value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearHeight() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearHeight();
            return this;
         }

         public int getHeight() {
            return ((Android.CaptureReport)this.instance).getHeight();
         }

         public Android.CaptureReport.CaptureReportBuilder setHeight(int value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setHeight(value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearTotalCaptureTime() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearTotalCaptureTime();
            return this;
         }

         public double getTotalCaptureTime() {
            return ((Android.CaptureReport)this.instance).getTotalCaptureTime();
         }

         public Android.CaptureReport.CaptureReportBuilder setTotalCaptureTime(double value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setTotalCaptureTime(value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearIsPartialCapture() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearIsPartialCapture();
            return this;
         }

         public boolean getIsPartialCapture() {
            return ((Android.CaptureReport)this.instance).getIsPartialCapture();
         }

         public Android.CaptureReport.CaptureReportBuilder setIsPartialCapture(boolean value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setIsPartialCapture(value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearSnapshotDurationNs() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearSnapshotDurationNs();
            return this;
         }

         public double getSnapshotDurationNs() {
            return ((Android.CaptureReport)this.instance).getSnapshotDurationNs();
         }

         public Android.CaptureReport.CaptureReportBuilder setSnapshotDurationNs(double value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setSnapshotDurationNs(value);
            return this;
         }

         public Android.CaptureReport.CaptureReportBuilder clearProcessDurationNs() {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).clearProcessDurationNs();
            return this;
         }

         public double getProcessDurationNs() {
            return ((Android.CaptureReport)this.instance).getProcessDurationNs();
         }

         public Android.CaptureReport.CaptureReportBuilder setProcessDurationNs(double value) {
            this.copyOnWrite();
            ((Android.CaptureReport)this.instance).setProcessDurationNs(value);
            return this;
         }
      }
   }

   public interface ActivityLifecycleEventOrBuilder extends MessageLiteOrBuilder {
      String getPackageName();

      ByteString getPackageNameBytes();

      String getClassName();

      ByteString getClassNameBytes();

      int getType();

      Android.ActivityLifecycleEvent.LifecycleType getLifecycleType();
   }

   public interface AvailabilityOrBuilder extends MessageLiteOrBuilder {
      boolean getIsAvailable();
   }

   public interface NodeInfoOrBuilder extends MessageLiteOrBuilder {
      String getNodeName();

      ByteString getNodeNameBytes();

      String getId();

      ByteString getIdBytes();

      List<String> getClassListList();

      int getClassListCount();

      String getClassList(int index);

      ByteString getClassListBytes(int index);
   }

   public interface TextNodePathOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      List<Android.NodeInfo> getNodePathList();

      Android.NodeInfo getNodePath(int index);

      int getNodePathCount();
   }

   public interface TouchEventOrBuilder extends MessageLiteOrBuilder {
      int getType();

      Android.TouchEvent.TouchType getTouchType();

      float getX();

      float getY();

      List<Android.TouchEvent.TouchMove> getMovesList();

      Android.TouchEvent.TouchMove getMoves(int index);

      int getMovesCount();

      double getEventTime();

      List<Android.NodeInfo> getNodePathList();

      Android.NodeInfo getNodePath(int index);

      int getNodePathCount();

      String getUrl();

      ByteString getUrlBytes();

      String getText();

      ByteString getTextBytes();

      boolean getIsRageClick();
   }

   public interface ResourceCaptureOrBuilder extends MessageLiteOrBuilder {
      Android.ResourceCapture.ResourceCase getResourceCase();

      boolean hasBitmapResource();

      Android.ResourceCapture.BitmapResourceMap getBitmapResource();

      boolean hasWebResource();

      Android.ResourceCapture.BitmapResourceMap getWebResource();

      double getTotalCaptureTime();
   }

   public interface CaptureReportOrBuilder extends MessageLiteOrBuilder {
      List<CanvasProto.DrawCommand> getOperationsList();

      CanvasProto.DrawCommand getOperations(int index);

      int getOperationsCount();

      int getWidth();

      int getHeight();

      double getTotalCaptureTime();

      boolean getIsPartialCapture();

      double getSnapshotDurationNs();

      double getProcessDurationNs();
   }
}
