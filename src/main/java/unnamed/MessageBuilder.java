/*
 * Builder shared by two message types: kind 0 builds FirstMessage, and any other kind builds
 * SecondMessage. It holds two int values plus presence bits (bit 0 for valueA, bit 1 for valueB)
 * and unknown fields. Values enter through mergeFrom, either by parsing input or by merging an
 * existing message. build copies the fields into a new message and calls checkInitialized on it.
 * clone builds the current state and merges it into a fresh builder of the same kind.
 */
package unnamed;

public final class MessageBuilder extends BaseMessageBuilder implements MessageBuilderContract {
   public final int kind;
   /**
    * Presence bits: a value counts as set only when its bit is on, and only bits 1 and 2 are used.
    */
   public int bits;
   public int valueA;
   public int valueB;

   public MessageBuilder(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final BuiltMessage build() {
      switch (this.kind) {
         case 0:
            FirstMessage first = this.buildFirst();
            first.checkInitialized();
            return first;
         default:
            SecondMessage second = this.buildSecond();
            second.checkInitialized();
            return second;
      }
   }

   @Override
   public final Object clone() {
      switch (this.kind) {
         case 0:
            MessageBuilder firstCopy = new MessageBuilder(0);
            // The copy receives only fields whose presence bit is set, plus unknown fields,
            // because merging skips unset values.
            firstCopy.mergeFirst(this.buildFirst());
            return firstCopy;
         default:
            MessageBuilder secondCopy = new MessageBuilder(1);
            secondCopy.mergeSecond(this.buildSecond());
            return secondCopy;
      }
   }

   @Override
   public final BaseMessageBuilder mergeFrom(MessageInput input, ExtensionLookup extensions) {
      try {
         switch (this.kind) {
            case 0: {
               FirstMessage partialFirst = null;
               FirstMessage parsedFirst;
               try {
                  try {
                     FirstMessage.FACTORY.getClass();
                     parsedFirst = new FirstMessage(input);
                  } catch (MessageParseException e) {
                     partialFirst = (FirstMessage)e.unfinishedMessage;
                     // The exception carries the partly read message, so fields decoded before the
                     // failure are merged before rethrowing.
                     throw e;
                  }
               } catch (Throwable e) {
                  // Keep whatever was read before the failure.
                  if (partialFirst != null) {
                     this.mergeFirst(partialFirst);
                  }

                  throw e;
               }

               this.mergeFirst(parsedFirst);
               return this;
            }
            default: {
               SecondMessage partialSecond = null;
               SecondMessage parsedSecond;
               try {
                  try {
                     SecondMessage.FACTORY.getClass();
                     parsedSecond = new SecondMessage(input);
                  } catch (MessageParseException e) {
                     partialSecond = (SecondMessage)e.unfinishedMessage;
                     throw e;
                  }
               } catch (Throwable e) {
                  // Keep whatever was read before the failure.
                  if (partialSecond != null) {
                     this.mergeSecond(partialSecond);
                  }

                  throw e;
               }

               this.mergeSecond(parsedSecond);
               return this;
            }
         }
      } catch (Throwable e) {
         // sneakyThrow never returns normally; wrapping it in throw only lets checked parse
         // exceptions pass through undeclared.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final BaseMessageBuilder mergeFrom(MessageLike message) {
      switch (this.kind) {
         case 0:
            this.mergeFirst((FirstMessage)message);
            return this;
         default:
            this.mergeSecond((SecondMessage)message);
            return this;
      }
   }

   public FirstMessage buildFirst() {
      FirstMessage result = new FirstMessage(this);
      int fromBits = this.bits;
      int toBits = 0;
      // Values are copied whether set or not, but only bits 1 and 2 carry over; for example, bits
      // = 7 becomes 3 in the message.
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      result.valueA = this.valueA;
      if ((fromBits & 2) == 2) {
         toBits = toBits | 2;
      }

      result.valueB = this.valueB;
      result.bits = toBits;
      return result;
   }

   public SecondMessage buildSecond() {
      SecondMessage result = new SecondMessage(this);
      int fromBits = this.bits;
      int toBits = 0;
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      result.valueA = this.valueA;
      if ((fromBits & 2) == 2) {
         toBits = toBits | 2;
      }

      result.valueB = this.valueB;
      result.bits = toBits;
      return result;
   }

   public void mergeFirst(FirstMessage other) {
      // Merging the default instance is a no-op, so fields and unknown fields stay as they are.
      if (other == FirstMessage.DEFAULT_INSTANCE) {
         return;
      }

      int otherBits = other.bits;
      int value;
      // Only values set in other overwrite this builder; if other.bits is 2, valueA keeps its
      // current value.
      if ((otherBits & 1) == 1) {
         value = other.valueA;
         this.bits |= 1;
         this.valueA = value;
      }

      if ((otherBits & 2) == 2) {
         value = other.valueB;
         this.bits |= 2;
         this.valueB = value;
      }

      // Unknown fields from other are appended after the existing ones.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public void mergeSecond(SecondMessage other) {
      if (other == SecondMessage.DEFAULT_INSTANCE) {
         return;
      }

      int otherBits = other.bits;
      int value;
      if ((otherBits & 1) == 1) {
         value = other.valueA;
         this.bits |= 1;
         this.valueA = value;
      }

      if ((otherBits & 2) == 2) {
         value = other.valueB;
         this.bits |= 2;
         this.valueB = value;
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
