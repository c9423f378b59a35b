/*
 * Defines two protobuf-lite message types: StoreChange pairs a store id with one nested
 * BodyProto.Body2 state, and StoreEvent carries a store id, an action, a state, a state delta, a
 * float duration and an int count. Outside code cannot change a message directly, because every
 * setter on the message is private. Changes go through each nested Builder, which calls
 * copyOnWrite before delegating to those setters. The static parse helpers pass DEFAULT_INSTANCE
 * to the GeneratedMessageLite routines, which call back into dynamicMethod for a fresh mutable
 * instance and the field layout. The static initializers create and register each default instance
 * when the class loads, so it exists before any parse or builder call.
 */
package session.redux;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import lr.utils.BodyProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with no instance state; the private constructor below keeps it from being
 * instantiated, so it only groups the message types.
 */
public final class StoreProto
{
  private StoreProto()
  {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  /**
   * Read-only view shared by StoreChange and its Builder, so callers can inspect either one
   * without knowing which they hold.
   */
  public interface StoreChangeOrBuilder
      extends MessageLiteOrBuilder
  {
    /**
     * Needed because getState never returns null; this is the only way to tell an absent state
     * from one equal to the default.
     */
    boolean hasState();

    int getStoreId();

    BodyProto.Body2 getState();
  }

  /**
   * Read-only view shared by StoreEvent and its Builder; only the three Body2 fields have a
   * has-method, so duration, count and store id cannot be told apart from zero when unset.
   */
  public interface StoreEventOrBuilder
      extends MessageLiteOrBuilder
  {
    boolean hasState();

    boolean hasStateDelta();

    int getStoreId();

    BodyProto.Body2 getState();

    float getDuration();

    int getCount();

    boolean hasAction();

    BodyProto.Body2 getAction();

    BodyProto.Body2 getStateDelta();
  }

  /**
   * Immutable message holding a store id and an optional Body2 state; build new values with
   * newBuilder.
   */
  public static final class StoreChange
      extends GeneratedMessageLite<StoreChange, StoreChange.Builder>
      implements StoreChangeOrBuilder
  {
    /**
     * Wire tag numbers; bytes already serialized depend on them, so changing either breaks reading
     * old data.
     */
    public static final int STOREID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance; the parse helpers, newBuilder and the unset Body2 getters all start
     * from it.
     */
    private static final StoreChange DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<StoreChange> PARSER;
    private int storeId_;
    /**
     * Null means the field is absent; getState hides this by substituting the Body2 default.
     */
    private BodyProto.Body2 state_;

    private StoreChange() {
    }

    public static StoreChange getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StoreChange> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding; each overload
     * below differs only in the input source.
     */
    public static StoreChange parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreChange parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreChange parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreChange parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreChange parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreChange parseFromBuffer(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreChange parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreChange parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream, unlike parseFromStream, which consumes the stream to its
     * end.
     */
    public static StoreChange parseDelimitedFromStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreChange parseDelimitedFromStream(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreChange parseFromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreChange parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from a copy of prototype's fields, so edits to the builder leave
     * prototype as it was.
     */
    public static Builder newBuilder(StoreChange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasState() {
      return this.state_ != null;
    }

    public int getStoreId() {
      return this.storeId_;
    }

    /**
     * Returns the shared Body2 default rather than null when unset, so callers may chain getters
     * without null checks.
     */
    public BodyProto.Body2 getState()
    {
      return this.state_ == null ? BodyProto.Body2.getDefaultInstance() : this.state_;
    }

    private void setStoreId(int value)
    {
      this.storeId_ = value;
    }

    private void clearState() {
      this.state_ = null;
    }

    private void clearStoreId() {
      this.storeId_ = 0;
    }

    /**
     * value.getClass() throws NullPointerException for a null argument before any assignment, so
     * null can never be stored here; use clearState to remove the field.
     */
    private void setState(BodyProto.Body2 value)
    {
      value.getClass();
      this.state_ = value;
    }

    /**
     * When no state is set, or it is the identical default object, value is stored as is with no
     * copy; otherwise a builder seeded from the current state merges value in and buildPartial
     * produces the result. For example, a current state with field A set merged with a value
     * setting field B yields a state with both A and B.
     */
    private void mergeState(BodyProto.Body2 value)
    {
      value.getClass();if ((this.state_ == null) || (this.state_ == BodyProto.Body2.getDefaultInstance())) {
                          this.state_ = value;
                        } else {
                          this.state_ = ((BodyProto.Body2.BodyBuilder)BodyProto.Body2.newBuilder(this.state_)).mergeFrom(value).buildPartial();
                        }
    }

    /**
     * Single hook the protobuf-lite runtime calls for instance creation, builder creation, field
     * layout, the default instance and the parser; each case returns whatever that request needs.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) { case NEW_MUTABLE_INSTANCE:
          return new StoreChange();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          // The runtime resolves these names to this class's fields in this order alongside the
          // info string, so renaming or reordering a field requires matching changes here.
          Object[] objects = { "storeId_", "state_" };
          String info = "\000\002\000\000\001\002\002\000\000\000\001\013\002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        // Double-checked locking: the volatile field is read once without a lock, then read again
        // inside the lock so two threads cannot each install a parser.
        case GET_PARSER:
          Parser<StoreChange> parser = PARSER;
          if (parser == null)
          {
            synchronized (StoreChange.class)
            {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }return parser;
        // Returns 1 in every case, so each instance reports itself initialized, and the matching
        // set request below stores nothing.
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null; }
      // Reached for any request not handled above.
      throw new UnsupportedOperationException();
    }

    static
    {
      // Runs at class load, so DEFAULT_INSTANCE is set before any static method in this class can
      // use it.
      DEFAULT_INSTANCE = new StoreChange();

      // Registers the default instance under this class so the runtime can look it up by type.
      registerDefaultInstance(StoreChange.class, DEFAULT_INSTANCE);
    }

    /**
     * Mutable wrapper around a working StoreChange; copyOnWrite in each mutator copies that
     * instance if it has already been handed out by build, so earlier built messages stay
     * unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StoreProto.StoreChange, Builder>
        implements StoreProto.StoreChangeOrBuilder
    {
      private Builder() { super(StoreProto.StoreChange.DEFAULT_INSTANCE); }


      /**
       * Getters read straight through to the current working instance and never copy.
       */
      public boolean hasState()
      {
        return ((StoreProto.StoreChange)this.instance).hasState();
      }

      public Builder setStoreId(int value) {
        copyOnWrite();
        ((StoreProto.StoreChange)this.instance).setStoreId(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        ((StoreProto.StoreChange)this.instance).clearState();
        return this;
      }

      public int getStoreId()
      {
        return ((StoreProto.StoreChange)this.instance).getStoreId();
      }

      public Builder clearStoreId() {
        copyOnWrite();
        ((StoreProto.StoreChange)this.instance).clearStoreId();
        return this;
      }

      public BodyProto.Body2 getState()
      {
        return ((StoreProto.StoreChange)this.instance).getState();
      }

      /**
       * Calls build on the given builder immediately, so later edits to that builder do not reach
       * this message.
       */
      public Builder setState(BodyProto.Body2.BodyBuilder builderForValue)
      {
        copyOnWrite();
        ((StoreProto.StoreChange)this.instance).setState((BodyProto.Body2)builderForValue.build());
        return this;
      }

      public Builder setState(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreChange)this.instance).setState(value);
        return this;
      }

      /**
       * Merges into any existing state rather than replacing it; see the message's mergeState for
       * the rule.
       */
      public Builder mergeState(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreChange)this.instance).mergeState(value);
        return this;
      }
    }
  }

  /**
   * Immutable message with three optional Body2 fields and three scalars; the tag numbers below
   * run in the order action, duration, store id, state delta, state, count.
   */
  public static final class StoreEvent extends GeneratedMessageLite<StoreEvent, StoreEvent.Builder> implements StoreEventOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int STOREID_FIELD_NUMBER = 3;
    public static final int STATEDELTA_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 6;
    /**
     * Shared empty instance used by the parse helpers, newBuilder and the unset Body2 getters.
     */
    private static final StoreEvent DEFAULT_INSTANCE;
    /**
     * Volatile for the double-checked locking in dynamicMethod.
     */
    private static volatile Parser<StoreEvent> PARSER;
    /**
     * Each of the three Body2 fields uses null to mean absent, matching the has-methods below.
     */
    private BodyProto.Body2 action_;
    private float duration_;
    private int storeId_;
    private BodyProto.Body2 stateDelta_;
    private BodyProto.Body2 state_;
    private int count_;

    private StoreEvent() {
    }

    public static StoreEvent getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StoreEvent> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static StoreEvent parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreEvent parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreEvent parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreEvent parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreEvent parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreEvent parseFromBuffer(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreEvent parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreEvent parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreEvent parseDelimitedFromStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreEvent parseDelimitedFromStream(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreEvent parseFromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreEvent parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasAction()
    {
      return this.action_ != null;
    }

    public BodyProto.Body2 getAction() {
      // Substitutes the Body2 default when unset, so this never returns null; hasAction is the
      // presence test.
      return this.action_ == null ? BodyProto.Body2.getDefaultInstance() : this.action_;
    }

    public float getDuration() {
      return this.duration_;
    }

    public boolean hasState() {
      return this.state_ != null;
    }

    public boolean hasStateDelta() {
      return this.stateDelta_ != null;
    }

    public int getStoreId() {
      return this.storeId_;
    }

    public BodyProto.Body2 getState() {
      return this.state_ == null ? BodyProto.Body2.getDefaultInstance() : this.state_;
    }

    public BodyProto.Body2 getStateDelta() {
      // Same null-to-default substitution as the other Body2 getters.
      return this.stateDelta_ == null ? BodyProto.Body2.getDefaultInstance() : this.stateDelta_;
    }

    public int getCount() {
      return this.count_;
    }

    /**
     * value.getClass() rejects null with NullPointerException before the field changes;
     * clearAction is how to unset it.
     */
    private void setAction(BodyProto.Body2 value)
    {
      value.getClass();
      this.action_ = value;
    }

    private void clearAction() {
      this.action_ = null;
    }

    private void setDuration(float value) {
      this.duration_ = value;
    }

    /**
     * Resets to 0.0F, which reads the same as a duration explicitly set to zero, since there is no
     * presence test for this field.
     */
    private void clearDuration() {
      this.duration_ = 0.0F;
    }

    private void setStoreId(int value) {
      this.storeId_ = value;
    }

    private void clearStoreId() {
      this.storeId_ = 0;
    }

    /**
     * Null is rejected by the getClass call before assignment, as in the other Body2 setters.
     */
    private void setState(BodyProto.Body2 value)
    {
      value.getClass();
      this.state_ = value;
    }

    private void clearState() {
      this.state_ = null;
    }

    private void setStateDelta(BodyProto.Body2 value)
    {
      // Same null rejection as setState; clearStateDelta is the way to unset.
      value.getClass();
      this.stateDelta_ = value;
    }

    private void clearStateDelta() {
      this.stateDelta_ = null;
    }

    private void setCount(int value) {
      this.count_ = value;
    }

    /**
     * Resets to 0, indistinguishable afterwards from a count set to zero.
     */
    private void clearCount() {
      this.count_ = 0;
    }

    /**
     * With no action set, or the identical default object, value is stored directly; otherwise the
     * current action and value are combined through a builder, with value's set fields added on
     * top.
     */
    private void mergeAction(BodyProto.Body2 value) {
      value.getClass();if ((this.action_ == null) || (this.action_ == BodyProto.Body2.getDefaultInstance())) {
                          this.action_ = value;
                        } else {
                          this.action_ = ((BodyProto.Body2.BodyBuilder)BodyProto.Body2.newBuilder(this.action_)).mergeFrom(value).buildPartial();
                        }
    }

    /**
     * Same merge rule as mergeAction, applied to the state field.
     */
    private void mergeState(BodyProto.Body2 value)
    {
      value.getClass();if ((this.state_ == null) || (this.state_ == BodyProto.Body2.getDefaultInstance())) {
                          this.state_ = value;
                        } else {
                          this.state_ = ((BodyProto.Body2.BodyBuilder)BodyProto.Body2.newBuilder(this.state_)).mergeFrom(value).buildPartial();
                        }
    }

    /**
     * Same merge rule applied to the state delta; a second delta merged in combines with the first
     * instead of replacing it.
     */
    private void mergeStateDelta(BodyProto.Body2 value)
    {
      value.getClass();if ((this.stateDelta_ == null) || (this.stateDelta_ == BodyProto.Body2.getDefaultInstance())) {
                            this.stateDelta_ = value;
                          } else {
                            this.stateDelta_ = ((BodyProto.Body2.BodyBuilder)BodyProto.Body2.newBuilder(this.stateDelta_)).mergeFrom(value).buildPartial();
                          }
    }

    /**
     * Runtime hook covering the same requests as StoreChange's dynamicMethod, with this message's
     * six fields.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) { switch (method) { case NEW_MUTABLE_INSTANCE:
          return new StoreEvent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          // Names follow tag order 1 through 6; the runtime binds them to this class's fields, so
          // a renamed field must be renamed here as well.
          Object[] objects = { "action_", "duration_", "storeId_", "stateDelta_", "state_", "count_" };
          String info = "\000\006\000\000\001\006\006\000\000\000\001\t\002\001\003\013\004\t\005\t\006\013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        // Double-checked locking so at most one parser is installed even under concurrent first
        // calls.
        case GET_PARSER:
          Parser<StoreEvent> parser = PARSER;
          if (parser == null)
          {
            synchronized (StoreEvent.class)
            {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }return parser;
        // Every instance reports itself initialized, and the set request is ignored.
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null; }
      // Any unhandled request ends here.
      throw new UnsupportedOperationException();
    }

    static { DEFAULT_INSTANCE = new StoreEvent();

      // Registration happens at class load, right after the default instance is created, so
      // lookups by class find it.
      registerDefaultInstance(StoreEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Mutable wrapper around a working StoreEvent; each mutator calls copyOnWrite first so
     * messages already returned by build are never altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StoreProto.StoreEvent, Builder>
        implements StoreProto.StoreEventOrBuilder
    {
      private Builder() { super(StoreProto.StoreEvent.DEFAULT_INSTANCE); }


      /**
       * Reads go straight to the working instance without copying.
       */
      public boolean hasState()
      {
        return ((StoreProto.StoreEvent)this.instance).hasState();
      }

      public boolean hasStateDelta() {
        return ((StoreProto.StoreEvent)this.instance).hasStateDelta();
      }

      public int getStoreId() {
        return ((StoreProto.StoreEvent)this.instance).getStoreId();
      }

      public BodyProto.Body2 getState() {
        return ((StoreProto.StoreEvent)this.instance).getState();
      }

      public BodyProto.Body2 getStateDelta() {
        return ((StoreProto.StoreEvent)this.instance).getStateDelta();
      }

      public int getCount() {
        return ((StoreProto.StoreEvent)this.instance).getCount();
      }

      public boolean hasAction() {
        return ((StoreProto.StoreEvent)this.instance).hasAction();
      }

      public BodyProto.Body2 getAction() {
        return ((StoreProto.StoreEvent)this.instance).getAction();
      }

      public float getDuration() {
        return ((StoreProto.StoreEvent)this.instance).getDuration();
      }

      /**
       * Builds the passed builder at call time; later edits to it are not seen here.
       */
      public Builder setAction(BodyProto.Body2.BodyBuilder builderForValue) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setAction((BodyProto.Body2)builderForValue.build());
        return this;
      }

      /**
       * A null value throws NullPointerException from the message's setAction, and the builder is
       * left as it was apart from the copy.
       */
      public Builder setAction(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setAction(value);
        return this;
      }

      public Builder clearAction() {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).clearAction();
        return this;
      }

      /**
       * Duration has no presence test, so setting 0.0F here reads the same as never setting it.
       */
      public Builder setDuration(float value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setDuration(value);
        return this;
      }

      public Builder clearDuration() {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).clearDuration();
        return this;
      }

      public Builder setStoreId(int value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setStoreId(value);
        return this;
      }

      public Builder clearStoreId() {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).clearStoreId();
        return this;
      }

      /**
       * Captures a snapshot of the builder's current contents as the state.
       */
      public Builder setState(BodyProto.Body2.BodyBuilder builderForValue)
      {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setState((BodyProto.Body2)builderForValue.build());
        return this;
      }

      public Builder setState(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setState(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).clearState();
        return this;
      }

      /**
       * Builds the given builder now and stores the result as the state delta.
       */
      public Builder setStateDelta(BodyProto.Body2.BodyBuilder builderForValue)
      {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setStateDelta((BodyProto.Body2)builderForValue.build());
        return this;
      }

      public Builder setStateDelta(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setStateDelta(value);
        return this;
      }

      public Builder clearStateDelta() {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).clearStateDelta();
        return this;
      }

      /**
       * Setting 0 is indistinguishable from an unset count.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).clearCount();
        return this;
      }

      /**
       * Merges into an existing action instead of replacing it, following the message's
       * mergeAction rule.
       */
      public Builder mergeAction(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).mergeAction(value);
        return this;
      }

      /**
       * Combines value with any state already set, using the message's mergeState rule.
       */
      public Builder mergeState(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).mergeState(value);
        return this;
      }

      /**
       * Combines value with any existing state delta; with none set, value is stored directly.
       */
      public Builder mergeStateDelta(BodyProto.Body2 value) {
        copyOnWrite();
        ((StoreProto.StoreEvent)this.instance).mergeStateDelta(value);
        return this;
      }
    }
  }
}
