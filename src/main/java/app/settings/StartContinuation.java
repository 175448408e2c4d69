/*
 * Continuation that carries PreferenceMapper.emit's suspended state and, on resumption, stores the
 * result and calls emit again with itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceMapper collector;

   public StartContinuation(PreferenceMapper collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resumed call under the Kotlin coroutine convention. The null
      // value is passed because emit continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return collector.emit(null, this);
   }
}
