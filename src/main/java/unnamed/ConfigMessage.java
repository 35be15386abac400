/*
 * Holds a configuration record in protocol-buffer form: four int fields, two nested rule messages,
 * a repeated list of rule entries and an options message. The stream constructor reads tagged
 * values until the tag is zero or n returns false, setting a presence bit in bitField0 for each
 * singular field it sees, and freezes the list at the end. isInitialized, getSerializedSize and
 * writeTo all read the same presence bits, so a field counts as set only when its bit is on.
 * isInitialized and getSerializedSize both cache their first answer in the memoized fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends AbstractMessage {
   public static final DescriptorId descriptorId = new DescriptorId(27);
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   /**
    * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached getSerializedSize result; -1 means not yet computed.
    */
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 mode, 2 level, 4 primaryRule, 8 retryCount, 0x10 fallbackRule, 0x20 delay,
    * 0x40 options. retryCount and fallbackRule do not follow field-number order, so go by the mask
    * and not by the position.
    */
   public int bitField0;
   public int mode;
   public int level;
   public RuleMessage primaryRule;
   public int retryCount;
   public RuleMessage fallbackRule;
   public int delay;
   /**
    * Holds RuleEntry messages; after stream parsing it is either the shared empty list or an
    * unmodifiable list, so it cannot be added to.
    */
   public List rules;
   public OptionsMessage options;

   static {
      // The default instance keeps bitField0 at 0, so every field reads as unset, while its
      // message fields point at the default rule and options instances rather than null.
      DEFAULT_INSTANCE.mode = 0;
      DEFAULT_INSTANCE.level = 0;
      RuleMessage defaultRule = RuleMessage.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.primaryRule = defaultRule;
      DEFAULT_INSTANCE.retryCount = 0;
      DEFAULT_INSTANCE.fallbackRule = defaultRule;
      DEFAULT_INSTANCE.delay = 0;
      DEFAULT_INSTANCE.rules = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.options = OptionsMessage.DEFAULT_INSTANCE;
   }

   public ConfigMessage(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         boolean done = false;
         // Every field is reset first because the stream may omit any of them.
         this.mode = 0;
         this.level = 0;
         RuleMessage defaultRule = this.primaryRule = RuleMessage.DEFAULT_INSTANCE;
         this.retryCount = 0;
         this.fallbackRule = defaultRule;
         this.delay = 0;
         this.rules = Collections.EMPTY_LIST;
         this.options = OptionsMessage.DEFAULT_INSTANCE;
         OutputBuffer unknownOutput = new OutputBuffer();
         CodedOutputStream unknownStream = CodedOutputStream.r(unknownOutput, 1);
         // Local bit 0x40 records that rules already holds a fresh mutable list for this parse.
         int mutableBits = 0;

         try {
            while (!done) {
               int tag = input.o();
               if (tag != 0) {
                  // Tags follow the protocol-buffer wire format, field number shifted left by
                  // three plus wire type: 8 and 16 are varint fields 1 and 2, and 26 and 34 are
                  // length-delimited fields 3 and 4.
                  if (tag == 8) {
                     this.bitField0 |= 1;
                     this.mode = input.l();
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField0 |= 2;
                     this.level = input.l();
                     continue;
                  }

                  if (tag == 26) {
                     RuleBuilder ruleBuilder = null;
                     // When field 3 was already read, the new message is merged into the earlier
                     // one, so a second occurrence combines with the first instead of replacing
                     // it.
                     if ((this.bitField0 & 4) == 4) {
                        RuleMessage current = this.primaryRule;
                        ruleBuilder = RuleMessage.newBuilder(current);
                     }

                     RuleMessage parsed = this.primaryRule = (RuleMessage) input.h(RuleMessage.PARSER, registry);
                     if (ruleBuilder != null) {
                        ruleBuilder.mergeFrom(parsed);
                        this.primaryRule = ruleBuilder.buildPartial();
                     }

                     this.bitField0 |= 4;
                     continue;
                  }

                  if (tag == 34) {
                     RuleBuilder ruleBuilder = null;
                     // Same merging as for field 3, tracked by bit 0x10.
                     if ((this.bitField0 & 0x10) == 16) {
                        RuleMessage current = this.fallbackRule;
                        ruleBuilder = RuleMessage.newBuilder(current);
                     }

                     RuleMessage parsed = this.fallbackRule = (RuleMessage) input.h(RuleMessage.PARSER, registry);
                     if (ruleBuilder != null) {
                        ruleBuilder.mergeFrom(parsed);
                        this.fallbackRule = ruleBuilder.buildPartial();
                     }

                     this.bitField0 |= 0x10;
                     continue;
                  }

                  // Tags 40 and 48 are varint fields 5 and 6; 58 and 66 are length-delimited
                  // fields 7 and 8.
                  if (tag == 40) {
                     this.bitField0 |= 8;
                     this.retryCount = input.l();
                     continue;
                  }

                  if (tag == 48) {
                     this.bitField0 |= 0x20;
                     this.delay = input.l();
                     continue;
                  }

                  if (tag == 58) {
                     // The first entry swaps the shared immutable EMPTY_LIST for an ArrayList, and
                     // later entries append to that list.
                     if ((mutableBits & 0x40) != 64) {
                        this.rules = new ArrayList<>();
                        mutableBits = 64;
                     }

                     this.rules.add(input.h(RuleEntry.PARSER, registry));
                     continue;
                  }

                  if (tag == 66) {
                     OptionsBuilder optionsBuilder = null;
                     if ((this.bitField0 & 0x40) == 64) {
                        OptionsMessage current = this.options;
                        optionsBuilder = OptionsMessage.newBuilder(current);
                     }

                     OptionsMessage parsed = this.options = (OptionsMessage) input.h(OptionsMessage.PARSER, registry);
                     if (optionsBuilder != null) {
                        optionsBuilder.mergeFrom(parsed);
                        this.options = optionsBuilder.buildPartial();
                     }

                     this.bitField0 |= 0x40;
                     continue;
                  }

                  // Any other tag goes to n; when it returns false the loop stops just as it does
                  // at tag 0.
                  if (this.n(input, unknownStream, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is stored on the exception before it propagates.
            e.q = this;
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.q = this;
            throw wrapped;
         } finally {
            // Runs on success and on failure, so a partly parsed list is frozen as well.
            if ((mutableBits & 0x40) == 64) {
               this.rules = Collections.unmodifiableList(this.rules);
            }

            try {
               unknownStream.u();
            } catch (IOException e) {
               // a failed flush still keeps whatever unknown fields were collected
            } finally {
               // unknownFields is final and must be assigned on every path, including after a
               // failed flush.
               this.unknownFields = unknownOutput.toByteString();
            }

            this.m();
         }
      } catch (Throwable undeclared) {
         // Checked exceptions from the parse leave the constructor unchanged instead of being
         // wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if ((this.bitField0 & 2) == 2) {
         // Nested messages are checked only when their bit is set, while every entry of rules is
         // checked.
         if ((this.bitField0 & 4) == 4 && !this.primaryRule.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if ((this.bitField0 & 0x10) == 16 && !this.fallbackRule.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for (int i = 0; i < this.rules.size(); ++i) {
               if (!((RuleEntry) this.rules.get(i)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            if ((this.bitField0 & 0x40) == 64 && !this.options.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else if (!this.i()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }
      } else {
         this.memoizedIsInitialized = 0;
         return false;
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size;
         // Each present field adds its encoded size in field-number order; with only mode and
         // level set, the sum has two entries.
         if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.c(1, this.mode);
         } else {
            size = 0;
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.c(2, this.level);
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.e(3, this.primaryRule);
         }

         if ((this.bitField0 & 0x10) == 16) {
            size += CodedOutputStream.e(4, this.fallbackRule);
         }

         if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.c(5, this.retryCount);
         }

         if ((this.bitField0 & 0x20) == 32) {
            size += CodedOutputStream.c(6, this.delay);
         }

         for (int i = 0; i < this.rules.size(); ++i) {
            size += CodedOutputStream.e(7, (MessageLite) this.rules.get(i));
         }

         if ((this.bitField0 & 0x40) == 64) {
            size += CodedOutputStream.e(8, this.options);
         }

         // The value from j and the size of unknownFields are added before the total is cached.
         int total = this.j() + size;
         return this.memoizedSerializedSize = this.unknownFields.size() + total;
      }
   }

   @Override
   public final ConfigBuilder newBuilderForType() {
      return ConfigBuilder.create();
   }

   @Override
   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder = ConfigBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      ExtensionWriter extensionWriter = new ExtensionWriter(this);
      // Fields are written in ascending field number, matching getSerializedSize, so retryCount
      // (bit 8, field 5) follows fallbackRule (field 4).
      if ((this.bitField0 & 1) == 1) {
         output.x(1, this.mode);
      }

      if ((this.bitField0 & 2) == 2) {
         output.x(2, this.level);
      }

      if ((this.bitField0 & 4) == 4) {
         output.z(3, this.primaryRule);
      }

      if ((this.bitField0 & 0x10) == 16) {
         output.z(4, this.fallbackRule);
      }

      if ((this.bitField0 & 8) == 8) {
         output.x(5, this.retryCount);
      }

      if ((this.bitField0 & 0x20) == 32) {
         output.x(6, this.delay);
      }

      for (int i = 0; i < this.rules.size(); ++i) {
         output.z(7, (MessageLite) this.rules.get(i));
      }

      if ((this.bitField0 & 0x40) == 64) {
         output.z(8, this.options);
      }

      // The extension writer built for this message is given 200, and unknown fields always come
      // last.
      extensionWriter.W(200, output);
      output.C(this.unknownFields);
   }

   /**
    * Same result as toBuilder: a fresh builder with this message merged in.
    */
   public final ConfigBuilder newBuilder() {
      ConfigBuilder builder = ConfigBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Used for the default instance: unknownFields starts as UnknownFieldSet.q and the presence
    * bits as 0.
    */
   public ConfigMessage() {
      this.unknownFields = UnknownFieldSet.q;
   }

   /**
    * Takes its unknown fields from the builder.
    */
   public ConfigMessage(ConfigBuilder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   // Rethrows checked exceptions without declaring them on the constructor.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
