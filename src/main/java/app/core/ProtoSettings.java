/*
 * A generated-style message with one int field and two long fields. dynamicMethod dispatches on
 * the ordinal of the requested operation: it returns a constant byte, null, the message info, a
 * new instance, a builder, the shared default instance, or a lazily created parser. The static
 * setters write the fields directly.
 */
package app.core;

/**
 * Message with one int field and two long fields.
 */
public final class ProtoSettings
    extends ProtoMessage
    implements MessageInterface {
  public ProtoSettings() {
  }

  // These field names are resolved reflectively through the message info.
  private int zzc;
  private long zzd;
  private long zze;

  @Override
  public final Object dynamicMethod(MethodToParse method, ProtoMessage arg1) {
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 1: {
        return null;
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
        };
        java.lang.String info =
            "";
        return new MessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ProtoSettings();
      }
      case 4: {
        return new ProtoSettingsBuilder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        // This is double-checked locking on the volatile PARSER. The second check inside the lock
        // stops two threads from each installing a parser.
        if (parser == null) {
          synchronized (ProtoSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any ordinal above 6.
    throw new UnsupportedOperationException();
  }

  public static ProtoSettingsBuilder createBuilder() {
    return (ProtoSettingsBuilder) DEFAULT_INSTANCE.newBuilderInstance();
  }

  private static final ProtoSettings DEFAULT_INSTANCE;
  static {
    ProtoSettings defaultInstance = new ProtoSettings();
    DEFAULT_INSTANCE = defaultInstance;
    // The same object is stored in DEFAULT_INSTANCE and registered, so case 5, getDefaultInstance
    // and createBuilder all use it.
    ProtoMessage.registerDefaultInstance(
        ProtoSettings.class, defaultInstance);
  }

  public static ProtoSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser PARSER;

  public static void setVersion(ProtoSettings message, int value) {
    message.zzc = value;
  }

  public static void setStartTime(ProtoSettings message, long value) {
    message.zzd = value;
  }

  public static void setEndTime(ProtoSettings message, long value) {
    message.zze = value;
  }
}
