/*
 * Continuation that resumes a suspended PreferenceMapper.emit by re-entering emit with itself,
 * after recording the delivered result.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceMapper collector;

   public ResumeContinuation2(PreferenceMapper collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit flags this object as a resumption, per the Kotlin coroutine
      // convention, so emit continues rather than starting afresh.
      this.label |= Integer.MIN_VALUE;
      return collector.emit(null, this);
   }
}
