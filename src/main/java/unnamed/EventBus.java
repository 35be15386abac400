package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EventBus {

   public final xk4 events;


   public EventBus() {
      this.events = ck5.b(ey.DROP_OLDEST, 1);
   }

   public final void tryEmit(BusEvent event) {
      this.events.q(event);
   }

   /**
    * The suspended marker is returned unchanged so the caller suspends; any other result becomes
    * Unit.INSTANCE.
    */
   public final Object emit(BusEvent event, Continuation continuation) {
      Object result = this.events.i(event, continuation);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      return result == suspended ? result : Unit.INSTANCE;
   }
}
