/*
 * Supplies StageBase with the ordered phase tokens of one of four pipelines, chosen by kind: 1 the
 * request phases, 2 the response phases, 3 the send phases, anything else the three receive
 * phases. Every instance reports itself ordered.
 */
package unnamed;

public final class PipelineStage extends StageBase {
   /**
    * Tokens that share a name, such as the three Before tokens, are separate objects, one per
    * pipeline.
    */
   public static final StageToken RECEIVE_BEFORE = new StageToken("Before", 3);
   public static final StageToken RECEIVE_STATE = new StageToken("State", 3);
   public static final StageToken RECEIVE_AFTER = new StageToken("After", 3);
   public static final StageToken REQUEST_BEFORE = new StageToken("Before", 3);
   public static final StageToken REQUEST_STATE = new StageToken("State", 3);
   public static final StageToken REQUEST_TRANSFORM = new StageToken("Transform", 3);
   public static final StageToken REQUEST_RENDER = new StageToken("Render", 3);
   public static final StageToken REQUEST_SEND = new StageToken("Send", 3);
   public static final StageToken RESPONSE_RECEIVE = new StageToken("Receive", 3);
   public static final StageToken RESPONSE_PARSE = new StageToken("Parse", 3);
   public static final StageToken RESPONSE_TRANSFORM = new StageToken("Transform", 3);
   public static final StageToken RESPONSE_STATE = new StageToken("State", 3);
   public static final StageToken RESPONSE_AFTER = new StageToken("After", 3);
   public static final StageToken SEND_BEFORE = new StageToken("Before", 3);
   public static final StageToken SEND_STATE = new StageToken("State", 3);
   public static final StageToken SEND_MONITORING = new StageToken("Monitoring", 3);
   public static final StageToken SEND_ENGINE = new StageToken("Engine", 3);
   public static final StageToken SEND_RECEIVE = new StageToken("Receive", 3);
   public final int kind;
   public final boolean ordered;

   public PipelineStage(int kind) {
      // Runs before kind is stored, so the phase list is chosen from the argument and not the
      // field.
      super(tokensFor(kind));
      this.kind = kind;
      this.ordered = true;
   }

   // Phases of the pipeline selected by its kind.
   private static StageToken[] tokensFor(int kind) {
      // Kind 0 and any out-of-range value, such as 7 or -1, fall through to the three receive
      // phases; kinds 1 to 3 get five phases each.
      switch (kind) {
         case 1:
            return new StageToken[]{REQUEST_BEFORE, REQUEST_STATE, REQUEST_TRANSFORM, REQUEST_RENDER, REQUEST_SEND};
         case 2:
            return new StageToken[]{RESPONSE_RECEIVE, RESPONSE_PARSE, RESPONSE_TRANSFORM, RESPONSE_STATE, RESPONSE_AFTER};
         case 3:
            return new StageToken[]{SEND_BEFORE, SEND_STATE, SEND_MONITORING, SEND_ENGINE, SEND_RECEIVE};
         default:
            return new StageToken[]{RECEIVE_BEFORE, RECEIVE_STATE, RECEIVE_AFTER};
      }
   }

   @Override
   public final boolean isOrdered() {
      // Every branch returns ordered, which the constructor always sets to true.
      switch (this.kind) {
         case 0:
            return this.ordered;
         case 1:
            return this.ordered;
         case 2:
            return this.ordered;
         default:
            return this.ordered;
      }
   }
}
