package guide.progress;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuideRecords {
  private GuideRecords() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GuideStepRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string guideID = 1;</code>
     * @return The guideID.
     */
    String getGuideID();
    /**
     * <code>string guideID = 1;</code>
     * @return The bytes for guideID.
     */
    ByteString
        getGuideIDBytes();

    /**
     * <code>string stepID = 2;</code>
     * @return The stepID.
     */
    String getStepID();
    /**
     * <code>string stepID = 2;</code>
     * @return The bytes for stepID.
     */
    ByteString
        getStepIDBytes();

    /**
     * <code>string guideName = 3;</code>
     * @return The guideName.
     */
    String getGuideName();
    /**
     * <code>string guideName = 3;</code>
     * @return The bytes for guideName.
     */
    ByteString
        getGuideNameBytes();

    /**
     * <code>string isComplete = 4;</code>
     * @return The isComplete.
     */
    String getIsComplete();
    /**
     * <code>string isComplete = 4;</code>
     * @return The bytes for isComplete.
     */
    ByteString
        getIsCompleteBytes();

    /**
     * <code>string submissionID = 5;</code>
     * @return The submissionID.
     */
    String getSubmissionID();
    /**
     * <code>string submissionID = 5;</code>
     * @return The bytes for submissionID.
     */
    ByteString
        getSubmissionIDBytes();
  }
  public static final class GuideStepRecord extends
      GeneratedMessageLite<
          GuideStepRecord, GuideStepRecord.Builder> implements
      GuideStepRecordOrBuilder {
    private GuideStepRecord() {
      guideID_ = "";
      stepID_ = "";
      guideName_ = "";
      isComplete_ = "";
      submissionID_ = "";
    }
    public static final int GUIDEID_FIELD_NUMBER = 1;
    private String guideID_;
    /**
     * <code>string guideID = 1;</code>
     * @return The guideID.
     */
    @java.lang.Override
    public String getGuideID() {
      return guideID_;
    }
    /**
     * <code>string guideID = 1;</code>
     * @return The bytes for guideID.
     */
    @java.lang.Override
    public ByteString
        getGuideIDBytes() {
      return ByteString.copyFromUtf8(guideID_);
    }
    /**
     * <code>string guideID = 1;</code>
     * @param value The guideID to set.
     */
    private void setGuideID(
        String value) {
      Class<?> valueClass = value.getClass();
  
      guideID_ = value;
    }
    /**
     * <code>string guideID = 1;</code>
     */
    private void clearGuideID() {
      
      guideID_ = getDefaultInstance().getGuideID();
    }
    /**
     * <code>string guideID = 1;</code>
     * @param value The bytes for guideID to set.
     */
    private void setGuideIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideID_ = value.toStringUtf8();
      
    }

    public static final int STEPID_FIELD_NUMBER = 2;
    private String stepID_;
    /**
     * <code>string stepID = 2;</code>
     * @return The stepID.
     */
    @java.lang.Override
    public String getStepID() {
      return stepID_;
    }
    /**
     * <code>string stepID = 2;</code>
     * @return The bytes for stepID.
     */
    @java.lang.Override
    public ByteString
        getStepIDBytes() {
      return ByteString.copyFromUtf8(stepID_);
    }
    /**
     * <code>string stepID = 2;</code>
     * @param value The stepID to set.
     */
    private void setStepID(
        String value) {
      Class<?> valueClass = value.getClass();
  
      stepID_ = value;
    }
    /**
     * <code>string stepID = 2;</code>
     */
    private void clearStepID() {
      
      stepID_ = getDefaultInstance().getStepID();
    }
    /**
     * <code>string stepID = 2;</code>
     * @param value The bytes for stepID to set.
     */
    private void setStepIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stepID_ = value.toStringUtf8();
      
    }

    public static final int GUIDENAME_FIELD_NUMBER = 3;
    private String guideName_;
    /**
     * <code>string guideName = 3;</code>
     * @return The guideName.
     */
    @java.lang.Override
    public String getGuideName() {
      return guideName_;
    }
    /**
     * <code>string guideName = 3;</code>
     * @return The bytes for guideName.
     */
    @java.lang.Override
    public ByteString
        getGuideNameBytes() {
      return ByteString.copyFromUtf8(guideName_);
    }
    /**
     * <code>string guideName = 3;</code>
     * @param value The guideName to set.
     */
    private void setGuideName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      guideName_ = value;
    }
    /**
     * <code>string guideName = 3;</code>
     */
    private void clearGuideName() {
      
      guideName_ = getDefaultInstance().getGuideName();
    }
    /**
     * <code>string guideName = 3;</code>
     * @param value The bytes for guideName to set.
     */
    private void setGuideNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideName_ = value.toStringUtf8();
      
    }

    public static final int ISCOMPLETE_FIELD_NUMBER = 4;
    private String isComplete_;
    /**
     * <code>string isComplete = 4;</code>
     * @return The isComplete.
     */
    @java.lang.Override
    public String getIsComplete() {
      return isComplete_;
    }
    /**
     * <code>string isComplete = 4;</code>
     * @return The bytes for isComplete.
     */
    @java.lang.Override
    public ByteString
        getIsCompleteBytes() {
      return ByteString.copyFromUtf8(isComplete_);
    }
    /**
     * <code>string isComplete = 4;</code>
     * @param value The isComplete to set.
     */
    private void setIsComplete(
        String value) {
      Class<?> valueClass = value.getClass();
  
      isComplete_ = value;
    }
    /**
     * <code>string isComplete = 4;</code>
     */
    private void clearIsComplete() {
      
      isComplete_ = getDefaultInstance().getIsComplete();
    }
    /**
     * <code>string isComplete = 4;</code>
     * @param value The bytes for isComplete to set.
     */
    private void setIsCompleteBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      isComplete_ = value.toStringUtf8();
      
    }

    public static final int SUBMISSIONID_FIELD_NUMBER = 5;
    private String submissionID_;
    /**
     * <code>string submissionID = 5;</code>
     * @return The submissionID.
     */
    @java.lang.Override
    public String getSubmissionID() {
      return submissionID_;
    }
    /**
     * <code>string submissionID = 5;</code>
     * @return The bytes for submissionID.
     */
    @java.lang.Override
    public ByteString
        getSubmissionIDBytes() {
      return ByteString.copyFromUtf8(submissionID_);
    }
    /**
     * <code>string submissionID = 5;</code>
     * @param value The submissionID to set.
     */
    private void setSubmissionID(
        String value) {
      Class<?> valueClass = value.getClass();
  
      submissionID_ = value;
    }
    /**
     * <code>string submissionID = 5;</code>
     */
    private void clearSubmissionID() {
      
      submissionID_ = getDefaultInstance().getSubmissionID();
    }
    /**
     * <code>string submissionID = 5;</code>
     * @param value The bytes for submissionID to set.
     */
    private void setSubmissionIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      submissionID_ = value.toStringUtf8();
      
    }

    public static GuideStepRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuideStepRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuideStepRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuideStepRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuideStepRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuideStepRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuideStepRecord parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuideStepRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuideStepRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuideStepRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuideStepRecord parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuideStepRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuideStepRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GuideStepRecord, Builder> implements
        GuideStepRecordOrBuilder {
      // Construct using GuideRecords.GuideStepRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string guideID = 1;</code>
       * @return The guideID.
       */
      @java.lang.Override
      public String getGuideID() {
        return instance.getGuideID();
      }
      /**
       * <code>string guideID = 1;</code>
       * @return The bytes for guideID.
       */
      @java.lang.Override
      public ByteString
          getGuideIDBytes() {
        return instance.getGuideIDBytes();
      }
      /**
       * <code>string guideID = 1;</code>
       * @param value The guideID to set.
       * @return This builder for chaining.
       */
      public Builder setGuideID(
          String value) {
        copyOnWrite();
        instance.setGuideID(value);
        return this;
      }
      /**
       * <code>string guideID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuideID() {
        copyOnWrite();
        instance.clearGuideID();
        return this;
      }
      /**
       * <code>string guideID = 1;</code>
       * @param value The bytes for guideID to set.
       * @return This builder for chaining.
       */
      public Builder setGuideIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideIDBytes(value);
        return this;
      }

      /**
       * <code>string stepID = 2;</code>
       * @return The stepID.
       */
      @java.lang.Override
      public String getStepID() {
        return instance.getStepID();
      }
      /**
       * <code>string stepID = 2;</code>
       * @return The bytes for stepID.
       */
      @java.lang.Override
      public ByteString
          getStepIDBytes() {
        return instance.getStepIDBytes();
      }
      /**
       * <code>string stepID = 2;</code>
       * @param value The stepID to set.
       * @return This builder for chaining.
       */
      public Builder setStepID(
          String value) {
        copyOnWrite();
        instance.setStepID(value);
        return this;
      }
      /**
       * <code>string stepID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepID() {
        copyOnWrite();
        instance.clearStepID();
        return this;
      }
      /**
       * <code>string stepID = 2;</code>
       * @param value The bytes for stepID to set.
       * @return This builder for chaining.
       */
      public Builder setStepIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStepIDBytes(value);
        return this;
      }

      /**
       * <code>string guideName = 3;</code>
       * @return The guideName.
       */
      @java.lang.Override
      public String getGuideName() {
        return instance.getGuideName();
      }
      /**
       * <code>string guideName = 3;</code>
       * @return The bytes for guideName.
       */
      @java.lang.Override
      public ByteString
          getGuideNameBytes() {
        return instance.getGuideNameBytes();
      }
      /**
       * <code>string guideName = 3;</code>
       * @param value The guideName to set.
       * @return This builder for chaining.
       */
      public Builder setGuideName(
          String value) {
        copyOnWrite();
        instance.setGuideName(value);
        return this;
      }
      /**
       * <code>string guideName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuideName() {
        copyOnWrite();
        instance.clearGuideName();
        return this;
      }
      /**
       * <code>string guideName = 3;</code>
       * @param value The bytes for guideName to set.
       * @return This builder for chaining.
       */
      public Builder setGuideNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideNameBytes(value);
        return this;
      }

      /**
       * <code>string isComplete = 4;</code>
       * @return The isComplete.
       */
      @java.lang.Override
      public String getIsComplete() {
        return instance.getIsComplete();
      }
      /**
       * <code>string isComplete = 4;</code>
       * @return The bytes for isComplete.
       */
      @java.lang.Override
      public ByteString
          getIsCompleteBytes() {
        return instance.getIsCompleteBytes();
      }
      /**
       * <code>string isComplete = 4;</code>
       * @param value The isComplete to set.
       * @return This builder for chaining.
       */
      public Builder setIsComplete(
          String value) {
        copyOnWrite();
        instance.setIsComplete(value);
        return this;
      }
      /**
       * <code>string isComplete = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsComplete() {
        copyOnWrite();
        instance.clearIsComplete();
        return this;
      }
      /**
       * <code>string isComplete = 4;</code>
       * @param value The bytes for isComplete to set.
       * @return This builder for chaining.
       */
      public Builder setIsCompleteBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIsCompleteBytes(value);
        return this;
      }

      /**
       * <code>string submissionID = 5;</code>
       * @return The submissionID.
       */
      @java.lang.Override
      public String getSubmissionID() {
        return instance.getSubmissionID();
      }
      /**
       * <code>string submissionID = 5;</code>
       * @return The bytes for submissionID.
       */
      @java.lang.Override
      public ByteString
          getSubmissionIDBytes() {
        return instance.getSubmissionIDBytes();
      }
      /**
       * <code>string submissionID = 5;</code>
       * @param value The submissionID to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionID(
          String value) {
        copyOnWrite();
        instance.setSubmissionID(value);
        return this;
      }
      /**
       * <code>string submissionID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmissionID() {
        copyOnWrite();
        instance.clearSubmissionID();
        return this;
      }
      /**
       * <code>string submissionID = 5;</code>
       * @param value The bytes for submissionID to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubmissionIDBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GuideStepRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "guideID_",
              "stepID_",
              "guideName_",
              "isComplete_",
              "submissionID_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GuideStepRecord> parser = PARSER;
          if (parser == null) {
            synchronized (GuideStepRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GuideStepRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GuideStepRecord DEFAULT_INSTANCE;
    static {
      GuideStepRecord defaultInstance = new GuideStepRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GuideStepRecord.class, defaultInstance);
    }

    public static GuideStepRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuideStepRecord> PARSER;

    public static Parser<GuideStepRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GuideSubmissionRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string guideID = 1;</code>
     * @return The guideID.
     */
    String getGuideID();
    /**
     * <code>string guideID = 1;</code>
     * @return The bytes for guideID.
     */
    ByteString
        getGuideIDBytes();

    /**
     * <code>string stepID = 2;</code>
     * @return The stepID.
     */
    String getStepID();
    /**
     * <code>string stepID = 2;</code>
     * @return The bytes for stepID.
     */
    ByteString
        getStepIDBytes();

    /**
     * <code>string guideName = 3;</code>
     * @return The guideName.
     */
    String getGuideName();
    /**
     * <code>string guideName = 3;</code>
     * @return The bytes for guideName.
     */
    ByteString
        getGuideNameBytes();

    /**
     * <code>string submissionID = 4;</code>
     * @return The submissionID.
     */
    String getSubmissionID();
    /**
     * <code>string submissionID = 4;</code>
     * @return The bytes for submissionID.
     */
    ByteString
        getSubmissionIDBytes();
  }
  public static final class GuideSubmissionRecord extends
      GeneratedMessageLite<
          GuideSubmissionRecord, GuideSubmissionRecord.Builder> implements
      GuideSubmissionRecordOrBuilder {
    private GuideSubmissionRecord() {
      guideID_ = "";
      stepID_ = "";
      guideName_ = "";
      submissionID_ = "";
    }
    public static final int GUIDEID_FIELD_NUMBER = 1;
    private String guideID_;
    /**
     * <code>string guideID = 1;</code>
     * @return The guideID.
     */
    @java.lang.Override
    public String getGuideID() {
      return guideID_;
    }
    /**
     * <code>string guideID = 1;</code>
     * @return The bytes for guideID.
     */
    @java.lang.Override
    public ByteString
        getGuideIDBytes() {
      return ByteString.copyFromUtf8(guideID_);
    }
    /**
     * <code>string guideID = 1;</code>
     * @param value The guideID to set.
     */
    private void setGuideID(
        String value) {
      Class<?> valueClass = value.getClass();
  
      guideID_ = value;
    }
    /**
     * <code>string guideID = 1;</code>
     */
    private void clearGuideID() {
      
      guideID_ = getDefaultInstance().getGuideID();
    }
    /**
     * <code>string guideID = 1;</code>
     * @param value The bytes for guideID to set.
     */
    private void setGuideIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideID_ = value.toStringUtf8();
      
    }

    public static final int STEPID_FIELD_NUMBER = 2;
    private String stepID_;
    /**
     * <code>string stepID = 2;</code>
     * @return The stepID.
     */
    @java.lang.Override
    public String getStepID() {
      return stepID_;
    }
    /**
     * <code>string stepID = 2;</code>
     * @return The bytes for stepID.
     */
    @java.lang.Override
    public ByteString
        getStepIDBytes() {
      return ByteString.copyFromUtf8(stepID_);
    }
    /**
     * <code>string stepID = 2;</code>
     * @param value The stepID to set.
     */
    private void setStepID(
        String value) {
      Class<?> valueClass = value.getClass();
  
      stepID_ = value;
    }
    /**
     * <code>string stepID = 2;</code>
     */
    private void clearStepID() {
      
      stepID_ = getDefaultInstance().getStepID();
    }
    /**
     * <code>string stepID = 2;</code>
     * @param value The bytes for stepID to set.
     */
    private void setStepIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stepID_ = value.toStringUtf8();
      
    }

    public static final int GUIDENAME_FIELD_NUMBER = 3;
    private String guideName_;
    /**
     * <code>string guideName = 3;</code>
     * @return The guideName.
     */
    @java.lang.Override
    public String getGuideName() {
      return guideName_;
    }
    /**
     * <code>string guideName = 3;</code>
     * @return The bytes for guideName.
     */
    @java.lang.Override
    public ByteString
        getGuideNameBytes() {
      return ByteString.copyFromUtf8(guideName_);
    }
    /**
     * <code>string guideName = 3;</code>
     * @param value The guideName to set.
     */
    private void setGuideName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      guideName_ = value;
    }
    /**
     * <code>string guideName = 3;</code>
     */
    private void clearGuideName() {
      
      guideName_ = getDefaultInstance().getGuideName();
    }
    /**
     * <code>string guideName = 3;</code>
     * @param value The bytes for guideName to set.
     */
    private void setGuideNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideName_ = value.toStringUtf8();
      
    }

    public static final int SUBMISSIONID_FIELD_NUMBER = 4;
    private String submissionID_;
    /**
     * <code>string submissionID = 4;</code>
     * @return The submissionID.
     */
    @java.lang.Override
    public String getSubmissionID() {
      return submissionID_;
    }
    /**
     * <code>string submissionID = 4;</code>
     * @return The bytes for submissionID.
     */
    @java.lang.Override
    public ByteString
        getSubmissionIDBytes() {
      return ByteString.copyFromUtf8(submissionID_);
    }
    /**
     * <code>string submissionID = 4;</code>
     * @param value The submissionID to set.
     */
    private void setSubmissionID(
        String value) {
      Class<?> valueClass = value.getClass();
  
      submissionID_ = value;
    }
    /**
     * <code>string submissionID = 4;</code>
     */
    private void clearSubmissionID() {
      
      submissionID_ = getDefaultInstance().getSubmissionID();
    }
    /**
     * <code>string submissionID = 4;</code>
     * @param value The bytes for submissionID to set.
     */
    private void setSubmissionIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      submissionID_ = value.toStringUtf8();
      
    }

    public static GuideSubmissionRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuideSubmissionRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuideSubmissionRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuideSubmissionRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuideSubmissionRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuideSubmissionRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuideSubmissionRecord parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuideSubmissionRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuideSubmissionRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuideSubmissionRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuideSubmissionRecord parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuideSubmissionRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuideSubmissionRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GuideSubmissionRecord, Builder> implements
        GuideSubmissionRecordOrBuilder {
      // Construct using GuideRecords.GuideSubmissionRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string guideID = 1;</code>
       * @return The guideID.
       */
      @java.lang.Override
      public String getGuideID() {
        return instance.getGuideID();
      }
      /**
       * <code>string guideID = 1;</code>
       * @return The bytes for guideID.
       */
      @java.lang.Override
      public ByteString
          getGuideIDBytes() {
        return instance.getGuideIDBytes();
      }
      /**
       * <code>string guideID = 1;</code>
       * @param value The guideID to set.
       * @return This builder for chaining.
       */
      public Builder setGuideID(
          String value) {
        copyOnWrite();
        instance.setGuideID(value);
        return this;
      }
      /**
       * <code>string guideID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuideID() {
        copyOnWrite();
        instance.clearGuideID();
        return this;
      }
      /**
       * <code>string guideID = 1;</code>
       * @param value The bytes for guideID to set.
       * @return This builder for chaining.
       */
      public Builder setGuideIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideIDBytes(value);
        return this;
      }

      /**
       * <code>string stepID = 2;</code>
       * @return The stepID.
       */
      @java.lang.Override
      public String getStepID() {
        return instance.getStepID();
      }
      /**
       * <code>string stepID = 2;</code>
       * @return The bytes for stepID.
       */
      @java.lang.Override
      public ByteString
          getStepIDBytes() {
        return instance.getStepIDBytes();
      }
      /**
       * <code>string stepID = 2;</code>
       * @param value The stepID to set.
       * @return This builder for chaining.
       */
      public Builder setStepID(
          String value) {
        copyOnWrite();
        instance.setStepID(value);
        return this;
      }
      /**
       * <code>string stepID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepID() {
        copyOnWrite();
        instance.clearStepID();
        return this;
      }
      /**
       * <code>string stepID = 2;</code>
       * @param value The bytes for stepID to set.
       * @return This builder for chaining.
       */
      public Builder setStepIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStepIDBytes(value);
        return this;
      }

      /**
       * <code>string guideName = 3;</code>
       * @return The guideName.
       */
      @java.lang.Override
      public String getGuideName() {
        return instance.getGuideName();
      }
      /**
       * <code>string guideName = 3;</code>
       * @return The bytes for guideName.
       */
      @java.lang.Override
      public ByteString
          getGuideNameBytes() {
        return instance.getGuideNameBytes();
      }
      /**
       * <code>string guideName = 3;</code>
       * @param value The guideName to set.
       * @return This builder for chaining.
       */
      public Builder setGuideName(
          String value) {
        copyOnWrite();
        instance.setGuideName(value);
        return this;
      }
      /**
       * <code>string guideName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuideName() {
        copyOnWrite();
        instance.clearGuideName();
        return this;
      }
      /**
       * <code>string guideName = 3;</code>
       * @param value The bytes for guideName to set.
       * @return This builder for chaining.
       */
      public Builder setGuideNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideNameBytes(value);
        return this;
      }

      /**
       * <code>string submissionID = 4;</code>
       * @return The submissionID.
       */
      @java.lang.Override
      public String getSubmissionID() {
        return instance.getSubmissionID();
      }
      /**
       * <code>string submissionID = 4;</code>
       * @return The bytes for submissionID.
       */
      @java.lang.Override
      public ByteString
          getSubmissionIDBytes() {
        return instance.getSubmissionIDBytes();
      }
      /**
       * <code>string submissionID = 4;</code>
       * @param value The submissionID to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionID(
          String value) {
        copyOnWrite();
        instance.setSubmissionID(value);
        return this;
      }
      /**
       * <code>string submissionID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmissionID() {
        copyOnWrite();
        instance.clearSubmissionID();
        return this;
      }
      /**
       * <code>string submissionID = 4;</code>
       * @param value The bytes for submissionID to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubmissionIDBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GuideSubmissionRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "guideID_",
              "stepID_",
              "guideName_",
              "submissionID_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GuideSubmissionRecord> parser = PARSER;
          if (parser == null) {
            synchronized (GuideSubmissionRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GuideSubmissionRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GuideSubmissionRecord DEFAULT_INSTANCE;
    static {
      GuideSubmissionRecord defaultInstance = new GuideSubmissionRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GuideSubmissionRecord.class, defaultInstance);
    }

    public static GuideSubmissionRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuideSubmissionRecord> PARSER;

    public static Parser<GuideSubmissionRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
