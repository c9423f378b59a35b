package app.feedback;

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

public final class FeedbackProto {
    private FeedbackProto() {
    }
    public interface StepActionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideName = 5;</code>
         * @return guideName.
         */
        String getGuideName();

        /**
         * <code>string guideName = 5;</code>
         * @return The bytes for guideName.
         */
        ByteString
                getGuideNameBytes();

        /**
         * <code>string submissionID = 4;</code>
         * @return submissionID.
         */
        String getSubmissionID();

        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
                getSubmissionIDBytes();

        /**
         * <code>string action = 3;</code>
         * @return action.
         */
        String getAction();

        /**
         * <code>string action = 3;</code>
         * @return The bytes for action.
         */
        ByteString
                getActionBytes();

        /**
         * <code>string stepID = 2;</code>
         * @return stepID.
         */
        String getStepID();

        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
                getStepIDBytes();

        /**
         * <code>string guideID = 1;</code>
         * @return guideID.
         */
        String getGuideID();

        /**
         * <code>string guideID = 1;</code>
         * @return The bytes for guideID.
         */
        ByteString
                getGuideIDBytes();

    }

    public static final class StepAction extends
            GeneratedMessageLite<
                    StepAction, StepAction.StepActionBuilder> implements
            StepActionOrBuilder {
        private StepAction() {
            guideID_ = "";
            stepID_ = "";
            action_ = "";
            submissionID_ = "";
            guideName_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();

        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();

        }

        public static final int ACTION_FIELD_NUMBER = 3;
        private String action_;
        /**
         * <code>string action = 3;</code>
         * @return The action.
         */
        @Override
        public String getAction() {
            return action_;
        }
        @Override
        public ByteString
        getActionBytes() {
            return ByteString.copyFromUtf8(action_);
        }
        /**
         * <code>string action = 3;</code>
         * @param value The action to set.
         */
        private void setAction(
                String value) {
            value.getClass();
            action_ = value;
        }

        /**
         * <code>string action = 3;</code>
         */
        private void clearAction() {
            action_ = getDefaultInstance().getAction();
        }

        /**
         * <code>string action = 3;</code>
         * @param value The bytes for action to set.
         */
        private void setActionBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();

        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();

        }

        public static final int GUIDENAME_FIELD_NUMBER = 5;
        private String guideName_;
        /**
         * <code>string guideName = 5;</code>
         * @return The guideName.
         */
        @Override
        public String getGuideName() {
            return guideName_;
        }
        @Override
        public ByteString
        getGuideNameBytes() {
            return ByteString.copyFromUtf8(guideName_);
        }
        /**
         * <code>string guideName = 5;</code>
         * @param value The guideName to set.
         */
        private void setGuideName(
                String value) {
            value.getClass();
            guideName_ = value;
        }

        /**
         * <code>string guideName = 5;</code>
         */
        private void clearGuideName() {
            guideName_ = getDefaultInstance().getGuideName();
        }

        /**
         * <code>string guideName = 5;</code>
         * @param value The bytes for guideName to set.
         */
        private void setGuideNameBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideName_ = value.toStringUtf8();

        }

        public static StepAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StepAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StepAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StepAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StepAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StepAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StepAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StepAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StepAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StepAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StepAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepActionBuilder newBuilder() {
            return (StepActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static StepActionBuilder newBuilder(StepAction prototype) {
            return (StepActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class StepActionBuilder extends
                GeneratedMessageLite.Builder<
                        StepAction, StepActionBuilder> implements
                StepActionOrBuilder {
            // Construct using app.feedback.FeedbackProto.StepAction.newBuilder()
            private StepActionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public StepActionBuilder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public StepActionBuilder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>string action = 3;</code>
             * @return The action.
             */
            @Override
            public String getAction() {
                return instance.getAction();
            }
            /**
             * <code>string action = 3;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setAction(
                    String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>string action = 3;</code>
             * @return This builder for chaining.
             */
            public StepActionBuilder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            /**
             * <code>string action = 3;</code>
             * @return The bytes for action.
             */
            @Override
            public ByteString
            getActionBytes() {
                return instance.getActionBytes();
            }
            /**
             * <code>string action = 3;</code>
             * @param value The bytes for action to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setActionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public StepActionBuilder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }

            /**
             * <code>string guideName = 5;</code>
             * @return The guideName.
             */
            @Override
            public String getGuideName() {
                return instance.getGuideName();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The guideName to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setGuideName(
                    String value) {
                copyOnWrite();
                instance.setGuideName(value);
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return This builder for chaining.
             */
            public StepActionBuilder clearGuideName() {
                copyOnWrite();
                instance.clearGuideName();
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return The bytes for guideName.
             */
            @Override
            public ByteString
            getGuideNameBytes() {
                return instance.getGuideNameBytes();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The bytes for guideName to set.
             * @return This builder for chaining.
             */
            public StepActionBuilder setGuideNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideNameBytes(value);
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
                    return new StepAction();
                }
                case NEW_BUILDER: {
                    return new StepActionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "action_",
                            "submissionID_",
                            "guideName_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StepAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (StepAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StepAction>(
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


        private static final StepAction DEFAULT_INSTANCE;
        static {
            StepAction defaultInstance = new StepAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StepAction.class, defaultInstance);
        }

        public static StepAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StepAction> PARSER;

        public static Parser<StepAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RankingQuestionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideID = 1;</code>
         * @return guideID.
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
         * @return stepID.
         */
        String getStepID();

        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
                getStepIDBytes();

        /**
         * <code>repeated string ranking = 3;</code>
         * @return A list containing the ranking.
         */
        List<String>
        getRankingList();
        /**
         * <code>repeated string ranking = 3;</code>
         * @return The count of ranking.
         */
        int getRankingCount();
        /**
         * <code>repeated string ranking = 3;</code>
         * @param index The index of the element to return.
         * @return The ranking at the given index.
         */
        String getRanking(int index);
        /**
         * <code>repeated string ranking = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ranking at the given index.
         */
        ByteString
                getRankingBytes(int index);

        /**
         * <code>string submissionID = 4;</code>
         * @return submissionID.
         */
        String getSubmissionID();

        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
                getSubmissionIDBytes();

        /**
         * <code>string guideName = 5;</code>
         * @return guideName.
         */
        String getGuideName();

        /**
         * <code>string guideName = 5;</code>
         * @return The bytes for guideName.
         */
        ByteString
                getGuideNameBytes();

        /**
         * <code>string actionID = 6;</code>
         * @return actionID.
         */
        String getActionID();

        /**
         * <code>string actionID = 6;</code>
         * @return The bytes for actionID.
         */
        ByteString
                getActionIDBytes();

        /**
         * <code>string questionTitle = 7;</code>
         * @return questionTitle.
         */
        String getQuestionTitle();

        /**
         * <code>string questionTitle = 7;</code>
         * @return The bytes for questionTitle.
         */
        ByteString
                getQuestionTitleBytes();

        /**
         * <code>string questionDescription = 8;</code>
         * @return questionDescription.
         */
        String getQuestionDescription();

        /**
         * <code>string questionDescription = 8;</code>
         * @return The bytes for questionDescription.
         */
        ByteString
                getQuestionDescriptionBytes();

        /**
         * <code>string questionType = 9;</code>
         * @return questionType.
         */
        String getQuestionType();

        /**
         * <code>string questionType = 9;</code>
         * @return The bytes for questionType.
         */
        ByteString
                getQuestionTypeBytes();

        /**
         * <code>uint32 questionIndex = 10;</code>
         * @return questionIndex.
         */
        int getQuestionIndex();

    }

    public static final class RankingQuestion extends
            GeneratedMessageLite<
                    RankingQuestion, RankingQuestion.RankingQuestionBuilder> implements
            RankingQuestionOrBuilder {
        private RankingQuestion() {
            guideID_ = "";
            stepID_ = "";
            ranking_ =
                    emptyProtobufList();
            submissionID_ = "";
            guideName_ = "";
            actionID_ = "";
            questionTitle_ = "";
            questionDescription_ = "";
            questionType_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();

        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();

        }

        public static final int RANKING_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> ranking_;
        /**
         * <code>repeated string ranking = 3;</code>
         * @return A list containing the ranking.
         */
        @Override
        public List<String>
        getRankingList() {
            return ranking_;
        }
        /**
         * <code>repeated string ranking = 3;</code>
         * @return The count of ranking.
         */
        @Override
        public int getRankingCount() {
            return ranking_.size();
        }
        /**
         * <code>repeated string ranking = 3;</code>
         * @param index The index of the element to return.
         * @return The ranking at the given index.
         */
        @Override
        public String getRanking(int index) {
            return ranking_.get(index);
        }
        /**
         * <code>repeated string ranking = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ranking at the given index.
         */
        @Override
        public ByteString
        getRankingBytes(int index) {
            return ByteString.copyFromUtf8(
                    ranking_.get(index));
        }
        private void ensureRankingIsMutable() {
            Internal.ProtobufList<String> tmp = ranking_;
            if (!tmp.isModifiable()) {
                ranking_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string ranking = 3;</code>
         * @param index The index to set the value at.
         * @param value The ranking to set.
         */
        private void setRanking(
                int index, String value) {
            value.getClass();
            ensureRankingIsMutable();
            ranking_.set(index, value);
        }

        /**
         * <code>repeated string ranking = 3;</code>
         * @param value The ranking to add.
         */
        private void addRanking(
                String value) {
            value.getClass();
            ensureRankingIsMutable();
            ranking_.add(value);
        }

        /**
         * <code>repeated string ranking = 3;</code>
         * @param values The ranking to add.
         */
        private void addAllRanking(
                Iterable<String> values) {
            ensureRankingIsMutable();
            AbstractMessageLite.addAll(
                    values, ranking_);
        }

        /**
         * <code>repeated string ranking = 3;</code>
         */
        private void clearRanking() {
            ranking_ = emptyProtobufList();
        }

        /**
         * <code>repeated string ranking = 3;</code>
         * @param value The bytes of the ranking to add.
         */
        private void addRankingBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureRankingIsMutable();
            ranking_.add(value.toStringUtf8());
        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();

        }

        public static final int GUIDENAME_FIELD_NUMBER = 5;
        private String guideName_;
        /**
         * <code>string guideName = 5;</code>
         * @return The guideName.
         */
        @Override
        public String getGuideName() {
            return guideName_;
        }
        @Override
        public ByteString
        getGuideNameBytes() {
            return ByteString.copyFromUtf8(guideName_);
        }
        /**
         * <code>string guideName = 5;</code>
         * @param value The guideName to set.
         */
        private void setGuideName(
                String value) {
            value.getClass();
            guideName_ = value;
        }

        /**
         * <code>string guideName = 5;</code>
         */
        private void clearGuideName() {
            guideName_ = getDefaultInstance().getGuideName();
        }

        /**
         * <code>string guideName = 5;</code>
         * @param value The bytes for guideName to set.
         */
        private void setGuideNameBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideName_ = value.toStringUtf8();

        }

        public static final int ACTIONID_FIELD_NUMBER = 6;
        private String actionID_;
        /**
         * <code>string actionID = 6;</code>
         * @return The actionID.
         */
        @Override
        public String getActionID() {
            return actionID_;
        }
        @Override
        public ByteString
        getActionIDBytes() {
            return ByteString.copyFromUtf8(actionID_);
        }
        /**
         * <code>string actionID = 6;</code>
         * @param value The actionID to set.
         */
        private void setActionID(
                String value) {
            value.getClass();
            actionID_ = value;
        }

        /**
         * <code>string actionID = 6;</code>
         */
        private void clearActionID() {
            actionID_ = getDefaultInstance().getActionID();
        }

        /**
         * <code>string actionID = 6;</code>
         * @param value The bytes for actionID to set.
         */
        private void setActionIDBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            actionID_ = value.toStringUtf8();

        }

        public static final int QUESTIONTITLE_FIELD_NUMBER = 7;
        private String questionTitle_;
        /**
         * <code>string questionTitle = 7;</code>
         * @return The questionTitle.
         */
        @Override
        public String getQuestionTitle() {
            return questionTitle_;
        }
        @Override
        public ByteString
        getQuestionTitleBytes() {
            return ByteString.copyFromUtf8(questionTitle_);
        }
        /**
         * <code>string questionTitle = 7;</code>
         * @param value The questionTitle to set.
         */
        private void setQuestionTitle(
                String value) {
            value.getClass();
            questionTitle_ = value;
        }

        /**
         * <code>string questionTitle = 7;</code>
         */
        private void clearQuestionTitle() {
            questionTitle_ = getDefaultInstance().getQuestionTitle();
        }

        /**
         * <code>string questionTitle = 7;</code>
         * @param value The bytes for questionTitle to set.
         */
        private void setQuestionTitleBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionTitle_ = value.toStringUtf8();

        }

        public static final int QUESTIONDESCRIPTION_FIELD_NUMBER = 8;
        private String questionDescription_;
        /**
         * <code>string questionDescription = 8;</code>
         * @return The questionDescription.
         */
        @Override
        public String getQuestionDescription() {
            return questionDescription_;
        }
        @Override
        public ByteString
        getQuestionDescriptionBytes() {
            return ByteString.copyFromUtf8(questionDescription_);
        }
        /**
         * <code>string questionDescription = 8;</code>
         * @param value The questionDescription to set.
         */
        private void setQuestionDescription(
                String value) {
            value.getClass();
            questionDescription_ = value;
        }

        /**
         * <code>string questionDescription = 8;</code>
         */
        private void clearQuestionDescription() {
            questionDescription_ = getDefaultInstance().getQuestionDescription();
        }

        /**
         * <code>string questionDescription = 8;</code>
         * @param value The bytes for questionDescription to set.
         */
        private void setQuestionDescriptionBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionDescription_ = value.toStringUtf8();

        }

        public static final int QUESTIONTYPE_FIELD_NUMBER = 9;
        private String questionType_;
        /**
         * <code>string questionType = 9;</code>
         * @return The questionType.
         */
        @Override
        public String getQuestionType() {
            return questionType_;
        }
        @Override
        public ByteString
        getQuestionTypeBytes() {
            return ByteString.copyFromUtf8(questionType_);
        }
        /**
         * <code>string questionType = 9;</code>
         * @param value The questionType to set.
         */
        private void setQuestionType(
                String value) {
            value.getClass();
            questionType_ = value;
        }

        /**
         * <code>string questionType = 9;</code>
         */
        private void clearQuestionType() {
            questionType_ = getDefaultInstance().getQuestionType();
        }

        /**
         * <code>string questionType = 9;</code>
         * @param value The bytes for questionType to set.
         */
        private void setQuestionTypeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionType_ = value.toStringUtf8();

        }

        public static final int QUESTIONINDEX_FIELD_NUMBER = 10;
        private int questionIndex_;
        /**
         * <code>uint32 questionIndex = 10;</code>
         * @return The questionIndex.
         */
        @Override
        public int getQuestionIndex() {
            return questionIndex_;
        }
        /**
         * <code>uint32 questionIndex = 10;</code>
         * @param value The questionIndex to set.
         */
        private void setQuestionIndex(int value) {

            questionIndex_ = value;
        }
        /**
         * <code>uint32 questionIndex = 10;</code>
         */
        private void clearQuestionIndex() {

            questionIndex_ = 0;
        }

        public static RankingQuestion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingQuestion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingQuestion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingQuestion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankingQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RankingQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RankingQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingQuestion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankingQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingQuestionBuilder newBuilder() {
            return (RankingQuestionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RankingQuestionBuilder newBuilder(RankingQuestion prototype) {
            return (RankingQuestionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class RankingQuestionBuilder extends
                GeneratedMessageLite.Builder<
                        RankingQuestion, RankingQuestionBuilder> implements
                RankingQuestionOrBuilder {
            // Construct using app.feedback.FeedbackProto.RankingQuestion.newBuilder()
            private RankingQuestionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>repeated string ranking = 3;</code>
             * @return A list containing the ranking.
             */
            @Override
            public List<String>
            getRankingList() {
                return Collections.unmodifiableList(
                        instance.getRankingList());
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @return The count of ranking.
             */
            @Override
            public int getRankingCount() {
                return instance.getRankingCount();}
            /**
             * <code>repeated string ranking = 3;</code>
             * @param index The index of the element to return.
             * @return The ranking at the given index.
             */
            @Override
            public String getRanking(int index) {
                return instance.getRanking(index);
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ranking at the given index.
             */
            @Override
            public ByteString
            getRankingBytes(int index) {
                return instance.getRankingBytes(index);
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @param index The index to set the value at.
             * @param value The ranking to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setRanking(
                    int index, String value) {
                copyOnWrite();
                instance.setRanking(index, value);
                return this;
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @param value The ranking to add.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder addRanking(
                    String value) {
                copyOnWrite();
                instance.addRanking(value);
                return this;
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @param values The ranking to add.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder addAllRanking(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRanking(values);
                return this;
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearRanking() {
                copyOnWrite();
                instance.clearRanking();
                return this;
            }
            /**
             * <code>repeated string ranking = 3;</code>
             * @param value The bytes of the ranking to add.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder addRankingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addRankingBytes(value);
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }

            /**
             * <code>string guideName = 5;</code>
             * @return The guideName.
             */
            @Override
            public String getGuideName() {
                return instance.getGuideName();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The guideName to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setGuideName(
                    String value) {
                copyOnWrite();
                instance.setGuideName(value);
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearGuideName() {
                copyOnWrite();
                instance.clearGuideName();
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return The bytes for guideName.
             */
            @Override
            public ByteString
            getGuideNameBytes() {
                return instance.getGuideNameBytes();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The bytes for guideName to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setGuideNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideNameBytes(value);
                return this;
            }

            /**
             * <code>string actionID = 6;</code>
             * @return The actionID.
             */
            @Override
            public String getActionID() {
                return instance.getActionID();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The actionID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setActionID(
                    String value) {
                copyOnWrite();
                instance.setActionID(value);
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearActionID() {
                copyOnWrite();
                instance.clearActionID();
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return The bytes for actionID.
             */
            @Override
            public ByteString
            getActionIDBytes() {
                return instance.getActionIDBytes();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The bytes for actionID to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setActionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionIDBytes(value);
                return this;
            }

            /**
             * <code>string questionTitle = 7;</code>
             * @return The questionTitle.
             */
            @Override
            public String getQuestionTitle() {
                return instance.getQuestionTitle();
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @param value The questionTitle to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionTitle(
                    String value) {
                copyOnWrite();
                instance.setQuestionTitle(value);
                return this;
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearQuestionTitle() {
                copyOnWrite();
                instance.clearQuestionTitle();
                return this;
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @return The bytes for questionTitle.
             */
            @Override
            public ByteString
            getQuestionTitleBytes() {
                return instance.getQuestionTitleBytes();
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @param value The bytes for questionTitle to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTitleBytes(value);
                return this;
            }

            /**
             * <code>string questionDescription = 8;</code>
             * @return The questionDescription.
             */
            @Override
            public String getQuestionDescription() {
                return instance.getQuestionDescription();
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @param value The questionDescription to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionDescription(
                    String value) {
                copyOnWrite();
                instance.setQuestionDescription(value);
                return this;
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearQuestionDescription() {
                copyOnWrite();
                instance.clearQuestionDescription();
                return this;
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @return The bytes for questionDescription.
             */
            @Override
            public ByteString
            getQuestionDescriptionBytes() {
                return instance.getQuestionDescriptionBytes();
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @param value The bytes for questionDescription to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string questionType = 9;</code>
             * @return The questionType.
             */
            @Override
            public String getQuestionType() {
                return instance.getQuestionType();
            }
            /**
             * <code>string questionType = 9;</code>
             * @param value The questionType to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionType(
                    String value) {
                copyOnWrite();
                instance.setQuestionType(value);
                return this;
            }
            /**
             * <code>string questionType = 9;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearQuestionType() {
                copyOnWrite();
                instance.clearQuestionType();
                return this;
            }
            /**
             * <code>string questionType = 9;</code>
             * @return The bytes for questionType.
             */
            @Override
            public ByteString
            getQuestionTypeBytes() {
                return instance.getQuestionTypeBytes();
            }
            /**
             * <code>string questionType = 9;</code>
             * @param value The bytes for questionType to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTypeBytes(value);
                return this;
            }

            /**
             * <code>uint32 questionIndex = 10;</code>
             * @return The questionIndex.
             */
            @Override
            public int getQuestionIndex() {
                return instance.getQuestionIndex();
            }
            /**
             * <code>uint32 questionIndex = 10;</code>
             * @param value The questionIndex to set.
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder setQuestionIndex(int value) {
                copyOnWrite();
                instance.setQuestionIndex(value);
                return this;
            }
            /**
             * <code>uint32 questionIndex = 10;</code>
             * @return This builder for chaining.
             */
            public RankingQuestionBuilder clearQuestionIndex() {
                copyOnWrite();
                instance.clearQuestionIndex();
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
                    return new RankingQuestion();
                }
                case NEW_BUILDER: {
                    return new RankingQuestionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "ranking_",
                            "submissionID_",
                            "guideName_",
                            "actionID_",
                            "questionTitle_",
                            "questionDescription_",
                            "questionType_",
                            "questionIndex_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RankingQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingQuestion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RankingQuestion>(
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


        private static final RankingQuestion DEFAULT_INSTANCE;
        static {
            RankingQuestion defaultInstance = new RankingQuestion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RankingQuestion.class, defaultInstance);
        }

        public static RankingQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RankingQuestion> PARSER;

        public static Parser<RankingQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultipleChoiceQuestionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideID = 1;</code>
         * @return guideID.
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
         * @return stepID.
         */
        String getStepID();

        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
                getStepIDBytes();

        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        List<Choice>
        getSelectedChoicesList();
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        Choice getSelectedChoices(int index);
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        int getSelectedChoicesCount();

        /**
         * <code>string submissionID = 4;</code>
         * @return submissionID.
         */
        String getSubmissionID();

        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
                getSubmissionIDBytes();

        /**
         * <code>string guideName = 5;</code>
         * @return guideName.
         */
        String getGuideName();

        /**
         * <code>string guideName = 5;</code>
         * @return The bytes for guideName.
         */
        ByteString
                getGuideNameBytes();

        /**
         * <code>string actionID = 6;</code>
         * @return actionID.
         */
        String getActionID();

        /**
         * <code>string actionID = 6;</code>
         * @return The bytes for actionID.
         */
        ByteString
                getActionIDBytes();

        /**
         * <code>string questionTitle = 7;</code>
         * @return questionTitle.
         */
        String getQuestionTitle();

        /**
         * <code>string questionTitle = 7;</code>
         * @return The bytes for questionTitle.
         */
        ByteString
                getQuestionTitleBytes();

        /**
         * <code>string questionDescription = 8;</code>
         * @return questionDescription.
         */
        String getQuestionDescription();

        /**
         * <code>string questionDescription = 8;</code>
         * @return The bytes for questionDescription.
         */
        ByteString
                getQuestionDescriptionBytes();

        /**
         * <code>string questionType = 9;</code>
         * @return questionType.
         */
        String getQuestionType();

        /**
         * <code>string questionType = 9;</code>
         * @return The bytes for questionType.
         */
        ByteString
                getQuestionTypeBytes();

        /**
         * <code>uint32 questionIndex = 10;</code>
         * @return questionIndex.
         */
        int getQuestionIndex();

    }

    public static final class MultipleChoiceQuestion extends
            GeneratedMessageLite<
                    MultipleChoiceQuestion, MultipleChoiceQuestion.MultipleChoiceQuestionBuilder> implements
            MultipleChoiceQuestionOrBuilder {
        private MultipleChoiceQuestion() {
            guideID_ = "";
            stepID_ = "";
            selectedChoices_ = emptyProtobufList();
            submissionID_ = "";
            guideName_ = "";
            actionID_ = "";
            questionTitle_ = "";
            questionDescription_ = "";
            questionType_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();

        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();

        }

        public static final int SELECTEDCHOICES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Choice> selectedChoices_;
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        @Override
        public List<Choice> getSelectedChoicesList() {
            return selectedChoices_;
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        public List<? extends ChoiceOrBuilder>
        getSelectedChoicesOrBuilderList() {
            return selectedChoices_;
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        @Override
        public int getSelectedChoicesCount() {
            return selectedChoices_.size();
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        @Override
        public Choice getSelectedChoices(int index) {
            return selectedChoices_.get(index);
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        public ChoiceOrBuilder getSelectedChoicesOrBuilder(
                int index) {
            return selectedChoices_.get(index);
        }
        private void ensureSelectedChoicesIsMutable() {
            Internal.ProtobufList<Choice> tmp = selectedChoices_;
            if (!tmp.isModifiable()) {
                selectedChoices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        private void setSelectedChoices(
                int index, Choice value) {
            value.getClass();
            ensureSelectedChoicesIsMutable();
            selectedChoices_.set(index, value);
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        private void addSelectedChoices(Choice value) {
            value.getClass();
            ensureSelectedChoicesIsMutable();
            selectedChoices_.add(value);
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        private void addSelectedChoices(
                int index, Choice value) {
            value.getClass();
            ensureSelectedChoicesIsMutable();
            selectedChoices_.add(index, value);
        }

        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        private void addAllSelectedChoices(
                Iterable<? extends Choice> values) {
            ensureSelectedChoicesIsMutable();
            AbstractMessageLite.addAll(
                    values, selectedChoices_);
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        private void clearSelectedChoices() {
            selectedChoices_ = emptyProtobufList();
        }
        /**
         * <code>repeated Choice selectedChoices = 3;</code>
         */
        private void removeSelectedChoices(int index) {
            ensureSelectedChoicesIsMutable();
            selectedChoices_.remove(index);
        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();

        }

        public static final int GUIDENAME_FIELD_NUMBER = 5;
        private String guideName_;
        /**
         * <code>string guideName = 5;</code>
         * @return The guideName.
         */
        @Override
        public String getGuideName() {
            return guideName_;
        }
        @Override
        public ByteString
        getGuideNameBytes() {
            return ByteString.copyFromUtf8(guideName_);
        }
        /**
         * <code>string guideName = 5;</code>
         * @param value The guideName to set.
         */
        private void setGuideName(
                String value) {
            value.getClass();
            guideName_ = value;
        }

        /**
         * <code>string guideName = 5;</code>
         */
        private void clearGuideName() {
            guideName_ = getDefaultInstance().getGuideName();
        }

        /**
         * <code>string guideName = 5;</code>
         * @param value The bytes for guideName to set.
         */
        private void setGuideNameBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideName_ = value.toStringUtf8();

        }

        public static final int ACTIONID_FIELD_NUMBER = 6;
        private String actionID_;
        /**
         * <code>string actionID = 6;</code>
         * @return The actionID.
         */
        @Override
        public String getActionID() {
            return actionID_;
        }
        @Override
        public ByteString
        getActionIDBytes() {
            return ByteString.copyFromUtf8(actionID_);
        }
        /**
         * <code>string actionID = 6;</code>
         * @param value The actionID to set.
         */
        private void setActionID(
                String value) {
            value.getClass();
            actionID_ = value;
        }

        /**
         * <code>string actionID = 6;</code>
         */
        private void clearActionID() {
            actionID_ = getDefaultInstance().getActionID();
        }

        /**
         * <code>string actionID = 6;</code>
         * @param value The bytes for actionID to set.
         */
        private void setActionIDBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            actionID_ = value.toStringUtf8();

        }

        public static final int QUESTIONTITLE_FIELD_NUMBER = 7;
        private String questionTitle_;
        /**
         * <code>string questionTitle = 7;</code>
         * @return The questionTitle.
         */
        @Override
        public String getQuestionTitle() {
            return questionTitle_;
        }
        @Override
        public ByteString
        getQuestionTitleBytes() {
            return ByteString.copyFromUtf8(questionTitle_);
        }
        /**
         * <code>string questionTitle = 7;</code>
         * @param value The questionTitle to set.
         */
        private void setQuestionTitle(
                String value) {
            value.getClass();
            questionTitle_ = value;
        }

        /**
         * <code>string questionTitle = 7;</code>
         */
        private void clearQuestionTitle() {
            questionTitle_ = getDefaultInstance().getQuestionTitle();
        }

        /**
         * <code>string questionTitle = 7;</code>
         * @param value The bytes for questionTitle to set.
         */
        private void setQuestionTitleBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionTitle_ = value.toStringUtf8();

        }

        public static final int QUESTIONDESCRIPTION_FIELD_NUMBER = 8;
        private String questionDescription_;
        /**
         * <code>string questionDescription = 8;</code>
         * @return The questionDescription.
         */
        @Override
        public String getQuestionDescription() {
            return questionDescription_;
        }
        @Override
        public ByteString
        getQuestionDescriptionBytes() {
            return ByteString.copyFromUtf8(questionDescription_);
        }
        /**
         * <code>string questionDescription = 8;</code>
         * @param value The questionDescription to set.
         */
        private void setQuestionDescription(
                String value) {
            value.getClass();
            questionDescription_ = value;
        }

        /**
         * <code>string questionDescription = 8;</code>
         */
        private void clearQuestionDescription() {
            questionDescription_ = getDefaultInstance().getQuestionDescription();
        }

        /**
         * <code>string questionDescription = 8;</code>
         * @param value The bytes for questionDescription to set.
         */
        private void setQuestionDescriptionBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionDescription_ = value.toStringUtf8();

        }

        public static final int QUESTIONTYPE_FIELD_NUMBER = 9;
        private String questionType_;
        /**
         * <code>string questionType = 9;</code>
         * @return The questionType.
         */
        @Override
        public String getQuestionType() {
            return questionType_;
        }
        @Override
        public ByteString
        getQuestionTypeBytes() {
            return ByteString.copyFromUtf8(questionType_);
        }
        /**
         * <code>string questionType = 9;</code>
         * @param value The questionType to set.
         */
        private void setQuestionType(
                String value) {
            value.getClass();
            questionType_ = value;
        }

        /**
         * <code>string questionType = 9;</code>
         */
        private void clearQuestionType() {
            questionType_ = getDefaultInstance().getQuestionType();
        }

        /**
         * <code>string questionType = 9;</code>
         * @param value The bytes for questionType to set.
         */
        private void setQuestionTypeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionType_ = value.toStringUtf8();

        }

        public static final int QUESTIONINDEX_FIELD_NUMBER = 10;
        private int questionIndex_;
        /**
         * <code>uint32 questionIndex = 10;</code>
         * @return The questionIndex.
         */
        @Override
        public int getQuestionIndex() {
            return questionIndex_;
        }
        /**
         * <code>uint32 questionIndex = 10;</code>
         * @param value The questionIndex to set.
         */
        private void setQuestionIndex(int value) {

            questionIndex_ = value;
        }
        /**
         * <code>uint32 questionIndex = 10;</code>
         */
        private void clearQuestionIndex() {

            questionIndex_ = 0;
        }

        public static MultipleChoiceQuestion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultipleChoiceQuestion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultipleChoiceQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultipleChoiceQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultipleChoiceQuestion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultipleChoiceQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultipleChoiceQuestion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultipleChoiceQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultipleChoiceQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultipleChoiceQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultipleChoiceQuestion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultipleChoiceQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultipleChoiceQuestionBuilder newBuilder() {
            return (MultipleChoiceQuestionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MultipleChoiceQuestionBuilder newBuilder(MultipleChoiceQuestion prototype) {
            return (MultipleChoiceQuestionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class MultipleChoiceQuestionBuilder extends
                GeneratedMessageLite.Builder<
                        MultipleChoiceQuestion, MultipleChoiceQuestionBuilder> implements
                MultipleChoiceQuestionOrBuilder {
            // Construct using app.feedback.FeedbackProto.MultipleChoiceQuestion.newBuilder()
            private MultipleChoiceQuestionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            @Override
            public List<Choice> getSelectedChoicesList() {
                return Collections.unmodifiableList(
                        instance.getSelectedChoicesList());
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            @Override
            public int getSelectedChoicesCount() {
                return instance.getSelectedChoicesCount();
            }/**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            @Override
            public Choice getSelectedChoices(int index) {
                return instance.getSelectedChoices(index);
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder setSelectedChoices(
                    int index, Choice value) {
                copyOnWrite();
                instance.setSelectedChoices(index, value);
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder setSelectedChoices(
                    int index, Choice.ChoiceBuilder builderForValue) {
                copyOnWrite();
                instance.setSelectedChoices(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder addSelectedChoices(Choice value) {
                copyOnWrite();
                instance.addSelectedChoices(value);
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder addSelectedChoices(
                    int index, Choice value) {
                copyOnWrite();
                instance.addSelectedChoices(index, value);
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder addSelectedChoices(
                    Choice.ChoiceBuilder builderForValue) {
                copyOnWrite();
                instance.addSelectedChoices(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder addSelectedChoices(
                    int index, Choice.ChoiceBuilder builderForValue) {
                copyOnWrite();
                instance.addSelectedChoices(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder addAllSelectedChoices(
                    Iterable<? extends Choice> values) {
                copyOnWrite();
                instance.addAllSelectedChoices(values);
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder clearSelectedChoices() {
                copyOnWrite();
                instance.clearSelectedChoices();
                return this;
            }
            /**
             * <code>repeated Choice selectedChoices = 3;</code>
             */
            public MultipleChoiceQuestionBuilder removeSelectedChoices(int index) {
                copyOnWrite();
                instance.removeSelectedChoices(index);
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }

            /**
             * <code>string guideName = 5;</code>
             * @return The guideName.
             */
            @Override
            public String getGuideName() {
                return instance.getGuideName();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The guideName to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setGuideName(
                    String value) {
                copyOnWrite();
                instance.setGuideName(value);
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearGuideName() {
                copyOnWrite();
                instance.clearGuideName();
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return The bytes for guideName.
             */
            @Override
            public ByteString
            getGuideNameBytes() {
                return instance.getGuideNameBytes();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The bytes for guideName to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setGuideNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideNameBytes(value);
                return this;
            }

            /**
             * <code>string actionID = 6;</code>
             * @return The actionID.
             */
            @Override
            public String getActionID() {
                return instance.getActionID();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The actionID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setActionID(
                    String value) {
                copyOnWrite();
                instance.setActionID(value);
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearActionID() {
                copyOnWrite();
                instance.clearActionID();
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return The bytes for actionID.
             */
            @Override
            public ByteString
            getActionIDBytes() {
                return instance.getActionIDBytes();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The bytes for actionID to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setActionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionIDBytes(value);
                return this;
            }

            /**
             * <code>string questionTitle = 7;</code>
             * @return The questionTitle.
             */
            @Override
            public String getQuestionTitle() {
                return instance.getQuestionTitle();
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @param value The questionTitle to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionTitle(
                    String value) {
                copyOnWrite();
                instance.setQuestionTitle(value);
                return this;
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearQuestionTitle() {
                copyOnWrite();
                instance.clearQuestionTitle();
                return this;
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @return The bytes for questionTitle.
             */
            @Override
            public ByteString
            getQuestionTitleBytes() {
                return instance.getQuestionTitleBytes();
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @param value The bytes for questionTitle to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTitleBytes(value);
                return this;
            }

            /**
             * <code>string questionDescription = 8;</code>
             * @return The questionDescription.
             */
            @Override
            public String getQuestionDescription() {
                return instance.getQuestionDescription();
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @param value The questionDescription to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionDescription(
                    String value) {
                copyOnWrite();
                instance.setQuestionDescription(value);
                return this;
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearQuestionDescription() {
                copyOnWrite();
                instance.clearQuestionDescription();
                return this;
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @return The bytes for questionDescription.
             */
            @Override
            public ByteString
            getQuestionDescriptionBytes() {
                return instance.getQuestionDescriptionBytes();
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @param value The bytes for questionDescription to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string questionType = 9;</code>
             * @return The questionType.
             */
            @Override
            public String getQuestionType() {
                return instance.getQuestionType();
            }
            /**
             * <code>string questionType = 9;</code>
             * @param value The questionType to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionType(
                    String value) {
                copyOnWrite();
                instance.setQuestionType(value);
                return this;
            }
            /**
             * <code>string questionType = 9;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearQuestionType() {
                copyOnWrite();
                instance.clearQuestionType();
                return this;
            }
            /**
             * <code>string questionType = 9;</code>
             * @return The bytes for questionType.
             */
            @Override
            public ByteString
            getQuestionTypeBytes() {
                return instance.getQuestionTypeBytes();
            }
            /**
             * <code>string questionType = 9;</code>
             * @param value The bytes for questionType to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTypeBytes(value);
                return this;
            }

            /**
             * <code>uint32 questionIndex = 10;</code>
             * @return The questionIndex.
             */
            @Override
            public int getQuestionIndex() {
                return instance.getQuestionIndex();
            }
            /**
             * <code>uint32 questionIndex = 10;</code>
             * @param value The questionIndex to set.
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder setQuestionIndex(int value) {
                copyOnWrite();
                instance.setQuestionIndex(value);
                return this;
            }
            /**
             * <code>uint32 questionIndex = 10;</code>
             * @return This builder for chaining.
             */
            public MultipleChoiceQuestionBuilder clearQuestionIndex() {
                copyOnWrite();
                instance.clearQuestionIndex();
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
                    return new MultipleChoiceQuestion();
                }
                case NEW_BUILDER: {
                    return new MultipleChoiceQuestionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "selectedChoices_",
                            Choice.class,
                            "submissionID_",
                            "guideName_",
                            "actionID_",
                            "questionTitle_",
                            "questionDescription_",
                            "questionType_",
                            "questionIndex_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultipleChoiceQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultipleChoiceQuestion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultipleChoiceQuestion>(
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


        private static final MultipleChoiceQuestion DEFAULT_INSTANCE;
        static {
            MultipleChoiceQuestion defaultInstance = new MultipleChoiceQuestion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultipleChoiceQuestion.class, defaultInstance);
        }

        public static MultipleChoiceQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultipleChoiceQuestion> PARSER;

        public static Parser<MultipleChoiceQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChoiceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string label = 1;</code>
         * @return label.
         */
        String getLabel();

        /**
         * <code>string label = 1;</code>
         * @return The bytes for label.
         */
        ByteString
                getLabelBytes();

        /**
         * <code>string metadata = 2;</code>
         * @return metadata.
         */
        String getMetadata();

        /**
         * <code>string metadata = 2;</code>
         * @return The bytes for metadata.
         */
        ByteString
                getMetadataBytes();

    }

    public static final class Choice extends
            GeneratedMessageLite<
                    Choice, Choice.ChoiceBuilder> implements
            ChoiceOrBuilder {
        private Choice() {
            label_ = "";
            metadata_ = "";
        }
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;
        /**
         * <code>string label = 1;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }
        @Override
        public ByteString
        getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string label = 1;</code>
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            value.getClass();
            label_ = value;
        }

        /**
         * <code>string label = 1;</code>
         */
        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 1;</code>
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private String metadata_;
        /**
         * <code>string metadata = 2;</code>
         * @return The metadata.
         */
        @Override
        public String getMetadata() {
            return metadata_;
        }
        @Override
        public ByteString
        getMetadataBytes() {
            return ByteString.copyFromUtf8(metadata_);
        }
        /**
         * <code>string metadata = 2;</code>
         * @param value The metadata to set.
         */
        private void setMetadata(
                String value) {
            value.getClass();
            metadata_ = value;
        }

        /**
         * <code>string metadata = 2;</code>
         */
        private void clearMetadata() {
            metadata_ = getDefaultInstance().getMetadata();
        }

        /**
         * <code>string metadata = 2;</code>
         * @param value The bytes for metadata to set.
         */
        private void setMetadataBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            metadata_ = value.toStringUtf8();

        }

        public static Choice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Choice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Choice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Choice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Choice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Choice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Choice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Choice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Choice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Choice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Choice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Choice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChoiceBuilder newBuilder() {
            return (ChoiceBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChoiceBuilder newBuilder(Choice prototype) {
            return (ChoiceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class ChoiceBuilder extends
                GeneratedMessageLite.Builder<
                        Choice, ChoiceBuilder> implements
                ChoiceOrBuilder {
            // Construct using app.feedback.FeedbackProto.Choice.newBuilder()
            private ChoiceBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string label = 1;</code>
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string label = 1;</code>
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public ChoiceBuilder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 1;</code>
             * @return This builder for chaining.
             */
            public ChoiceBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 1;</code>
             * @return The bytes for label.
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string label = 1;</code>
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public ChoiceBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>string metadata = 2;</code>
             * @return The metadata.
             */
            @Override
            public String getMetadata() {
                return instance.getMetadata();
            }
            /**
             * <code>string metadata = 2;</code>
             * @param value The metadata to set.
             * @return This builder for chaining.
             */
            public ChoiceBuilder setMetadata(
                    String value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }
            /**
             * <code>string metadata = 2;</code>
             * @return This builder for chaining.
             */
            public ChoiceBuilder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }
            /**
             * <code>string metadata = 2;</code>
             * @return The bytes for metadata.
             */
            @Override
            public ByteString
            getMetadataBytes() {
                return instance.getMetadataBytes();
            }
            /**
             * <code>string metadata = 2;</code>
             * @param value The bytes for metadata to set.
             * @return This builder for chaining.
             */
            public ChoiceBuilder setMetadataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMetadataBytes(value);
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
                    return new Choice();
                }
                case NEW_BUILDER: {
                    return new ChoiceBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "label_",
                            "metadata_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Choice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Choice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Choice>(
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


        private static final Choice DEFAULT_INSTANCE;
        static {
            Choice defaultInstance = new Choice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Choice.class, defaultInstance);
        }

        public static Choice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Choice> PARSER;

        public static Parser<Choice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RatingQuestionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideID = 1;</code>
         * @return guideID.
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
         * @return stepID.
         */
        String getStepID();

        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
                getStepIDBytes();

        /**
         * <code>string submissionID = 4;</code>
         * @return submissionID.
         */
        String getSubmissionID();

        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
                getSubmissionIDBytes();

        /**
         * <code>string guideName = 5;</code>
         * @return guideName.
         */
        String getGuideName();

        /**
         * <code>string guideName = 5;</code>
         * @return The bytes for guideName.
         */
        ByteString
                getGuideNameBytes();

        /**
         * <code>string actionID = 6;</code>
         * @return actionID.
         */
        String getActionID();

        /**
         * <code>string actionID = 6;</code>
         * @return The bytes for actionID.
         */
        ByteString
                getActionIDBytes();

        /**
         * <code>string questionTitle = 9;</code>
         * @return questionTitle.
         */
        String getQuestionTitle();

        /**
         * <code>string questionTitle = 9;</code>
         * @return The bytes for questionTitle.
         */
        ByteString
                getQuestionTitleBytes();

        /**
         * <code>string questionDescription = 10;</code>
         * @return questionDescription.
         */
        String getQuestionDescription();

        /**
         * <code>string questionDescription = 10;</code>
         * @return The bytes for questionDescription.
         */
        ByteString
                getQuestionDescriptionBytes();

        /**
         * <code>string questionType = 11;</code>
         * @return questionType.
         */
        String getQuestionType();

        /**
         * <code>string questionType = 11;</code>
         * @return The bytes for questionType.
         */
        ByteString
                getQuestionTypeBytes();

        /**
         * <code>int32 ratingMin = 7;</code>
         * @return ratingMin.
         */
        int getRatingMin();

        /**
         * <code>int32 ratingMax = 8;</code>
         * @return ratingMax.
         */
        int getRatingMax();

        /**
         * <code>uint32 rating = 3;</code>
         * @return rating.
         */
        int getRating();

        /**
         * <code>uint32 questionIndex = 12;</code>
         * @return questionIndex.
         */
        int getQuestionIndex();

    }

    public static final class RatingQuestion extends
            GeneratedMessageLite<
                    RatingQuestion, RatingQuestion.RatingQuestionBuilder> implements
            RatingQuestionOrBuilder {
        private RatingQuestion() {
            guideID_ = "";
            stepID_ = "";
            submissionID_ = "";
            guideName_ = "";
            actionID_ = "";
            questionTitle_ = "";
            questionDescription_ = "";
            questionType_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();

        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();

        }

        public static final int RATING_FIELD_NUMBER = 3;
        private int rating_;
        /**
         * <code>uint32 rating = 3;</code>
         * @return The rating.
         */
        @Override
        public int getRating() {
            return rating_;
        }
        /**
         * <code>uint32 rating = 3;</code>
         * @param value The rating to set.
         */
        private void setRating(int value) {

            rating_ = value;
        }
        /**
         * <code>uint32 rating = 3;</code>
         */
        private void clearRating() {

            rating_ = 0;
        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();

        }

        public static final int GUIDENAME_FIELD_NUMBER = 5;
        private String guideName_;
        /**
         * <code>string guideName = 5;</code>
         * @return The guideName.
         */
        @Override
        public String getGuideName() {
            return guideName_;
        }
        @Override
        public ByteString
        getGuideNameBytes() {
            return ByteString.copyFromUtf8(guideName_);
        }
        /**
         * <code>string guideName = 5;</code>
         * @param value The guideName to set.
         */
        private void setGuideName(
                String value) {
            value.getClass();
            guideName_ = value;
        }

        /**
         * <code>string guideName = 5;</code>
         */
        private void clearGuideName() {
            guideName_ = getDefaultInstance().getGuideName();
        }

        /**
         * <code>string guideName = 5;</code>
         * @param value The bytes for guideName to set.
         */
        private void setGuideNameBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideName_ = value.toStringUtf8();

        }

        public static final int ACTIONID_FIELD_NUMBER = 6;
        private String actionID_;
        /**
         * <code>string actionID = 6;</code>
         * @return The actionID.
         */
        @Override
        public String getActionID() {
            return actionID_;
        }
        @Override
        public ByteString
        getActionIDBytes() {
            return ByteString.copyFromUtf8(actionID_);
        }
        /**
         * <code>string actionID = 6;</code>
         * @param value The actionID to set.
         */
        private void setActionID(
                String value) {
            value.getClass();
            actionID_ = value;
        }

        /**
         * <code>string actionID = 6;</code>
         */
        private void clearActionID() {
            actionID_ = getDefaultInstance().getActionID();
        }

        /**
         * <code>string actionID = 6;</code>
         * @param value The bytes for actionID to set.
         */
        private void setActionIDBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            actionID_ = value.toStringUtf8();

        }

        public static final int RATINGMIN_FIELD_NUMBER = 7;
        private int ratingMin_;
        /**
         * <code>int32 ratingMin = 7;</code>
         * @return The ratingMin.
         */
        @Override
        public int getRatingMin() {
            return ratingMin_;
        }
        /**
         * <code>int32 ratingMin = 7;</code>
         * @param value The ratingMin to set.
         */
        private void setRatingMin(int value) {

            ratingMin_ = value;
        }
        /**
         * <code>int32 ratingMin = 7;</code>
         */
        private void clearRatingMin() {

            ratingMin_ = 0;
        }

        public static final int RATINGMAX_FIELD_NUMBER = 8;
        private int ratingMax_;
        /**
         * <code>int32 ratingMax = 8;</code>
         * @return The ratingMax.
         */
        @Override
        public int getRatingMax() {
            return ratingMax_;
        }
        /**
         * <code>int32 ratingMax = 8;</code>
         * @param value The ratingMax to set.
         */
        private void setRatingMax(int value) {

            ratingMax_ = value;
        }
        /**
         * <code>int32 ratingMax = 8;</code>
         */
        private void clearRatingMax() {

            ratingMax_ = 0;
        }

        public static final int QUESTIONTITLE_FIELD_NUMBER = 9;
        private String questionTitle_;
        /**
         * <code>string questionTitle = 9;</code>
         * @return The questionTitle.
         */
        @Override
        public String getQuestionTitle() {
            return questionTitle_;
        }
        @Override
        public ByteString
        getQuestionTitleBytes() {
            return ByteString.copyFromUtf8(questionTitle_);
        }
        /**
         * <code>string questionTitle = 9;</code>
         * @param value The questionTitle to set.
         */
        private void setQuestionTitle(
                String value) {
            value.getClass();
            questionTitle_ = value;
        }

        /**
         * <code>string questionTitle = 9;</code>
         */
        private void clearQuestionTitle() {
            questionTitle_ = getDefaultInstance().getQuestionTitle();
        }

        /**
         * <code>string questionTitle = 9;</code>
         * @param value The bytes for questionTitle to set.
         */
        private void setQuestionTitleBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionTitle_ = value.toStringUtf8();

        }

        public static final int QUESTIONDESCRIPTION_FIELD_NUMBER = 10;
        private String questionDescription_;
        /**
         * <code>string questionDescription = 10;</code>
         * @return The questionDescription.
         */
        @Override
        public String getQuestionDescription() {
            return questionDescription_;
        }
        @Override
        public ByteString
        getQuestionDescriptionBytes() {
            return ByteString.copyFromUtf8(questionDescription_);
        }
        /**
         * <code>string questionDescription = 10;</code>
         * @param value The questionDescription to set.
         */
        private void setQuestionDescription(
                String value) {
            value.getClass();
            questionDescription_ = value;
        }

        /**
         * <code>string questionDescription = 10;</code>
         */
        private void clearQuestionDescription() {
            questionDescription_ = getDefaultInstance().getQuestionDescription();
        }

        /**
         * <code>string questionDescription = 10;</code>
         * @param value The bytes for questionDescription to set.
         */
        private void setQuestionDescriptionBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionDescription_ = value.toStringUtf8();

        }

        public static final int QUESTIONTYPE_FIELD_NUMBER = 11;
        private String questionType_;
        /**
         * <code>string questionType = 11;</code>
         * @return The questionType.
         */
        @Override
        public String getQuestionType() {
            return questionType_;
        }
        @Override
        public ByteString
        getQuestionTypeBytes() {
            return ByteString.copyFromUtf8(questionType_);
        }
        /**
         * <code>string questionType = 11;</code>
         * @param value The questionType to set.
         */
        private void setQuestionType(
                String value) {
            value.getClass();
            questionType_ = value;
        }

        /**
         * <code>string questionType = 11;</code>
         */
        private void clearQuestionType() {
            questionType_ = getDefaultInstance().getQuestionType();
        }

        /**
         * <code>string questionType = 11;</code>
         * @param value The bytes for questionType to set.
         */
        private void setQuestionTypeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionType_ = value.toStringUtf8();

        }

        public static final int QUESTIONINDEX_FIELD_NUMBER = 12;
        private int questionIndex_;
        /**
         * <code>uint32 questionIndex = 12;</code>
         * @return The questionIndex.
         */
        @Override
        public int getQuestionIndex() {
            return questionIndex_;
        }
        /**
         * <code>uint32 questionIndex = 12;</code>
         * @param value The questionIndex to set.
         */
        private void setQuestionIndex(int value) {

            questionIndex_ = value;
        }
        /**
         * <code>uint32 questionIndex = 12;</code>
         */
        private void clearQuestionIndex() {

            questionIndex_ = 0;
        }

        public static RatingQuestion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RatingQuestion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RatingQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RatingQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RatingQuestion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RatingQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RatingQuestion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RatingQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RatingQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RatingQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RatingQuestion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RatingQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RatingQuestionBuilder newBuilder() {
            return (RatingQuestionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RatingQuestionBuilder newBuilder(RatingQuestion prototype) {
            return (RatingQuestionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class RatingQuestionBuilder extends
                GeneratedMessageLite.Builder<
                        RatingQuestion, RatingQuestionBuilder> implements
                RatingQuestionOrBuilder {
            // Construct using app.feedback.FeedbackProto.RatingQuestion.newBuilder()
            private RatingQuestionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>uint32 rating = 3;</code>
             * @return The rating.
             */
            @Override
            public int getRating() {
                return instance.getRating();
            }
            /**
             * <code>uint32 rating = 3;</code>
             * @param value The rating to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setRating(int value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }
            /**
             * <code>uint32 rating = 3;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }

            /**
             * <code>string guideName = 5;</code>
             * @return The guideName.
             */
            @Override
            public String getGuideName() {
                return instance.getGuideName();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The guideName to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setGuideName(
                    String value) {
                copyOnWrite();
                instance.setGuideName(value);
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearGuideName() {
                copyOnWrite();
                instance.clearGuideName();
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return The bytes for guideName.
             */
            @Override
            public ByteString
            getGuideNameBytes() {
                return instance.getGuideNameBytes();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The bytes for guideName to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setGuideNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideNameBytes(value);
                return this;
            }

            /**
             * <code>string actionID = 6;</code>
             * @return The actionID.
             */
            @Override
            public String getActionID() {
                return instance.getActionID();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The actionID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setActionID(
                    String value) {
                copyOnWrite();
                instance.setActionID(value);
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearActionID() {
                copyOnWrite();
                instance.clearActionID();
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return The bytes for actionID.
             */
            @Override
            public ByteString
            getActionIDBytes() {
                return instance.getActionIDBytes();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The bytes for actionID to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setActionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionIDBytes(value);
                return this;
            }

            /**
             * <code>int32 ratingMin = 7;</code>
             * @return The ratingMin.
             */
            @Override
            public int getRatingMin() {
                return instance.getRatingMin();
            }
            /**
             * <code>int32 ratingMin = 7;</code>
             * @param value The ratingMin to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setRatingMin(int value) {
                copyOnWrite();
                instance.setRatingMin(value);
                return this;
            }
            /**
             * <code>int32 ratingMin = 7;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearRatingMin() {
                copyOnWrite();
                instance.clearRatingMin();
                return this;
            }

            /**
             * <code>int32 ratingMax = 8;</code>
             * @return The ratingMax.
             */
            @Override
            public int getRatingMax() {
                return instance.getRatingMax();
            }
            /**
             * <code>int32 ratingMax = 8;</code>
             * @param value The ratingMax to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setRatingMax(int value) {
                copyOnWrite();
                instance.setRatingMax(value);
                return this;
            }
            /**
             * <code>int32 ratingMax = 8;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearRatingMax() {
                copyOnWrite();
                instance.clearRatingMax();
                return this;
            }

            /**
             * <code>string questionTitle = 9;</code>
             * @return The questionTitle.
             */
            @Override
            public String getQuestionTitle() {
                return instance.getQuestionTitle();
            }
            /**
             * <code>string questionTitle = 9;</code>
             * @param value The questionTitle to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionTitle(
                    String value) {
                copyOnWrite();
                instance.setQuestionTitle(value);
                return this;
            }
            /**
             * <code>string questionTitle = 9;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearQuestionTitle() {
                copyOnWrite();
                instance.clearQuestionTitle();
                return this;
            }
            /**
             * <code>string questionTitle = 9;</code>
             * @return The bytes for questionTitle.
             */
            @Override
            public ByteString
            getQuestionTitleBytes() {
                return instance.getQuestionTitleBytes();
            }
            /**
             * <code>string questionTitle = 9;</code>
             * @param value The bytes for questionTitle to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTitleBytes(value);
                return this;
            }

            /**
             * <code>string questionDescription = 10;</code>
             * @return The questionDescription.
             */
            @Override
            public String getQuestionDescription() {
                return instance.getQuestionDescription();
            }
            /**
             * <code>string questionDescription = 10;</code>
             * @param value The questionDescription to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionDescription(
                    String value) {
                copyOnWrite();
                instance.setQuestionDescription(value);
                return this;
            }
            /**
             * <code>string questionDescription = 10;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearQuestionDescription() {
                copyOnWrite();
                instance.clearQuestionDescription();
                return this;
            }
            /**
             * <code>string questionDescription = 10;</code>
             * @return The bytes for questionDescription.
             */
            @Override
            public ByteString
            getQuestionDescriptionBytes() {
                return instance.getQuestionDescriptionBytes();
            }
            /**
             * <code>string questionDescription = 10;</code>
             * @param value The bytes for questionDescription to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string questionType = 11;</code>
             * @return The questionType.
             */
            @Override
            public String getQuestionType() {
                return instance.getQuestionType();
            }
            /**
             * <code>string questionType = 11;</code>
             * @param value The questionType to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionType(
                    String value) {
                copyOnWrite();
                instance.setQuestionType(value);
                return this;
            }
            /**
             * <code>string questionType = 11;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearQuestionType() {
                copyOnWrite();
                instance.clearQuestionType();
                return this;
            }
            /**
             * <code>string questionType = 11;</code>
             * @return The bytes for questionType.
             */
            @Override
            public ByteString
            getQuestionTypeBytes() {
                return instance.getQuestionTypeBytes();
            }
            /**
             * <code>string questionType = 11;</code>
             * @param value The bytes for questionType to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTypeBytes(value);
                return this;
            }

            /**
             * <code>uint32 questionIndex = 12;</code>
             * @return The questionIndex.
             */
            @Override
            public int getQuestionIndex() {
                return instance.getQuestionIndex();
            }
            /**
             * <code>uint32 questionIndex = 12;</code>
             * @param value The questionIndex to set.
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder setQuestionIndex(int value) {
                copyOnWrite();
                instance.setQuestionIndex(value);
                return this;
            }
            /**
             * <code>uint32 questionIndex = 12;</code>
             * @return This builder for chaining.
             */
            public RatingQuestionBuilder clearQuestionIndex() {
                copyOnWrite();
                instance.clearQuestionIndex();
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
                    return new RatingQuestion();
                }
                case NEW_BUILDER: {
                    return new RatingQuestionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "rating_",
                            "submissionID_",
                            "guideName_",
                            "actionID_",
                            "ratingMin_",
                            "ratingMax_",
                            "questionTitle_",
                            "questionDescription_",
                            "questionType_",
                            "questionIndex_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t" +
                                    "\u0208\n\u0208\u000b\u0208\f\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RatingQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (RatingQuestion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RatingQuestion>(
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


        private static final RatingQuestion DEFAULT_INSTANCE;
        static {
            RatingQuestion defaultInstance = new RatingQuestion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RatingQuestion.class, defaultInstance);
        }

        public static RatingQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RatingQuestion> PARSER;

        public static Parser<RatingQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedbackQuestionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideID = 1;</code>
         * @return guideID.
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
         * @return stepID.
         */
        String getStepID();

        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
                getStepIDBytes();

        /**
         * <code>string userFeedback = 3;</code>
         * @return userFeedback.
         */
        String getUserFeedback();

        /**
         * <code>string userFeedback = 3;</code>
         * @return The bytes for userFeedback.
         */
        ByteString
                getUserFeedbackBytes();

        /**
         * <code>string submissionID = 4;</code>
         * @return submissionID.
         */
        String getSubmissionID();

        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
                getSubmissionIDBytes();

        /**
         * <code>string guideName = 5;</code>
         * @return guideName.
         */
        String getGuideName();

        /**
         * <code>string guideName = 5;</code>
         * @return The bytes for guideName.
         */
        ByteString
                getGuideNameBytes();

        /**
         * <code>string actionID = 6;</code>
         * @return actionID.
         */
        String getActionID();

        /**
         * <code>string actionID = 6;</code>
         * @return The bytes for actionID.
         */
        ByteString
                getActionIDBytes();

        /**
         * <code>string questionTitle = 7;</code>
         * @return questionTitle.
         */
        String getQuestionTitle();

        /**
         * <code>string questionTitle = 7;</code>
         * @return The bytes for questionTitle.
         */
        ByteString
                getQuestionTitleBytes();

        /**
         * <code>string questionDescription = 8;</code>
         * @return questionDescription.
         */
        String getQuestionDescription();

        /**
         * <code>string questionDescription = 8;</code>
         * @return The bytes for questionDescription.
         */
        ByteString
                getQuestionDescriptionBytes();

        /**
         * <code>string questionType = 9;</code>
         * @return questionType.
         */
        String getQuestionType();

        /**
         * <code>string questionType = 9;</code>
         * @return The bytes for questionType.
         */
        ByteString
                getQuestionTypeBytes();

        /**
         * <code>uint32 questionIndex = 10;</code>
         * @return questionIndex.
         */
        int getQuestionIndex();

    }

    public static final class FeedbackQuestion extends
            GeneratedMessageLite<
                    FeedbackQuestion, FeedbackQuestion.FeedbackQuestionBuilder> implements
            FeedbackQuestionOrBuilder {
        private FeedbackQuestion() {
            guideID_ = "";
            stepID_ = "";
            userFeedback_ = "";
            submissionID_ = "";
            guideName_ = "";
            actionID_ = "";
            questionTitle_ = "";
            questionDescription_ = "";
            questionType_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();

        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();

        }

        public static final int USERFEEDBACK_FIELD_NUMBER = 3;
        private String userFeedback_;
        /**
         * <code>string userFeedback = 3;</code>
         * @return The userFeedback.
         */
        @Override
        public String getUserFeedback() {
            return userFeedback_;
        }
        @Override
        public ByteString
        getUserFeedbackBytes() {
            return ByteString.copyFromUtf8(userFeedback_);
        }
        /**
         * <code>string userFeedback = 3;</code>
         * @param value The userFeedback to set.
         */
        private void setUserFeedback(
                String value) {
            value.getClass();
            userFeedback_ = value;
        }

        /**
         * <code>string userFeedback = 3;</code>
         */
        private void clearUserFeedback() {
            userFeedback_ = getDefaultInstance().getUserFeedback();
        }

        /**
         * <code>string userFeedback = 3;</code>
         * @param value The bytes for userFeedback to set.
         */
        private void setUserFeedbackBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            userFeedback_ = value.toStringUtf8();

        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        @Override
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
            value.getClass();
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
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();

        }

        public static final int GUIDENAME_FIELD_NUMBER = 5;
        private String guideName_;
        /**
         * <code>string guideName = 5;</code>
         * @return The guideName.
         */
        @Override
        public String getGuideName() {
            return guideName_;
        }
        @Override
        public ByteString
        getGuideNameBytes() {
            return ByteString.copyFromUtf8(guideName_);
        }
        /**
         * <code>string guideName = 5;</code>
         * @param value The guideName to set.
         */
        private void setGuideName(
                String value) {
            value.getClass();
            guideName_ = value;
        }

        /**
         * <code>string guideName = 5;</code>
         */
        private void clearGuideName() {
            guideName_ = getDefaultInstance().getGuideName();
        }

        /**
         * <code>string guideName = 5;</code>
         * @param value The bytes for guideName to set.
         */
        private void setGuideNameBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            guideName_ = value.toStringUtf8();

        }

        public static final int ACTIONID_FIELD_NUMBER = 6;
        private String actionID_;
        /**
         * <code>string actionID = 6;</code>
         * @return The actionID.
         */
        @Override
        public String getActionID() {
            return actionID_;
        }
        @Override
        public ByteString
        getActionIDBytes() {
            return ByteString.copyFromUtf8(actionID_);
        }
        /**
         * <code>string actionID = 6;</code>
         * @param value The actionID to set.
         */
        private void setActionID(
                String value) {
            value.getClass();
            actionID_ = value;
        }

        /**
         * <code>string actionID = 6;</code>
         */
        private void clearActionID() {
            actionID_ = getDefaultInstance().getActionID();
        }

        /**
         * <code>string actionID = 6;</code>
         * @param value The bytes for actionID to set.
         */
        private void setActionIDBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            actionID_ = value.toStringUtf8();

        }

        public static final int QUESTIONTITLE_FIELD_NUMBER = 7;
        private String questionTitle_;
        /**
         * <code>string questionTitle = 7;</code>
         * @return The questionTitle.
         */
        @Override
        public String getQuestionTitle() {
            return questionTitle_;
        }
        @Override
        public ByteString
        getQuestionTitleBytes() {
            return ByteString.copyFromUtf8(questionTitle_);
        }
        /**
         * <code>string questionTitle = 7;</code>
         * @param value The questionTitle to set.
         */
        private void setQuestionTitle(
                String value) {
            value.getClass();
            questionTitle_ = value;
        }

        /**
         * <code>string questionTitle = 7;</code>
         */
        private void clearQuestionTitle() {
            questionTitle_ = getDefaultInstance().getQuestionTitle();
        }

        /**
         * <code>string questionTitle = 7;</code>
         * @param value The bytes for questionTitle to set.
         */
        private void setQuestionTitleBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionTitle_ = value.toStringUtf8();

        }

        public static final int QUESTIONDESCRIPTION_FIELD_NUMBER = 8;
        private String questionDescription_;
        /**
         * <code>string questionDescription = 8;</code>
         * @return The questionDescription.
         */
        @Override
        public String getQuestionDescription() {
            return questionDescription_;
        }
        @Override
        public ByteString
        getQuestionDescriptionBytes() {
            return ByteString.copyFromUtf8(questionDescription_);
        }
        /**
         * <code>string questionDescription = 8;</code>
         * @param value The questionDescription to set.
         */
        private void setQuestionDescription(
                String value) {
            value.getClass();
            questionDescription_ = value;
        }

        /**
         * <code>string questionDescription = 8;</code>
         */
        private void clearQuestionDescription() {
            questionDescription_ = getDefaultInstance().getQuestionDescription();
        }

        /**
         * <code>string questionDescription = 8;</code>
         * @param value The bytes for questionDescription to set.
         */
        private void setQuestionDescriptionBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionDescription_ = value.toStringUtf8();

        }

        public static final int QUESTIONTYPE_FIELD_NUMBER = 9;
        private String questionType_;
        /**
         * <code>string questionType = 9;</code>
         * @return The questionType.
         */
        @Override
        public String getQuestionType() {
            return questionType_;
        }
        @Override
        public ByteString
        getQuestionTypeBytes() {
            return ByteString.copyFromUtf8(questionType_);
        }
        /**
         * <code>string questionType = 9;</code>
         * @param value The questionType to set.
         */
        private void setQuestionType(
                String value) {
            value.getClass();
            questionType_ = value;
        }

        /**
         * <code>string questionType = 9;</code>
         */
        private void clearQuestionType() {
            questionType_ = getDefaultInstance().getQuestionType();
        }

        /**
         * <code>string questionType = 9;</code>
         * @param value The bytes for questionType to set.
         */
        private void setQuestionTypeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            questionType_ = value.toStringUtf8();

        }

        public static final int QUESTIONINDEX_FIELD_NUMBER = 10;
        private int questionIndex_;
        /**
         * <code>uint32 questionIndex = 10;</code>
         * @return The questionIndex.
         */
        @Override
        public int getQuestionIndex() {
            return questionIndex_;
        }
        /**
         * <code>uint32 questionIndex = 10;</code>
         * @param value The questionIndex to set.
         */
        private void setQuestionIndex(int value) {

            questionIndex_ = value;
        }
        /**
         * <code>uint32 questionIndex = 10;</code>
         */
        private void clearQuestionIndex() {

            questionIndex_ = 0;
        }

        public static FeedbackQuestion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FeedbackQuestion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackQuestion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FeedbackQuestion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackQuestion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FeedbackQuestion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackQuestion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FeedbackQuestion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeedbackQuestion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackQuestion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackQuestion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FeedbackQuestion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackQuestionBuilder newBuilder() {
            return (FeedbackQuestionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FeedbackQuestionBuilder newBuilder(FeedbackQuestion prototype) {
            return (FeedbackQuestionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class FeedbackQuestionBuilder extends
                GeneratedMessageLite.Builder<
                        FeedbackQuestion, FeedbackQuestionBuilder> implements
                FeedbackQuestionOrBuilder {
            // Construct using app.feedback.FeedbackProto.FeedbackQuestion.newBuilder()
            private FeedbackQuestionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>string userFeedback = 3;</code>
             * @return The userFeedback.
             */
            @Override
            public String getUserFeedback() {
                return instance.getUserFeedback();
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @param value The userFeedback to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setUserFeedback(
                    String value) {
                copyOnWrite();
                instance.setUserFeedback(value);
                return this;
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearUserFeedback() {
                copyOnWrite();
                instance.clearUserFeedback();
                return this;
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @return The bytes for userFeedback.
             */
            @Override
            public ByteString
            getUserFeedbackBytes() {
                return instance.getUserFeedbackBytes();
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @param value The bytes for userFeedback to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setUserFeedbackBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserFeedbackBytes(value);
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }

            /**
             * <code>string guideName = 5;</code>
             * @return The guideName.
             */
            @Override
            public String getGuideName() {
                return instance.getGuideName();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The guideName to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setGuideName(
                    String value) {
                copyOnWrite();
                instance.setGuideName(value);
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearGuideName() {
                copyOnWrite();
                instance.clearGuideName();
                return this;
            }
            /**
             * <code>string guideName = 5;</code>
             * @return The bytes for guideName.
             */
            @Override
            public ByteString
            getGuideNameBytes() {
                return instance.getGuideNameBytes();
            }
            /**
             * <code>string guideName = 5;</code>
             * @param value The bytes for guideName to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setGuideNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideNameBytes(value);
                return this;
            }

            /**
             * <code>string actionID = 6;</code>
             * @return The actionID.
             */
            @Override
            public String getActionID() {
                return instance.getActionID();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The actionID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setActionID(
                    String value) {
                copyOnWrite();
                instance.setActionID(value);
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearActionID() {
                copyOnWrite();
                instance.clearActionID();
                return this;
            }
            /**
             * <code>string actionID = 6;</code>
             * @return The bytes for actionID.
             */
            @Override
            public ByteString
            getActionIDBytes() {
                return instance.getActionIDBytes();
            }
            /**
             * <code>string actionID = 6;</code>
             * @param value The bytes for actionID to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setActionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionIDBytes(value);
                return this;
            }

            /**
             * <code>string questionTitle = 7;</code>
             * @return The questionTitle.
             */
            @Override
            public String getQuestionTitle() {
                return instance.getQuestionTitle();
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @param value The questionTitle to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionTitle(
                    String value) {
                copyOnWrite();
                instance.setQuestionTitle(value);
                return this;
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearQuestionTitle() {
                copyOnWrite();
                instance.clearQuestionTitle();
                return this;
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @return The bytes for questionTitle.
             */
            @Override
            public ByteString
            getQuestionTitleBytes() {
                return instance.getQuestionTitleBytes();
            }
            /**
             * <code>string questionTitle = 7;</code>
             * @param value The bytes for questionTitle to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTitleBytes(value);
                return this;
            }

            /**
             * <code>string questionDescription = 8;</code>
             * @return The questionDescription.
             */
            @Override
            public String getQuestionDescription() {
                return instance.getQuestionDescription();
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @param value The questionDescription to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionDescription(
                    String value) {
                copyOnWrite();
                instance.setQuestionDescription(value);
                return this;
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearQuestionDescription() {
                copyOnWrite();
                instance.clearQuestionDescription();
                return this;
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @return The bytes for questionDescription.
             */
            @Override
            public ByteString
            getQuestionDescriptionBytes() {
                return instance.getQuestionDescriptionBytes();
            }
            /**
             * <code>string questionDescription = 8;</code>
             * @param value The bytes for questionDescription to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string questionType = 9;</code>
             * @return The questionType.
             */
            @Override
            public String getQuestionType() {
                return instance.getQuestionType();
            }
            /**
             * <code>string questionType = 9;</code>
             * @param value The questionType to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionType(
                    String value) {
                copyOnWrite();
                instance.setQuestionType(value);
                return this;
            }
            /**
             * <code>string questionType = 9;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearQuestionType() {
                copyOnWrite();
                instance.clearQuestionType();
                return this;
            }
            /**
             * <code>string questionType = 9;</code>
             * @return The bytes for questionType.
             */
            @Override
            public ByteString
            getQuestionTypeBytes() {
                return instance.getQuestionTypeBytes();
            }
            /**
             * <code>string questionType = 9;</code>
             * @param value The bytes for questionType to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionTypeBytes(value);
                return this;
            }

            /**
             * <code>uint32 questionIndex = 10;</code>
             * @return The questionIndex.
             */
            @Override
            public int getQuestionIndex() {
                return instance.getQuestionIndex();
            }
            /**
             * <code>uint32 questionIndex = 10;</code>
             * @param value The questionIndex to set.
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder setQuestionIndex(int value) {
                copyOnWrite();
                instance.setQuestionIndex(value);
                return this;
            }
            /**
             * <code>uint32 questionIndex = 10;</code>
             * @return This builder for chaining.
             */
            public FeedbackQuestionBuilder clearQuestionIndex() {
                copyOnWrite();
                instance.clearQuestionIndex();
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
                    return new FeedbackQuestion();
                }
                case NEW_BUILDER: {
                    return new FeedbackQuestionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "userFeedback_",
                            "submissionID_",
                            "guideName_",
                            "actionID_",
                            "questionTitle_",
                            "questionDescription_",
                            "questionType_",
                            "questionIndex_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FeedbackQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackQuestion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedbackQuestion>(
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


        private static final FeedbackQuestion DEFAULT_INSTANCE;
        static {
            FeedbackQuestion defaultInstance = new FeedbackQuestion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeedbackQuestion.class, defaultInstance);
        }

        public static FeedbackQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FeedbackQuestion> PARSER;

        public static Parser<FeedbackQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
