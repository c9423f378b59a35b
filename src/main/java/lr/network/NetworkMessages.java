package lr.network;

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
import java.util.Map;

import lr.utils.BodyProto.Body2;

public final class NetworkMessages {
    private NetworkMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum HttpMethod
      implements Internal.EnumLite {
    GET(0),
    HEAD(1),
    POST(2),
    PUT(3),
    DELETE(4),
    CONNECT(5),
    OPTIONS(6),
    TRACE(7),
    PATCH(8),
    UNRECOGNIZED(-1),
    ;

    public static final int GET_VALUE = 0;
    public static final int HEAD_VALUE = 1;
    public static final int POST_VALUE = 2;
    public static final int PUT_VALUE = 3;
    public static final int DELETE_VALUE = 4;
    public static final int CONNECT_VALUE = 5;
    public static final int OPTIONS_VALUE = 6;
    public static final int TRACE_VALUE = 7;
    public static final int PATCH_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HttpMethod valueOf(int value) {
      return forNumber(value);
    }

    public static HttpMethod forNumber(int value) {
      switch (value) {
        case 0: return GET;
        case 1: return HEAD;
        case 2: return POST;
        case 3: return PUT;
        case 4: return DELETE;
        case 5: return CONNECT;
        case 6: return OPTIONS;
        case 7: return TRACE;
        case 8: return PATCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HttpMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HttpMethod> internalValueMap =
          new Internal.EnumLiteMap<HttpMethod>() {
            @Override
            public HttpMethod findValueByNumber(int number) {
              return HttpMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier getVerifier() {
      return HttpMethodVerifier.INSTANCE;
    }

    private static final class HttpMethodVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new HttpMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return HttpMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private HttpMethod(int value) {
      this.value = value;
    }
  }

  public enum RequestInitiatorType
      implements Internal.EnumLite {
    UNKNOWN(0),
    LINK(1),
    SCRIPT(2),
    CSS(3),
    IMG(4),
    IMAGE(5),
    OTHER(6),
    NAVIGATION(7),
    TRACK(8),
    VIDEO(9),
    XHR(10),
    FETCH(11),
    IONIC(12),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int LINK_VALUE = 1;
    public static final int SCRIPT_VALUE = 2;
    public static final int CSS_VALUE = 3;
    public static final int IMG_VALUE = 4;
    public static final int IMAGE_VALUE = 5;
    public static final int OTHER_VALUE = 6;
    public static final int NAVIGATION_VALUE = 7;
    public static final int TRACK_VALUE = 8;
    public static final int VIDEO_VALUE = 9;
    public static final int XHR_VALUE = 10;
    public static final int FETCH_VALUE = 11;
    public static final int IONIC_VALUE = 12;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestInitiatorType valueOf(int value) {
      return forNumber(value);
    }

    public static RequestInitiatorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LINK;
        case 2: return SCRIPT;
        case 3: return CSS;
        case 4: return IMG;
        case 5: return IMAGE;
        case 6: return OTHER;
        case 7: return NAVIGATION;
        case 8: return TRACK;
        case 9: return VIDEO;
        case 10: return XHR;
        case 11: return FETCH;
        case 12: return IONIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RequestInitiatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RequestInitiatorType> internalValueMap =
          new Internal.EnumLiteMap<RequestInitiatorType>() {
            @Override
            public RequestInitiatorType findValueByNumber(int number) {
              return RequestInitiatorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier getVerifier() {
      return RequestInitiatorTypeVerifier.INSTANCE;
    }

    private static final class RequestInitiatorTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new RequestInitiatorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RequestInitiatorType.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestInitiatorType(int value) {
      this.value = value;
    }
  }
public interface RequestEventOrBuilder extends
    MessageLiteOrBuilder {

  String getReqId();
  ByteString
      getReqIdBytes();

  int getStatus();

  int getHeadersCount();
  boolean containsHeaders(
      String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getHeaders();
  Map<String, String>
  getHeadersMap();

  String getHeadersOrDefault(
      String key,
      String defaultValue);

  String getHeadersOrThrow(
      String key);

  boolean hasBody();
  Body2 getBody();

  String getUrl();
  ByteString
      getUrlBytes();

  int getCount();

  String getRelease();
  ByteString
      getReleaseBytes();

  String getBrowserUseragent();
  ByteString
      getBrowserUseragentBytes();

  String getUserName();
  ByteString
      getUserNameBytes();

  String getUserEmail();
  ByteString
      getUserEmailBytes();

  String getIp();
  ByteString
      getIpBytes();

  int getMethodValue();
  HttpMethod getMethod();

  double getDuration();

  String getOperationName();
  ByteString
      getOperationNameBytes();

  String getOperationType();
  ByteString
      getOperationTypeBytes();

  String getBrowserHref();
  ByteString
      getBrowserHrefBytes();

  boolean getForceIngest();

  boolean getSkipAnalyticsIngestion();

  int getResponseTypeValue();
  RequestEvent.ResponseType getResponseType();

  boolean getIsGraphqlError();

  boolean hasBodyReferenceSeqId();
  int getBodyReferenceSeqId();

  RequestEvent.RequestEventBodyCase getBodyDataCase();


}
public interface FetchRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getReqId();
  ByteString
      getReqIdBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  int getHeadersCount();

  boolean containsHeaders(
      String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getHeaders();
  Map<String, String>
  getHeadersMap();

  String getHeadersOrDefault(
      String key,
      String defaultValue);

  String getHeadersOrThrow(
      String key);

  boolean hasBody();
  Body2 getBody();

  int getMethodValue();
  HttpMethod getMethod();

  String getReferrer();
  ByteString
      getReferrerBytes();

  String getMode();
  ByteString
      getModeBytes();

  String getCredentials();
  ByteString
      getCredentialsBytes();

  int getInitiatorTypeValue();
  RequestInitiatorType getInitiatorType();

  boolean hasBodyReferenceSeqId();
  int getBodyReferenceSeqId();

  FetchRequest.FetchRequestBodyCase getBodyDataCase();
}
  public static final class FetchRequest extends
      GeneratedMessageLite<
          FetchRequest, FetchRequest.FetchRequestBuilder> implements
      FetchRequestOrBuilder {
    private static volatile Parser<FetchRequest> PARSER;
    private static final FetchRequest DEFAULT_INSTANCE = new FetchRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(FetchRequest.class, DEFAULT_INSTANCE);
    }

    private FetchRequest() {
      reqId_ = "";
      url_ = "";
      referrer_ = "";
      mode_ = "";
      credentials_ = "";
    }
    private int bodyDataCase_ = 0;
    private Object bodyData_;

    public enum FetchRequestBodyCase {
      BODY(4),
      BODYREFERENCESEQID(10),
      BODYDATA_NOT_SET(0);
      private final int value;
      private FetchRequestBodyCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FetchRequestBodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static FetchRequestBodyCase forNumber(int value) {
        switch (value) {
          case 4: return BODY;
          case 10: return BODYREFERENCESEQID;
          case 0: return BODYDATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public FetchRequestBodyCase
    getBodyDataCase() {
      return FetchRequestBodyCase.forNumber(
          bodyDataCase_);
    }

    // Resets the oneof regardless of which member is set.
    private void clearBodyData() {
      bodyDataCase_ = 0;
      bodyData_ = null;
    }

    public static final int REQID_FIELD_NUMBER = 1;
    private String reqId_;
    @Override
    public String getReqId() {
      return reqId_;
    }
    @Override
    public ByteString
        getReqIdBytes() {
      return ByteString.copyFromUtf8(reqId_);
    }
    private void setReqId(
        String value) {
      Class<?> valueClass = value.getClass();

      reqId_ = value;
    }
    private void clearReqId() {

      reqId_ = getDefaultInstance().getReqId();
    }
    private void setReqIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reqId_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      Class<?> valueClass = value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private static final class FetchRequestHeadersHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> headers_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    getHeadersField() {
      return headers_;
    }
    private MapFieldLite<String, String>
    mutableHeadersField() {
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    @Override
    public int getHeadersCount() {
      return getHeadersField().size();
    }
    @Override
    public boolean containsHeaders(
        String key) {
      java.util.Objects.requireNonNull(key);

      return getHeadersField().containsKey(key);
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHeaders() {
      return getHeadersMap();
    }
    @Override
    public Map<String, String> getHeadersMap() {
      return Collections.unmodifiableMap(
          getHeadersField());
    }
    @Override
    public String getHeadersOrDefault(
        String key,
        String defaultValue) {
      java.util.Objects.requireNonNull(key);

      Map<String, String> map =
          getHeadersField();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getHeadersOrThrow(
        String key) {
      java.util.Objects.requireNonNull(key);

      Map<String, String> map =
          getHeadersField();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    mutableHeaders() {
      return mutableHeadersField();
    }


    public static final int BODY_FIELD_NUMBER = 4;
    @Override
    public boolean hasBody() {
      return bodyDataCase_ == 4;
    }
    @Override
    public Body2 getBody() {
      if (bodyDataCase_ == 4) {
         return (Body2) bodyData_;
      }
      return Body2.getDefaultInstance();
    }
    private void setBody(Body2 value) {
      Class<?> valueClass = value.getClass();
  bodyData_ = value;
      bodyDataCase_ = 4;
    }
    // Merges into the current body when one is set, otherwise replaces it.
    private void mergeBody(Body2 value) {
      Class<?> valueClass = value.getClass();
      if (bodyDataCase_ == 4 && bodyData_ != Body2.getDefaultInstance()) {
        bodyData_ = ((Body2.BodyBuilder) Body2.newBuilder((Body2) bodyData_)
            .mergeFrom(value)).buildPartial();
      } else {
        bodyData_ = value;
      }
      bodyDataCase_ = 4;
    }
    private void clearBody() {
      if (bodyDataCase_ == 4) {
        bodyDataCase_ = 0;
        bodyData_ = null;
      }
    }

    public static final int METHOD_FIELD_NUMBER = 5;
    private int method_;
    @Override
    public int getMethodValue() {
      return method_;
    }
    @Override
    public HttpMethod getMethod() {
      HttpMethod result = HttpMethod.forNumber(method_);
      return result == null ? HttpMethod.UNRECOGNIZED : result;
    }
    private void setMethodValue(int value) {
      method_ = value;
    }
    private void setMethod(
        HttpMethod value) {
      method_ = value.getNumber();

    }
    private void clearMethod() {

      method_ = 0;
    }

    public static final int REFERRER_FIELD_NUMBER = 6;
    private String referrer_;
    @Override
    public String getReferrer() {
      return referrer_;
    }
    @Override
    public ByteString
        getReferrerBytes() {
      return ByteString.copyFromUtf8(referrer_);
    }
    private void setReferrer(
        String value) {
      Class<?> valueClass = value.getClass();

      referrer_ = value;
    }
    private void clearReferrer() {

      referrer_ = getDefaultInstance().getReferrer();
    }
    private void setReferrerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      referrer_ = value.toStringUtf8();

    }

    public static final int MODE_FIELD_NUMBER = 7;
    private String mode_;
    @Override
    public String getMode() {
      return mode_;
    }
    @Override
    public ByteString
        getModeBytes() {
      return ByteString.copyFromUtf8(mode_);
    }
    private void setMode(
        String value) {
      Class<?> valueClass = value.getClass();

      mode_ = value;
    }
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    private void setModeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();

    }

    public static final int CREDENTIALS_FIELD_NUMBER = 8;
    private String credentials_;
    @Override
    public String getCredentials() {
      return credentials_;
    }
    @Override
    public ByteString
        getCredentialsBytes() {
      return ByteString.copyFromUtf8(credentials_);
    }
    private void setCredentials(
        String value) {
      Class<?> valueClass = value.getClass();

      credentials_ = value;
    }
    private void clearCredentials() {

      credentials_ = getDefaultInstance().getCredentials();
    }
    private void setCredentialsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      credentials_ = value.toStringUtf8();

    }

    public static final int INITIATORTYPE_FIELD_NUMBER = 9;
    private int initiatorType_;
    @Override
    public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    @Override
    public RequestInitiatorType getInitiatorType() {
      RequestInitiatorType result = RequestInitiatorType.forNumber(initiatorType_);
      return result == null ? RequestInitiatorType.UNRECOGNIZED : result;
    }
    private void setInitiatorTypeValue(int value) {
      initiatorType_ = value;
    }
    private void setInitiatorType(
        RequestInitiatorType value) {
      initiatorType_ = value.getNumber();

    }
    private void clearInitiatorType() {

      initiatorType_ = 0;
    }

    public static final int BODYREFERENCESEQID_FIELD_NUMBER = 10;
    @Override
    public boolean hasBodyReferenceSeqId() {
      return bodyDataCase_ == 10;
    }
    @Override
    public int getBodyReferenceSeqId() {
      if (bodyDataCase_ == 10) {
        return (Integer) bodyData_;
      }
      return 0;
    }
    private void setBodyReferenceSeqId(int value) {
      bodyDataCase_ = 10;
      bodyData_ = value;
    }
    private void clearBodyReferenceSeqId() {
      if (bodyDataCase_ == 10) {
        bodyDataCase_ = 0;
        bodyData_ = null;
      }
    }

    public static FetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchRequest decodeFromInputStream(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchRequest decodeFromInputStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchRequestBuilder newBuilder() {
      return (FetchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FetchRequestBuilder newBuilder(FetchRequest prototype) {
      return (FetchRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FetchRequestBuilder extends
        GeneratedMessageLite.Builder<
            FetchRequest, FetchRequestBuilder> implements
        FetchRequestOrBuilder {
      private FetchRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public FetchRequestBodyCase
          getBodyDataCase() {
        return instance.getBodyDataCase();
      }

      public FetchRequestBuilder clearBodyData() {
        copyOnWrite();
        ((FetchRequest) instance).clearBodyData();
        return this;
      }

      @Override
      public String getReqId() {
        return instance.getReqId();
      }
      @Override
      public ByteString
          getReqIdBytes() {
        return instance.getReqIdBytes();
      }
      public FetchRequestBuilder setReqId(
          String value) {
        copyOnWrite();
        ((FetchRequest) instance).setReqId(value);
        return this;
      }
      public FetchRequestBuilder clearReqId() {
        copyOnWrite();
        ((FetchRequest) instance).clearReqId();
        return this;
      }
      public FetchRequestBuilder setReqIdBytes(
          ByteString value) {
        copyOnWrite();
        ((FetchRequest) instance).setReqIdBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public FetchRequestBuilder setUrl(
          String value) {
        copyOnWrite();
        ((FetchRequest) instance).setUrl(value);
        return this;
      }
      public FetchRequestBuilder clearUrl() {
        copyOnWrite();
        ((FetchRequest) instance).clearUrl();
        return this;
      }
      public FetchRequestBuilder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((FetchRequest) instance).setUrlBytes(value);
        return this;
      }

      @Override
      public int getHeadersCount() {
        return instance.getHeadersMap().size();
      }
      @Override
      public boolean containsHeaders(
          String key) {
        java.util.Objects.requireNonNull(key);
        return instance.getHeadersMap().containsKey(key);
      }

      /**
       * Use {@link #getHeadersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getHeaders() {
        return getHeadersMap();
      }
      @Override
      public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      @Override
      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        java.util.Objects.requireNonNull(key);
        Map<String, String> map = instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getHeadersOrThrow(
          String key) {
        java.util.Objects.requireNonNull(key);
        Map<String, String> map = instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public FetchRequestBuilder clearHeaders() {
        copyOnWrite();
        ((FetchRequest) instance).mutableHeaders().clear();
        return this;
      }
      public FetchRequestBuilder removeHeaders(
          String key) {
        java.util.Objects.requireNonNull(key);
        copyOnWrite();
        ((FetchRequest) instance).mutableHeaders().remove(key);
        return this;
      }
      public FetchRequestBuilder putHeaders(
          String key,
          String value) {
        java.util.Objects.requireNonNull(key);
        java.util.Objects.requireNonNull(value);
        copyOnWrite();
        ((FetchRequest) instance).mutableHeaders().put(key, value);
        return this;
      }
      public FetchRequestBuilder putAllHeaders(
          Map<String, String> values) {
        copyOnWrite();
        ((FetchRequest) instance).mutableHeaders().putAll(values);
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public Body2 getBody() {
        return instance.getBody();
      }
      public FetchRequestBuilder setBody(Body2 value) {
        copyOnWrite();
        ((FetchRequest) instance).setBody(value);
        return this;
      }
      public FetchRequestBuilder setBody(
          Body2.BodyBuilder builderForValue) {
        copyOnWrite();
        ((FetchRequest) instance).setBody(builderForValue.build());
        return this;
      }
      public FetchRequestBuilder mergeBody(Body2 value) {
        copyOnWrite();
        ((FetchRequest) instance).mergeBody(value);
        return this;
      }
      public FetchRequestBuilder clearBody() {
        copyOnWrite();
        ((FetchRequest) instance).clearBody();
        return this;
      }

      @Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      public FetchRequestBuilder setMethodValue(int value) {
        copyOnWrite();
        ((FetchRequest) instance).setMethodValue(value);
        return this;
      }
      @Override
      public HttpMethod getMethod() {
        return instance.getMethod();
      }
      public FetchRequestBuilder setMethod(HttpMethod value) {
        copyOnWrite();
        ((FetchRequest) instance).setMethod(value);
        return this;
      }
      public FetchRequestBuilder clearMethod() {
        copyOnWrite();
        ((FetchRequest) instance).clearMethod();
        return this;
      }

      @Override
      public String getReferrer() {
        return instance.getReferrer();
      }
      @Override
      public ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      public FetchRequestBuilder setReferrer(
          String value) {
        copyOnWrite();
        ((FetchRequest) instance).setReferrer(value);
        return this;
      }
      public FetchRequestBuilder clearReferrer() {
        copyOnWrite();
        ((FetchRequest) instance).clearReferrer();
        return this;
      }
      public FetchRequestBuilder setReferrerBytes(
          ByteString value) {
        copyOnWrite();
        ((FetchRequest) instance).setReferrerBytes(value);
        return this;
      }

      @Override
      public String getMode() {
        return instance.getMode();
      }
      @Override
      public ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      public FetchRequestBuilder setMode(
          String value) {
        copyOnWrite();
        ((FetchRequest) instance).setMode(value);
        return this;
      }
      public FetchRequestBuilder clearMode() {
        copyOnWrite();
        ((FetchRequest) instance).clearMode();
        return this;
      }
      public FetchRequestBuilder setModeBytes(
          ByteString value) {
        copyOnWrite();
        ((FetchRequest) instance).setModeBytes(value);
        return this;
      }

      @Override
      public String getCredentials() {
        return instance.getCredentials();
      }
      @Override
      public ByteString
          getCredentialsBytes() {
        return instance.getCredentialsBytes();
      }
      public FetchRequestBuilder setCredentials(
          String value) {
        copyOnWrite();
        ((FetchRequest) instance).setCredentials(value);
        return this;
      }
      public FetchRequestBuilder clearCredentials() {
        copyOnWrite();
        ((FetchRequest) instance).clearCredentials();
        return this;
      }
      public FetchRequestBuilder setCredentialsBytes(
          ByteString value) {
        copyOnWrite();
        ((FetchRequest) instance).setCredentialsBytes(value);
        return this;
      }

      @Override
      public int getInitiatorTypeValue() {
        return instance.getInitiatorTypeValue();
      }
      public FetchRequestBuilder setInitiatorTypeValue(int value) {
        copyOnWrite();
        ((FetchRequest) instance).setInitiatorTypeValue(value);
        return this;
      }
      @Override
      public RequestInitiatorType getInitiatorType() {
        return instance.getInitiatorType();
      }
      public FetchRequestBuilder setInitiatorType(RequestInitiatorType value) {
        copyOnWrite();
        ((FetchRequest) instance).setInitiatorType(value);
        return this;
      }
      public FetchRequestBuilder clearInitiatorType() {
        copyOnWrite();
        ((FetchRequest) instance).clearInitiatorType();
        return this;
      }

      @Override
      public boolean hasBodyReferenceSeqId() {
        return instance.hasBodyReferenceSeqId();
      }
      @Override
      public int getBodyReferenceSeqId() {
        return instance.getBodyReferenceSeqId();
      }
      public FetchRequestBuilder setBodyReferenceSeqId(int value) {
        copyOnWrite();
        ((FetchRequest) instance).setBodyReferenceSeqId(value);
        return this;
      }
      public FetchRequestBuilder clearBodyReferenceSeqId() {
        copyOnWrite();
        ((FetchRequest) instance).clearBodyReferenceSeqId();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchRequest();
        }
        case NEW_BUILDER: {
          return new FetchRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bodyData_",
                "bodyDataCase_",
                "reqId_",
                "url_",
                "headers_",
                FetchRequestHeadersHolder.defaultEntry,
                Body2.class,
                "method_",
                "referrer_",
                "mode_",
                "credentials_",
                "initiatorType_",
            };
            String info =
                "\u0000\n\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "2\u0004<\u0000\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\f\n>\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FetchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FetchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FetchRequest>(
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

    public static FetchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FetchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RequestEvent extends
        GeneratedMessageLite<
            RequestEvent, RequestEvent.RequestEventBuilder> implements
        RequestEventOrBuilder {
      private static volatile Parser<RequestEvent> PARSER;
      private static final RequestEvent DEFAULT_INSTANCE = new RequestEvent();

      static {
        GeneratedMessageLite.registerDefaultInstance(RequestEvent.class, DEFAULT_INSTANCE);
      }

      private RequestEvent() {
        reqId_ = "";
        url_ = "";
        release_ = "";
        browserUseragent_ = "";
        userName_ = "";
        userEmail_ = "";
        ip_ = "";
        operationName_ = "";
        operationType_ = "";
        browserHref_ = "";
      }

      public enum ResponseType
          implements Internal.EnumLite {
        DEFAULT(0),
        BASIC(1),
        CORS(2),
        ERROR(3),
        OPAQUE(4),
        OPAQUEREDIRECT(5),
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int BASIC_VALUE = 1;
        public static final int CORS_VALUE = 2;
        public static final int ERROR_VALUE = 3;
        public static final int OPAQUE_VALUE = 4;
        public static final int OPAQUEREDIRECT_VALUE = 5;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseType valueOf(int value) {
          return forNumber(value);
        }

        public static ResponseType forNumber(int value) {
          switch (value) {
            case 0: return DEFAULT;
            case 1: return BASIC;
            case 2: return CORS;
            case 3: return ERROR;
            case 4: return OPAQUE;
            case 5: return OPAQUEREDIRECT;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ResponseType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ResponseType> internalValueMap =
              new Internal.EnumLiteMap<ResponseType>() {
                @Override
                public ResponseType findValueByNumber(int number) {
                  return ResponseType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier getVerifier() {
          return ResponseTypeVerifier.INSTANCE;
        }

        private static final class ResponseTypeVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier INSTANCE = new ResponseTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ResponseType.forNumber(number) != null;
                }
              };

        private final int value;

        private ResponseType(int value) {
          this.value = value;
        }
      }
      public enum RequestEventBodyCase {
        BODY(4),
        BODYREFERENCESEQID(21),
        BODYDATA_NOT_SET(0);
        private final int value;
        private RequestEventBodyCase(int value) {
          this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestEventBodyCase valueOf(int value) {
          return forNumber(value);
        }

        public static RequestEventBodyCase forNumber(int value) {
          switch (value) {
            case 4: return BODY;
            case 21: return BODYREFERENCESEQID;
            case 0: return BODYDATA_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public RequestEventBodyCase
      getBodyDataCase() {
        return RequestEventBodyCase.forNumber(
            bodyDataCase_);
      }

      // Resets the oneof regardless of which member is set.
      private void clearBodyData() {
        bodyDataCase_ = 0;
        bodyData_ = null;
      }

      private int bodyDataCase_ = 0;
      private Object bodyData_;
      public static final int REQID_FIELD_NUMBER = 1;
      private String reqId_;
      @Override
      public String getReqId() {
        return reqId_;
      }
      @Override
      public ByteString
          getReqIdBytes() {
        return ByteString.copyFromUtf8(reqId_);
      }
      private void setReqId(
          String value) {
        Class<?> valueClass = value.getClass();

        reqId_ = value;
      }
      private void clearReqId() {

        reqId_ = getDefaultInstance().getReqId();
      }
      private void setReqIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        reqId_ = value.toStringUtf8();

      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      @Override
      public int getStatus() {
        return status_;
      }
      private void setStatus(int value) {
        
        status_ = value;
      }
      private void clearStatus() {

        status_ = 0;
      }

      public static final int HEADERS_FIELD_NUMBER = 3;
      private static final class RequestEventHeadersHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                MapEntryLite
                .<String, String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
      }
      private MapFieldLite<
          String, String> headers_ = MapFieldLite.emptyMapField();
      private MapFieldLite<String, String>
      getHeadersField() {
        return headers_;
      }
      private MapFieldLite<String, String>
      mutableHeadersField() {
        if (!headers_.isMutable()) {
          headers_ = headers_.mutableCopy();
        }
        return headers_;
      }
      @Override
      public int getHeadersCount() {
        return getHeadersField().size();
      }
      @Override
      public boolean containsHeaders(
          String key) {
        java.util.Objects.requireNonNull(key);

        return getHeadersField().containsKey(key);
      }
      /**
       * Use {@link #getHeadersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getHeaders() {
        return getHeadersMap();
      }
      @Override
      public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(
            getHeadersField());
      }
      @Override
      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        java.util.Objects.requireNonNull(key);

        Map<String, String> map =
            getHeadersField();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getHeadersOrThrow(
          String key) {
        java.util.Objects.requireNonNull(key);

        Map<String, String> map =
            getHeadersField();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      private Map<String, String>
      mutableHeaders() {
        return mutableHeadersField();
      }


      public static final int BODY_FIELD_NUMBER = 4;
      @Override
      public boolean hasBody() {
        return bodyDataCase_ == 4;
      }
      @Override
      public Body2 getBody() {
        if (bodyDataCase_ == 4) {
           return (Body2) bodyData_;
        }
        return Body2.getDefaultInstance();
      }
      private void setBody(Body2 value) {
        Class<?> valueClass = value.getClass();
  bodyData_ = value;
        bodyDataCase_ = 4;
      }
      // Merges into the current body when one is set, otherwise replaces it.
      private void mergeBody(Body2 value) {
        Class<?> valueClass = value.getClass();
        if (bodyDataCase_ == 4 && bodyData_ != Body2.getDefaultInstance()) {
          bodyData_ = ((Body2.BodyBuilder) Body2.newBuilder((Body2) bodyData_)
              .mergeFrom(value)).buildPartial();
        } else {
          bodyData_ = value;
        }
        bodyDataCase_ = 4;
      }
      private void clearBody() {
        if (bodyDataCase_ == 4) {
          bodyDataCase_ = 0;
          bodyData_ = null;
        }
      }

      public static final int URL_FIELD_NUMBER = 5;
      private String url_;
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        Class<?> valueClass = value.getClass();

        url_ = value;
      }
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

      }

      public static final int COUNT_FIELD_NUMBER = 6;
      private int count_;
      @Override
      public int getCount() {
        return count_;
      }
      private void setCount(int value) {
        
        count_ = value;
      }
      private void clearCount() {

        count_ = 0;
      }

      public static final int RELEASE_FIELD_NUMBER = 7;
      private String release_;
      @Override
      public String getRelease() {
        return release_;
      }
      @Override
      public ByteString
          getReleaseBytes() {
        return ByteString.copyFromUtf8(release_);
      }
      private void setRelease(
          String value) {
        Class<?> valueClass = value.getClass();

        release_ = value;
      }
      private void clearRelease() {

        release_ = getDefaultInstance().getRelease();
      }
      private void setReleaseBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        release_ = value.toStringUtf8();

      }

      public static final int BROWSERUSERAGENT_FIELD_NUMBER = 8;
      private String browserUseragent_;
      @Override
      public String getBrowserUseragent() {
        return browserUseragent_;
      }
      @Override
      public ByteString
          getBrowserUseragentBytes() {
        return ByteString.copyFromUtf8(browserUseragent_);
      }
      private void setBrowserUseragent(
          String value) {
        Class<?> valueClass = value.getClass();

        browserUseragent_ = value;
      }
      private void clearBrowserUseragent() {

        browserUseragent_ = getDefaultInstance().getBrowserUseragent();
      }
      private void setBrowserUseragentBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        browserUseragent_ = value.toStringUtf8();

      }

      public static final int USERNAME_FIELD_NUMBER = 9;
      private String userName_;
      @Override
      public String getUserName() {
        return userName_;
      }
      @Override
      public ByteString
          getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
      }
      private void setUserName(
          String value) {
        Class<?> valueClass = value.getClass();

        userName_ = value;
      }
      private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
      }
      private void setUserNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

      }

      public static final int USEREMAIL_FIELD_NUMBER = 10;
      private String userEmail_;
      @Override
      public String getUserEmail() {
        return userEmail_;
      }
      @Override
      public ByteString
          getUserEmailBytes() {
        return ByteString.copyFromUtf8(userEmail_);
      }
      private void setUserEmail(
          String value) {
        Class<?> valueClass = value.getClass();

        userEmail_ = value;
      }
      private void clearUserEmail() {

        userEmail_ = getDefaultInstance().getUserEmail();
      }
      private void setUserEmailBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userEmail_ = value.toStringUtf8();

      }

      public static final int IP_FIELD_NUMBER = 11;
      private String ip_;
      @Override
      public String getIp() {
        return ip_;
      }
      @Override
      public ByteString
          getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
      }
      private void setIp(
          String value) {
        Class<?> valueClass = value.getClass();

        ip_ = value;
      }
      private void clearIp() {

        ip_ = getDefaultInstance().getIp();
      }
      private void setIpBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();

      }

      public static final int METHOD_FIELD_NUMBER = 12;
      private int method_;
      @Override
      public int getMethodValue() {
        return method_;
      }
      @Override
      public HttpMethod getMethod() {
        HttpMethod result = HttpMethod.forNumber(method_);
        return result == null ? HttpMethod.UNRECOGNIZED : result;
      }
      private void setMethodValue(int value) {
        method_ = value;
      }
      private void setMethod(
          HttpMethod value) {
        method_ = value.getNumber();

      }
      private void clearMethod() {

        method_ = 0;
      }

      public static final int DURATION_FIELD_NUMBER = 13;
      private double duration_;
      @Override
      public double getDuration() {
        return duration_;
      }
      private void setDuration(double value) {
        
        duration_ = value;
      }
      private void clearDuration() {

        duration_ = 0D;
      }

      public static final int OPERATIONNAME_FIELD_NUMBER = 14;
      private String operationName_;
      @Override
      public String getOperationName() {
        return operationName_;
      }
      @Override
      public ByteString
          getOperationNameBytes() {
        return ByteString.copyFromUtf8(operationName_);
      }
      private void setOperationName(
          String value) {
        Class<?> valueClass = value.getClass();

        operationName_ = value;
      }
      private void clearOperationName() {

        operationName_ = getDefaultInstance().getOperationName();
      }
      private void setOperationNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        operationName_ = value.toStringUtf8();

      }

      public static final int OPERATIONTYPE_FIELD_NUMBER = 15;
      private String operationType_;
      @Override
      public String getOperationType() {
        return operationType_;
      }
      @Override
      public ByteString
          getOperationTypeBytes() {
        return ByteString.copyFromUtf8(operationType_);
      }
      private void setOperationType(
          String value) {
        Class<?> valueClass = value.getClass();

        operationType_ = value;
      }
      private void clearOperationType() {

        operationType_ = getDefaultInstance().getOperationType();
      }
      private void setOperationTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        operationType_ = value.toStringUtf8();

      }

      public static final int BROWSERHREF_FIELD_NUMBER = 16;
      private String browserHref_;
      @Override
      public String getBrowserHref() {
        return browserHref_;
      }
      @Override
      public ByteString
          getBrowserHrefBytes() {
        return ByteString.copyFromUtf8(browserHref_);
      }
      private void setBrowserHref(
          String value) {
        Class<?> valueClass = value.getClass();

        browserHref_ = value;
      }
      private void clearBrowserHref() {

        browserHref_ = getDefaultInstance().getBrowserHref();
      }
      private void setBrowserHrefBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        browserHref_ = value.toStringUtf8();

      }

      public static final int FORCEINGEST_FIELD_NUMBER = 18;
      private boolean forceIngest_;
      @Override
      public boolean getForceIngest() {
        return forceIngest_;
      }
      private void setForceIngest(boolean value) {
        
        forceIngest_ = value;
      }
      private void clearForceIngest() {

        forceIngest_ = false;
      }

      public static final int SKIPANALYTICSINGESTION_FIELD_NUMBER = 17;
      private boolean skipAnalyticsIngestion_;
      @Override
      public boolean getSkipAnalyticsIngestion() {
        return skipAnalyticsIngestion_;
      }
      private void setSkipAnalyticsIngestion(boolean value) {
        
        skipAnalyticsIngestion_ = value;
      }
      private void clearSkipAnalyticsIngestion() {

        skipAnalyticsIngestion_ = false;
      }

      public static final int RESPONSETYPE_FIELD_NUMBER = 19;
      private int responseType_;
      @Override
      public int getResponseTypeValue() {
        return responseType_;
      }
      private void setResponseTypeValue(int value) {
        responseType_ = value;
      }
      @Override
      public ResponseType getResponseType() {
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.UNRECOGNIZED : result;
      }
      private void setResponseType(
          ResponseType value) {
        responseType_ = value.getNumber();

      }
      private void clearResponseType() {

        responseType_ = 0;
      }

      public static final int ISGRAPHQLERROR_FIELD_NUMBER = 20;
      private boolean isGraphqlError_;
      @Override
      public boolean getIsGraphqlError() {
        return isGraphqlError_;
      }
      private void setIsGraphqlError(boolean value) {
        
        isGraphqlError_ = value;
      }
      private void clearIsGraphqlError() {

        isGraphqlError_ = false;
      }

      public static final int BODYREFERENCESEQID_FIELD_NUMBER = 21;
      @Override
      public boolean hasBodyReferenceSeqId() {
        return bodyDataCase_ == 21;
      }
      @Override
      public int getBodyReferenceSeqId() {
        if (bodyDataCase_ == 21) {
          return (Integer) bodyData_;
        }
        return 0;
      }
      private void setBodyReferenceSeqId(int value) {
        bodyDataCase_ = 21;
        bodyData_ = value;
      }
      private void clearBodyReferenceSeqId() {
        if (bodyDataCase_ == 21) {
          bodyDataCase_ = 0;
          bodyData_ = null;
        }
      }

      public static RequestEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestEvent decodeFromInputStream(
          InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestEvent decodeFromInputStream(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RequestEventBuilder newBuilder() {
        return (RequestEventBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static RequestEventBuilder newBuilder(RequestEvent prototype) {
        return (RequestEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class RequestEventBuilder extends
          GeneratedMessageLite.Builder<
              RequestEvent, RequestEventBuilder> implements
          RequestEventOrBuilder {
        private RequestEventBuilder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public RequestEventBodyCase
            getBodyDataCase() {
          return instance.getBodyDataCase();
        }

        public RequestEventBuilder clearBodyData() {
          copyOnWrite();
          ((RequestEvent) instance).clearBodyData();
          return this;
        }

        @Override
        public String getReqId() {
          return instance.getReqId();
        }
        @Override
        public ByteString
            getReqIdBytes() {
          return instance.getReqIdBytes();
        }
        public RequestEventBuilder setReqId(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setReqId(value);
          return this;
        }
        public RequestEventBuilder clearReqId() {
          copyOnWrite();
          ((RequestEvent) instance).clearReqId();
          return this;
        }
        public RequestEventBuilder setReqIdBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setReqIdBytes(value);
          return this;
        }

        @Override
        public int getStatus() {
          return instance.getStatus();
        }
        public RequestEventBuilder setStatus(int value) {
          copyOnWrite();
          ((RequestEvent) instance).setStatus(value);
          return this;
        }
        public RequestEventBuilder clearStatus() {
          copyOnWrite();
          ((RequestEvent) instance).clearStatus();
          return this;
        }

        @Override
        public int getHeadersCount() {
          return instance.getHeadersMap().size();
        }
        @Override
        public boolean containsHeaders(
            String key) {
          java.util.Objects.requireNonNull(key);
          return instance.getHeadersMap().containsKey(key);
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getHeaders() {
          return getHeadersMap();
        }
        @Override
        public Map<String, String> getHeadersMap() {
          return Collections.unmodifiableMap(
              instance.getHeadersMap());
        }
        @Override
        public String getHeadersOrDefault(
            String key,
            String defaultValue) {
          java.util.Objects.requireNonNull(key);
          Map<String, String> map = instance.getHeadersMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getHeadersOrThrow(
            String key) {
          java.util.Objects.requireNonNull(key);
          Map<String, String> map = instance.getHeadersMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public RequestEventBuilder clearHeaders() {
          copyOnWrite();
          ((RequestEvent) instance).mutableHeaders().clear();
          return this;
        }
        public RequestEventBuilder removeHeaders(
            String key) {
          java.util.Objects.requireNonNull(key);
          copyOnWrite();
          ((RequestEvent) instance).mutableHeaders().remove(key);
          return this;
        }
        public RequestEventBuilder putHeaders(
            String key,
            String value) {
          java.util.Objects.requireNonNull(key);
          java.util.Objects.requireNonNull(value);
          copyOnWrite();
          ((RequestEvent) instance).mutableHeaders().put(key, value);
          return this;
        }
        public RequestEventBuilder putAllHeaders(
            Map<String, String> values) {
          copyOnWrite();
          ((RequestEvent) instance).mutableHeaders().putAll(values);
          return this;
        }

        @Override
        public boolean hasBody() {
          return instance.hasBody();
        }
        @Override
        public Body2 getBody() {
          return instance.getBody();
        }
        public RequestEventBuilder setBody(Body2 value) {
          copyOnWrite();
          ((RequestEvent) instance).setBody(value);
          return this;
        }
        public RequestEventBuilder setBody(
            Body2.BodyBuilder builderForValue) {
          copyOnWrite();
          ((RequestEvent) instance).setBody(builderForValue.build());
          return this;
        }
        public RequestEventBuilder mergeBody(Body2 value) {
          copyOnWrite();
          ((RequestEvent) instance).mergeBody(value);
          return this;
        }
        public RequestEventBuilder clearBody() {
          copyOnWrite();
          ((RequestEvent) instance).clearBody();
          return this;
        }

        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public RequestEventBuilder setUrl(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setUrl(value);
          return this;
        }
        public RequestEventBuilder clearUrl() {
          copyOnWrite();
          ((RequestEvent) instance).clearUrl();
          return this;
        }
        public RequestEventBuilder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setUrlBytes(value);
          return this;
        }

        @Override
        public int getCount() {
          return instance.getCount();
        }
        public RequestEventBuilder setCount(int value) {
          copyOnWrite();
          ((RequestEvent) instance).setCount(value);
          return this;
        }
        public RequestEventBuilder clearCount() {
          copyOnWrite();
          ((RequestEvent) instance).clearCount();
          return this;
        }

        @Override
        public String getRelease() {
          return instance.getRelease();
        }
        @Override
        public ByteString
            getReleaseBytes() {
          return instance.getReleaseBytes();
        }
        public RequestEventBuilder setRelease(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setRelease(value);
          return this;
        }
        public RequestEventBuilder clearRelease() {
          copyOnWrite();
          ((RequestEvent) instance).clearRelease();
          return this;
        }
        public RequestEventBuilder setReleaseBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setReleaseBytes(value);
          return this;
        }

        @Override
        public String getBrowserUseragent() {
          return instance.getBrowserUseragent();
        }
        @Override
        public ByteString
            getBrowserUseragentBytes() {
          return instance.getBrowserUseragentBytes();
        }
        public RequestEventBuilder setBrowserUseragent(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setBrowserUseragent(value);
          return this;
        }
        public RequestEventBuilder clearBrowserUseragent() {
          copyOnWrite();
          ((RequestEvent) instance).clearBrowserUseragent();
          return this;
        }
        public RequestEventBuilder setBrowserUseragentBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setBrowserUseragentBytes(value);
          return this;
        }

        @Override
        public String getUserName() {
          return instance.getUserName();
        }
        @Override
        public ByteString
            getUserNameBytes() {
          return instance.getUserNameBytes();
        }
        public RequestEventBuilder setUserName(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setUserName(value);
          return this;
        }
        public RequestEventBuilder clearUserName() {
          copyOnWrite();
          ((RequestEvent) instance).clearUserName();
          return this;
        }
        public RequestEventBuilder setUserNameBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setUserNameBytes(value);
          return this;
        }

        @Override
        public String getUserEmail() {
          return instance.getUserEmail();
        }
        @Override
        public ByteString
            getUserEmailBytes() {
          return instance.getUserEmailBytes();
        }
        public RequestEventBuilder setUserEmail(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setUserEmail(value);
          return this;
        }
        public RequestEventBuilder clearUserEmail() {
          copyOnWrite();
          ((RequestEvent) instance).clearUserEmail();
          return this;
        }
        public RequestEventBuilder setUserEmailBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setUserEmailBytes(value);
          return this;
        }

        @Override
        public String getIp() {
          return instance.getIp();
        }
        @Override
        public ByteString
            getIpBytes() {
          return instance.getIpBytes();
        }
        public RequestEventBuilder setIp(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setIp(value);
          return this;
        }
        public RequestEventBuilder clearIp() {
          copyOnWrite();
          ((RequestEvent) instance).clearIp();
          return this;
        }
        public RequestEventBuilder setIpBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setIpBytes(value);
          return this;
        }

        @Override
        public int getMethodValue() {
          return instance.getMethodValue();
        }
        public RequestEventBuilder setMethodValue(int value) {
          copyOnWrite();
          ((RequestEvent) instance).setMethodValue(value);
          return this;
        }
        @Override
        public HttpMethod getMethod() {
          return instance.getMethod();
        }
        public RequestEventBuilder setMethod(HttpMethod value) {
          copyOnWrite();
          ((RequestEvent) instance).setMethod(value);
          return this;
        }
        public RequestEventBuilder clearMethod() {
          copyOnWrite();
          ((RequestEvent) instance).clearMethod();
          return this;
        }

        @Override
        public double getDuration() {
          return instance.getDuration();
        }
        public RequestEventBuilder setDuration(double value) {
          copyOnWrite();
          ((RequestEvent) instance).setDuration(value);
          return this;
        }
        public RequestEventBuilder clearDuration() {
          copyOnWrite();
          ((RequestEvent) instance).clearDuration();
          return this;
        }

        @Override
        public String getOperationName() {
          return instance.getOperationName();
        }
        @Override
        public ByteString
            getOperationNameBytes() {
          return instance.getOperationNameBytes();
        }
        public RequestEventBuilder setOperationName(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setOperationName(value);
          return this;
        }
        public RequestEventBuilder clearOperationName() {
          copyOnWrite();
          ((RequestEvent) instance).clearOperationName();
          return this;
        }
        public RequestEventBuilder setOperationNameBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setOperationNameBytes(value);
          return this;
        }

        @Override
        public String getOperationType() {
          return instance.getOperationType();
        }
        @Override
        public ByteString
            getOperationTypeBytes() {
          return instance.getOperationTypeBytes();
        }
        public RequestEventBuilder setOperationType(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setOperationType(value);
          return this;
        }
        public RequestEventBuilder clearOperationType() {
          copyOnWrite();
          ((RequestEvent) instance).clearOperationType();
          return this;
        }
        public RequestEventBuilder setOperationTypeBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setOperationTypeBytes(value);
          return this;
        }

        @Override
        public String getBrowserHref() {
          return instance.getBrowserHref();
        }
        @Override
        public ByteString
            getBrowserHrefBytes() {
          return instance.getBrowserHrefBytes();
        }
        public RequestEventBuilder setBrowserHref(
            String value) {
          copyOnWrite();
          ((RequestEvent) instance).setBrowserHref(value);
          return this;
        }
        public RequestEventBuilder clearBrowserHref() {
          copyOnWrite();
          ((RequestEvent) instance).clearBrowserHref();
          return this;
        }
        public RequestEventBuilder setBrowserHrefBytes(
            ByteString value) {
          copyOnWrite();
          ((RequestEvent) instance).setBrowserHrefBytes(value);
          return this;
        }

        @Override
        public boolean getForceIngest() {
          return instance.getForceIngest();
        }
        public RequestEventBuilder setForceIngest(boolean value) {
          copyOnWrite();
          ((RequestEvent) instance).setForceIngest(value);
          return this;
        }
        public RequestEventBuilder clearForceIngest() {
          copyOnWrite();
          ((RequestEvent) instance).clearForceIngest();
          return this;
        }

        @Override
        public boolean getSkipAnalyticsIngestion() {
          return instance.getSkipAnalyticsIngestion();
        }
        public RequestEventBuilder setSkipAnalyticsIngestion(boolean value) {
          copyOnWrite();
          ((RequestEvent) instance).setSkipAnalyticsIngestion(value);
          return this;
        }
        public RequestEventBuilder clearSkipAnalyticsIngestion() {
          copyOnWrite();
          ((RequestEvent) instance).clearSkipAnalyticsIngestion();
          return this;
        }

        @Override
        public int getResponseTypeValue() {
          return instance.getResponseTypeValue();
        }
        public RequestEventBuilder setResponseTypeValue(int value) {
          copyOnWrite();
          ((RequestEvent) instance).setResponseTypeValue(value);
          return this;
        }
        @Override
        public ResponseType getResponseType() {
          return instance.getResponseType();
        }
        public RequestEventBuilder setResponseType(ResponseType value) {
          copyOnWrite();
          ((RequestEvent) instance).setResponseType(value);
          return this;
        }
        public RequestEventBuilder clearResponseType() {
          copyOnWrite();
          ((RequestEvent) instance).clearResponseType();
          return this;
        }

        @Override
        public boolean getIsGraphqlError() {
          return instance.getIsGraphqlError();
        }
        public RequestEventBuilder setIsGraphqlError(boolean value) {
          copyOnWrite();
          ((RequestEvent) instance).setIsGraphqlError(value);
          return this;
        }
        public RequestEventBuilder clearIsGraphqlError() {
          copyOnWrite();
          ((RequestEvent) instance).clearIsGraphqlError();
          return this;
        }

        @Override
        public boolean hasBodyReferenceSeqId() {
          return instance.hasBodyReferenceSeqId();
        }
        @Override
        public int getBodyReferenceSeqId() {
          return instance.getBodyReferenceSeqId();
        }
        public RequestEventBuilder setBodyReferenceSeqId(int value) {
          copyOnWrite();
          ((RequestEvent) instance).setBodyReferenceSeqId(value);
          return this;
        }
        public RequestEventBuilder clearBodyReferenceSeqId() {
          copyOnWrite();
          ((RequestEvent) instance).clearBodyReferenceSeqId();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RequestEvent();
          }
          case NEW_BUILDER: {
            return new RequestEventBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "bodyData_",
                  "bodyDataCase_",
                  "reqId_",
                  "status_",
                  "headers_",
                  RequestEventHeadersHolder.defaultEntry,
                  Body2.class,
                  "url_",
                  "count_",
                  "release_",
                  "browserUseragent_",
                  "userName_",
                  "userEmail_",
                  "ip_",
                  "method_",
                  "duration_",
                  "operationName_",
                  "operationType_",
                  "browserHref_",
                  "skipAnalyticsIngestion_",
                  "forceIngest_",
                  "responseType_",
                  "isGraphqlError_",
              };
              String info =
                  "\0\u0015\u0001\0\u0001\u0015\u0015\u0001\0\0\u0001\u0208\u0002\u000b\u00032\u0004<\0\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\f\r\0\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0007\u0012\u0007\u0013\f\u0014\u0007\u0015>\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RequestEvent> parser = PARSER;
            if (parser == null) {
              synchronized (RequestEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RequestEvent>(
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

      public static RequestEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RequestEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

public interface ResourceTimingOrBuilder extends
    MessageLiteOrBuilder {

  String getUrl();
  ByteString
      getUrlBytes();

  double getStartTime();

  double getDuration();

  int getInitiatorTypeValue();
  ResourceTiming.ResourceInitiatorType getInitiatorType();

  int getStatus();

  boolean getFailed();

  long getTransferSize();
}
  public static final class ResourceTiming extends
      GeneratedMessageLite<
          ResourceTiming, ResourceTiming.ResourceTimingBuilder> implements
      ResourceTimingOrBuilder {
    private static volatile Parser<ResourceTiming> PARSER;
    private static final ResourceTiming DEFAULT_INSTANCE = new ResourceTiming();

    static {
      GeneratedMessageLite.registerDefaultInstance(ResourceTiming.class, DEFAULT_INSTANCE);
    }

    private ResourceTiming() {
      url_ = "";
    }
    public enum ResourceInitiatorType
        implements Internal.EnumLite {
      LINK(0),
      SCRIPT(1),
      CSS(2),
      IMG(3),
      IMAGE(4),
      OTHER(5),
      NAVIGATION(6),
      TRACK(7),
      VIDEO(8),
      UNRECOGNIZED(-1),
      ;

      public static final int LINK_VALUE = 0;
      public static final int SCRIPT_VALUE = 1;
      public static final int CSS_VALUE = 2;
      public static final int IMG_VALUE = 3;
      public static final int IMAGE_VALUE = 4;
      public static final int OTHER_VALUE = 5;
      public static final int NAVIGATION_VALUE = 6;
      public static final int TRACK_VALUE = 7;
      public static final int VIDEO_VALUE = 8;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResourceInitiatorType valueOf(int value) {
        return forNumber(value);
      }

      public static ResourceInitiatorType forNumber(int value) {
        switch (value) {
          case 0: return LINK;
          case 1: return SCRIPT;
          case 2: return CSS;
          case 3: return IMG;
          case 4: return IMAGE;
          case 5: return OTHER;
          case 6: return NAVIGATION;
          case 7: return TRACK;
          case 8: return VIDEO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResourceInitiatorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ResourceInitiatorType> internalValueMap =
            new Internal.EnumLiteMap<ResourceInitiatorType>() {
              @Override
              public ResourceInitiatorType findValueByNumber(int number) {
                return ResourceInitiatorType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier getVerifier() {
        return ResourceInitiatorTypeVerifier.INSTANCE;
      }

      private static final class ResourceInitiatorTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new ResourceInitiatorTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ResourceInitiatorType.forNumber(number) != null;
              }
            };

      private final int value;

      private ResourceInitiatorType(int value) {
        this.value = value;
      }
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      Class<?> valueClass = value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private double startTime_;
    @Override
    public double getStartTime() {
      return startTime_;
    }
    private void setStartTime(double value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private double duration_;
    @Override
    public double getDuration() {
      return duration_;
    }
    private void setDuration(double value) {
      
      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0D;
    }

    public static final int INITIATORTYPE_FIELD_NUMBER = 4;
    private int initiatorType_;
    @Override
    public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    @Override
    public ResourceInitiatorType getInitiatorType() {
      ResourceInitiatorType result = ResourceInitiatorType.forNumber(initiatorType_);
      return result == null ? ResourceInitiatorType.UNRECOGNIZED : result;
    }
    private void setInitiatorTypeValue(int value) {
      initiatorType_ = value;
    }
    private void setInitiatorType(
        ResourceInitiatorType value) {
      initiatorType_ = value.getNumber();

    }
    private void clearInitiatorType() {

      initiatorType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int FAILED_FIELD_NUMBER = 6;
    private boolean failed_;
    @Override
    public boolean getFailed() {
      return failed_;
    }
    private void setFailed(boolean value) {
      
      failed_ = value;
    }
    private void clearFailed() {

      failed_ = false;
    }

    public static final int TRANSFERSIZE_FIELD_NUMBER = 7;
    private long transferSize_;
    @Override
    public long getTransferSize() {
      return transferSize_;
    }
    private void setTransferSize(long value) {
      
      transferSize_ = value;
    }
    private void clearTransferSize() {

      transferSize_ = 0L;
    }

    public static ResourceTiming parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming decodeFromInputStream(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming decodeFromInputStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTiming parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTiming parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceTimingBuilder newBuilder() {
      return (ResourceTimingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResourceTimingBuilder newBuilder(ResourceTiming prototype) {
      return (ResourceTimingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResourceTimingBuilder extends
        GeneratedMessageLite.Builder<
            ResourceTiming, ResourceTimingBuilder> implements
        ResourceTimingOrBuilder {
      private ResourceTimingBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public ResourceTimingBuilder setUrl(
          String value) {
        copyOnWrite();
        ((ResourceTiming) instance).setUrl(value);
        return this;
      }
      public ResourceTimingBuilder clearUrl() {
        copyOnWrite();
        ((ResourceTiming) instance).clearUrl();
        return this;
      }
      public ResourceTimingBuilder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((ResourceTiming) instance).setUrlBytes(value);
        return this;
      }

      @Override
      public double getStartTime() {
        return instance.getStartTime();
      }
      public ResourceTimingBuilder setStartTime(double value) {
        copyOnWrite();
        ((ResourceTiming) instance).setStartTime(value);
        return this;
      }
      public ResourceTimingBuilder clearStartTime() {
        copyOnWrite();
        ((ResourceTiming) instance).clearStartTime();
        return this;
      }

      @Override
      public double getDuration() {
        return instance.getDuration();
      }
      public ResourceTimingBuilder setDuration(double value) {
        copyOnWrite();
        ((ResourceTiming) instance).setDuration(value);
        return this;
      }
      public ResourceTimingBuilder clearDuration() {
        copyOnWrite();
        ((ResourceTiming) instance).clearDuration();
        return this;
      }

      @Override
      public int getInitiatorTypeValue() {
        return instance.getInitiatorTypeValue();
      }
      public ResourceTimingBuilder setInitiatorTypeValue(int value) {
        copyOnWrite();
        ((ResourceTiming) instance).setInitiatorTypeValue(value);
        return this;
      }
      @Override
      public ResourceInitiatorType getInitiatorType() {
        return instance.getInitiatorType();
      }
      public ResourceTimingBuilder setInitiatorType(ResourceInitiatorType value) {
        copyOnWrite();
        ((ResourceTiming) instance).setInitiatorType(value);
        return this;
      }
      public ResourceTimingBuilder clearInitiatorType() {
        copyOnWrite();
        ((ResourceTiming) instance).clearInitiatorType();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public ResourceTimingBuilder setStatus(int value) {
        copyOnWrite();
        ((ResourceTiming) instance).setStatus(value);
        return this;
      }
      public ResourceTimingBuilder clearStatus() {
        copyOnWrite();
        ((ResourceTiming) instance).clearStatus();
        return this;
      }

      @Override
      public boolean getFailed() {
        return instance.getFailed();
      }
      public ResourceTimingBuilder setFailed(boolean value) {
        copyOnWrite();
        ((ResourceTiming) instance).setFailed(value);
        return this;
      }
      public ResourceTimingBuilder clearFailed() {
        copyOnWrite();
        ((ResourceTiming) instance).clearFailed();
        return this;
      }

      @Override
      public long getTransferSize() {
        return instance.getTransferSize();
      }
      public ResourceTimingBuilder setTransferSize(long value) {
        copyOnWrite();
        ((ResourceTiming) instance).setTransferSize(value);
        return this;
      }
      public ResourceTimingBuilder clearTransferSize() {
        copyOnWrite();
        ((ResourceTiming) instance).clearTransferSize();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceTiming();
        }
        case NEW_BUILDER: {
          return new ResourceTimingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "url_",
                "startTime_",
                "duration_",
                "initiatorType_",
                "status_",
                "failed_",
                "transferSize_",
            };
            String info =
                "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\0\u0003\0\u0004\f\u0005\u000b\u0006\u0007\u0007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResourceTiming> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceTiming.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceTiming>(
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

    public static ResourceTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceTiming> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface ConnectionInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean getOnline();

  ConnectionInfo.EffectiveConnectionType getEffectiveType();

  int getEffectiveTypeValue();
}
  public static final class ConnectionInfo extends
      GeneratedMessageLite<
          ConnectionInfo, ConnectionInfo.ConnectionInfoBuilder> implements
      ConnectionInfoOrBuilder {
    private static volatile Parser<ConnectionInfo> PARSER;
    private static final ConnectionInfo DEFAULT_INSTANCE = new ConnectionInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(ConnectionInfo.class, DEFAULT_INSTANCE);
    }

    private ConnectionInfo() {
    }

    public enum EffectiveConnectionType
        implements Internal.EnumLite {
      UNKNOWN(0),
      NONE(1),
      SLOW2G(2),
      TWOG(3),
      THREEG(4),
      FOURG(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int SLOW2G_VALUE = 2;
      public static final int TWOG_VALUE = 3;
      public static final int THREEG_VALUE = 4;
      public static final int FOURG_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EffectiveConnectionType valueOf(int value) {
        return forNumber(value);
      }

      public static EffectiveConnectionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return SLOW2G;
          case 3: return TWOG;
          case 4: return THREEG;
          case 5: return FOURG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EffectiveConnectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EffectiveConnectionType> internalValueMap =
            new Internal.EnumLiteMap<EffectiveConnectionType>() {
              @Override
              public EffectiveConnectionType findValueByNumber(int number) {
                return EffectiveConnectionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier getVerifier() {
        return EffectiveConnectionTypeVerifier.INSTANCE;
      }

      private static final class EffectiveConnectionTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new EffectiveConnectionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return EffectiveConnectionType.forNumber(number) != null;
              }
            };

      private final int value;

      private EffectiveConnectionType(int value) {
        this.value = value;
      }
    }

    public static final int ONLINE_FIELD_NUMBER = 1;
    private boolean online_;
    @Override
    public boolean getOnline() {
      return online_;
    }
    private void setOnline(boolean value) {
      
      online_ = value;
    }
    private void clearOnline() {

      online_ = false;
    }

    public static final int EFFECTIVETYPE_FIELD_NUMBER = 2;
    private int effectiveType_;
    @Override
    public int getEffectiveTypeValue() {
      return effectiveType_;
    }
    @Override
    public EffectiveConnectionType getEffectiveType() {
      EffectiveConnectionType result = EffectiveConnectionType.forNumber(effectiveType_);
      return result == null ? EffectiveConnectionType.UNRECOGNIZED : result;
    }
    private void setEffectiveTypeValue(int value) {
      effectiveType_ = value;
    }
    private void setEffectiveType(
        EffectiveConnectionType value) {
      effectiveType_ = value.getNumber();

    }
    private void clearEffectiveType() {

      effectiveType_ = 0;
    }

    public static ConnectionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConnectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConnectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConnectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionInfo decodeFromInputStream(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectionInfo decodeFromInputStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionInfoBuilder newBuilder() {
      return (ConnectionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConnectionInfoBuilder newBuilder(ConnectionInfo prototype) {
      return (ConnectionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ConnectionInfoBuilder extends
        GeneratedMessageLite.Builder<
            ConnectionInfo, ConnectionInfoBuilder> implements
        ConnectionInfoOrBuilder {
      private ConnectionInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getOnline() {
        return instance.getOnline();
      }
      public ConnectionInfoBuilder setOnline(boolean value) {
        copyOnWrite();
        ((ConnectionInfo) instance).setOnline(value);
        return this;
      }
      public ConnectionInfoBuilder clearOnline() {
        copyOnWrite();
        ((ConnectionInfo) instance).clearOnline();
        return this;
      }

      @Override
      public int getEffectiveTypeValue() {
        return instance.getEffectiveTypeValue();
      }
      public ConnectionInfoBuilder setEffectiveTypeValue(int value) {
        copyOnWrite();
        ((ConnectionInfo) instance).setEffectiveTypeValue(value);
        return this;
      }
      @Override
      public EffectiveConnectionType getEffectiveType() {
        return instance.getEffectiveType();
      }
      public ConnectionInfoBuilder setEffectiveType(EffectiveConnectionType value) {
        copyOnWrite();
        ((ConnectionInfo) instance).setEffectiveType(value);
        return this;
      }
      public ConnectionInfoBuilder clearEffectiveType() {
        copyOnWrite();
        ((ConnectionInfo) instance).clearEffectiveType();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectionInfo();
        }
        case NEW_BUILDER: {
          return new ConnectionInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "online_",
                "effectiveType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConnectionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectionInfo>(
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

    public static ConnectionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
