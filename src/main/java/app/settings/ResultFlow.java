/*
 * Wraps an upstream Flow so that each collection passes through a mapper placed between upstream
 * and the caller's collector. kind, fixed at construction, chooses the mapper class
 * (PreferenceMapper or PrefMapper) and the integer handed to its constructor. collect builds a new
 * mapper, starts collecting delegate into it, and turns a finished collection into Unit while
 * passing the suspension marker through unchanged.
 */
package app.settings;

import app.settings2.PrefMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultFlow implements Flow {
   /**
    * Selects the mapper. Values from 0 to 28 have their own cases, and every other value,
    * including negatives, takes the default case.
    */
   public final int kind;
   /**
    * Upstream flow whose values reach the caller only through the mapper.
    */
   public final Flow delegate;

   /**
    * The argument order is (delegate, kind), the reverse of the field order.
    */
   public ResultFlow(Flow delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   // Each kind wraps the downstream collector in a different mapper before collecting upstream.
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // The mapper code is not always equal to kind, so a new kind needs its own case.
      // PreferenceMapper codes 3, 7, 8, 9 and 10 are never produced here.
      switch (kind) {
         // Kinds 0 to 2 pass their own value as the code.
         case 0: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 0);
            Object result = delegate.collect(mapper, continuation);
            // When upstream collection finished without suspending, the caller gets Unit. When it
            // suspended, the COROUTINE_SUSPENDED marker is returned, so the caller suspends too
            // and is resumed through continuation later.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 1: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 1);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 2: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 2);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kinds 3 to 5 use kind plus one, so kind 3 becomes code 4.
         case 3: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 4);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 4: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 5);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 5: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 6);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kinds 6 to 14 use kind plus six, so kind 6 becomes 12 and kind 14 becomes 20.
         case 6: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 12);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 7: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 13);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 8: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 14);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 9: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 15);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 10: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 16);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 11: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 17);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 12: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 18);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 13: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 19);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 14: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 20);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kind 15 breaks the pattern and uses code 11.
         case 15: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 11);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kinds 16 to 23 again use kind plus six, so kind 16 becomes 22 and kind 23 becomes 29.
         case 16: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 22);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 17: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 23);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 18: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 24);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 19: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 25);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 20: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 26);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 21: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 27);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 22: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 28);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 23: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 29);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kind 24 switches to PrefMapper with code 0. A mapper is built on every call, so
         // separate collections never share one.
         case 24: {
            PrefMapper mapper = new PrefMapper(collector, 0);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kind 25 goes back to PreferenceMapper and uses code 21.
         case 25: {
            PreferenceMapper mapper = new PreferenceMapper(collector, 21);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Kinds 26 to 28 use PrefMapper with kind minus 25, so kind 28 becomes code 3.
         case 26: {
            PrefMapper mapper = new PrefMapper(collector, 1);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 27: {
            PrefMapper mapper = new PrefMapper(collector, 2);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 28: {
            PrefMapper mapper = new PrefMapper(collector, 3);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Any kind outside 0 to 28 collects through PrefMapper with code 4, without any error.
         default: {
            PrefMapper mapper = new PrefMapper(collector, 4);
            Object result = delegate.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
