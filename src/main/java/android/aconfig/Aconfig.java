package android.aconfig;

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

public final class Aconfig {
  private Aconfig() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface tracepointOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSource();
    String getSource();
    ByteString
        getSourceBytes();

    boolean hasState();
    flag_state getState();

    boolean hasPermission();
    flag_permission getPermission();

    boolean hasValueInt();
    long getValueInt();
  }
  public static final class tracepoint extends
      GeneratedMessageLite<
          tracepoint, tracepoint.Builder> implements
      tracepointOrBuilder {
    private tracepoint() {
      source_ = "";
      state_ = 1;
      permission_ = 1;
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private String source_;
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSource() {
      return source_;
    }
    @Override
    public ByteString
        getSourceBytes() {
      return ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      source_ = value;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public flag_state getState() {
      flag_state result = flag_state.forNumber(state_);
      return result == null ? flag_state.ENABLED : result;
    }
    private void setState(flag_state value) {
      state_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 1;
    }

    public static final int PERMISSION_FIELD_NUMBER = 3;
    private int permission_;
    @Override
    public boolean hasPermission() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public flag_permission getPermission() {
      flag_permission result = flag_permission.forNumber(permission_);
      return result == null ? flag_permission.READ_ONLY : result;
    }
    private void setPermission(flag_permission value) {
      permission_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
    private void clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000004);
      permission_ = 1;
    }

    public static final int VALUE_INT_FIELD_NUMBER = 4;
    private long valueInt_;
    @Override
    public boolean hasValueInt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getValueInt() {
      return valueInt_;
    }
    private void setValueInt(long value) {
      bitField0_ |= 0x00000008;
      valueInt_ = value;
    }
    private void clearValueInt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueInt_ = 0L;
    }

    public static tracepoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tracepoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tracepoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tracepoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tracepoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tracepoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tracepoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tracepoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tracepoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tracepoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tracepoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tracepoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tracepoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tracepoint, Builder> implements
        tracepointOrBuilder {
      // Construct using android.aconfig.Aconfig.tracepoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Override
      public ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public flag_state getState() {
        return instance.getState();
      }
      public Builder setState(flag_state value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasPermission() {
        return instance.hasPermission();
      }
      @Override
      public flag_permission getPermission() {
        return instance.getPermission();
      }
      public Builder setPermission(flag_permission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      @Override
      public boolean hasValueInt() {
        return instance.hasValueInt();
      }
      @Override
      public long getValueInt() {
        return instance.getValueInt();
      }
      public Builder setValueInt(long value) {
        copyOnWrite();
        instance.setValueInt(value);
        return this;
      }
      public Builder clearValueInt() {
        copyOnWrite();
        instance.clearValueInt();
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
          return new tracepoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              "state_",
              flag_state.internalGetVerifier(),
              "permission_",
              flag_permission.internalGetVerifier(),
              "valueInt_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<tracepoint> parser = PARSER;
          if (parser == null) {
            synchronized (tracepoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tracepoint>(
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
      }
      throw null;
    }


    private static final tracepoint DEFAULT_INSTANCE;
    static {
      tracepoint defaultInstance = new tracepoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        tracepoint.class, defaultInstance);
    }

    public static tracepoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<tracepoint> PARSER;

    public static Parser<tracepoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface parsed_flagsOrBuilder extends
      MessageLiteOrBuilder {

    List<parsed_flag> 
        getParsedFlagList();
    parsed_flag getParsedFlag(int index);
    int getParsedFlagCount();
  }
  public static final class parsed_flags extends
      GeneratedMessageLite<
          parsed_flags, parsed_flags.Builder> implements
      parsed_flagsOrBuilder {
    private parsed_flags() {
      parsedFlag_ = emptyProtobufList();
    }
    public static final int PARSED_FLAG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<parsed_flag> parsedFlag_;
    @Override
    public List<parsed_flag> getParsedFlagList() {
      return parsedFlag_;
    }
    public List<? extends parsed_flagOrBuilder> 
        getParsedFlagOrBuilderList() {
      return parsedFlag_;
    }
    @Override
    public int getParsedFlagCount() {
      return parsedFlag_.size();
    }
    @Override
    public parsed_flag getParsedFlag(int index) {
      return parsedFlag_.get(index);
    }
    public parsed_flagOrBuilder getParsedFlagOrBuilder(
        int index) {
      return parsedFlag_.get(index);
    }
    private void ensureParsedFlagIsMutable() {
      Internal.ProtobufList<parsed_flag> tmp = parsedFlag_;
      if (!tmp.isModifiable()) {
        parsedFlag_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParsedFlag(
        int index, parsed_flag value) {
      value.getClass();
  ensureParsedFlagIsMutable();
      parsedFlag_.set(index, value);
    }
    private void addParsedFlag(parsed_flag value) {
      value.getClass();
  ensureParsedFlagIsMutable();
      parsedFlag_.add(value);
    }
    private void addParsedFlag(
        int index, parsed_flag value) {
      value.getClass();
  ensureParsedFlagIsMutable();
      parsedFlag_.add(index, value);
    }
    private void addAllParsedFlag(
        Iterable<? extends parsed_flag> values) {
      ensureParsedFlagIsMutable();
      AbstractMessageLite.addAll(
          values, parsedFlag_);
    }
    private void clearParsedFlag() {
      parsedFlag_ = emptyProtobufList();
    }
    private void removeParsedFlag(int index) {
      ensureParsedFlagIsMutable();
      parsedFlag_.remove(index);
    }

    public static parsed_flags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static parsed_flags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static parsed_flags parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static parsed_flags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static parsed_flags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static parsed_flags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static parsed_flags parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static parsed_flags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static parsed_flags parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static parsed_flags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static parsed_flags parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static parsed_flags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(parsed_flags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          parsed_flags, Builder> implements
        parsed_flagsOrBuilder {
      // Construct using android.aconfig.Aconfig.parsed_flags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<parsed_flag> getParsedFlagList() {
        return Collections.unmodifiableList(
            instance.getParsedFlagList());
      }
      @Override
      public int getParsedFlagCount() {
        return instance.getParsedFlagCount();
      }
      @Override
      public parsed_flag getParsedFlag(int index) {
        return instance.getParsedFlag(index);
      }
      public Builder setParsedFlag(
          int index, parsed_flag value) {
        copyOnWrite();
        instance.setParsedFlag(index, value);
        return this;
      }
      public Builder setParsedFlag(
          int index, parsed_flag.Builder builderForValue) {
        copyOnWrite();
        instance.setParsedFlag(index, builderForValue.build());
        return this;
      }
      public Builder addParsedFlag(parsed_flag value) {
        copyOnWrite();
        instance.addParsedFlag(value);
        return this;
      }
      public Builder addParsedFlag(
          int index, parsed_flag value) {
        copyOnWrite();
        instance.addParsedFlag(index, value);
        return this;
      }
      public Builder addParsedFlag(
          parsed_flag.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedFlag(builderForValue.build());
        return this;
      }
      public Builder addParsedFlag(
          int index, parsed_flag.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedFlag(index, builderForValue.build());
        return this;
      }
      public Builder addAllParsedFlag(
          Iterable<? extends parsed_flag> values) {
        copyOnWrite();
        instance.addAllParsedFlag(values);
        return this;
      }
      public Builder clearParsedFlag() {
        copyOnWrite();
        instance.clearParsedFlag();
        return this;
      }
      public Builder removeParsedFlag(int index) {
        copyOnWrite();
        instance.removeParsedFlag(index);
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
          return new parsed_flags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parsedFlag_",
              parsed_flag.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<parsed_flags> parser = PARSER;
          if (parser == null) {
            synchronized (parsed_flags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<parsed_flags>(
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
      }
      throw null;
    }


    private static final parsed_flags DEFAULT_INSTANCE;
    static {
      parsed_flags defaultInstance = new parsed_flags();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        parsed_flags.class, defaultInstance);
    }

    public static parsed_flags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<parsed_flags> PARSER;

    public static Parser<parsed_flags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface parsed_flagOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackage();
    String getPackage();
    ByteString
        getPackageBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasNamespace();
    String getNamespace();
    ByteString
        getNamespaceBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    List<String>
        getBugList();
    int getBugCount();
    String getBug(int index);
    ByteString
        getBugBytes(int index);

    boolean hasState();
    flag_state getState();

    boolean hasPermission();
    flag_permission getPermission();

    List<tracepoint> 
        getTraceList();
    tracepoint getTrace(int index);
    int getTraceCount();

    boolean hasIsFixedReadOnly();
    boolean getIsFixedReadOnly();

    boolean hasIsExported();
    boolean getIsExported();

    boolean hasContainer();
    String getContainer();
    ByteString
        getContainerBytes();

    boolean hasMetadata();
    flag_metadata getMetadata();

    boolean hasType();
    flag_type getType();

    boolean hasValueInt();
    long getValueInt();

    boolean hasGroupInfo();
    group_info getGroupInfo();
  }
  public static final class parsed_flag extends
      GeneratedMessageLite<
          parsed_flag, parsed_flag.Builder> implements
      parsed_flagOrBuilder {
    private parsed_flag() {
      package_ = "";
      name_ = "";
      namespace_ = "";
      description_ = "";
      bug_ = emptyProtobufList();
      state_ = 1;
      permission_ = 1;
      trace_ = emptyProtobufList();
      container_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private String package_;
    @Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPackage() {
      return package_;
    }
    @Override
    public ByteString
        getPackageBytes() {
      return ByteString.copyFromUtf8(package_);
    }
    private void setPackage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      package_ = value;
    }
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    private void setPackageBytes(
        ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 3;
    private String namespace_;
    @Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getNamespace() {
      return namespace_;
    }
    @Override
    public ByteString
        getNamespaceBytes() {
      return ByteString.copyFromUtf8(namespace_);
    }
    private void setNamespace(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      namespace_ = value;
    }
    private void clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      namespace_ = getDefaultInstance().getNamespace();
    }
    private void setNamespaceBytes(
        ByteString value) {
      namespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int BUG_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> bug_;
    @Override
    public List<String>
        getBugList() {
      return bug_;
    }
    @Override
    public int getBugCount() {
      return bug_.size();
    }
    @Override
    public String getBug(int index) {
      return bug_.get(index);
    }
    @Override
    public ByteString
        getBugBytes(int index) {
      return ByteString.copyFromUtf8(
          bug_.get(index));
    }
    private void ensureBugIsMutable() {
      Internal.ProtobufList<String> tmp =
          bug_;
      if (!tmp.isModifiable()) {
        bug_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBug(
        int index, String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.set(index, value);
    }
    private void addBug(
        String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.add(value);
    }
    private void addAllBug(
        Iterable<String> values) {
      ensureBugIsMutable();
      AbstractMessageLite.addAll(
          values, bug_);
    }
    private void clearBug() {
      bug_ = emptyProtobufList();
    }
    private void addBugBytes(
        ByteString value) {
      ensureBugIsMutable();
      bug_.add(value.toStringUtf8());
    }

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public flag_state getState() {
      flag_state result = flag_state.forNumber(state_);
      return result == null ? flag_state.ENABLED : result;
    }
    private void setState(flag_state value) {
      state_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 1;
    }

    public static final int PERMISSION_FIELD_NUMBER = 7;
    private int permission_;
    @Override
    public boolean hasPermission() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public flag_permission getPermission() {
      flag_permission result = flag_permission.forNumber(permission_);
      return result == null ? flag_permission.READ_ONLY : result;
    }
    private void setPermission(flag_permission value) {
      permission_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
    private void clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000020);
      permission_ = 1;
    }

    public static final int TRACE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<tracepoint> trace_;
    @Override
    public List<tracepoint> getTraceList() {
      return trace_;
    }
    public List<? extends tracepointOrBuilder> 
        getTraceOrBuilderList() {
      return trace_;
    }
    @Override
    public int getTraceCount() {
      return trace_.size();
    }
    @Override
    public tracepoint getTrace(int index) {
      return trace_.get(index);
    }
    public tracepointOrBuilder getTraceOrBuilder(
        int index) {
      return trace_.get(index);
    }
    private void ensureTraceIsMutable() {
      Internal.ProtobufList<tracepoint> tmp = trace_;
      if (!tmp.isModifiable()) {
        trace_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTrace(
        int index, tracepoint value) {
      value.getClass();
  ensureTraceIsMutable();
      trace_.set(index, value);
    }
    private void addTrace(tracepoint value) {
      value.getClass();
  ensureTraceIsMutable();
      trace_.add(value);
    }
    private void addTrace(
        int index, tracepoint value) {
      value.getClass();
  ensureTraceIsMutable();
      trace_.add(index, value);
    }
    private void addAllTrace(
        Iterable<? extends tracepoint> values) {
      ensureTraceIsMutable();
      AbstractMessageLite.addAll(
          values, trace_);
    }
    private void clearTrace() {
      trace_ = emptyProtobufList();
    }
    private void removeTrace(int index) {
      ensureTraceIsMutable();
      trace_.remove(index);
    }

    public static final int IS_FIXED_READ_ONLY_FIELD_NUMBER = 9;
    private boolean isFixedReadOnly_;
    @Override
    public boolean hasIsFixedReadOnly() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIsFixedReadOnly() {
      return isFixedReadOnly_;
    }
    private void setIsFixedReadOnly(boolean value) {
      bitField0_ |= 0x00000040;
      isFixedReadOnly_ = value;
    }
    private void clearIsFixedReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isFixedReadOnly_ = false;
    }

    public static final int IS_EXPORTED_FIELD_NUMBER = 10;
    private boolean isExported_;
    @Override
    public boolean hasIsExported() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsExported() {
      return isExported_;
    }
    private void setIsExported(boolean value) {
      bitField0_ |= 0x00000080;
      isExported_ = value;
    }
    private void clearIsExported() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isExported_ = false;
    }

    public static final int CONTAINER_FIELD_NUMBER = 11;
    private String container_;
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getContainer() {
      return container_;
    }
    @Override
    public ByteString
        getContainerBytes() {
      return ByteString.copyFromUtf8(container_);
    }
    private void setContainer(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      container_ = value;
    }
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000100);
      container_ = getDefaultInstance().getContainer();
    }
    private void setContainerBytes(
        ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int METADATA_FIELD_NUMBER = 12;
    private flag_metadata metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public flag_metadata getMetadata() {
      return metadata_ == null ? flag_metadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(flag_metadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeMetadata(flag_metadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != flag_metadata.getDefaultInstance()) {
        metadata_ =
          flag_metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public flag_type getType() {
      flag_type result = flag_type.forNumber(type_);
      return result == null ? flag_type.FLAG_TYPE_UNSPECIFIED : result;
    }
    private void setType(flag_type value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000400;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      type_ = 0;
    }

    public static final int VALUE_INT_FIELD_NUMBER = 14;
    private long valueInt_;
    @Override
    public boolean hasValueInt() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getValueInt() {
      return valueInt_;
    }
    private void setValueInt(long value) {
      bitField0_ |= 0x00000800;
      valueInt_ = value;
    }
    private void clearValueInt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      valueInt_ = 0L;
    }

    public static final int GROUP_INFO_FIELD_NUMBER = 15;
    private group_info groupInfo_;
    @Override
    public boolean hasGroupInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public group_info getGroupInfo() {
      return groupInfo_ == null ? group_info.getDefaultInstance() : groupInfo_;
    }
    private void setGroupInfo(group_info value) {
      value.getClass();
  groupInfo_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeGroupInfo(group_info value) {
      value.getClass();
      if (groupInfo_ != null &&
          groupInfo_ != group_info.getDefaultInstance()) {
        groupInfo_ =
          group_info.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
      } else {
        groupInfo_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearGroupInfo() {  groupInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static parsed_flag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static parsed_flag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static parsed_flag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static parsed_flag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static parsed_flag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static parsed_flag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static parsed_flag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static parsed_flag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static parsed_flag parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static parsed_flag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static parsed_flag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static parsed_flag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(parsed_flag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          parsed_flag, Builder> implements
        parsed_flagOrBuilder {
      // Construct using android.aconfig.Aconfig.parsed_flag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      @Override
      public String getPackage() {
        return instance.getPackage();
      }
      @Override
      public ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      public Builder setPackage(
          String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      public Builder setPackageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasNamespace() {
        return instance.hasNamespace();
      }
      @Override
      public String getNamespace() {
        return instance.getNamespace();
      }
      @Override
      public ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      public Builder setNamespace(
          String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      public Builder setNamespaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public List<String>
          getBugList() {
        return Collections.unmodifiableList(
            instance.getBugList());
      }
      @Override
      public int getBugCount() {
        return instance.getBugCount();
      }
      @Override
      public String getBug(int index) {
        return instance.getBug(index);
      }
      @Override
      public ByteString
          getBugBytes(int index) {
        return instance.getBugBytes(index);
      }
      public Builder setBug(
          int index, String value) {
        copyOnWrite();
        instance.setBug(index, value);
        return this;
      }
      public Builder addBug(
          String value) {
        copyOnWrite();
        instance.addBug(value);
        return this;
      }
      public Builder addAllBug(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBug(values);
        return this;
      }
      public Builder clearBug() {
        copyOnWrite();
        instance.clearBug();
        return this;
      }
      public Builder addBugBytes(
          ByteString value) {
        copyOnWrite();
        instance.addBugBytes(value);
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public flag_state getState() {
        return instance.getState();
      }
      public Builder setState(flag_state value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasPermission() {
        return instance.hasPermission();
      }
      @Override
      public flag_permission getPermission() {
        return instance.getPermission();
      }
      public Builder setPermission(flag_permission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      @Override
      public List<tracepoint> getTraceList() {
        return Collections.unmodifiableList(
            instance.getTraceList());
      }
      @Override
      public int getTraceCount() {
        return instance.getTraceCount();
      }
      @Override
      public tracepoint getTrace(int index) {
        return instance.getTrace(index);
      }
      public Builder setTrace(
          int index, tracepoint value) {
        copyOnWrite();
        instance.setTrace(index, value);
        return this;
      }
      public Builder setTrace(
          int index, tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.setTrace(index, builderForValue.build());
        return this;
      }
      public Builder addTrace(tracepoint value) {
        copyOnWrite();
        instance.addTrace(value);
        return this;
      }
      public Builder addTrace(
          int index, tracepoint value) {
        copyOnWrite();
        instance.addTrace(index, value);
        return this;
      }
      public Builder addTrace(
          tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.addTrace(builderForValue.build());
        return this;
      }
      public Builder addTrace(
          int index, tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.addTrace(index, builderForValue.build());
        return this;
      }
      public Builder addAllTrace(
          Iterable<? extends tracepoint> values) {
        copyOnWrite();
        instance.addAllTrace(values);
        return this;
      }
      public Builder clearTrace() {
        copyOnWrite();
        instance.clearTrace();
        return this;
      }
      public Builder removeTrace(int index) {
        copyOnWrite();
        instance.removeTrace(index);
        return this;
      }

      @Override
      public boolean hasIsFixedReadOnly() {
        return instance.hasIsFixedReadOnly();
      }
      @Override
      public boolean getIsFixedReadOnly() {
        return instance.getIsFixedReadOnly();
      }
      public Builder setIsFixedReadOnly(boolean value) {
        copyOnWrite();
        instance.setIsFixedReadOnly(value);
        return this;
      }
      public Builder clearIsFixedReadOnly() {
        copyOnWrite();
        instance.clearIsFixedReadOnly();
        return this;
      }

      @Override
      public boolean hasIsExported() {
        return instance.hasIsExported();
      }
      @Override
      public boolean getIsExported() {
        return instance.getIsExported();
      }
      public Builder setIsExported(boolean value) {
        copyOnWrite();
        instance.setIsExported(value);
        return this;
      }
      public Builder clearIsExported() {
        copyOnWrite();
        instance.clearIsExported();
        return this;
      }

      @Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      @Override
      public String getContainer() {
        return instance.getContainer();
      }
      @Override
      public ByteString
          getContainerBytes() {
        return instance.getContainerBytes();
      }
      public Builder setContainer(
          String value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      public Builder setContainerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContainerBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public flag_metadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(flag_metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          flag_metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(flag_metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public flag_type getType() {
        return instance.getType();
      }
      public Builder setType(flag_type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasValueInt() {
        return instance.hasValueInt();
      }
      @Override
      public long getValueInt() {
        return instance.getValueInt();
      }
      public Builder setValueInt(long value) {
        copyOnWrite();
        instance.setValueInt(value);
        return this;
      }
      public Builder clearValueInt() {
        copyOnWrite();
        instance.clearValueInt();
        return this;
      }

      @Override
      public boolean hasGroupInfo() {
        return instance.hasGroupInfo();
      }
      @Override
      public group_info getGroupInfo() {
        return instance.getGroupInfo();
      }
      public Builder setGroupInfo(group_info value) {
        copyOnWrite();
        instance.setGroupInfo(value);
        return this;
        }
      public Builder setGroupInfo(
          group_info.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupInfo(builderForValue.build());
        return this;
      }
      public Builder mergeGroupInfo(group_info value) {
        copyOnWrite();
        instance.mergeGroupInfo(value);
        return this;
      }
      public Builder clearGroupInfo() {  copyOnWrite();
        instance.clearGroupInfo();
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
          return new parsed_flag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "package_",
              "name_",
              "namespace_",
              "description_",
              "bug_",
              "state_",
              flag_state.internalGetVerifier(),
              "permission_",
              flag_permission.internalGetVerifier(),
              "trace_",
              tracepoint.class,
              "isFixedReadOnly_",
              "isExported_",
              "container_",
              "metadata_",
              "type_",
              flag_type.internalGetVerifier(),
              "valueInt_",
              "groupInfo_",
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u180c" +
                "\u0004\u0007\u180c\u0005\b\u001b\t\u1007\u0006\n\u1007\u0007\u000b\u1008\b\f\u1009" +
                "\t\r\u180c\n\u000e\u1002\u000b\u000f\u1009\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<parsed_flag> parser = PARSER;
          if (parser == null) {
            synchronized (parsed_flag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<parsed_flag>(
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
      }
      throw null;
    }


    private static final parsed_flag DEFAULT_INSTANCE;
    static {
      parsed_flag defaultInstance = new parsed_flag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        parsed_flag.class, defaultInstance);
    }

    public static parsed_flag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<parsed_flag> PARSER;

    public static Parser<parsed_flag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface group_infoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGroup();
    FlagReference getGroup();

    boolean hasIsGroupActivated();
    boolean getIsGroupActivated();
  }
  public static final class group_info extends
      GeneratedMessageLite<
          group_info, group_info.Builder> implements
      group_infoOrBuilder {
    private group_info() {
    }
    private int bitField0_;
    public static final int GROUP_FIELD_NUMBER = 1;
    private FlagReference group_;
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FlagReference getGroup() {
      return group_ == null ? FlagReference.getDefaultInstance() : group_;
    }
    private void setGroup(FlagReference value) {
      value.getClass();
  group_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeGroup(FlagReference value) {
      value.getClass();
      if (group_ != null &&
          group_ != FlagReference.getDefaultInstance()) {
        group_ =
          FlagReference.newBuilder(group_).mergeFrom(value).buildPartial();
      } else {
        group_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearGroup() {  group_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_GROUP_ACTIVATED_FIELD_NUMBER = 2;
    private boolean isGroupActivated_;
    @Override
    public boolean hasIsGroupActivated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsGroupActivated() {
      return isGroupActivated_;
    }
    private void setIsGroupActivated(boolean value) {
      bitField0_ |= 0x00000002;
      isGroupActivated_ = value;
    }
    private void clearIsGroupActivated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isGroupActivated_ = false;
    }

    public static group_info parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static group_info parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static group_info parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static group_info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static group_info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static group_info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static group_info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static group_info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static group_info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static group_info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static group_info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static group_info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(group_info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          group_info, Builder> implements
        group_infoOrBuilder {
      // Construct using android.aconfig.Aconfig.group_info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      @Override
      public FlagReference getGroup() {
        return instance.getGroup();
      }
      public Builder setGroup(FlagReference value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
        }
      public Builder setGroup(
          FlagReference.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      public Builder mergeGroup(FlagReference value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      public Builder clearGroup() {  copyOnWrite();
        instance.clearGroup();
        return this;
      }

      @Override
      public boolean hasIsGroupActivated() {
        return instance.hasIsGroupActivated();
      }
      @Override
      public boolean getIsGroupActivated() {
        return instance.getIsGroupActivated();
      }
      public Builder setIsGroupActivated(boolean value) {
        copyOnWrite();
        instance.setIsGroupActivated(value);
        return this;
      }
      public Builder clearIsGroupActivated() {
        copyOnWrite();
        instance.clearIsGroupActivated();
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
          return new group_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "group_",
              "isGroupActivated_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<group_info> parser = PARSER;
          if (parser == null) {
            synchronized (group_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<group_info>(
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
      }
      throw null;
    }


    private static final group_info DEFAULT_INSTANCE;
    static {
      group_info defaultInstance = new group_info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        group_info.class, defaultInstance);
    }

    public static group_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<group_info> PARSER;

    public static Parser<group_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_valuesOrBuilder extends
      MessageLiteOrBuilder {

    List<flag_value> 
        getFlagValueList();
    flag_value getFlagValue(int index);
    int getFlagValueCount();
  }
  public static final class flag_values extends
      GeneratedMessageLite<
          flag_values, flag_values.Builder> implements
      flag_valuesOrBuilder {
    private flag_values() {
      flagValue_ = emptyProtobufList();
    }
    public static final int FLAG_VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<flag_value> flagValue_;
    @Override
    public List<flag_value> getFlagValueList() {
      return flagValue_;
    }
    public List<? extends flag_valueOrBuilder> 
        getFlagValueOrBuilderList() {
      return flagValue_;
    }
    @Override
    public int getFlagValueCount() {
      return flagValue_.size();
    }
    @Override
    public flag_value getFlagValue(int index) {
      return flagValue_.get(index);
    }
    public flag_valueOrBuilder getFlagValueOrBuilder(
        int index) {
      return flagValue_.get(index);
    }
    private void ensureFlagValueIsMutable() {
      Internal.ProtobufList<flag_value> tmp = flagValue_;
      if (!tmp.isModifiable()) {
        flagValue_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFlagValue(
        int index, flag_value value) {
      value.getClass();
  ensureFlagValueIsMutable();
      flagValue_.set(index, value);
    }
    private void addFlagValue(flag_value value) {
      value.getClass();
  ensureFlagValueIsMutable();
      flagValue_.add(value);
    }
    private void addFlagValue(
        int index, flag_value value) {
      value.getClass();
  ensureFlagValueIsMutable();
      flagValue_.add(index, value);
    }
    private void addAllFlagValue(
        Iterable<? extends flag_value> values) {
      ensureFlagValueIsMutable();
      AbstractMessageLite.addAll(
          values, flagValue_);
    }
    private void clearFlagValue() {
      flagValue_ = emptyProtobufList();
    }
    private void removeFlagValue(int index) {
      ensureFlagValueIsMutable();
      flagValue_.remove(index);
    }

    public static flag_values parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static flag_values parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_values parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_values parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_values parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_values parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_values parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_values parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_values parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static flag_values parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_values parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_values parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(flag_values prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          flag_values, Builder> implements
        flag_valuesOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_values.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<flag_value> getFlagValueList() {
        return Collections.unmodifiableList(
            instance.getFlagValueList());
      }
      @Override
      public int getFlagValueCount() {
        return instance.getFlagValueCount();
      }
      @Override
      public flag_value getFlagValue(int index) {
        return instance.getFlagValue(index);
      }
      public Builder setFlagValue(
          int index, flag_value value) {
        copyOnWrite();
        instance.setFlagValue(index, value);
        return this;
      }
      public Builder setFlagValue(
          int index, flag_value.Builder builderForValue) {
        copyOnWrite();
        instance.setFlagValue(index, builderForValue.build());
        return this;
      }
      public Builder addFlagValue(flag_value value) {
        copyOnWrite();
        instance.addFlagValue(value);
        return this;
      }
      public Builder addFlagValue(
          int index, flag_value value) {
        copyOnWrite();
        instance.addFlagValue(index, value);
        return this;
      }
      public Builder addFlagValue(
          flag_value.Builder builderForValue) {
        copyOnWrite();
        instance.addFlagValue(builderForValue.build());
        return this;
      }
      public Builder addFlagValue(
          int index, flag_value.Builder builderForValue) {
        copyOnWrite();
        instance.addFlagValue(index, builderForValue.build());
        return this;
      }
      public Builder addAllFlagValue(
          Iterable<? extends flag_value> values) {
        copyOnWrite();
        instance.addAllFlagValue(values);
        return this;
      }
      public Builder clearFlagValue() {
        copyOnWrite();
        instance.clearFlagValue();
        return this;
      }
      public Builder removeFlagValue(int index) {
        copyOnWrite();
        instance.removeFlagValue(index);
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
          return new flag_values();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "flagValue_",
              flag_value.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<flag_values> parser = PARSER;
          if (parser == null) {
            synchronized (flag_values.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<flag_values>(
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
      }
      throw null;
    }


    private static final flag_values DEFAULT_INSTANCE;
    static {
      flag_values defaultInstance = new flag_values();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        flag_values.class, defaultInstance);
    }

    public static flag_values getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<flag_values> PARSER;

    public static Parser<flag_values> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_valueOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackage();
    String getPackage();
    ByteString
        getPackageBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasState();
    flag_state getState();

    boolean hasPermission();
    flag_permission getPermission();

    boolean hasValueInt();
    long getValueInt();

    boolean hasGroupedBy();
    FlagReference getGroupedBy();
  }
  public static final class flag_value extends
      GeneratedMessageLite<
          flag_value, flag_value.Builder> implements
      flag_valueOrBuilder {
    private flag_value() {
      package_ = "";
      name_ = "";
      state_ = 1;
      permission_ = 1;
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private String package_;
    @Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPackage() {
      return package_;
    }
    @Override
    public ByteString
        getPackageBytes() {
      return ByteString.copyFromUtf8(package_);
    }
    private void setPackage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      package_ = value;
    }
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    private void setPackageBytes(
        ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public flag_state getState() {
      flag_state result = flag_state.forNumber(state_);
      return result == null ? flag_state.ENABLED : result;
    }
    private void setState(flag_state value) {
      state_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 1;
    }

    public static final int PERMISSION_FIELD_NUMBER = 4;
    private int permission_;
    @Override
    public boolean hasPermission() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public flag_permission getPermission() {
      flag_permission result = flag_permission.forNumber(permission_);
      return result == null ? flag_permission.READ_ONLY : result;
    }
    private void setPermission(flag_permission value) {
      permission_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
    private void clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000008);
      permission_ = 1;
    }

    public static final int VALUE_INT_FIELD_NUMBER = 5;
    private long valueInt_;
    @Override
    public boolean hasValueInt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getValueInt() {
      return valueInt_;
    }
    private void setValueInt(long value) {
      bitField0_ |= 0x00000010;
      valueInt_ = value;
    }
    private void clearValueInt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      valueInt_ = 0L;
    }

    public static final int GROUPED_BY_FIELD_NUMBER = 6;
    private FlagReference groupedBy_;
    @Override
    public boolean hasGroupedBy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public FlagReference getGroupedBy() {
      return groupedBy_ == null ? FlagReference.getDefaultInstance() : groupedBy_;
    }
    private void setGroupedBy(FlagReference value) {
      value.getClass();
  groupedBy_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeGroupedBy(FlagReference value) {
      value.getClass();
      if (groupedBy_ != null &&
          groupedBy_ != FlagReference.getDefaultInstance()) {
        groupedBy_ =
          FlagReference.newBuilder(groupedBy_).mergeFrom(value).buildPartial();
      } else {
        groupedBy_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearGroupedBy() {  groupedBy_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static flag_value parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static flag_value parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_value parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_value parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_value parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_value parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_value parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_value parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_value parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static flag_value parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_value parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_value parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(flag_value prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          flag_value, Builder> implements
        flag_valueOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_value.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      @Override
      public String getPackage() {
        return instance.getPackage();
      }
      @Override
      public ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      public Builder setPackage(
          String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      public Builder setPackageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public flag_state getState() {
        return instance.getState();
      }
      public Builder setState(flag_state value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasPermission() {
        return instance.hasPermission();
      }
      @Override
      public flag_permission getPermission() {
        return instance.getPermission();
      }
      public Builder setPermission(flag_permission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      @Override
      public boolean hasValueInt() {
        return instance.hasValueInt();
      }
      @Override
      public long getValueInt() {
        return instance.getValueInt();
      }
      public Builder setValueInt(long value) {
        copyOnWrite();
        instance.setValueInt(value);
        return this;
      }
      public Builder clearValueInt() {
        copyOnWrite();
        instance.clearValueInt();
        return this;
      }

      @Override
      public boolean hasGroupedBy() {
        return instance.hasGroupedBy();
      }
      @Override
      public FlagReference getGroupedBy() {
        return instance.getGroupedBy();
      }
      public Builder setGroupedBy(FlagReference value) {
        copyOnWrite();
        instance.setGroupedBy(value);
        return this;
        }
      public Builder setGroupedBy(
          FlagReference.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupedBy(builderForValue.build());
        return this;
      }
      public Builder mergeGroupedBy(FlagReference value) {
        copyOnWrite();
        instance.mergeGroupedBy(value);
        return this;
      }
      public Builder clearGroupedBy() {  copyOnWrite();
        instance.clearGroupedBy();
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
          return new flag_value();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "package_",
              "name_",
              "state_",
              flag_state.internalGetVerifier(),
              "permission_",
              flag_permission.internalGetVerifier(),
              "valueInt_",
              "groupedBy_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<flag_value> parser = PARSER;
          if (parser == null) {
            synchronized (flag_value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<flag_value>(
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
      }
      throw null;
    }


    private static final flag_value DEFAULT_INSTANCE;
    static {
      flag_value defaultInstance = new flag_value();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        flag_value.class, defaultInstance);
    }

    public static flag_value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<flag_value> PARSER;

    public static Parser<flag_value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum flag_type
      implements Internal.EnumLite {
    /**
     * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
     */
    FLAG_TYPE_UNSPECIFIED(0),
    /**
     * <code>FLAG_TYPE_BOOLEAN = 1;</code>
     */
    FLAG_TYPE_BOOLEAN(1),
    /**
     * <code>FLAG_TYPE_INTEGER = 2;</code>
     */
    FLAG_TYPE_INTEGER(2),
    ;

    /**
     * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FLAG_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FLAG_TYPE_BOOLEAN = 1;</code>
     */
    public static final int FLAG_TYPE_BOOLEAN_VALUE = 1;
    /**
     * <code>FLAG_TYPE_INTEGER = 2;</code>
     */
    public static final int FLAG_TYPE_INTEGER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static flag_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static flag_type forNumber(int value) {
      switch (value) {
        case 0: return FLAG_TYPE_UNSPECIFIED;
        case 1: return FLAG_TYPE_BOOLEAN;
        case 2: return FLAG_TYPE_INTEGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<flag_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        flag_type> internalValueMap =
          new Internal.EnumLiteMap<flag_type>() {
            @Override
            public flag_type findValueByNumber(int number) {
              return flag_type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return flag_typeVerifier.INSTANCE;
    }

    private static final class flag_typeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new flag_typeVerifier();
           @Override
           public boolean isInRange(int number) {
              return flag_type.forNumber(number) != null;
            }
          };

    private final int value;

    private flag_type(int value) {
      this.value = value;
    }
  }

  public enum flag_state
      implements Internal.EnumLite {
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    ;

    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static flag_state valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static flag_state forNumber(int value) {
      switch (value) {
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<flag_state>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        flag_state> internalValueMap =
          new Internal.EnumLiteMap<flag_state>() {
            @Override
            public flag_state findValueByNumber(int number) {
              return flag_state.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return flag_stateVerifier.INSTANCE;
    }

    private static final class flag_stateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new flag_stateVerifier();
           @Override
           public boolean isInRange(int number) {
              return flag_state.forNumber(number) != null;
            }
          };

    private final int value;

    private flag_state(int value) {
      this.value = value;
    }
  }

  public enum flag_permission
      implements Internal.EnumLite {
    /**
     * <code>READ_ONLY = 1;</code>
     */
    READ_ONLY(1),
    /**
     * <code>READ_WRITE = 2;</code>
     */
    READ_WRITE(2),
    ;

    /**
     * <code>READ_ONLY = 1;</code>
     */
    public static final int READ_ONLY_VALUE = 1;
    /**
     * <code>READ_WRITE = 2;</code>
     */
    public static final int READ_WRITE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static flag_permission valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static flag_permission forNumber(int value) {
      switch (value) {
        case 1: return READ_ONLY;
        case 2: return READ_WRITE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<flag_permission>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        flag_permission> internalValueMap =
          new Internal.EnumLiteMap<flag_permission>() {
            @Override
            public flag_permission findValueByNumber(int number) {
              return flag_permission.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return flag_permissionVerifier.INSTANCE;
    }

    private static final class flag_permissionVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new flag_permissionVerifier();
           @Override
           public boolean isInRange(int number) {
              return flag_permission.forNumber(number) != null;
            }
          };

    private final int value;

    private flag_permission(int value) {
      this.value = value;
    }
  }

  public interface flag_metadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPurpose();
    flag_metadata.flag_purpose getPurpose();

    boolean hasStorage();
    flag_metadata.flag_storage_backend getStorage();
  }
  public static final class flag_metadata extends
      GeneratedMessageLite<
          flag_metadata, flag_metadata.Builder> implements
      flag_metadataOrBuilder {
    private flag_metadata() {
    }
    public enum flag_purpose
        implements Internal.EnumLite {
      /**
       * <code>PURPOSE_UNSPECIFIED = 0;</code>
       */
      PURPOSE_UNSPECIFIED(0),
      /**
       * <code>PURPOSE_FEATURE = 1;</code>
       */
      PURPOSE_FEATURE(1),
      /**
       * <code>PURPOSE_BUGFIX = 2;</code>
       */
      PURPOSE_BUGFIX(2),
      /**
       * <code>PURPOSE_FLAG_GROUP = 3;</code>
       */
      PURPOSE_FLAG_GROUP(3),
      ;

      /**
       * <code>PURPOSE_UNSPECIFIED = 0;</code>
       */
      public static final int PURPOSE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PURPOSE_FEATURE = 1;</code>
       */
      public static final int PURPOSE_FEATURE_VALUE = 1;
      /**
       * <code>PURPOSE_BUGFIX = 2;</code>
       */
      public static final int PURPOSE_BUGFIX_VALUE = 2;
      /**
       * <code>PURPOSE_FLAG_GROUP = 3;</code>
       */
      public static final int PURPOSE_FLAG_GROUP_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static flag_purpose valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static flag_purpose forNumber(int value) {
        switch (value) {
          case 0: return PURPOSE_UNSPECIFIED;
          case 1: return PURPOSE_FEATURE;
          case 2: return PURPOSE_BUGFIX;
          case 3: return PURPOSE_FLAG_GROUP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<flag_purpose>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          flag_purpose> internalValueMap =
            new Internal.EnumLiteMap<flag_purpose>() {
              @Override
              public flag_purpose findValueByNumber(int number) {
                return flag_purpose.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return flag_purposeVerifier.INSTANCE;
      }

      private static final class flag_purposeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new flag_purposeVerifier();
             @Override
             public boolean isInRange(int number) {
                return flag_purpose.forNumber(number) != null;
              }
            };

      private final int value;

      private flag_purpose(int value) {
        this.value = value;
      }
    }

    public enum flag_storage_backend
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ACONFIGD = 1;</code>
       */
      ACONFIGD(1),
      /**
       * <code>DEVICE_CONFIG = 2;</code>
       */
      DEVICE_CONFIG(2),
      /**
       * <code>NONE = 3;</code>
       */
      NONE(3),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACONFIGD = 1;</code>
       */
      public static final int ACONFIGD_VALUE = 1;
      /**
       * <code>DEVICE_CONFIG = 2;</code>
       */
      public static final int DEVICE_CONFIG_VALUE = 2;
      /**
       * <code>NONE = 3;</code>
       */
      public static final int NONE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static flag_storage_backend valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static flag_storage_backend forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ACONFIGD;
          case 2: return DEVICE_CONFIG;
          case 3: return NONE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<flag_storage_backend>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          flag_storage_backend> internalValueMap =
            new Internal.EnumLiteMap<flag_storage_backend>() {
              @Override
              public flag_storage_backend findValueByNumber(int number) {
                return flag_storage_backend.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return flag_storage_backendVerifier.INSTANCE;
      }

      private static final class flag_storage_backendVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new flag_storage_backendVerifier();
             @Override
             public boolean isInRange(int number) {
                return flag_storage_backend.forNumber(number) != null;
              }
            };

      private final int value;

      private flag_storage_backend(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int purpose_;
    @Override
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public flag_purpose getPurpose() {
      flag_purpose result = flag_purpose.forNumber(purpose_);
      return result == null ? flag_purpose.PURPOSE_UNSPECIFIED : result;
    }
    private void setPurpose(flag_purpose value) {
      purpose_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
    private void clearPurpose() {
      bitField0_ = (bitField0_ & ~0x00000001);
      purpose_ = 0;
    }

    public static final int STORAGE_FIELD_NUMBER = 2;
    private int storage_;
    @Override
    public boolean hasStorage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public flag_storage_backend getStorage() {
      flag_storage_backend result = flag_storage_backend.forNumber(storage_);
      return result == null ? flag_storage_backend.UNSPECIFIED : result;
    }
    private void setStorage(flag_storage_backend value) {
      storage_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    private void clearStorage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      storage_ = 0;
    }

    public static flag_metadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static flag_metadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_metadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_metadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_metadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_metadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_metadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_metadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_metadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static flag_metadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_metadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_metadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(flag_metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          flag_metadata, Builder> implements
        flag_metadataOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPurpose() {
        return instance.hasPurpose();
      }
      @Override
      public flag_purpose getPurpose() {
        return instance.getPurpose();
      }
      public Builder setPurpose(flag_purpose value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      @Override
      public boolean hasStorage() {
        return instance.hasStorage();
      }
      @Override
      public flag_storage_backend getStorage() {
        return instance.getStorage();
      }
      public Builder setStorage(flag_storage_backend value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }
      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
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
          return new flag_metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "purpose_",
              flag_purpose.internalGetVerifier(),
              "storage_",
              flag_storage_backend.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<flag_metadata> parser = PARSER;
          if (parser == null) {
            synchronized (flag_metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<flag_metadata>(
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
      }
      throw null;
    }


    private static final flag_metadata DEFAULT_INSTANCE;
    static {
      flag_metadata defaultInstance = new flag_metadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        flag_metadata.class, defaultInstance);
    }

    public static flag_metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<flag_metadata> PARSER;

    public static Parser<flag_metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_declarationsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackage();
    String getPackage();
    ByteString
        getPackageBytes();

    List<flag_declaration> 
        getFlagList();
    flag_declaration getFlag(int index);
    int getFlagCount();

    boolean hasContainer();
    String getContainer();
    ByteString
        getContainerBytes();
  }
  public static final class flag_declarations extends
      GeneratedMessageLite<
          flag_declarations, flag_declarations.Builder> implements
      flag_declarationsOrBuilder {
    private flag_declarations() {
      package_ = "";
      flag_ = emptyProtobufList();
      container_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private String package_;
    @Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPackage() {
      return package_;
    }
    @Override
    public ByteString
        getPackageBytes() {
      return ByteString.copyFromUtf8(package_);
    }
    private void setPackage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      package_ = value;
    }
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    private void setPackageBytes(
        ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<flag_declaration> flag_;
    @Override
    public List<flag_declaration> getFlagList() {
      return flag_;
    }
    public List<? extends flag_declarationOrBuilder> 
        getFlagOrBuilderList() {
      return flag_;
    }
    @Override
    public int getFlagCount() {
      return flag_.size();
    }
    @Override
    public flag_declaration getFlag(int index) {
      return flag_.get(index);
    }
    public flag_declarationOrBuilder getFlagOrBuilder(
        int index) {
      return flag_.get(index);
    }
    private void ensureFlagIsMutable() {
      Internal.ProtobufList<flag_declaration> tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFlag(
        int index, flag_declaration value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.set(index, value);
    }
    private void addFlag(flag_declaration value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.add(value);
    }
    private void addFlag(
        int index, flag_declaration value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.add(index, value);
    }
    private void addAllFlag(
        Iterable<? extends flag_declaration> values) {
      ensureFlagIsMutable();
      AbstractMessageLite.addAll(
          values, flag_);
    }
    private void clearFlag() {
      flag_ = emptyProtobufList();
    }
    private void removeFlag(int index) {
      ensureFlagIsMutable();
      flag_.remove(index);
    }

    public static final int CONTAINER_FIELD_NUMBER = 3;
    private String container_;
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getContainer() {
      return container_;
    }
    @Override
    public ByteString
        getContainerBytes() {
      return ByteString.copyFromUtf8(container_);
    }
    private void setContainer(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      container_ = value;
    }
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      container_ = getDefaultInstance().getContainer();
    }
    private void setContainerBytes(
        ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static flag_declarations parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static flag_declarations parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_declarations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_declarations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_declarations parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_declarations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_declarations parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_declarations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_declarations parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static flag_declarations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_declarations parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_declarations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(flag_declarations prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          flag_declarations, Builder> implements
        flag_declarationsOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_declarations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      @Override
      public String getPackage() {
        return instance.getPackage();
      }
      @Override
      public ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      public Builder setPackage(
          String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      public Builder setPackageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      @Override
      public List<flag_declaration> getFlagList() {
        return Collections.unmodifiableList(
            instance.getFlagList());
      }
      @Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }
      @Override
      public flag_declaration getFlag(int index) {
        return instance.getFlag(index);
      }
      public Builder setFlag(
          int index, flag_declaration value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      public Builder setFlag(
          int index, flag_declaration.Builder builderForValue) {
        copyOnWrite();
        instance.setFlag(index, builderForValue.build());
        return this;
      }
      public Builder addFlag(flag_declaration value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      public Builder addFlag(
          int index, flag_declaration value) {
        copyOnWrite();
        instance.addFlag(index, value);
        return this;
      }
      public Builder addFlag(
          flag_declaration.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(builderForValue.build());
        return this;
      }
      public Builder addFlag(
          int index, flag_declaration.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(index, builderForValue.build());
        return this;
      }
      public Builder addAllFlag(
          Iterable<? extends flag_declaration> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
      public Builder removeFlag(int index) {
        copyOnWrite();
        instance.removeFlag(index);
        return this;
      }

      @Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      @Override
      public String getContainer() {
        return instance.getContainer();
      }
      @Override
      public ByteString
          getContainerBytes() {
        return instance.getContainerBytes();
      }
      public Builder setContainer(
          String value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      public Builder setContainerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContainerBytes(value);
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
          return new flag_declarations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "package_",
              "flag_",
              flag_declaration.class,
              "container_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<flag_declarations> parser = PARSER;
          if (parser == null) {
            synchronized (flag_declarations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<flag_declarations>(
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
      }
      throw null;
    }


    private static final flag_declarations DEFAULT_INSTANCE;
    static {
      flag_declarations defaultInstance = new flag_declarations();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        flag_declarations.class, defaultInstance);
    }

    public static flag_declarations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<flag_declarations> PARSER;

    public static Parser<flag_declarations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_declarationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasNamespace();
    String getNamespace();
    ByteString
        getNamespaceBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    List<String>
        getBugList();
    int getBugCount();
    String getBug(int index);
    ByteString
        getBugBytes(int index);

    boolean hasIsFixedReadOnly();
    boolean getIsFixedReadOnly();

    boolean hasIsExported();
    boolean getIsExported();

    boolean hasMetadata();
    flag_metadata getMetadata();

    boolean hasType();
    flag_type getType();

    boolean hasGroup();
    FlagReference getGroup();
  }
  public static final class flag_declaration extends
      GeneratedMessageLite<
          flag_declaration, flag_declaration.Builder> implements
      flag_declarationOrBuilder {
    private flag_declaration() {
      name_ = "";
      namespace_ = "";
      description_ = "";
      bug_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    private String namespace_;
    @Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getNamespace() {
      return namespace_;
    }
    @Override
    public ByteString
        getNamespaceBytes() {
      return ByteString.copyFromUtf8(namespace_);
    }
    private void setNamespace(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      namespace_ = value;
    }
    private void clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      namespace_ = getDefaultInstance().getNamespace();
    }
    private void setNamespaceBytes(
        ByteString value) {
      namespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BUG_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> bug_;
    @Override
    public List<String>
        getBugList() {
      return bug_;
    }
    @Override
    public int getBugCount() {
      return bug_.size();
    }
    @Override
    public String getBug(int index) {
      return bug_.get(index);
    }
    @Override
    public ByteString
        getBugBytes(int index) {
      return ByteString.copyFromUtf8(
          bug_.get(index));
    }
    private void ensureBugIsMutable() {
      Internal.ProtobufList<String> tmp =
          bug_;
      if (!tmp.isModifiable()) {
        bug_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBug(
        int index, String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.set(index, value);
    }
    private void addBug(
        String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.add(value);
    }
    private void addAllBug(
        Iterable<String> values) {
      ensureBugIsMutable();
      AbstractMessageLite.addAll(
          values, bug_);
    }
    private void clearBug() {
      bug_ = emptyProtobufList();
    }
    private void addBugBytes(
        ByteString value) {
      ensureBugIsMutable();
      bug_.add(value.toStringUtf8());
    }

    public static final int IS_FIXED_READ_ONLY_FIELD_NUMBER = 5;
    private boolean isFixedReadOnly_;
    @Override
    public boolean hasIsFixedReadOnly() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getIsFixedReadOnly() {
      return isFixedReadOnly_;
    }
    private void setIsFixedReadOnly(boolean value) {
      bitField0_ |= 0x00000008;
      isFixedReadOnly_ = value;
    }
    private void clearIsFixedReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isFixedReadOnly_ = false;
    }

    public static final int IS_EXPORTED_FIELD_NUMBER = 6;
    private boolean isExported_;
    @Override
    public boolean hasIsExported() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsExported() {
      return isExported_;
    }
    private void setIsExported(boolean value) {
      bitField0_ |= 0x00000010;
      isExported_ = value;
    }
    private void clearIsExported() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isExported_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 7;
    private flag_metadata metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public flag_metadata getMetadata() {
      return metadata_ == null ? flag_metadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(flag_metadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeMetadata(flag_metadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != flag_metadata.getDefaultInstance()) {
        metadata_ =
          flag_metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public flag_type getType() {
      flag_type result = flag_type.forNumber(type_);
      return result == null ? flag_type.FLAG_TYPE_UNSPECIFIED : result;
    }
    private void setType(flag_type value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000040;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      type_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 9;
    private FlagReference group_;
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public FlagReference getGroup() {
      return group_ == null ? FlagReference.getDefaultInstance() : group_;
    }
    private void setGroup(FlagReference value) {
      value.getClass();
  group_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeGroup(FlagReference value) {
      value.getClass();
      if (group_ != null &&
          group_ != FlagReference.getDefaultInstance()) {
        group_ =
          FlagReference.newBuilder(group_).mergeFrom(value).buildPartial();
      } else {
        group_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearGroup() {  group_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static flag_declaration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static flag_declaration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_declaration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_declaration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_declaration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static flag_declaration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static flag_declaration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_declaration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_declaration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static flag_declaration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static flag_declaration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static flag_declaration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(flag_declaration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          flag_declaration, Builder> implements
        flag_declarationOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_declaration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasNamespace() {
        return instance.hasNamespace();
      }
      @Override
      public String getNamespace() {
        return instance.getNamespace();
      }
      @Override
      public ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      public Builder setNamespace(
          String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      public Builder setNamespaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public List<String>
          getBugList() {
        return Collections.unmodifiableList(
            instance.getBugList());
      }
      @Override
      public int getBugCount() {
        return instance.getBugCount();
      }
      @Override
      public String getBug(int index) {
        return instance.getBug(index);
      }
      @Override
      public ByteString
          getBugBytes(int index) {
        return instance.getBugBytes(index);
      }
      public Builder setBug(
          int index, String value) {
        copyOnWrite();
        instance.setBug(index, value);
        return this;
      }
      public Builder addBug(
          String value) {
        copyOnWrite();
        instance.addBug(value);
        return this;
      }
      public Builder addAllBug(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBug(values);
        return this;
      }
      public Builder clearBug() {
        copyOnWrite();
        instance.clearBug();
        return this;
      }
      public Builder addBugBytes(
          ByteString value) {
        copyOnWrite();
        instance.addBugBytes(value);
        return this;
      }

      @Override
      public boolean hasIsFixedReadOnly() {
        return instance.hasIsFixedReadOnly();
      }
      @Override
      public boolean getIsFixedReadOnly() {
        return instance.getIsFixedReadOnly();
      }
      public Builder setIsFixedReadOnly(boolean value) {
        copyOnWrite();
        instance.setIsFixedReadOnly(value);
        return this;
      }
      public Builder clearIsFixedReadOnly() {
        copyOnWrite();
        instance.clearIsFixedReadOnly();
        return this;
      }

      @Override
      public boolean hasIsExported() {
        return instance.hasIsExported();
      }
      @Override
      public boolean getIsExported() {
        return instance.getIsExported();
      }
      public Builder setIsExported(boolean value) {
        copyOnWrite();
        instance.setIsExported(value);
        return this;
      }
      public Builder clearIsExported() {
        copyOnWrite();
        instance.clearIsExported();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public flag_metadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(flag_metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          flag_metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(flag_metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public flag_type getType() {
        return instance.getType();
      }
      public Builder setType(flag_type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      @Override
      public FlagReference getGroup() {
        return instance.getGroup();
      }
      public Builder setGroup(FlagReference value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
        }
      public Builder setGroup(
          FlagReference.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      public Builder mergeGroup(FlagReference value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      public Builder clearGroup() {  copyOnWrite();
        instance.clearGroup();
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
          return new flag_declaration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "namespace_",
              "description_",
              "bug_",
              "isFixedReadOnly_",
              "isExported_",
              "metadata_",
              "type_",
              flag_type.internalGetVerifier(),
              "group_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
                "\u1009\u0005\b\u180c\u0006\t\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<flag_declaration> parser = PARSER;
          if (parser == null) {
            synchronized (flag_declaration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<flag_declaration>(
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
      }
      throw null;
    }


    private static final flag_declaration DEFAULT_INSTANCE;
    static {
      flag_declaration defaultInstance = new flag_declaration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        flag_declaration.class, defaultInstance);
    }

    public static flag_declaration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<flag_declaration> PARSER;

    public static Parser<flag_declaration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlagReferenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPackage();
    String getPackage();
    ByteString
        getPackageBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();
  }
  public static final class FlagReference extends
      GeneratedMessageLite<
          FlagReference, FlagReference.Builder> implements
      FlagReferenceOrBuilder {
    private FlagReference() {
      package_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private String package_;
    @Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPackage() {
      return package_;
    }
    @Override
    public ByteString
        getPackageBytes() {
      return ByteString.copyFromUtf8(package_);
    }
    private void setPackage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      package_ = value;
    }
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    private void setPackageBytes(
        ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static FlagReference parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlagReference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlagReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagReference parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagReference parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlagReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlagReference, Builder> implements
        FlagReferenceOrBuilder {
      // Construct using android.aconfig.Aconfig.FlagReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      @Override
      public String getPackage() {
        return instance.getPackage();
      }
      @Override
      public ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      public Builder setPackage(
          String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      public Builder setPackageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new FlagReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "package_",
              "name_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlagReference> parser = PARSER;
          if (parser == null) {
            synchronized (FlagReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlagReference>(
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
      }
      throw null;
    }


    private static final FlagReference DEFAULT_INSTANCE;
    static {
      FlagReference defaultInstance = new FlagReference();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlagReference.class, defaultInstance);
    }

    public static FlagReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagReference> PARSER;

    public static Parser<FlagReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
